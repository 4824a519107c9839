package com.hp.ov.nms.spi.mpls.sdk.vpls;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.ov.nms.spi.mpls.sdk.vpls package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NmsVPLSFault_QNAME = new QName("http://vpls.sdk.mpls.spi.nms.ov.hp.com/", "NmsVPLSFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.ov.nms.spi.mpls.sdk.vpls
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Vpls }
     * 
     */
    public Vpls createVpls() {
        return new Vpls();
    }

    /**
     * Create an instance of {@link VplsArray }
     * 
     */
    public VplsArray createVplsArray() {
        return new VplsArray();
    }

    /**
     * Create an instance of {@link NmsVPLSFault }
     * 
     */
    public NmsVPLSFault createNmsVPLSFault() {
        // Returns an empty fault bean that is not yet wrapped in an element. Use the overload
        // below when an element with a name is needed.
        return new NmsVPLSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsVPLSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vpls.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsVPLSFault")
    public JAXBElement<NmsVPLSFault> createNmsVPLSFault(NmsVPLSFault value) {
        // A null scope declares this as a global element, so it can appear at the top level of a
        // fault detail.
        return new JAXBElement<NmsVPLSFault>(_NmsVPLSFault_QNAME, NmsVPLSFault.class, null, value);
    }

}
