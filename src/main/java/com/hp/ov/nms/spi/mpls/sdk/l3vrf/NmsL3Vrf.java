/*
 * Declares the operations a VRF service proxy offers, mapped as an RPC-style SOAP endpoint where
 * each parameter travels as a part named arg0 or arg1 and each result as the part named return.
 * Three lookups return a single L3Vrf, and getVrfs returns an L3VrfArray for a Filter plus a
 * string. The add, update and remove operations take a long first argument with an attribute or
 * string array and return nothing. Every operation can fail with NmsL3VrfFault_Exception, which
 * carries the SOAP fault detail, and proxies come from L3VrfBeanService.
 */
package com.hp.ov.nms.spi.mpls.sdk.l3vrf;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * The name and namespace must match the port type in the WSDL, because the proxy maps its methods
 * to operations through them, so renaming a method or a part name breaks the call; RPC style wraps
 * each call's parts in an element named after the operation rather than after a parameter type.
 */
@WebService(name = "NmsL3Vrf", targetNamespace = "http://l3vrf.sdk.mpls.spi.nms.ov.hp.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsL3Vrf {


    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @return
     *     returns L3VrfArray
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3VrfArray getVrfs(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    public void updateCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns L3Vrf
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vrf getVrfById(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns L3Vrf
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vrf getVrfByName(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns L3Vrf
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vrf getVrfByUuid(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VrfFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsL3VrfFault_Exception
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        StringArray arg1)
        throws NmsL3VrfFault_Exception
    ;

}
