/*
 * Exercises the L3 VPN port against the seeded VPNs: lookups by id, name and uuid, a filtered
 * query, renaming and custom attribute changes. Tests that change data restore it, because JUnit
 * runs tests in no fixed order and the lookup test expects the seeded names and attributes.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3VpnBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3VpnFault_Exception;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class L3VpnTest {

    private static NmsL3Vpn port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new L3VpnBeanService(wsdl("L3VpnBeanService"), service("l3vpn", "L3VpnBeanService"))
            .getL3VpnBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        L3Vpn vpn = port.getVpnById(1, "");
        assertEquals("Acme-Corp", vpn.getName());
        assertEquals(Long.valueOf(100), vpn.getVPNID());
        assertEquals("2026-01-05T09:00:00Z", vpn.getCreateTime().toXMLFormat());
        assertEquals("gold", map(vpn.getCustomAttributes()).get("sla"));
        assertEquals(Long.valueOf(10), port.getVpnByName("Globex", "").getId());
        assertEquals("Acme-Lab", port.getVpnByUuid("vpn-acme-lab", "").getName());
    }

    @Test
    public void queriesByFilter() throws Exception {
        assertEquals(Arrays.asList(1L, 10L),
            ids(port.getVpns(condition("vpnType", Operator.EQ, "full-mesh"), "").getItem()));
    }

    @Test
    public void renames() throws Exception {
        port.setVpnName(2, "Acme-Research");
        try {
            assertEquals(Long.valueOf(2), port.getVpnByName("Acme-Research", "").getId());
            // The old name no longer resolves once the rename is stored.
            assertThrows(NmsL3VpnFault_Exception.class, () -> port.getVpnByName("Acme-Lab", ""));
        } finally {
            // Restores the seeded name even when an assertion fails, so the uuid lookup of
            // Acme-Lab still passes in any order.
            port.setVpnName(2, "Acme-Lab");
        }
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        port.addCustomAttributes(10, attributes("region", "emea", "tier", "2"));
        // update replaces only the named attribute: region changes to apac while tier and the
        // seeded customer stay.
        port.updateCustomAttributes(10, attributes("region", "apac"));
        assertEquals("{customer=Globex, region=apac, tier=2}",
            map(port.getVpnById(10, "").getCustomAttributes()).toString());
        port.removeCustomAttributes(10, names("region", "tier"));
        // Removing both added names leaves VPN 10 with just its seeded customer attribute.
        assertEquals(Collections.singletonMap("customer", "Globex"),
            map(port.getVpnById(10, "").getCustomAttributes()));
    }

}
