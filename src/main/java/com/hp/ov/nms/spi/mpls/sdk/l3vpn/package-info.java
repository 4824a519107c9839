/**
 * Places the JAXB types of this package in the l3vpn target namespace.
 */
@XmlSchema(namespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import javax.xml.bind.annotation.XmlSchema;
