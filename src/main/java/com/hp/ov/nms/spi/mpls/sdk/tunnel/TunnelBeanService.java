/*
 * Builds the client entry point for the tunnel service. A static block fixes the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and the service
 * QName to javax.xml.ws.Service, and getTunnelBeanServicePort returns an NmsTunnel proxy. A caller
 * can also pass a different WSDL URL and service name to the two-argument constructor.
 */
package com.hp.ov.nms.spi.mpls.sdk.tunnel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TunnelBeanService", targetNamespace = "http://tunnel.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/TunnelBeanService.wsdl")
public class TunnelBeanService
    extends Service
{

    private final static URL TUNNELBEANSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(TunnelBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TunnelBeanService.class.getResource(".");
            // The spec is an absolute file URL with a rooted path, so the base returned by
            // getResource, even null, does not change the result.
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/TunnelBeanService.wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens here: url stays null, and the no-argument constructor hands
            // that null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/TunnelBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TUNNELBEANSERVICE_WSDL_LOCATION = url;
    }

    public TunnelBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TunnelBeanService() {
        super(TUNNELBEANSERVICE_WSDL_LOCATION, new QName("http://tunnel.sdk.mpls.spi.nms.ov.hp.com/", "TunnelBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsTunnel
     */
    @WebEndpoint(name = "TunnelBeanServicePort")
    public NmsTunnel getTunnelBeanServicePort() {
        return super.getPort(new QName("http://tunnel.sdk.mpls.spi.nms.ov.hp.com/", "TunnelBeanServicePort"), NmsTunnel.class);
    }

}
