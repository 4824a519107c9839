/*
 * Checks that the services refuse unknown objects, malformed filters and bad attribute changes.
 * Each refusal must arrive as the service's own fault exception, with the expected message in its
 * fault info. Most calls go through one L3 VPN port opened once for the class, while the tunnel
 * and multicast VRF checks open their own ports inline. The attribute test also checks that a
 * refused request leaves the stored attributes unchanged.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3VpnBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3VpnFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfBeanService;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrfFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnelFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.TunnelBeanService;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * What the services refuse, and that the refusal reaches the caller as the service's fault with
 * its message.
 */
public class FaultsTest {

    private static NmsL3Vpn port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new L3VpnBeanService(wsdl("L3VpnBeanService"), service("l3vpn", "L3VpnBeanService"))
            .getL3VpnBeanServicePort();
    }

    /**
     * Fails the test unless the call throws the L3 VPN fault exception, then returns the message
     * from its fault info, so each test compares only the text.
     */
    private static String fault(ThrowingRunnable call) {
        return assertThrows(NmsL3VpnFault_Exception.class, call).getFaultInfo().getMessage();
    }

    @Test
    public void unknownObjectsAreNotFound() throws Exception {
        assertEquals("No L3 VPN with id 99", fault(() -> port.getVpnById(99, "")));
        assertEquals("No L3 VPN with name Initech", fault(() -> port.getVpnByName("Initech", "")));
        assertEquals("No L3 VPN with uuid vpn-none", fault(() -> port.getVpnByUuid("vpn-none", "")));
        // Renaming a missing VPN is refused with the same message as looking it up.
        assertEquals("No L3 VPN with id 99", fault(() -> port.setVpnName(99, "x")));
        NmsTunnelFault_Exception tunnel = assertThrows(NmsTunnelFault_Exception.class, () -> new TunnelBeanService(
            wsdl("TunnelBeanService"), service("tunnel", "TunnelBeanService")).getTunnelBeanServicePort().getTunnelById(99, ""));
        assertEquals("No tunnel with id 99", tunnel.getFaultInfo().getMessage());
        NmsMVrfFault_Exception mvrf = assertThrows(NmsMVrfFault_Exception.class, () -> new MVrfBeanService(
            wsdl("MVrfBeanService"), service("mvrf", "MVrfBeanService")).getMVrfBeanServicePort().getMVrfByName("nowhere", ""));
        assertEquals("No L3 VRF with name nowhere", mvrf.getFaultInfo().getMessage());
    }

    @Test
    public void badFiltersAreRefused() throws Exception {
        assertEquals("Type l3Vpn has no field colour", fault(() -> port.getVpns(condition("colour", Operator.EQ, "red"), "")));
        // Field names are matched with their case, so VPNID is refused while FilterRulesTest
        // queries vpnid.
        assertEquals("Type l3Vpn has no field VPNID", fault(() -> port.getVpns(condition("VPNID", Operator.EQ, "1"), "")));
        assertEquals("Unknown constraint minObjects", fault(() -> port.getVpns(constraint("minObjects", "1"), "")));
        // Both a maxObjects limit and a numeric field such as id need a value that parses as a
        // number.
        assertEquals("Not a number: many", fault(() -> port.getVpns(constraint("maxObjects", "many"), "")));
        assertEquals("Not a number: ten", fault(() -> port.getVpns(condition("id", Operator.LT, "ten"), "")));
    }

    @Test
    public void attributeChangesNeedTheRightNamesAndChangeNothingOtherwise() throws Exception {
        // region is new but sla already exists, so the whole add is refused; the check of VPN 1
        // below shows that region was not added either.
        assertEquals("L3 VPN 1 already has attribute sla",
            fault(() -> port.addCustomAttributes(1, attributes("region", "emea", "sla", "silver"))));
        assertEquals("L3 VPN 1 has no attribute region",
            fault(() -> port.updateCustomAttributes(1, attributes("sla", "bronze", "region", "emea"))));
        assertEquals("L3 VPN 1 has no attribute region", fault(() -> port.removeCustomAttributes(1, names("sla", "region"))));
        assertEquals("No L3 VPN with id 99", fault(() -> port.addCustomAttributes(99, attributes("a", "b"))));
        // After the three refused changes VPN 1 still holds its original attributes: sla is still
        // gold, not bronze, and region was neither added nor sla removed.
        assertEquals("{customer=Acme, sla=gold}", map(port.getVpnById(1, "").getCustomAttributes()).toString());
        assertEquals(Collections.emptyList(), port.getVpnById(2, "").getCustomAttributes());
    }

}
