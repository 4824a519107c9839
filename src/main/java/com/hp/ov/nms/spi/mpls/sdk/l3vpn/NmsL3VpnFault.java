package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault from this service; NmsL3VpnFault_Exception carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmsL3VpnFault", propOrder = {
    "message"
})
public class NmsL3VpnFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
