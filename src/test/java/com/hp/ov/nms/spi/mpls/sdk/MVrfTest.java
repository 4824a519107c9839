/*
 * Exercises the multicast VRF port with lookups by id, name and uuid and a query on the data MDT
 * threshold; unlike the other tests it changes no data.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import static com.hp.ov.nms.spi.mpls.sdk.StandIn.*;
import static org.junit.Assert.*;

import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfBeanService;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrf;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class MVrfTest {

    private static NmsMVrf port;

    @BeforeClass
    public static void connect() throws Exception {
        port = new MVrfBeanService(wsdl("MVrfBeanService"), service("mvrf", "MVrfBeanService"))
            .getMVrfBeanServicePort();
    }

    @Test
    public void looksUpByIdNameAndUuid() throws Exception {
        assertEquals("239.1.1.1", port.getMVrfById(31, "").getDefaultMDTAddr());
        // by the name of its VRF
        assertEquals(Long.valueOf(32), port.getMVrfByName("globex-pe3", "").getId());
        assertEquals("vrf-acme-pe1", port.getMVrfByUuid("mvrf-acme-pe1", "").getVrfUuid());
    }

    @Test
    public void queriesByFilter() throws Exception {
        // Of the seeded multicast VRFs only 32 has a threshold above 500.
        assertEquals(Arrays.asList(32L),
            ids(port.getMVrfs(condition("dataMDTThreshold", Operator.GT, "500"), "").getItem()));
    }

}
