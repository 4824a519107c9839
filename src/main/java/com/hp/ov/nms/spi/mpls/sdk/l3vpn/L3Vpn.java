/*
 * Data bean for one layer 3 VPN as returned by the NmsL3Vpn service, where JAXB fills the fields
 * directly in the propOrder sequence when a response is unmarshalled. Scalar fields have get/set
 * pairs, while custom attributes come only through a lazily created list. Timestamps are
 * XMLGregorianCalendar values mapped to xsd dateTime.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3Vpn", propOrder = {
    "createTime",
    "created",
    "customAttributes",
    "description",
    "exportRTList",
    "id",
    "importRTList",
    "name",
    "status",
    "statusLastModifiedTime",
    "updateTime",
    "uuid",
    "vpnid",
    "vpnType"
})
public class L3Vpn {

    // xsd dateTime keeps both the date and the time of day in the XML; created below is a separate
    // element of the same type, and each is set independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    
    // nillable lets a list entry appear as an xsi:nil element, so after unmarshalling the list can
    // hold null entries.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> customAttributes;
    
    protected String description;
    protected String exportRTList;
    protected Long id;
    protected String importRTList;
    protected String name;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusLastModifiedTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;
    protected String uuid;
    // The XML element is VPNID while the field is vpnid, so the accessors are getVPNID and
    // setVPNID; renaming the field leaves the XML name unchanged because of this annotation.
    @XmlElement(name = "VPNID")
    protected Long vpnid;
    protected String vpnType;

    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    // Lazily creates the list and returns it live, so additions through it are what get
    // marshalled; there is no setter, and callers never receive null.
    public List<CustomAttribute> getCustomAttributes() {
        if (customAttributes == null) {
            customAttributes = new ArrayList<CustomAttribute>();
        }
        return this.customAttributes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Held as a single string rather than a list, as is importRTList.
    public String getExportRTList() {
        return exportRTList;
    }

    public void setExportRTList(String value) {
        this.exportRTList = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getImportRTList() {
        return importRTList;
    }

    public void setImportRTList(String value) {
        this.importRTList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getStatusLastModifiedTime() {
        return statusLastModifiedTime;
    }

    public void setStatusLastModifiedTime(XMLGregorianCalendar value) {
        this.statusLastModifiedTime = value;
    }

    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Long getVPNID() {
        return vpnid;
    }

    public void setVPNID(Long value) {
        this.vpnid = value;
    }

    public String getVpnType() {
        return vpnType;
    }

    public void setVpnType(String value) {
        this.vpnType = value;
    }

}
