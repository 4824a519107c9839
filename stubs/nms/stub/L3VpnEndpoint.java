// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3VpnArray;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3VpnFault;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3VpnFault_Exception;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The L3 VPN service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn",
            targetNamespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "L3VpnBeanService", portName = "L3VpnBeanServicePort")
public class L3VpnEndpoint implements NmsL3Vpn {

    private final Store<L3Vpn> vpns;

    public L3VpnEndpoint(Store<L3Vpn> vpns) {
        this.vpns = vpns;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsL3VpnFault_Exception {
        call(() -> vpns.addAttributes(id, attributes));
    }

    public L3Vpn getVpnById(long id, String context) throws NmsL3VpnFault_Exception {
        return call(() -> vpns.get("id", id));
    }

    public L3Vpn getVpnByName(String name, String context) throws NmsL3VpnFault_Exception {
        return call(() -> vpns.get("name", name));
    }

    public L3Vpn getVpnByUuid(String uuid, String context) throws NmsL3VpnFault_Exception {
        return call(() -> vpns.get("uuid", uuid));
    }

    public L3VpnArray getVpns(Filter filter, String context) throws NmsL3VpnFault_Exception {
        L3VpnArray result = new L3VpnArray();
        result.getItem().addAll(call(() -> vpns.query(filter)));
        return result;
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsL3VpnFault_Exception {
        call(() -> vpns.removeAttributes(id, names.getItem()));
    }

    public void setVpnName(long id, String name) throws NmsL3VpnFault_Exception {
        call(() -> vpns.get("id", id)).setName(name);
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsL3VpnFault_Exception {
        call(() -> vpns.updateAttributes(id, attributes));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsL3VpnFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsL3VpnFault fault = new NmsL3VpnFault();
            fault.setMessage(e.getMessage());
            throw new NmsL3VpnFault_Exception(e.getMessage(), fault);
        }
    }

}
