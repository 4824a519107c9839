/*
 * Carries a list of PeInterface records as one XML element, with each record written as a repeated
 * item element.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peInterfaceArray", propOrder = {
"item"
})
public class PeInterfaceArray {

@XmlElement(nillable = true)
protected List<PeInterface> item;

// Creates the list lazily and returns it live, so callers add or remove entries through it. It
// never returns null, and a nil item comes back as a null entry.
public List<PeInterface> getItem() {
if (item == null) {
item = new ArrayList<PeInterface>();
}
return this.item;
}

}
