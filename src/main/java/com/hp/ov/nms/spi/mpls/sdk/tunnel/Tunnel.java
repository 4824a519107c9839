package com.hp.ov.nms.spi.mpls.sdk.tunnel;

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
 * Binding is by field, so field names become element names. propOrder fixes the element order and
 * must list every field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tunnel", propOrder = {
    "attributes",
    "bandWidth",
    "createTime",
    "customAttributes",
    "description",
    "destNodeUuid",
    "holdPriority",
    "id",
    "name",
    "setupPriority",
    "sourceNodeUuid",
    "status",
    "statusLastModifiedTime",
    "uuid"
})
public class Tunnel {

    // A single free-form string, kept separate from the structured customAttributes list.
    protected String attributes;
    // Boxed Long lets an absent bandwidth stay null instead of becoming 0. A null value is left
    // out of the XML.
    protected Long bandWidth;
    // Both timestamps map to xsd:dateTime. When a timestamp is null, its element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // With nillable, null entries in this list are written as nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> customAttributes;
    protected String description;
    protected String destNodeUuid;
    // holdPriority and setupPriority are primitive ints. They are always written, and an absent
    // element reads as 0, so an unset priority looks the same as priority 0.
    protected int holdPriority;
    protected Long id;
    protected String name;
    protected int setupPriority;
    protected String sourceNodeUuid;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusLastModifiedTime;
    protected String uuid;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandWidth(Long value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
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
        // The list is created on first access, so this getter never returns null. Callers add
        // entries through the returned list, because there is no setter.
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
     * Gets the value of the destNodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestNodeUuid() {
        return destNodeUuid;
    }

    /**
     * Sets the value of the destNodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestNodeUuid(String value) {
        this.destNodeUuid = value;
    }

    /**
     * Gets the value of the holdPriority property.
     * 
     */
    public int getHoldPriority() {
        return holdPriority;
    }

    /**
     * Sets the value of the holdPriority property.
     * 
     */
    public void setHoldPriority(int value) {
        // No range check is made here; any int value is stored and sent.
        this.holdPriority = value;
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
     * Gets the value of the setupPriority property.
     * 
     */
    public int getSetupPriority() {
        return setupPriority;
    }

    /**
     * Sets the value of the setupPriority property.
     * 
     */
    public void setSetupPriority(int value) {
        // No range check is made here either; any int value is stored as given.
        this.setupPriority = value;
    }

    /**
     * Gets the value of the sourceNodeUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNodeUuid() {
        return sourceNodeUuid;
    }

    /**
     * Sets the value of the sourceNodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNodeUuid(String value) {
        this.sourceNodeUuid = value;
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

}
