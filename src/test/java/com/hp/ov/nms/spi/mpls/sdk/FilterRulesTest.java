/*
 * Pins down how getVpns applies each kind of Filter: conditions on one field, LIKE patterns, AND,
 * OR and NOT expressions, and the maxObjects constraint. Every case runs against the same three
 * seeded VPNs and compares the ids returned, in order.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3VpnBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * How a query's Filter selects, against the L3 VPNs Acme-Corp (id 1), Acme-Lab (2) and Globex (10).
 */
public class FilterRulesTest {

    private static NmsL3Vpn port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new L3VpnBeanService(wsdl("L3VpnBeanService"), service("l3vpn", "L3VpnBeanService"))
            .getL3VpnBeanServicePort();
    }

    /**
     * Reduces a query result to its ids in the order returned, so assertions check both selection
     * and order.
     */
    private static List<Long> select(Filter filter) throws Exception {
        return ids(port.getVpns(filter, "").getItem());
    }

    private static List<Long> list(Long... ids) {
        return Arrays.asList(ids);
    }

    @Test
    public void plainFilterSelectsAllInIdOrder() throws Exception {
        assertEquals(list(1L, 2L, 10L), select(new Filter()));
    }

    @Test
    public void comparesNumbersAsNumbersAndOtherFieldsAsText() throws Exception {
        // Only 1 and 2 match, so ids compare as numbers; compared as text, "10" sorts before "3"
        // and 10 would be selected too.
        assertEquals(list(1L, 2L), select(condition("id", Operator.LT, "3")));
        assertEquals(list(10L), select(condition("vpnid", Operator.GT, "200")));
        assertEquals(list(1L, 2L), select(condition("vpnid", Operator.LE, "200")));
        // Names compare as text: Acme-Corp and Acme-Lab sort before B, and Globex does not.
        assertEquals(list(10L), select(condition("name", Operator.GE, "B")));
        assertEquals(list(2L, 10L), select(condition("createTime", Operator.GE, "2026-02")));
        assertEquals(list(1L, 10L), select(condition("status", Operator.EQ, "Normal")));
        assertEquals(list(2L), select(condition("status", Operator.NE, "Normal")));
    }

    @Test
    public void likeMatchesPercentAsAnyRunAndUnderscoreAsOneCharacter() throws Exception {
        assertEquals(list(1L, 2L), select(condition("name", Operator.LIKE, "Acme%")));
        assertEquals(list(2L), select(condition("name", Operator.LIKE, "Acme-La_")));
        assertEquals(list(10L), select(condition("name", Operator.LIKE, "_lob%x")));
        // A pattern must match the whole name, and characters other than % and _ are literal, so
        // neither Acme nor Acme.Corp matches.
        assertEquals(list(), select(condition("name", Operator.LIKE, "Acme")));
        assertEquals(list(), select(condition("name", Operator.LIKE, "Acme.Corp")));
    }

    @Test
    public void expressionsCombineTheirSubFilters() throws Exception {
        Filter acme = condition("name", Operator.LIKE, "Acme%");
        Filter normal = condition("status", Operator.EQ, "Normal");
        assertEquals(list(1L), select(expression(BooleanOperator.AND, acme, normal)));
        assertEquals(list(1L, 2L, 10L), select(expression(BooleanOperator.OR, acme, normal)));
        assertEquals(list(10L), select(expression(BooleanOperator.NOT, acme)));
        // NOT with two sub-filters keeps what matches neither: Normal selects 1 and 10, id > 5
        // selects 10, which leaves 2.
        assertEquals(list(2L), select(expression(BooleanOperator.NOT, normal, condition("id", Operator.GT, "5"))));
        assertEquals(list(2L, 10L), select(expression(BooleanOperator.OR,
            condition("id", Operator.EQ, "10"), expression(BooleanOperator.AND, acme, expression(BooleanOperator.NOT, normal)))));
    }

    @Test
    public void maxObjectsLimitsTheResult() throws Exception {
        assertEquals(list(1L, 2L), select(constraint("maxObjects", "2")));
        // The limit is applied after the condition: Normal selects 1 and 10, and maxObjects 1
        // keeps the first by id.
        assertEquals(list(1L), select(expression(BooleanOperator.AND,
            condition("status", Operator.EQ, "Normal"), constraint("maxObjects", "1"))));
        assertEquals(list(), select(constraint("maxObjects", "0")));
    }

}
