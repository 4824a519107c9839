// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.MVpn;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.MVpnArray;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.NmsMVpn;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.NmsMVpnFault;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.NmsMVpnFault_Exception;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The MVPN service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.mvpn.NmsMVpn",
            targetNamespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "MVpnBeanService", portName = "MVpnBeanServicePort")
public class MVpnEndpoint implements NmsMVpn {

    private final Store<MVpn> mvpns;

    public MVpnEndpoint(Store<MVpn> mvpns) {
        this.mvpns = mvpns;
    }

    public MVpn getMVpnById(long id, String context) throws NmsMVpnFault_Exception {
        return call(() -> mvpns.get("id", id));
    }

    public MVpn getMVpnByName(String name, String context) throws NmsMVpnFault_Exception {
        return call(() -> mvpns.get("name", name));
    }

    public MVpn getMVpnByUuid(String uuid, String context) throws NmsMVpnFault_Exception {
        return call(() -> mvpns.get("uuid", uuid));
    }

    public MVpnArray getMVpns(Filter filter, String context) throws NmsMVpnFault_Exception {
        MVpnArray result = new MVpnArray();
        result.getItem().addAll(call(() -> mvpns.query(filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsMVpnFault_Exception {
        call(() -> mvpns.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsMVpnFault_Exception {
        call(() -> mvpns.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsMVpnFault_Exception {
        call(() -> mvpns.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsMVpnFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsMVpnFault fault = new NmsMVpnFault();
            fault.setMessage(e.getMessage());
            throw new NmsMVpnFault_Exception(e.getMessage(), fault);
        }
    }

}
