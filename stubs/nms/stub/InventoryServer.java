// Stand-in for the inventory server that the client calls: not part of the client library.
package nms.stub;

import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.mvpn.MVpn;
import com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf;
import com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterface;
import com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire;
import com.hp.ov.nms.spi.mpls.sdk.tunnel.Tunnel;
import com.hp.ov.nms.spi.mpls.sdk.vpls.Vpls;
import com.hp.ov.nms.spi.mpls.sdk.vpws.Vpws;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Serves the nine inventory services at http://localhost:PORT/<ServiceName>, from the network in
 * inventory.xml, held in memory until it stops. PORT is the first argument, 8085 by default.
 */
public class InventoryServer {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        start(port);
        System.out.println("Inventory stand-in serving at http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    /** Publishes the services on the loopback address; stopping every endpoint ends them. */
    public static List<Endpoint> start(int port) {
        Inventory data = Inventory.load();
        Store<L3Vrf> vrfs = new Store<L3Vrf>("L3 VRF", data.l3Vrf);
        Store<Vpls> vplss = new Store<Vpls>("VPLS", data.vpls);
        Store<Vpws> vpwss = new Store<Vpws>("VPWS", data.vpws);
        String base = "http://localhost:" + port + "/";
        return Arrays.asList(
            Endpoint.publish(base + "L3VpnBeanService", new L3VpnEndpoint(new Store<L3Vpn>("L3 VPN", data.l3Vpn))),
            Endpoint.publish(base + "L3VrfBeanService", new L3VrfEndpoint(vrfs)),
            Endpoint.publish(base + "MVpnBeanService", new MVpnEndpoint(new Store<MVpn>("MVPN", data.mVpn))),
            Endpoint.publish(base + "MVrfBeanService", new MVrfEndpoint(new Store<MVrf>("MVRF", data.mVrf), vrfs)),
            Endpoint.publish(base + "PeInterfaceBeanService",
                new PeInterfaceEndpoint(new Store<PeInterface>("PE interface", data.peInterface))),
            Endpoint.publish(base + "PseudoWireBeanService",
                new PseudoWireEndpoint(new Store<PseudoWire>("pseudowire", data.pseudoWire), vplss, vpwss)),
            Endpoint.publish(base + "TunnelBeanService", new TunnelEndpoint(new Store<Tunnel>("tunnel", data.tunnel))),
            Endpoint.publish(base + "VPLSBeanService", new VPLSEndpoint(vplss)),
            Endpoint.publish(base + "VPWSBeanService", new VPWSEndpoint(vpwss)));
    }

}
