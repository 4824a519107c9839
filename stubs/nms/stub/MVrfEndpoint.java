// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfArray;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrf;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrfFault;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrfFault_Exception;

import javax.jws.WebService;

/**
 * The MVRF service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrf",
            targetNamespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "MVrfBeanService", portName = "MVrfBeanServicePort")
public class MVrfEndpoint implements NmsMVrf {

    private final Store<MVrf> mvrfs;
    private final Store<L3Vrf> vrfs;

    public MVrfEndpoint(Store<MVrf> mvrfs, Store<L3Vrf> vrfs) {
        this.mvrfs = mvrfs;
        this.vrfs = vrfs;
    }

    public MVrf getMVrfById(long id, String context) throws NmsMVrfFault_Exception {
        return call(() -> mvrfs.get("id", id));
    }

    // An MVRF has no name of its own: it is the multicast side of the VRF of that name.
    public MVrf getMVrfByName(String name, String context) throws NmsMVrfFault_Exception {
        return call(() -> mvrfs.get("vrfUuid", vrfs.get("name", name).getUuid()));
    }

    public MVrf getMVrfByUuid(String uuid, String context) throws NmsMVrfFault_Exception {
        return call(() -> mvrfs.get("uuid", uuid));
    }

    public MVrfArray getMVrfs(Filter filter, String context) throws NmsMVrfFault_Exception {
        MVrfArray result = new MVrfArray();
        result.getItem().addAll(call(() -> mvrfs.query(filter)));
        return result;
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsMVrfFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsMVrfFault fault = new NmsMVrfFault();
            fault.setMessage(e.getMessage());
            throw new NmsMVrfFault_Exception(e.getMessage(), fault);
        }
    }

}
