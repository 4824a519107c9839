package com.hp.ov.nms.spi.mpls.sdk.vpls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault from this service; NmsVPLSFault_Exception carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmsVPLSFault", propOrder = {
    "message"
})
public class NmsVPLSFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
