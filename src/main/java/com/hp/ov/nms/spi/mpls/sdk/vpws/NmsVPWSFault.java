package com.hp.ov.nms.spi.mpls.sdk.vpws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault from this service; NmsVPWSFault_Exception carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmsVPWSFault", propOrder = {
    "message"
})
public class NmsVPWSFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
