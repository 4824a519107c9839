/*
 * Wraps a list of MVrf records so a whole result set travels as one XML element, with each entry
 * written as an item element.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mVrfArray", propOrder = {
"item"
})
public class MVrfArray {

@XmlElement(nillable = true)
protected List<MVrf> item;

// Creates the list on first call and returns the live list, so callers add or remove entries
// through it. It never returns null, and a nil item becomes a null entry.
public List<MVrf> getItem() {
if (item == null) {
item = new ArrayList<MVrf>();
}
return this.item;
}

}
