/*
 * Declares the SOAP contract for reading tunnel records and editing their custom attributes, using
 * the same argument layout as the pseudowire interface. TunnelBeanService returns a proxy for it,
 * and results come back as a Tunnel or a TunnelArray. Lookups go by a long id, by a UUID string or
 * by a Filter, and any server fault surfaces as NmsTunnelFault_Exception.
 */
package com.hp.ov.nms.spi.mpls.sdk.tunnel;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * The name and namespace must match the WSDL port type, and RPC style makes the method names and
 * partName values part of the wire message.
 */
@WebService(name = "NmsTunnel", targetNamespace = "http://tunnel.sdk.mpls.spi.nms.ov.hp.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsTunnel {


    /**
     * Sends a CustomAttributeArray for the object keyed by the long arg0, with the same types as
     * updateCustomAttributes.
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsTunnelFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.tunnel.Tunnel
     * @throws NmsTunnelFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public Tunnel getTunnelByUuid(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsTunnelFault_Exception
    ;

    /**
     * Takes plain strings in a StringArray rather than attribute objects.
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        StringArray arg1)
        throws NmsTunnelFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.tunnel.Tunnel
     * @throws NmsTunnelFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public Tunnel getTunnelById(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsTunnelFault_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.tunnel.TunnelArray
     * @throws NmsTunnelFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public TunnelArray getTunnels(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsTunnelFault_Exception
    ;

    /**
     * Shares its signature with addCustomAttributes; only the operation name differs.
     */
    @WebMethod
    public void updateCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsTunnelFault_Exception
    ;

}
