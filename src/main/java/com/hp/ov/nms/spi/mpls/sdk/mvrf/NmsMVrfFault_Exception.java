/*
 * Checked exception raised when the MVrf service answers with a SOAP fault; it keeps the fault's
 * detail element as an NmsMVrfFault bean.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsMVrfFault", targetNamespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsMVrfFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NmsMVrfFault faultInfo;

    /**
     * faultInfo is stored exactly as passed, so it can be null when the exception is built by
     * hand.
     */
    public NmsMVrfFault_Exception(String message, NmsMVrfFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause for stack traces.
     */
    public NmsMVrfFault_Exception(String message, NmsMVrfFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.hp.ov.nms.spi.mpls.sdk.mvrf.NmsMVrfFault
     */
    public NmsMVrfFault getFaultInfo() {
        // Returns the bean set at construction; no setter exists.
        return faultInfo;
    }

}
