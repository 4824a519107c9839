package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import com.hp.ov.nms.sdk.inventory.CustomAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not accessors, are bound to XML, so JAXB reads and writes them directly and never runs
 * the getters or setters, including the list getter's empty-list creation. Every field must be
 * named in propOrder, which also fixes the element order on the wire. A field left out of that
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "l3Vrf", propOrder = {
    "createTime",
    "customAttributes",
    "description",
    "exportRTList",
    "hostedOnNodeUuid",
    "id",
    "importRTList",
    "name",
    "routeDistinguisher",
    "status",
    "statusLastModifiedTime",
    "uuid",
    "vpnUuid"
})
public class L3Vrf {

    // Written as xs:dateTime; a calendar with no time zone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // Null entries are written as nil elements rather than dropped, so readers of this list must
    // expect null items.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> customAttributes;
    // Each field name is also its XML element name; renaming one changes the message format.
    protected String description;
    // These hold one string each, and nothing here splits or checks their content.
    protected String exportRTList;
    protected String hostedOnNodeUuid;
    // Long rather than long, so an absent id unmarshals as null. Unboxing that null for a long id
    // argument throws NullPointerException.
    protected Long id;
    protected String importRTList;
    protected String name;
    protected String routeDistinguisher;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusLastModifiedTime;
    protected String uuid;
    protected String vpnUuid;

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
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
        // Keeps the caller's reference, so later changes to that calendar show up here.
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
        // Created on first call, so the result is never null; an empty list and an absent one both
        // marshal as no elements.
        if (customAttributes == null) {
            customAttributes = new ArrayList<CustomAttribute>();
        }
        return this.customAttributes;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the exportRTList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportRTList() {
        return exportRTList;
    }

    /**
     * Sets the value of the exportRTList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportRTList(String value) {
        this.exportRTList = value;
    }

    /**
     * Gets the value of the hostedOnNodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostedOnNodeUuid() {
        return hostedOnNodeUuid;
    }

    /**
     * Sets the value of the hostedOnNodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostedOnNodeUuid(String value) {
        this.hostedOnNodeUuid = value;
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
     * Gets the value of the importRTList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportRTList() {
        return importRTList;
    }

    /**
     * Sets the value of the importRTList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportRTList(String value) {
        this.importRTList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the routeDistinguisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteDistinguisher() {
        return routeDistinguisher;
    }

    /**
     * Sets the value of the routeDistinguisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteDistinguisher(String value) {
        this.routeDistinguisher = value;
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
        // Free text; nothing here limits which status values are accepted.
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
        // Stored without copying, as with createTime.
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
     * Gets the value of the vpnUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnUuid() {
        return vpnUuid;
    }

    /**
     * Sets the value of the vpnUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnUuid(String value) {
        this.vpnUuid = value;
    }

}
