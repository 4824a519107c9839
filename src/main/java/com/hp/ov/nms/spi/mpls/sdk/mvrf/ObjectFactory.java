/*
 * Registry that JAXB uses to create the mvrf bean classes and to wrap an NmsMVrfFault as a
 * top-level element in the service namespace.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name that every JAXBElement built by the wrapper method shares.
     */
    private final static QName _NmsMVrfFault_QNAME = new QName("http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", "NmsMVrfFault");

    public ObjectFactory() {
    }

    public MVrf createMVrf() {
        return new MVrf();
    }

    public NmsMVrfFault createNmsMVrfFault() {
        return new NmsMVrfFault();
    }

    public MVrfArray createMVrfArray() {
        return new MVrfArray();
    }

    @XmlElementDecl(namespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsMVrfFault")
    public JAXBElement<NmsMVrfFault> createNmsMVrfFault(NmsMVrfFault value) {
        // A null scope makes JAXBElement use its global scope, so the fault is treated as a
        // top-level element.
        return new JAXBElement<NmsMVrfFault>(_NmsMVrfFault_QNAME, NmsMVrfFault.class, null, value);
    }

}
