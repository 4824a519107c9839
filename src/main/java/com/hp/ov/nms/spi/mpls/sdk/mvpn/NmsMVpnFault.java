package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault from this service; NmsMVpnFault_Exception carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmsMVpnFault", propOrder = {
    "message"
})
public class NmsMVpnFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
