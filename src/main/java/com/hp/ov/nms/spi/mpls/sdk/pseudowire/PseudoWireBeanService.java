/*
 * Builds the client entry point for the pseudowire service. A static block resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor hands that location and the
 * service QName to javax.xml.ws.Service, and getPseudoWireBeanServicePort returns a proxy
 * implementing NmsPseudoWire. The two-argument constructor lets a caller supply a different WSDL
 * URL and service name instead.
 */
package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PseudoWireBeanService", targetNamespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PseudoWireBeanService.wsdl")
public class PseudoWireBeanService
    extends Service
{

    private final static URL PSEUDOWIREBEANSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PseudoWireBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PseudoWireBeanService.class.getResource(".");
            // The spec is an absolute file URL with a rooted path, so the result is that path
            // whatever base getResource returns, including a null base.
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PseudoWireBeanService.wsdl");
        } catch (MalformedURLException e) {
            // The two warnings are all that happens on a malformed spec. In that case url stays
            // null, and the no-argument constructor passes that null on to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PseudoWireBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PSEUDOWIREBEANSERVICE_WSDL_LOCATION = url;
    }

    public PseudoWireBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PseudoWireBeanService() {
        super(PSEUDOWIREBEANSERVICE_WSDL_LOCATION, new QName("http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/", "PseudoWireBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsPseudoWire
     */
    @WebEndpoint(name = "PseudoWireBeanServicePort")
    public NmsPseudoWire getPseudoWireBeanServicePort() {
        // The port QName must name a port in the WSDL's service for the proxy to be bound.
        return super.getPort(new QName("http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/", "PseudoWireBeanServicePort"), NmsPseudoWire.class);
    }

}
