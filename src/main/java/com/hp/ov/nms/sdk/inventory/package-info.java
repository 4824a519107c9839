/**
 * Sets the XML namespace for the inventory types shared by every service.
 */
@XmlSchema(namespace = "http://sdk.inventory.nms.ov.hp.com/")
package com.hp.ov.nms.sdk.inventory;

import javax.xml.bind.annotation.XmlSchema;
