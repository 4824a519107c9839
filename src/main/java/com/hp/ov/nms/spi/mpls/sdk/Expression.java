/*
 * A filter node that joins a list of child filters with one BooleanOperator, so filters nest into
 * a tree that JAXB writes as operator followed by subFilters.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression", propOrder = {
    "operator",
    "subFilters"
})
public class Expression
    extends Filter
{

    protected BooleanOperator operator;
    @XmlElement(nillable = true)
    protected List<Filter> subFilters;

    public BooleanOperator getOperator() {
        return operator;
    }

    public void setOperator(BooleanOperator value) {
        this.operator = value;
    }

    // Creates the list on first access and returns the live list, so children are added through
    // it; there is no setter.
    public List<Filter> getSubFilters() {
        if (subFilters == null) {
            subFilters = new ArrayList<Filter>();
        }
        return this.subFilters;
    }

}
