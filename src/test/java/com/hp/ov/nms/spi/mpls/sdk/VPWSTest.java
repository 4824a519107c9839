/*
 * Runs the VPWS service client against the local inventory server and checks lookup by id, name
 * and uuid, a not-equal query, and the add, update and remove cycle of one custom attribute. All
 * tests share one client port, built once before the first test, and they rely on the server's
 * inventory holding VPWS 61 "dc-link" and 62 "branch-link".
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWS;
import com.hp.ov.nms.spi.mpls.sdk.vpws.VPWSBeanService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class VPWSTest {

    private static NmsVPWS port;

    @BeforeClass
    public static void connect() throws Exception {
        // The first wsdl call in the JVM starts the server, so this works whether or not another
        // test class ran first.
        port = new VPWSBeanService(wsdl("VPWSBeanService"), service("vpws", "VPWSBeanService"))
            .getVPWSBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        assertEquals("dc-link", port.getVPWSById(61, "").getName());
        assertEquals(Long.valueOf(62), port.getVPWSByName("branch-link", "").getId());
        assertEquals("branch-link", port.getVPWSByUuid("vpws-branch-link", "").getName());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // Expects 62 to be the only VPWS whose name is not "dc-link", so the inventory must hold
        // no other VPWS.
        assertEquals(Arrays.asList(62L), ids(port.getVPWSs(condition("name", Operator.NE, "dc-link"), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        // add runs first so the update finds "owner" to change, which assumes VPWS 62 starts
        // without it. The closing remove undoes the change on the shared server, and the last
        // assertion needs "owner" to have been 62's only attribute.
        port.addCustomAttributes(62, attributes("owner", "ops"));
        port.updateCustomAttributes(62, attributes("owner", "noc"));
        assertEquals("noc", map(port.getVPWSById(62, "").getCustomAttributes()).get("owner"));
        port.removeCustomAttributes(62, names("owner"));
        assertTrue(port.getVPWSById(62, "").getCustomAttributes().isEmpty());
    }

}
