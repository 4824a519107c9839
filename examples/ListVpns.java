/*
 * Prints each L3 VPN whose name matches the pattern, then the VRFs that belong to it, using two
 * SOAP ports built from one base URL. The VPNs come from a single getVpns call, and the VRFs are
 * then fetched with one getVrfs call per VPN, matched on that VPN's uuid. Any service fault or
 * connection failure escapes main and stops the listing.
 */
import com.hp.ov.nms.spi.mpls.sdk.Condition;
import com.hp.ov.nms.spi.mpls.sdk.Operator;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.L3VpnBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3Vpn;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3Vrf;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.L3VrfBeanService;
import com.hp.ov.nms.spi.mpls.sdk.l3vrf.NmsL3Vrf;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Lists the L3 VPNs whose name matches a LIKE pattern (% any run, _ one character), each with its
 * VRFs. Usage: ListVpns PATTERN [BASE_URL], the base URL by default http://localhost:8085/.
 */
public class ListVpns {

    public static void main(String[] args) throws Exception {
        // With no arguments the pattern % matches every name, so all VPNs are listed.
        String pattern = args.length > 0 ? args[0] : "%";
        String base = args.length > 1 ? args[1] : "http://localhost:8085/";
        // The QName must name the service as the WSDL declares it, or JAX-WS rejects it when the
        // service is created.
        NmsL3Vpn vpnService = new L3VpnBeanService(new URL(base + "L3VpnBeanService?wsdl"),
            new QName("http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/", "L3VpnBeanService")).getL3VpnBeanServicePort();
        NmsL3Vrf vrfService = new L3VrfBeanService(new URL(base + "L3VrfBeanService?wsdl"),
            new QName("http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", "L3VrfBeanService")).getL3VrfBeanServicePort();

        for (L3Vpn vpn : vpnService.getVpns(condition("name", Operator.LIKE, pattern), "").getItem()) {
            System.out.println(vpn.getName() + " (id " + vpn.getId() + ", " + vpn.getStatus() + ")");
            for (L3Vrf vrf : vrfService.getVrfs(condition("vpnUuid", Operator.EQ, vpn.getUuid()), "").getItem()) {
                System.out.println("    VRF " + vrf.getName() + " on " + vrf.getHostedOnNodeUuid()
                    + ", RD " + vrf.getRouteDistinguisher());
            }
        }
    }

    private static Condition condition(String name, Operator operator, String value) {
        Condition condition = new Condition();
        condition.setName(name);
        condition.setOperator(operator);
        condition.setValue(value);
        return condition;
    }

}
