// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWS;
import com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault;
import com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.vpws.Vpws;
import com.hp.ov.nms.spi.mpls.sdk.vpws.VpwsArray;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The VPWS service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWS",
            targetNamespace = "http://vpws.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "VPWSBeanService", portName = "VPWSBeanServicePort")
public class VPWSEndpoint implements NmsVPWS {

    private final Store<Vpws> vpwss;

    public VPWSEndpoint(Store<Vpws> vpwss) {
        this.vpwss = vpwss;
    }

    public Vpws getVPWSById(long id, String context) throws NmsVPWSFault_Exception {
        return call(() -> vpwss.get("id", id));
    }

    public Vpws getVPWSByName(String name, String context) throws NmsVPWSFault_Exception {
        return call(() -> vpwss.get("name", name));
    }

    public Vpws getVPWSByUuid(String uuid, String context) throws NmsVPWSFault_Exception {
        return call(() -> vpwss.get("uuid", uuid));
    }

    public VpwsArray getVPWSs(Filter filter, String context) throws NmsVPWSFault_Exception {
        VpwsArray result = new VpwsArray();
        result.getItem().addAll(call(() -> vpwss.query(filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsVPWSFault_Exception {
        call(() -> vpwss.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsVPWSFault_Exception {
        call(() -> vpwss.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsVPWSFault_Exception {
        call(() -> vpwss.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsVPWSFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsVPWSFault fault = new NmsVPWSFault();
            fault.setMessage(e.getMessage());
            throw new NmsVPWSFault_Exception(e.getMessage(), fault);
        }
    }

}
