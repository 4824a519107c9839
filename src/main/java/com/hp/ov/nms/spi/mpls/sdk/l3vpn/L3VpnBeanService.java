/*
 * JAX-WS client entry point for the L3VPN bean service: a static block resolves the built-in WSDL
 * location once, the no-argument constructor binds to it, and getL3VpnBeanServicePort yields a
 * typed NmsL3Vpn proxy for making calls.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "L3VpnBeanService",
                  targetNamespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/",
                  wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VpnBeanService.wsdl")
public class L3VpnBeanService
    extends Service
{

    private final static URL L3VPNBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(L3VpnBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = L3VpnBeanService.class.getResource(".");
            // The second argument is an absolute file URL, so the class-relative base is ignored;
            // the WSDL must exist at that path for the default constructor to work.
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VpnBeanService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL both warnings are logged and the location is left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VpnBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        L3VPNBEANSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in path.
     */
    public L3VpnBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public L3VpnBeanService() {
        super(L3VPNBEANSERVICE_WSDL_LOCATION, new QName("http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/", "L3VpnBeanService"));
    }

    @WebEndpoint(name = "L3VpnBeanServicePort")
    public NmsL3Vpn getL3VpnBeanServicePort() {
        return super.getPort(new QName("http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/", "L3VpnBeanServicePort"), NmsL3Vpn.class);
    }
}
