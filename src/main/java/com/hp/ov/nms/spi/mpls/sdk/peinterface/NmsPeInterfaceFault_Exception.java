/*
 * Checked exception raised when the PeInterface service returns a SOAP fault; the fault's detail
 * element is kept as an NmsPeInterfaceFault bean.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsPeInterfaceFault", targetNamespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsPeInterfaceFault_Exception
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NmsPeInterfaceFault faultInfo;

    /**
     * Stores faultInfo as given without checking it, so it may be null.
     */
    public NmsPeInterfaceFault_Exception(String message, NmsPeInterfaceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, so the chained exception shows in stack traces.
     */
    public NmsPeInterfaceFault_Exception(String message, NmsPeInterfaceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.hp.ov.nms.spi.mpls.sdk.peinterface.NmsPeInterfaceFault
     */
    public NmsPeInterfaceFault getFaultInfo() {
        // Returns the fault bean fixed at construction.
        return faultInfo;
    }

}
