/*
 * Declares the remote operations for MVPN objects, exposed as an RPC-style SOAP endpoint whose
 * parameter parts are named arg0 and arg1 and whose result part is named return. getMVpnByName,
 * getMVpnByUuid and getMVpnById each return one MVpn, while getMVpns returns an MVpnArray for a
 * Filter and a string. The three custom-attribute operations take a long first argument with an
 * attribute array or a string array and return nothing. Each operation declares
 * NmsMVpnFault_Exception for a SOAP fault, and instances are proxies obtained from
 * MVpnBeanService.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvpn;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * The proxy binds methods to WSDL operations through this name and namespace, so both must match
 * the port type, and changing a method name or part name breaks the call; RPC style puts the parts
 * inside an element named after the operation.
 */
@WebService(name = "NmsMVpn", targetNamespace = "http://mvpn.sdk.mpls.spi.nms.ov.hp.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsMVpn {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns MVpn
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVpn getMVpnByName(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns MVpn
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVpn getMVpnByUuid(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @return
     *     returns MVpnArray
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVpnArray getMVpns(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns MVpn
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVpn getMVpnById(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        StringArray arg1)
        throws NmsMVpnFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws NmsMVpnFault_Exception
     */
    @WebMethod
    public void updateCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsMVpnFault_Exception
    ;

}
