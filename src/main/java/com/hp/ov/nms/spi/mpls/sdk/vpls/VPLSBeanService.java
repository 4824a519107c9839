/*
 * JAX-WS client entry point for the VPLS service. When the class loads, a fixed WSDL location is
 * resolved into a static URL. The no-argument constructor hands that URL and the service QName to
 * Service, and getVPLSBeanServicePort then builds an NmsVPLS proxy. The two-argument constructor
 * lets a caller point at another WSDL and service name instead.
 */
package com.hp.ov.nms.spi.mpls.sdk.vpls;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "VPLSBeanService", 
                  wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/VPLSBeanService.wsdl",
                  targetNamespace = "http://vpls.sdk.mpls.spi.nms.ov.hp.com/") 
public class VPLSBeanService extends Service {

    private final static URL VPLSBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.hp.ov.nms.spi.mpls.sdk.vpls.VPLSBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute file: URL, so it wins over this base, and the base may
            // even be null.
            baseUrl = com.hp.ov.nms.spi.mpls.sdk.vpls.VPLSBeanService.class.getResource(".");
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/VPLSBeanService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/VPLSBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and the no-argument constructor
        // passes null on to Service.
        VPLSBEANSERVICE_WSDL_LOCATION = url;
    }

    public VPLSBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VPLSBeanService() {
        super(VPLSBEANSERVICE_WSDL_LOCATION, new QName("http://vpls.sdk.mpls.spi.nms.ov.hp.com/", "VPLSBeanService"));
    }

    /**
     *
     * @return
     *     returns NmsVPLS
     */
    @WebEndpoint(name = "VPLSBeanServicePort")
    public NmsVPLS getVPLSBeanServicePort() {
        // The port QName must name a port in the WSDL. getPort builds a proxy for NmsVPLS.
        return super.getPort(new QName("http://vpls.sdk.mpls.spi.nms.ov.hp.com/", "VPLSBeanServicePort"), NmsVPLS.class);
    }

}
