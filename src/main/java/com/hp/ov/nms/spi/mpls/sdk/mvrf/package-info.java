/**
 * Puts the mvrf package's XML elements in the service's namespace.
 */
@XmlSchema(namespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import javax.xml.bind.annotation.XmlSchema;
