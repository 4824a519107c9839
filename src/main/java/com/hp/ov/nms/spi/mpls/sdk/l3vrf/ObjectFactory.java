package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB discovers this package's bound classes through this registry, so each type needs its create
 * method here.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsL3VrfFault_QNAME = new QName("http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", "NmsL3VrfFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.ov.nms.spi.mpls.sdk.l3vrf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link L3Vrf }
     * 
     */
    public L3Vrf createL3Vrf() {
        return new L3Vrf();
    }

    /**
     * Create an instance of {@link L3VrfArray }
     * 
     */
    public L3VrfArray createL3VrfArray() {
        return new L3VrfArray();
    }

    /**
     * Create an instance of {@link NmsL3VrfFault }
     * 
     */
    public NmsL3VrfFault createNmsL3VrfFault() {
        return new NmsL3VrfFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsL3VrfFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsL3VrfFault")
    public JAXBElement<NmsL3VrfFault> createNmsL3VrfFault(NmsL3VrfFault value) {
        // A null scope makes this a global element, so the fault detail can be read as a root
        // element. The QName must stay in step with @WebFault.
        return new JAXBElement<NmsL3VrfFault>(_NmsL3VrfFault_QNAME, NmsL3VrfFault.class, null, value);
    }

}
