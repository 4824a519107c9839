/**
 * Binds the JAXB types of the mpls sdk package to the sdk namespace.
 */
@XmlSchema(namespace = "http://sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlSchema;
