/**
 * Sets the default namespace for every XML type in this package.
 */
@XmlSchema(namespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/")
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import javax.xml.bind.annotation.XmlSchema;
