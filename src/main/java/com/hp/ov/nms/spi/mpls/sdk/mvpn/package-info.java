/**
 * Maps this package's JAXB elements and types to the service namespace.
 */
@XmlSchema(namespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import javax.xml.bind.annotation.XmlSchema;
