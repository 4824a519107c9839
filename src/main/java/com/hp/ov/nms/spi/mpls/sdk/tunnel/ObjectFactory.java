/*
 * Lets the JAXB runtime create Tunnel, TunnelArray and NmsTunnelFault. It also wraps a fault
 * detail as a global root element in the tunnel namespace, so the detail can be read from and
 * written to XML.
 */
package com.hp.ov.nms.spi.mpls.sdk.tunnel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsTunnelFault_QNAME = new QName("http://tunnel.sdk.mpls.spi.nms.ov.hp.com/", "NmsTunnelFault");

    public ObjectFactory() {
    }

    public TunnelArray createTunnelArray() {
        return new TunnelArray();
    }

    /**
     * Create an instance of {@link NmsTunnelFault }
     * 
     */
    public NmsTunnelFault createNmsTunnelFault() {
        return new NmsTunnelFault();
    }

    public Tunnel createTunnel() {
        return new Tunnel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsTunnelFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tunnel.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsTunnelFault")
    public JAXBElement<NmsTunnelFault> createNmsTunnelFault(NmsTunnelFault value) {
        return new JAXBElement<NmsTunnelFault>(_NmsTunnelFault_QNAME, NmsTunnelFault.class, null, value);
    }

}
