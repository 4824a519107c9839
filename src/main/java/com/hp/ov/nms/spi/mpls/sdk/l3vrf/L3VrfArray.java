package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the VRFs as a single return value; each entry becomes one item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3VrfArray", propOrder = {
    "item"
})
public class L3VrfArray {

    @XmlElement(nillable = true)
    protected List<L3Vrf> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link L3Vrf }
     * 
     * 
     */
    public List<L3Vrf> getItem() {
        // After unmarshalling a reply with no items the field is still null, since field binding
        // skips this getter. This creates the list on first call.
        if (item == null) {
            item = new ArrayList<L3Vrf>();
        }
        return this.item;
    }

}
