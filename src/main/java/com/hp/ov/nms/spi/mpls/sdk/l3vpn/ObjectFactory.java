/*
 * JAXB registry for the l3vpn namespace that builds empty NmsL3VpnFault, L3Vpn and L3VpnArray
 * beans, and wraps a fault bean as the global NmsL3VpnFault element.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsL3VpnFault_QNAME = new QName("http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/", "NmsL3VpnFault");

    public ObjectFactory() {
    }

    public NmsL3VpnFault createNmsL3VpnFault() {
        return new NmsL3VpnFault();
    }
    
    public L3Vpn createL3Vpn() {
        return new L3Vpn();
    }
    public L3VpnArray createL3VpnArray() {
        return new L3VpnArray();
    }
    
    /**
     * Wraps the bean in a JAXBElement named by the shared QName; null scope marks it as a global
     * element, so a fault detail can be marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsL3VpnFault")
    public JAXBElement<NmsL3VpnFault> createNmsL3VpnFault(NmsL3VpnFault value) {
        return new JAXBElement<NmsL3VpnFault>(_NmsL3VpnFault_QNAME, NmsL3VpnFault.class, null, value);
    }

}
