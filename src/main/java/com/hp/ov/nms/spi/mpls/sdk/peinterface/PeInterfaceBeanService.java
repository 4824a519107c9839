/*
 * Client entry point for the PeInterface web service. A static block builds the WSDL URL once,
 * when the class loads. The no-argument constructor hands it and the service QName to the JAX-WS
 * Service base class, while the other constructor takes both from the caller.
 * getPeInterfaceBeanServicePort returns the proxy through which NmsPeInterface calls reach the
 * service.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PeInterfaceBeanService", targetNamespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PeInterfaceBeanService.wsdl")
public class PeInterfaceBeanService
    extends Service
{

    /**
     * Holds the default WSDL location used by the no-argument constructor; null if building the
     * URL failed.
     */
    private final static URL PEINTERFACEBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterfaceBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL comes from the class's own package location.
            baseUrl = com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterfaceBeanService.class.getResource(".");
            // The spec's own scheme and absolute path override the base, so the URL points at that
            // fixed path.
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PeInterfaceBeanService.wsdl");
        } catch (MalformedURLException e) {
            // On failure this only logs; url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/PeInterfaceBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try so the final field gets exactly one value on both paths.
        PEINTERFACEBEANSERVICE_WSDL_LOCATION = url;
    }

    public PeInterfaceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PeInterfaceBeanService() {
        // The service QName here must match the service name in the WSDL for the base class to
        // find it.
        super(PEINTERFACEBEANSERVICE_WSDL_LOCATION, new QName("http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", "PeInterfaceBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsPeInterface
     */
    @WebEndpoint(name = "PeInterfaceBeanServicePort")
    public NmsPeInterface getPeInterfaceBeanServicePort() {
        // Gets a runtime proxy that implements NmsPeInterface for the named port; its method calls
        // are sent as SOAP requests.
        return super.getPort(new QName("http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", "PeInterfaceBeanServicePort"), NmsPeInterface.class);
    }

}
