/**
 * Sets the default namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://vpws.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.vpws;

import javax.xml.bind.annotation.XmlSchema;
