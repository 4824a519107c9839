/*
 * Holds one PeInterface record as exchanged with NmsPeInterface. JAXB fills the fields through
 * field access, in the fixed propOrder sequence. Plain getters and setters expose every field
 * except ceifUuidList, which is reached only through its getter.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peInterface", propOrder = {
"ceifUuidList",
"hostedOnIFUuid",
"id",
"ifUUID",
"routingProtocol",
"uuid",
"vrfUuid"
})
public class PeInterface {

// nillable lets a nil entry arrive as a null string in the list; a missing list leaves the field
// null until the getter creates it.
@XmlElement(nillable = true)
protected List<String> ceifUuidList;
protected String hostedOnIFUuid;
protected Long id;
protected String ifUUID;
protected String routingProtocol;
protected String uuid;
protected String vrfUuid;

// Creates an empty list on first call and returns the live list, so callers change it in place; it
// never returns null.
public List<String> getCeifUuidList() {
if (ceifUuidList == null) {
ceifUuidList = new ArrayList<String>();
}
return this.ceifUuidList;
}

public String getHostedOnIFUuid() {
return hostedOnIFUuid;
}

public void setHostedOnIFUuid(String value) {
this.hostedOnIFUuid = value;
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

public String getRoutingProtocol() {
return routingProtocol;
}

public void setRoutingProtocol(String value) {
this.routingProtocol = value;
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
