/*
 * Exercises the L3 VRF port: lookups by id, name and uuid, a query for the VRFs of one VPN by its
 * uuid, and adding, updating and removing a custom attribute on VRF 12.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3VrfBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3Vrf;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class L3VrfTest {

    private static NmsL3Vrf port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new L3VrfBeanService(wsdl("L3VrfBeanService"), service("l3vrf", "L3VrfBeanService"))
            .getL3VrfBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        assertEquals("65000:101", port.getVrfById(11, "").getRouteDistinguisher());
        assertEquals("vpn-acme-lab", port.getVrfByName("lab-pe1", "").getVpnUuid());
        assertEquals("node-pe3", port.getVrfByUuid("vrf-globex-pe3", "").getHostedOnNodeUuid());
    }

    @Test
    public void queriesTheVrfsOfAVpn() throws Exception {
        // Both VRFs of the Acme-Corp VPN come back in id order.
        assertEquals(Arrays.asList(11L, 12L),
            ids(port.getVrfs(condition("vpnUuid", Operator.EQ, "vpn-acme-corp"), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        port.addCustomAttributes(12, attributes("site", "Paris"));
        port.updateCustomAttributes(12, attributes("site", "Lyon"));
        assertEquals("Lyon", map(port.getVrfById(12, "").getCustomAttributes()).get("site"));
        port.removeCustomAttributes(12, names("site"));
        // The list is empty after removing site, so VRF 12 holds no other attributes and the test
        // leaves it as seeded.
        assertTrue(port.getVrfById(12, "").getCustomAttributes().isEmpty());
    }

}
