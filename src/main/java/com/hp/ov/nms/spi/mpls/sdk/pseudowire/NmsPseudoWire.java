/*
 * Declares the SOAP contract a client uses to read pseudowire records and to edit their custom
 * attributes on a remote service. PseudoWireBeanService returns a proxy that implements this
 * interface, and each call is sent with its arguments as parts named arg0 and arg1. Lookups go by
 * a long id, by a UUID string or by a Filter, and return one PseudoWire or a PseudoWireArray. The
 * three attribute calls return void, and every method reports a server fault as
 * NmsPseudoWireFault_Exception.
 */
package com.hp.ov.nms.spi.mpls.sdk.pseudowire;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * The name and namespace must match the port type in the service's WSDL. With RPC style each
 * operation is wrapped in an element named after the method, so renaming a method or a partName
 * changes the message sent over the wire.
 */
@WebService(name = "NmsPseudoWire", targetNamespace = "http://pseudowire.sdk.mpls.spi.nms.ov.hp.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsPseudoWire {


    /**
     * Sends a CustomAttributeArray for the object keyed by the long arg0. updateCustomAttributes
     * takes exactly the same argument types, so the compiler will not catch a caller that invokes
     * the wrong one of the two.
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWireArray
     * @throws NmsPseudoWireFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PseudoWireArray getPseudoWires(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWireArray
     * @throws NmsPseudoWireFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PseudoWireArray getPseudoWiresByVpws(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * Unlike add and update, this takes a StringArray, so the attributes to drop are given as
     * plain strings rather than as full attribute objects.
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        StringArray arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWireArray
     * @throws NmsPseudoWireFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PseudoWireArray getPseudoWiresByVpls(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire
     * @throws NmsPseudoWireFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PseudoWire getPseudoWireById(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.pseudowire.PseudoWire
     * @throws NmsPseudoWireFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PseudoWire getPseudoWireByUuid(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsPseudoWireFault_Exception
    ;

    /**
     * Has the same signature as addCustomAttributes; only the operation name sent to the service
     * tells the two apart.
     */
    @WebMethod
    public void updateCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsPseudoWireFault_Exception
    ;

}
