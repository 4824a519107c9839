/**
 * Sets the default namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://vpls.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.vpls;

import javax.xml.bind.annotation.XmlSchema;
