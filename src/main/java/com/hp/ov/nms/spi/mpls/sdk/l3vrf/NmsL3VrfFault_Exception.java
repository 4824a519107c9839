package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element declared in ObjectFactory; that is how a SOAP
 * fault detail maps to this exception.
 */
@WebFault(name = "NmsL3VrfFault", targetNamespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsL3VrfFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NmsL3VrfFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NmsL3VrfFault_Exception(String message, NmsL3VrfFault faultInfo) {
        super(message);
        // The detail is kept apart from the message and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NmsL3VrfFault_Exception(String message, NmsL3VrfFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: NmsL3VrfFault
     */
    public NmsL3VrfFault getFaultInfo() {
        return faultInfo;
    }

}
