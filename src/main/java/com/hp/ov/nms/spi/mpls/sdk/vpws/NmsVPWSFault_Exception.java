/*
 * Checked exception that JAX-WS throws on the client for an NmsVPWSFault SOAP fault. It keeps the
 * fault body in faultInfo, and getFaultInfo returns it unchanged, which may be null if null was
 * given.
 */
package com.hp.ov.nms.spi.mpls.sdk.vpws;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsVPWSFault", targetNamespace = "http://vpws.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsVPWSFault_Exception extends Exception {
    
    private com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault faultInfo;

    public NmsVPWSFault_Exception(String message, com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NmsVPWSFault_Exception(String message, com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.hp.ov.nms.spi.mpls.sdk.vpws.NmsVPWSFault getFaultInfo() {
        return this.faultInfo;
    }
}
