/*
 * Holds one MVPN record as JAXB binds it: field access maps each protected field to an element of
 * the same name, and propOrder fixes the order they are written in, createTime first and uuid
 * last. The getters and setters read and write the fields directly. The attribute list alone has
 * no setter and is filled through its getter. Fields left unset stay null.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvpn;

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
@XmlType(name = "mVpn", propOrder = {
    "createTime",
    "customAttributes",
    "id",
    "name",
    "status",
    "statusLastModifiedTime",
    "uuid"
})
public class MVpn {

    // Both calendar fields map to xs:dateTime and stay null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // Each attribute becomes its own customAttributes element with no wrapper, and nillable lets a
    // null entry travel as xsi:nil.
    @XmlElement(nillable = true)
    protected List<CustomAttribute> customAttributes;
    // Boxed, so an id absent from the XML reads as null rather than 0.
    protected Long id;
    protected String name;
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusLastModifiedTime;
    protected String uuid;

    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so callers
    // edit the attributes on it directly. A record read with no attribute elements gives an empty
    // list here, not null.
    public List<CustomAttribute> getCustomAttributes() {
        if (customAttributes == null) {
            customAttributes = new ArrayList<CustomAttribute>();
        }
        return this.customAttributes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
