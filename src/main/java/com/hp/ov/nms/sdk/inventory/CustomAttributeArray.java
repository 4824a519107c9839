package com.hp.ov.nms.sdk.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the attributes as a single RPC part; each one is written as an item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customAttributeArray", propOrder = {
    "item"
})
public class CustomAttributeArray {

    // A null entry becomes a nil item instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> item;

    // Created on first access and returned live; callers add attributes to this list.
    public List<CustomAttribute> getItem() {
        if (item == null) {
            item = new ArrayList<CustomAttribute>();
        }
        return this.item;
    }

}
