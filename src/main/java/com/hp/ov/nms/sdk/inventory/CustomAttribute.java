package com.hp.ov.nms.sdk.inventory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and value pair kept on an inventory object. Field access names the elements after the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customAttribute", propOrder = {
    "name",
    "value"
})
public class CustomAttribute {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
