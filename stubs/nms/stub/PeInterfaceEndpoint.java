// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.spi.mpls.sdk.Filter;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterface;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterfaceFault;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterfaceFault_Exception;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterface;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterfaceArray;

import javax.jws.WebService;

/**
 * The PE interface service. The second argument of lookups and queries is not read.
 */
@WebService(endpointInterface = "com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterface",
            targetNamespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/",
            serviceName = "PeInterfaceBeanService", portName = "PeInterfaceBeanServicePort")
public class PeInterfaceEndpoint implements NmsPeInterface {

    private final Store<PeInterface> peInterfaces;

    public PeInterfaceEndpoint(Store<PeInterface> peInterfaces) {
        this.peInterfaces = peInterfaces;
    }

    public PeInterface getPeInterfaceById(long id, String context) throws NmsPeInterfaceFault_Exception {
        return call(() -> peInterfaces.get("id", id));
    }

    public PeInterface getPeInterfaceByUuid(String uuid, String context) throws NmsPeInterfaceFault_Exception {
        return call(() -> peInterfaces.get("uuid", uuid));
    }

    public PeInterfaceArray getPeInterfaces(Filter filter, String context) throws NmsPeInterfaceFault_Exception {
        PeInterfaceArray result = new PeInterfaceArray();
        result.getItem().addAll(call(() -> peInterfaces.query(filter)));
        return result;
    }

    private static <R> R call(InventoryException.Work<R> work) throws NmsPeInterfaceFault_Exception {
        try {
            return work.run();
        } catch (InventoryException e) {
            NmsPeInterfaceFault fault = new NmsPeInterfaceFault();
            fault.setMessage(e.getMessage());
            throw new NmsPeInterfaceFault_Exception(e.getMessage(), fault);
        }
    }

}
