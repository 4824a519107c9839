// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLS;
import com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault;
import com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.vpls.Vpls;
import com.hp.ov.nms.spi.mpls.sdk.vpls.VplsArray;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The VPLS service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLS",
            targetNamespace = "http://vpls.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "VPLSBeanService", portName = "VPLSBeanServicePort")
public class VPLSEndpoint implements NmsVPLS {

    private final Store<Vpls> vplss;

    public VPLSEndpoint(Store<Vpls> vplss) {
        this.vplss = vplss;
    }

    public Vpls getVPLSById(long id, String context) throws NmsVPLSFault_Exception {
        return call(() -> vplss.get("id", id));
    }

    public Vpls getVPLSByName(String name, String context) throws NmsVPLSFault_Exception {
        return call(() -> vplss.get("name", name));
    }

    public Vpls getVPLSByUuid(String uuid, String context) throws NmsVPLSFault_Exception {
        return call(() -> vplss.get("uuid", uuid));
    }

    public VplsArray getVPLSs(Filter filter, String context) throws NmsVPLSFault_Exception {
        VplsArray result = new VplsArray();
        result.getItem().addAll(call(() -> vplss.query(filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsVPLSFault_Exception {
        call(() -> vplss.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsVPLSFault_Exception {
        call(() -> vplss.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsVPLSFault_Exception {
        call(() -> vplss.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsVPLSFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsVPLSFault fault = new NmsVPLSFault();
            fault.setMessage(e.getMessage());
            throw new NmsVPLSFault_Exception(e.getMessage(), fault);
        }
    }

}
