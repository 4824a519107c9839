/**
 * Maps this package's JAXB elements and types to the service namespace.
 */
@XmlSchema(namespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import javax.xml.bind.annotation.XmlSchema;
