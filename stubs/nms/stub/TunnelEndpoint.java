// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnel;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnelFault;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnelFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.Tunnel;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.TunnelArray;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The tunnel service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.tunnel.NmsTunnel",
            targetNamespace = "http://tunnel.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "TunnelBeanService", portName = "TunnelBeanServicePort")
public class TunnelEndpoint implements NmsTunnel {

    private final Store<Tunnel> tunnels;

    public TunnelEndpoint(Store<Tunnel> tunnels) {
        this.tunnels = tunnels;
    }

    public Tunnel getTunnelById(long id, String context) throws NmsTunnelFault_Exception {
        return call(() -> tunnels.get("id", id));
    }

    public Tunnel getTunnelByUuid(String uuid, String context) throws NmsTunnelFault_Exception {
        return call(() -> tunnels.get("uuid", uuid));
    }

    public TunnelArray getTunnels(Filter filter, String context) throws NmsTunnelFault_Exception {
        TunnelArray result = new TunnelArray();
        result.getItem().addAll(call(() -> tunnels.query(filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsTunnelFault_Exception {
        call(() -> tunnels.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsTunnelFault_Exception {
        call(() -> tunnels.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsTunnelFault_Exception {
        call(() -> tunnels.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsTunnelFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsTunnelFault fault = new NmsTunnelFault();
            fault.setMessage(e.getMessage());
            throw new NmsTunnelFault_Exception(e.getMessage(), fault);
        }
    }

}
