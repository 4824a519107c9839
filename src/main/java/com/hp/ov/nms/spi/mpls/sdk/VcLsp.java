/*
 * Data holder that JAXB binds field by field to the vcLsp schema type, with propOrder fixing the
 * element order in the XML, so a field added here must also be listed there. Every property is a
 * plain get/set pair with no validation.
 */
package com.hp.ov.nms.spi.mpls.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vcLsp", propOrder = {
    "acType",
    "description",
    "endPointAddress",
    "hostedNodeUUID",
    "id",
    "ifUUID",
    "name",
    "vcId"
})
public class VcLsp {

    protected String acType;
    protected String description;
    protected String endPointAddress;
    protected String hostedNodeUUID;
    // Boxed Long so an absent id stays null rather than defaulting to zero; unmarshalling leaves
    // it null when the element is missing.
    protected Long id;
    protected String ifUUID;
    protected String name;
    // Also boxed, so null tells a missing vcId apart from a vcId of zero.
    protected Long vcId;

    public String getAcType() {
        return acType;
    }

    public void setAcType(String value) {
        this.acType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEndPointAddress() {
        return endPointAddress;
    }

    public void setEndPointAddress(String value) {
        this.endPointAddress = value;
    }

    public String getHostedNodeUUID() {
        return hostedNodeUUID;
    }

    public void setHostedNodeUUID(String value) {
        this.hostedNodeUUID = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getIfUUID() {
        return ifUUID;
    }

    public void setIfUUID(String value) {
        this.ifUUID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getVcId() {
        return vcId;
    }

    public void setVcId(Long value) {
        this.vcId = value;
    }

}
