/*
 * Lets the JAXB runtime create each bean in this package. It also wraps an NmsPseudoWireFault as a
 * global root element in the service namespace, which is how the fault detail is read from and
 * written to XML.
 */
package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsPseudoWireFault_QNAME = new QName("http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/", "NmsPseudoWireFault");

    public ObjectFactory() {
    }

    public PseudoWire createPseudoWire() {
        return new PseudoWire();
    }

    /**
     * Create an instance of {@link NmsPseudoWireFault }
     * 
     */
    public NmsPseudoWireFault createNmsPseudoWireFault() {
        return new NmsPseudoWireFault();
    }

    public PseudoWireArray createPseudoWireArray() {
        return new PseudoWireArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsPseudoWireFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsPseudoWireFault")
    public JAXBElement<NmsPseudoWireFault> createNmsPseudoWireFault(NmsPseudoWireFault value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<NmsPseudoWireFault>(_NmsPseudoWireFault_QNAME, NmsPseudoWireFault.class, null, value);
    }

}
