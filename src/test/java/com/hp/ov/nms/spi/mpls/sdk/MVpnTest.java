/*
 * Exercises the multicast VPN port the same way as the L3 VPN tests: lookups by id, name and uuid,
 * a LIKE query, and a custom attribute that is added, updated and removed on MVPN 22.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.mvpn.MVpnBeanService;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.NmsMVpn;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class MVpnTest {

    private static NmsMVpn port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new MVpnBeanService(wsdl("MVpnBeanService"), service("mvpn", "MVpnBeanService"))
            .getMVpnBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        assertEquals("acme-video", port.getMVpnById(21, "").getName());
        assertEquals("mvpn-globex-feeds", port.getMVpnByName("globex-feeds", "").getUuid());
        assertEquals(Long.valueOf(21), port.getMVpnByUuid("mvpn-acme-video", "").getId());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // The lowercase pattern selects only globex-feeds, id 22.
        assertEquals(Arrays.asList(22L), ids(port.getMVpns(condition("name", Operator.LIKE, "globex%"), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        port.addCustomAttributes(22, attributes("rp", "192.0.2.9"));
        port.updateCustomAttributes(22, attributes("rp", "192.0.2.10"));
        assertEquals("192.0.2.10", map(port.getMVpnById(22, "").getCustomAttributes()).get("rp"));
        port.removeCustomAttributes(22, names("rp"));
        // Empty again after removing rp, so MVPN 22 is left with no attributes, as it was seeded.
        assertTrue(port.getMVpnById(22, "").getCustomAttributes().isEmpty());
    }

}
