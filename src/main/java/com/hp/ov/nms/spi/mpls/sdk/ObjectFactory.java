/*
 * JAXB registry for the mpls sdk namespace, producing empty Condition, Expression, Constraint and
 * Filter instances when the context unmarshals those types.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Condition createCondition() {
        return new Condition();
    }

    public Expression createExpression() {
        return new Expression();
    }

    public Constraint createConstraint() {
        return new Constraint();
    }

    public Filter createFilter() {
        return new Filter();
    }
}
