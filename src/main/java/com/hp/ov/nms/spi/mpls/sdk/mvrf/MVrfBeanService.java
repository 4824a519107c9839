/*
 * Client entry point for the MVrf web service. A static block works out the WSDL location once,
 * when the class loads. The no-argument constructor passes that location and the service QName to
 * the JAX-WS Service base class, and the other constructor lets a caller supply both.
 * getMVrfBeanServicePort then returns the proxy on which NmsMVrf calls are made.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MVrfBeanService", targetNamespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVrfBeanService.wsdl")
public class MVrfBeanService
    extends Service
{

    private final static URL MVRFBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfBeanService.class.getResource(".");
            // The spec has its own scheme and an absolute path, so the resolved URL names that
            // fixed path, not a place under the package directory.
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVrfBeanService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVrfBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set on both paths; after a
        // MalformedURLException it holds null.
        MVRFBEANSERVICE_WSDL_LOCATION = url;
    }

    public MVrfBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MVrfBeanService() {
        super(MVRFBEANSERVICE_WSDL_LOCATION, new QName("http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", "MVrfBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsMVrf
     */
    @WebEndpoint(name = "MVrfBeanServicePort")
    public NmsMVrf getMVrfBeanServicePort() {
        // Asks the JAX-WS runtime for a proxy that implements NmsMVrf for the named port; each
        // method call on it becomes a SOAP request.
        return super.getPort(new QName("http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", "MVrfBeanServicePort"), NmsMVrf.class);
    }

}
