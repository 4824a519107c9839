/**
 * Maps every JAXB type in this package to the pseudowire service namespace.
 */
@XmlSchema(namespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import javax.xml.bind.annotation.XmlSchema;
