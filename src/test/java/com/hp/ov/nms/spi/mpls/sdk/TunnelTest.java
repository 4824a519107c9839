/*
 * Runs the tunnel service client against the local inventory server and checks three things:
 * lookup by id and by uuid, a filtered query, and adding, updating and removing a custom
 * attribute. All tests share one client port, built once before the first test, and they rely on
 * the tunnels that the server's inventory holds, such as 81, 82 and 83.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnel;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.TunnelBeanService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class TunnelTest {

    private static NmsTunnel port;

    @BeforeClass
    public static void connect() throws Exception {
        // The first wsdl call in the JVM starts the server, so connecting also brings the server
        // up.
        port = new TunnelBeanService(wsdl("TunnelBeanService"), service("tunnel", "TunnelBeanService"))
            .getTunnelBeanServicePort();
    }

    @Test
    public void looksUpByIdAndUuid() throws Exception {
        assertEquals(7, port.getTunnelById(81, "").getSetupPriority());
        assertEquals("node-pe1", port.getTunnelByUuid("te-pe3-pe1", "").getDestNodeUuid());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // Expects exactly tunnels 81 and 82, in that order, to have bandWidth of at least 50000.
        // The list order comes from the server's result order.
        assertEquals(Arrays.asList(81L, 82L),
            ids(port.getTunnels(condition("bandWidth", Operator.GE, "50000"), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        // The order matters: add runs first so that the update has an existing attribute to
        // change. This assumes tunnel 83 has no "path" attribute beforehand, since adding a name
        // that already exists is rejected. The changes persist on the shared server, so the final
        // removal restores the earlier state.
        port.addCustomAttributes(83, attributes("path", "backup"));
        port.updateCustomAttributes(83, attributes("path", "standby"));
        assertEquals("standby", map(port.getTunnelById(83, "").getCustomAttributes()).get("path"));
        port.removeCustomAttributes(83, names("path"));
        // Passes only if "path" was tunnel 83's only custom attribute.
        assertTrue(port.getTunnelById(83, "").getCustomAttributes().isEmpty());
    }

}
