/*
 * Builds JAX-WS client proxies for the VRF service. The static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor hands that location and the service
 * QName to Service. getL3VrfBeanServicePort then asks Service for a proxy that implements
 * NmsL3Vrf.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "L3VrfBeanService", targetNamespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VrfBeanService.wsdl")
public class L3VrfBeanService
    extends Service
{

    private final static URL L3VRFBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(L3VrfBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters for a relative spec; the spec below has its own scheme and an
            // absolute path, so it alone decides the result, even when getResource returns null.
            baseUrl = L3VrfBeanService.class.getResource(".");
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VrfBeanService.wsdl");
        } catch (MalformedURLException e) {
            // On failure only warnings are logged and url stays null, which then becomes the
            // stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/L3VrfBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        L3VRFBEANSERVICE_WSDL_LOCATION = url;
    }

    public L3VrfBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public L3VrfBeanService() {
        super(L3VRFBEANSERVICE_WSDL_LOCATION, new QName("http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", "L3VrfBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsL3Vrf
     */
    @WebEndpoint(name = "L3VrfBeanServicePort")
    public NmsL3Vrf getL3VrfBeanServicePort() {
        return super.getPort(new QName("http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", "L3VrfBeanServicePort"), NmsL3Vrf.class);
    }

}
