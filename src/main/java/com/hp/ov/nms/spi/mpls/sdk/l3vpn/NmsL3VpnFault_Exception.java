/*
 * Checked exception that every NmsL3Vpn operation declares; JAX-WS raises it on a SOAP fault and
 * carries the unmarshalled NmsL3VpnFault detail in faultInfo, which getFaultInfo exposes.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import javax.xml.ws.WebFault;

@WebFault(name = "NmsL3VpnFault",
          targetNamespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/")
public class NmsL3VpnFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private NmsL3VpnFault faultInfo;

    public NmsL3VpnFault_Exception(String message, NmsL3VpnFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the constructor above, but also keeps the underlying cause for chaining.
     */
    public NmsL3VpnFault_Exception(String message, NmsL3VpnFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.hp.ov.nms.spi.mpls.sdk.l3vpn.NmsL3VpnFault
     */
    public NmsL3VpnFault getFaultInfo() {
        return faultInfo;
    }

}
