/*
 * Runs the VPLS service client against the local inventory server and checks lookup by id, name
 * and uuid, a not-equal query, and the add, update and remove cycle of one custom attribute. All
 * tests share one client port, built once before the first test, and they rely on the server's
 * inventory holding VPLS 51 "metro-east" and 52 "metro-west".
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLS;
import com.hp.ov.nms.spi.mpls.sdk.vpls.VPLSBeanService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class VPLSTest {

    private static NmsVPLS port;

    @BeforeClass
    public static void connect() throws Exception {
        // The first wsdl call in the JVM starts the server, so this works whether or not another
        // test class ran first.
        port = new VPLSBeanService(wsdl("VPLSBeanService"), service("vpls", "VPLSBeanService"))
            .getVPLSBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        assertEquals("metro-east", port.getVPLSById(51, "").getName());
        assertEquals(Long.valueOf(52), port.getVPLSByName("metro-west", "").getId());
        assertEquals("metro-west", port.getVPLSByUuid("vpls-metro-west", "").getName());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // Expects 52 to be the only VPLS whose name is not "metro-east", so the inventory must
        // hold no other VPLS.
        assertEquals(Arrays.asList(52L), ids(port.getVPLSs(condition("name", Operator.NE, "metro-east"), "").getItem()));
    }

    @Test
    public void changesCustomAttributes() throws Exception {
        // add runs first so the update finds "owner" to change, which assumes VPLS 52 starts
        // without it. The closing remove undoes the change on the shared server, and the last
        // assertion needs "owner" to have been 52's only attribute.
        port.addCustomAttributes(52, attributes("owner", "ops"));
        port.updateCustomAttributes(52, attributes("owner", "noc"));
        assertEquals("noc", map(port.getVPLSById(52, "").getCustomAttributes()).get("owner"));
        port.removeCustomAttributes(52, names("owner"));
        assertTrue(port.getVPLSById(52, "").getCustomAttributes().isEmpty());
    }

}
