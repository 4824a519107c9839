// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.NmsPseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.NmsPseudoWireFault;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.NmsPseudoWireFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWireArray;
import com.hp.ov.nms.spi.mpls.sdk.vpls.Vpls;
import com.hp.ov.nms.spi.mpls.sdk.vpws.Vpws;

import javax.jws.WebService;

import net.java.dev.jaxb.array.StringArray;

/**
 * The pseudowire service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.pseudowire.NmsPseudoWire",
            targetNamespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "PseudoWireBeanService", portName = "PseudoWireBeanServicePort")
public class PseudoWireEndpoint implements NmsPseudoWire {

    private final Store<PseudoWire> wires;
    private final Store<Vpls> vplss;
    private final Store<Vpws> vpwss;

    public PseudoWireEndpoint(Store<PseudoWire> wires, Store<Vpls> vplss, Store<Vpws> vpwss) {
        this.wires = wires;
        this.vplss = vplss;
        this.vpwss = vpwss;
    }

    public PseudoWire getPseudoWireById(long id, String context) throws NmsPseudoWireFault_Exception {
        return call(() -> wires.get("id", id));
    }

    public PseudoWire getPseudoWireByUuid(String uuid, String context) throws NmsPseudoWireFault_Exception {
        return call(() -> wires.get("uuid", uuid));
    }

    public PseudoWireArray getPseudoWires(Filter filter, String context) throws NmsPseudoWireFault_Exception {
        PseudoWireArray result = new PseudoWireArray();
        result.getItem().addAll(call(() -> wires.query(filter)));
        return result;
    }

    public PseudoWireArray getPseudoWiresByVpls(Filter filter, String context) throws NmsPseudoWireFault_Exception {
        PseudoWireArray result = new PseudoWireArray();
        result.getItem().addAll(call(() -> wires.linkedTo("vplsUuid", vplss, filter)));
        return result;
    }

    public PseudoWireArray getPseudoWiresByVpws(Filter filter, String context) throws NmsPseudoWireFault_Exception {
        PseudoWireArray result = new PseudoWireArray();
        result.getItem().addAll(call(() -> wires.linkedTo("vpwsUuid", vpwss, filter)));
        return result;
    }

    public void addCustomAttributes(long id, CustomAttributeArray attributes) throws NmsPseudoWireFault_Exception {
        call(() -> wires.addAttributes(id, attributes));
    }

    public void updateCustomAttributes(long id, CustomAttributeArray attributes) throws NmsPseudoWireFault_Exception {
        call(() -> wires.updateAttributes(id, attributes));
    }

    public void removeCustomAttributes(long id, StringArray names) throws NmsPseudoWireFault_Exception {
        call(() -> wires.removeAttributes(id, names.getItem()));
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsPseudoWireFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsPseudoWireFault fault = new NmsPseudoWireFault();
            fault.setMessage(e.getMessage());
            throw new NmsPseudoWireFault_Exception(e.getMessage(), fault);
        }
    }

}
