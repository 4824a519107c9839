/*
 * Exercises the pseudowire port: lookups by id and uuid, a status query, listings through the VPLS
 * and VPWS that own the wires, and custom attribute changes on wire 72.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.pseudowire.NmsPseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWireBeanService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class PseudoWireTest {

    private static NmsPseudoWire port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new PseudoWireBeanService(wsdl("PseudoWireBeanService"),
            service("pseudowire", "PseudoWireBeanService")).getPseudoWireBeanServicePort();
    }

    @Test
    public void looksUpByIdAndUuid() throws Exception {
        PseudoWire wire = port.getPseudoWireById(71, "");
        // Wire 71 has two end points; the second, at index 1, sits on node-pe2.
        assertEquals(2, wire.getEndPoints().size());
        assertEquals("node-pe2", wire.getEndPoints().get(1).getHostedNodeUUID());
        assertEquals(Long.valueOf(7002), port.getPseudoWireByUuid("pw-branch-link", "").getVcId());
    }

    @Test
    public void queriesByFilter() throws Exception {
        assertEquals(Arrays.asList(73L), ids(port.getPseudoWires(condition("status", Operator.EQ, "Down"), "").getItem()));
    }

    @Test
    public void listsThoseOfSelectedVplss() throws Exception {
        // The filter selects VPLSs, not wires: name metro-east picks that VPLS, and the result is
        // its wires 71 and 72.
        assertEquals(Arrays.asList(71L, 72L),
            ids(port.getPseudoWiresByVpls(condition("name", Operator.EQ, "metro-east"), "").getItem()));
    }

    @Test
    public void listsThoseOfSelectedVpwss() throws Exception {
        // A plain Filter selects every VPWS, so the result is all wires that belong to a VPWS, and
        // 71 to 73 are not among them.
        assertEquals(Arrays.asList(74L, 75L), ids(port.getPseudoWiresByVpws(new Filter(), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        port.addCustomAttributes(72, attributes("circuit", "EAST-002"));
        port.updateCustomAttributes(72, attributes("circuit", "EAST-012"));
        assertEquals("EAST-012", map(port.getPseudoWireById(72, "").getCustomAttributes()).get("circuit"));
        port.removeCustomAttributes(72, names("circuit"));
        // Empty after removing circuit, so wire 72 ends with no attributes, as seeded.
        assertTrue(port.getPseudoWireById(72, "").getCustomAttributes().isEmpty());
    }

}
