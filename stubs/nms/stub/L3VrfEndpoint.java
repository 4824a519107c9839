// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3VrfArray;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3VrfFault;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3VrfFault_Exception;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The L3 VRF service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3Vrf",
            targetNamespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "L3VrfBeanService", portName = "L3VrfBeanServicePort")
public class L3VrfEndpoint implements NmsL3Vrf {

    private final Store<L3Vrf> vrfs;

    public L3VrfEndpoint(Store<L3Vrf> vrfs) {
        this.vrfs = vrfs;
    }

    public L3Vrf getVrfById(long id, String context) throws NmsL3VrfFault_Exception {
        return call(() -> vrfs.get("id", id));
    }

    public L3Vrf getVrfByName(String name, String context) throws NmsL3VrfFault_Exception {
        return call(() -> vrfs.get("name", name));
    }

    public L3Vrf getVrfByUuid(String uuid, String context) throws NmsL3VrfFault_Exception {
        return call(() -> vrfs.get("uuid", uuid));
    }

    public L3VrfArray getVrfs(Filter filter, String context) throws NmsL3VrfFault_Exception {
        L3VrfArray result = new L3VrfArray();
        result.getItem().addAll(call(() -> vrfs.query(filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsL3VrfFault_Exception {
        call(() -> vrfs.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsL3VrfFault_Exception {
        call(() -> vrfs.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsL3VrfFault_Exception {
        call(() -> vrfs.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsL3VrfFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsL3VrfFault fault = new NmsL3VrfFault();
            fault.setMessage(e.getMessage());
            throw new NmsL3VrfFault_Exception(e.getMessage(), fault);
        }
    }

}
