package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the MVpn entries as a single return value; each entry becomes one item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mVpnArray", propOrder = {
    "item"
})
public class MVpnArray {

    @XmlElement(nillable = true)
    protected List<MVpn> item;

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
     * {@link MVpn }
     * 
     * 
     */
    public List<MVpn> getItem() {
        // Field binding skips this getter during unmarshalling, so a reply with no items leaves
        // the field null until this first call.
        if (item == null) {
            item = new ArrayList<MVpn>();
        }
        return this.item;
    }

}
