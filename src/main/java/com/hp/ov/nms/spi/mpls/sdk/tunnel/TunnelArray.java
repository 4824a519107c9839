package com.hp.ov.nms.spi.mpls.sdk.tunnel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list so it can travel as a single RPC part or return value. Each tunnel is written as
 * an item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tunnelArray", propOrder = {
    "item"
})
public class TunnelArray {

    @XmlElement(nillable = true)
    protected List<Tunnel> item;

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
     * {@link Tunnel }
     * 
     * 
     */
    public List<Tunnel> getItem() {
        // Never returns null, so an empty result gives an empty, modifiable list. The same
        // instance is returned on every later call.
        if (item == null) {
            item = new ArrayList<Tunnel>();
        }
        return this.item;
    }

}
