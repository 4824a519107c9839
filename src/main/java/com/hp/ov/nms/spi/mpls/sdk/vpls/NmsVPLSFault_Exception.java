/*
 * Checked exception that JAX-WS raises on the client when a VPLS call returns an NmsVPLSFault SOAP
 * fault. faultInfo keeps the unmarshalled fault body, and getFaultInfo returns it as stored, which
 * is null if null was passed in.
 */
package com.hp.ov.nms.spi.mpls.sdk.vpls;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsVPLSFault", targetNamespace = "http://vpls.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsVPLSFault_Exception extends Exception {
    
    private com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault faultInfo;

    public NmsVPLSFault_Exception(String message, com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NmsVPLSFault_Exception(String message, com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.hp.ov.nms.spi.mpls.sdk.vpls.NmsVPLSFault getFaultInfo() {
        return this.faultInfo;
    }
}
