package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query argument of the getXxxs operations. A plain Filter selects everything; its subclasses
 * travel as xsi:type, so they are listed in XmlSeeAlso for JAXB to know them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter")
@XmlSeeAlso({
    Condition.class,
    Expression.class,
    Constraint.class
})
public class Filter {

}
