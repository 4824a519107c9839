/*
 * Operator constants for filter conditions, written to XML by constant name; fromValue throws
 * IllegalArgumentException for text matching no constant, including lowercase text.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    EQ,
    NE,
    LT,
    GT,
    LE,
    GE,
    LIKE;

    public String value() {
        return name();
    }

    public static Operator fromValue(String v) {
        return valueOf(v);
    }

}
