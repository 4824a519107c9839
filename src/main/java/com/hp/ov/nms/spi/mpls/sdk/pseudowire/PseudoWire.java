package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;
import com.hp.ov.nms.spi.mpls.sdk.VcLsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, not by getter, so the field names are the XML element names. propOrder
 * fixes the element order and must list every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pseudoWire", propOrder = {
    "createTime",
    "customAttributes",
    "endPoints",
    "id",
    "status",
    "statusLastModifiedTime",
    "uuid",
    "vcId",
    "vcType",
    "vplsUuid",
    "vpwsUuid"
})
public class PseudoWire {

    // Both timestamps map to xsd:dateTime. When a timestamp is null, its element is left out
    // instead of being written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // With nillable, null entries in these lists are written as nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> customAttributes;
    @XmlElement(nillable = true)
    protected List<VcLsp> endPoints;
    // Boxed Long lets a missing id or vcId stay null instead of reading as 0.
    protected Long id;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusLastModifiedTime;
    protected String uuid;
    protected Long vcId;
    protected String vcType;
    protected String vplsUuid;
    protected String vpwsUuid;


    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttribute }
     * 
     * 
     */
    public List<CustomAttribute> getCustomAttributes() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Nothing replaces the list afterwards, so every call returns the same
        // instance.
        if (customAttributes == null) {
            customAttributes = new ArrayList<CustomAttribute>();
        }
        return this.customAttributes;
    }

    /**
     * Gets the value of the endPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcLsp }
     * 
     * 
     */
    public List<VcLsp> getEndPoints() {
        // Same lazy creation as customAttributes: this never returns null, and an object read with
        // no endpoints yields an empty, modifiable list.
        if (endPoints == null) {
            endPoints = new ArrayList<VcLsp>();
        }
        return this.endPoints;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusLastModifiedTime() {
        return statusLastModifiedTime;
    }

    /**
     * Sets the value of the statusLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusLastModifiedTime(XMLGregorianCalendar value) {
        this.statusLastModifiedTime = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVcId() {
        return vcId;
    }

    /**
     * Sets the value of the vcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVcId(Long value) {
        this.vcId = value;
    }

    /**
     * Gets the value of the vcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcType() {
        return vcType;
    }

    /**
     * Sets the value of the vcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcType(String value) {
        this.vcType = value;
    }

    /**
     * Gets the value of the vplsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVplsUuid() {
        return vplsUuid;
    }

    /**
     * Sets the value of the vplsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVplsUuid(String value) {
        this.vplsUuid = value;
    }

    /**
     * Gets the value of the vpwsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpwsUuid() {
        return vpwsUuid;
    }

    /**
     * Sets the value of the vpwsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpwsUuid(String value) {
        this.vpwsUuid = value;
    }

}
