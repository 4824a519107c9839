/*
 * Wrapper that carries a sequence of L3Vpn results, such as the getVpns reply, as repeated item
 * elements.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3VpnArray", propOrder = {
    "item"
})
public class L3VpnArray {

    @XmlElement(nillable = true)
    protected List<L3Vpn> item;

    // Never returns null; the list is made on the first call and is the one marshalled.
    public List<L3Vpn> getItem() {
        if (item == null) {
            item = new ArrayList<L3Vpn>();
        }
        return this.item;
    }

}
