/*
 * Exercises the PE interface port with lookups by id and uuid and a LIKE query on the owning VRF's
 * uuid; no data is changed.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterface;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterfaceBeanService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class PeInterfaceTest {

    private static NmsPeInterface port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new PeInterfaceBeanService(wsdl("PeInterfaceBeanService"),
            service("peinterface", "PeInterfaceBeanService")).getPeInterfaceBeanServicePort();
    }

    @Test
    public void looksUpByIdAndUuid() throws Exception {
        // The CE interface uuids come back as a list, here with one entry.
        assertEquals(Arrays.asList("if-ce-london-ge0"), port.getPeInterfaceById(41, "").getCeifUuidList());
        assertEquals("if-pe3-ge2.300", port.getPeInterfaceByUuid("peif-globex-pe3", "").getIfUUID());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // The pattern selects interfaces 41 and 42, whose VRF uuids start with vrf-acme-.
        assertEquals(Arrays.asList(41L, 42L),
            ids(port.getPeInterfaces(condition("vrfUuid", Operator.LIKE, "vrf-acme-%"), "").getItem()));
    }

}
