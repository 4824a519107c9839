/*
 * Registry that JAXB uses to build PeInterface, PeInterfaceArray and NmsPeInterfaceFault beans,
 * and to wrap a fault bean as a global element.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The one element name used by createNmsPeInterfaceFault(value) when wrapping.
     */
    private final static QName _NmsPeInterfaceFault_QNAME = new QName("http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", "NmsPeInterfaceFault");

    public ObjectFactory() {
    }

    public NmsPeInterfaceFault createNmsPeInterfaceFault() {
        return new NmsPeInterfaceFault();
    }

    public PeInterface createPeInterface() {
        return new PeInterface();
    }

    public PeInterfaceArray createPeInterfaceArray() {
        return new PeInterfaceArray();
    }

    @XmlElementDecl(namespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsPeInterfaceFault")
    public JAXBElement<NmsPeInterfaceFault> createNmsPeInterfaceFault(NmsPeInterfaceFault value) {
        // Passing null as the scope makes JAXBElement use its global scope, matching the top-level
        // element declared above.
        return new JAXBElement<NmsPeInterfaceFault>(_NmsPeInterfaceFault_QNAME, NmsPeInterfaceFault.class, null, value);
    }

}
