package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this package's bound classes through this registry, so every type needs its create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsMVpnFault_QNAME = new QName("http://mvpn.sdk.mpls.spi.nms.ov.hp.com/", "NmsMVpnFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.ov.nms.spi.mpls.sdk.mvpn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MVpn }
     * 
     */
    public MVpn createMVpn() {
        return new MVpn();
    }

    /**
     * Create an instance of {@link MVpnArray }
     * 
     */
    public MVpnArray createMVpnArray() {
        return new MVpnArray();
    }

    /**
     * Create an instance of {@link NmsMVpnFault }
     * 
     */
    public NmsMVpnFault createNmsMVpnFault() {
        return new NmsMVpnFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsMVpnFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsMVpnFault")
    public JAXBElement<NmsMVpnFault> createNmsMVpnFault(NmsMVpnFault value) {
        // With a null scope this is a global element, so the fault detail can be read as a root
        // element. Keep the QName in step with @WebFault.
        return new JAXBElement<NmsMVpnFault>(_NmsMVpnFault_QNAME, NmsMVpnFault.class, null, value);
    }

}
