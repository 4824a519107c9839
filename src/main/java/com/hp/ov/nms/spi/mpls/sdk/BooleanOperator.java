/*
 * Logical connectives an Expression uses to join its sub-filters; names map one to one to the XML
 * text, and fromValue throws IllegalArgumentException on unknown text.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "booleanOperator")
@XmlEnum
public enum BooleanOperator {

    AND,
    OR,
    NOT;

    public String value() {
        return name();
    }

    public static BooleanOperator fromValue(String v) {
        return valueOf(v);
    }

}
