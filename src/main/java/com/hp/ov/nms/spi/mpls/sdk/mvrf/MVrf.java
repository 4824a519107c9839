/*
 * Holds one MVrf record as sent to and from the NmsMVrf web service. JAXB binds each field to an
 * XML element in the fixed propOrder sequence. The getters and setters only read and write those
 * fields. Any element missing from a reply leaves its field null.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * will not run during marshalling. JAXB also requires propOrder to list every bound field by its
 * exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mVrf", propOrder = {
"dataMDTAddrRange",
"dataMDTThreshold",
"dataMDTWildCardBits",
"defaultMDTAddr",
"defaultMDTEncapType",
"id",
"status",
"statusLastModifiedTime",
"tunnelIfUuid",
"uuid",
"vrfUuid"
})
public class MVrf {

protected String dataMDTAddrRange;
// This is a Long rather than a long, so an absent threshold is null instead of zero; unboxing it
// without a null check throws NullPointerException.
protected Long dataMDTThreshold;
protected String dataMDTWildCardBits;
protected String defaultMDTAddr;
protected String defaultMDTEncapType;
// This id is nullable, unlike the primitive long that getMVrfById takes as its key.
protected Long id;
protected String status;
// Bound to xsd:dateTime; XMLGregorianCalendar keeps any timezone and fractional seconds from the
// XML.
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar statusLastModifiedTime;
protected String tunnelIfUuid;
protected String uuid;
protected String vrfUuid;

public String getDataMDTAddrRange() {
return dataMDTAddrRange;
}

public void setDataMDTAddrRange(String value) {
this.dataMDTAddrRange = value;
}

public Long getDataMDTThreshold() {
return dataMDTThreshold;
}

public void setDataMDTThreshold(Long value) {
this.dataMDTThreshold = value;
}

public String getDataMDTWildCardBits() {
return dataMDTWildCardBits;
}

public void setDataMDTWildCardBits(String value) {
this.dataMDTWildCardBits = value;
}

public String getDefaultMDTAddr() {
return defaultMDTAddr;
}

public void setDefaultMDTAddr(String value) {
this.defaultMDTAddr = value;
}

public String getDefaultMDTEncapType() {
return defaultMDTEncapType;
}

public void setDefaultMDTEncapType(String value) {
this.defaultMDTEncapType = value;
}

public Long getId() {
return id;
}

public void setId(Long value) {
this.id = value;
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

public String getTunnelIfUuid() {
return tunnelIfUuid;
}

public void setTunnelIfUuid(String value) {
this.tunnelIfUuid = value;
}

public String getUuid() {
return uuid;
}

public void setUuid(String value) {
this.uuid = value;
}

public String getVrfUuid() {
return vrfUuid;
}

public void setVrfUuid(String value) {
this.vrfUuid = value;
}

}
