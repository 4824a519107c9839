/*
 * Turns a SOAP fault from the pseudowire service into a checked exception for Java callers. The
 * fault's detail bean is kept beside the message and the optional cause, and callers read it back
 * through getFaultInfo.
 */
package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsPseudoWireFault", targetNamespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsPseudoWireFault_Exception
    extends Exception
{

	private NmsPseudoWireFault faultInfo;

    public NmsPseudoWireFault_Exception(String message, NmsPseudoWireFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NmsPseudoWireFault_Exception(String message, NmsPseudoWireFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return  the faultInfo
     */
    public NmsPseudoWireFault getFaultInfo() {
        return faultInfo;
    }

}
