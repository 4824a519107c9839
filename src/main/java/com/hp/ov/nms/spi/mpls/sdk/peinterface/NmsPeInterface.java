/*
 * Declares the remote PeInterface lookups served by the proxy that PeInterfaceBeanService returns.
 * A caller can fetch one PeInterface by numeric id or by uuid, or a PeInterfaceArray for a Filter.
 * Unlike NmsMVrf, there is no lookup by name. Each call also sends a second string, arg1. A
 * failure on the service side arrives as NmsPeInterfaceFault_Exception.
 */
package com.hp.ov.nms.spi.mpls.sdk.peinterface;

import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC binding sends the arguments as parts arg0 and arg1 and reads the result from part return.
 * The id lookup takes a primitive long, so a null id cannot be passed.
 */
@WebService(targetNamespace = "http://peinterface.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsPeInterface")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsPeInterface {


    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterface
     * @throws NmsPeInterfaceFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PeInterface getPeInterfaceById(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsPeInterfaceFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterface
     * @throws NmsPeInterfaceFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PeInterface getPeInterfaceByUuid(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsPeInterfaceFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.peinterface.PeInterfaceArray
     * @throws NmsPeInterfaceFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public PeInterfaceArray getPeInterfaces(
        @WebParam(partName = "arg0", name = "arg0")
        Filter arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsPeInterfaceFault_Exception
    ;

}
