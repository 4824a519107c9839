package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compares the object field called name with value by operator. JAXB marshals the inherited
 * Filter properties first, then these in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "condition", propOrder = {
    "name",
    "operator",
    "value"
})
public class Condition
    extends Filter
{

    protected String name;
    protected Operator operator;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator value) {
        this.operator = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
