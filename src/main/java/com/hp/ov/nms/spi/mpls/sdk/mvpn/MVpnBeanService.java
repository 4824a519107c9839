/*
 * Creates client proxies for the MVPN service. The static block resolves the WSDL URL once. The
 * no-argument constructor passes it with the service QName to Service, and getMVpnBeanServicePort
 * returns a proxy implementing NmsMVpn, bound through the port QName.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MVpnBeanService", targetNamespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/", wsdlLocation = "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVpnBeanService.wsdl")
public class MVpnBeanService
    extends Service
{

    private final static URL MVPNBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MVpnBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec carries a scheme and an absolute path, so the base from getResource, even a
            // null one, does not change the resolved URL.
            baseUrl = MVpnBeanService.class.getResource(".");
            url = new URL(baseUrl, "file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVpnBeanService.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException leaves url null after logging, so the no-argument
            // constructor passes null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/c:/hp/OpenView/ServiceActivator/solutions/SAVPN/src/MPLSiSPIWSDLs/MVpnBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MVPNBEANSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the stored location.
     */
    public MVpnBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MVpnBeanService() {
        super(MVPNBEANSERVICE_WSDL_LOCATION, new QName("http://mvpn.sdk.mpls.spi.nms.ov.hp.com/", "MVpnBeanService"));
    }

    /**
     * 
     * @return
     *     returns NmsMVpn
     */
    @WebEndpoint(name = "MVpnBeanServicePort")
    public NmsMVpn getMVpnBeanServicePort() {
        return super.getPort(new QName("http://mvpn.sdk.mpls.spi.nms.ov.hp.com/", "MVpnBeanServicePort"), NmsMVpn.class);
    }

}
