package com.hp.ov.nms.spi.mpls.sdk.vpws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.ov.nms.spi.mpls.sdk.vpws package. 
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

    private final static QName _NmsVPWSFault_QNAME = new QName("http://vpws.sdk.mpls.spi.nms.ov.hp.com/", "NmsVPWSFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.ov.nms.spi.mpls.sdk.vpws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NmsVPWSFault }
     * 
     */
    public NmsVPWSFault createNmsVPWSFault() {
        // Returns an empty fault bean that is not yet wrapped in an element. Use the overload
        // below when an element with a name is needed.
        return new NmsVPWSFault();
    }

    /**
     * Create an instance of {@link Vpws }
     * 
     */
    public Vpws createVpws() {
        return new Vpws();
    }

    /**
     * Create an instance of {@link VpwsArray }
     * 
     */
    public VpwsArray createVpwsArray() {
        return new VpwsArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NmsVPWSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vpws.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsVPWSFault")
    public JAXBElement<NmsVPWSFault> createNmsVPWSFault(NmsVPWSFault value) {
        // A null scope declares this as a global element, so it can appear at the top level of a
        // fault detail.
        return new JAXBElement<NmsVPWSFault>(_NmsVPWSFault_QNAME, NmsVPWSFault.class, null, value);
    }

}
