/*
 * Declares the remote SOAP contract for VPWS inventory records, parallel to the VPLS one: lookup
 * by name, uuid or numeric id, a Filter-based listing, and custom-attribute add, update and
 * removal by record id. RPC style puts each argument in a part named arg0 or arg1 and each result
 * in a part named return. These partName strings must match the service. Each operation can throw
 * NmsVPWSFault_Exception with the server's fault body.
 */
package com.hp.ov.nms.spi.mpls.sdk.vpws;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * This namespace must match the one VPWSBeanService uses in its service and port QNames for the
 * proxy to bind.
 */
@WebService(targetNamespace = "http://vpws.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsVPWS")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsVPWS {

    /**
     * The record id is a primitive long, so it cannot be sent as null.
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        CustomAttributeArray arg1
    ) throws NmsVPWSFault_Exception;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public Vpws getVPWSByName(
        @WebParam(partName = "arg0", name = "arg0")
        java.lang.String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        java.lang.String arg1
    ) throws NmsVPWSFault_Exception;

    @WebMethod
    public void updateCustomAttributes(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        CustomAttributeArray arg1
    ) throws NmsVPWSFault_Exception;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public Vpws getVPWSByUuid(
        @WebParam(partName = "arg0", name = "arg0")
        java.lang.String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        java.lang.String arg1
    ) throws NmsVPWSFault_Exception;

    /**
     * Removal takes a StringArray, while add and update carry full CustomAttributeArray values.
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        StringArray arg1
    ) throws NmsVPWSFault_Exception;

    @WebMethod
    @WebResult(name = "return", partName = "return")
    public Vpws getVPWSById(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        java.lang.String arg1
    ) throws NmsVPWSFault_Exception;

    /**
     * The returned VpwsArray creates its item list lazily, so an empty reply yields an empty list,
     * not null.
     */
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public VpwsArray getVPWSs(
        @WebParam(partName = "arg0", name = "arg0")
        Filter arg0,
        @WebParam(partName = "arg1", name = "arg1")
        java.lang.String arg1
    ) throws NmsVPWSFault_Exception;
}
