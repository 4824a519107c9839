package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault from this service; NmsMVrfFault_Exception carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NmsMVrfFault", propOrder = {
    "message"
})
public class NmsMVrfFault {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
