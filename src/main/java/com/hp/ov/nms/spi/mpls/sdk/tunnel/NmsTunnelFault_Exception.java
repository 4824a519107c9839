/*
 * Turns a SOAP fault from the tunnel service into a checked exception. The fault's detail bean is
 * kept with the message and the optional cause, and callers read it back through getFaultInfo.
 */
package com.hp.ov.nms.spi.mpls.sdk.tunnel;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsTunnelFault", targetNamespace = "http://tunnel.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsTunnelFault_Exception
    extends Exception
{

	private NmsTunnelFault faultInfo;

    public NmsTunnelFault_Exception(String message, NmsTunnelFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NmsTunnelFault_Exception(String message, NmsTunnelFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return  the faultInfo
     */
    public NmsTunnelFault getFaultInfo() {
        return faultInfo;
    }

}
