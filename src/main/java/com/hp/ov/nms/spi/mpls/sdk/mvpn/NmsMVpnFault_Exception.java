package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element name and namespace declared in ObjectFactory, so a SOAP fault
 * detail maps back to this exception.
 */
@WebFault(name = "NmsMVpnFault", targetNamespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsMVpnFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NmsMVpnFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NmsMVpnFault_Exception(String message, NmsMVpnFault faultInfo) {
        super(message);
        // Held separately from the message; may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NmsMVpnFault_Exception(String message, NmsMVpnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: NmsMVpnFault
     */
    public NmsMVpnFault getFaultInfo() {
        return faultInfo;
    }

}
