package net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of strings as one RPC part, such as the attribute names given to removeCustomAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", propOrder = {
    "item"
})
public class StringArray {

    // A null entry becomes a nil item instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> item;

    // Created on first access and returned live; callers add names to this list.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
