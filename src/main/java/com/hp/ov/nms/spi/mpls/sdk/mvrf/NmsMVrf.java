/*
 * Declares the remote MVrf lookups that the proxy from MVrfBeanService implements. A caller can
 * fetch one MVrf by numeric id, by name or by uuid, or an MVrfArray matching a Filter. Every
 * method also sends a second string, arg1, as a separate message part. A service-side failure
 * arrives as NmsMVrfFault_Exception, which carries the fault detail.
 */
package com.hp.ov.nms.spi.mpls.sdk.mvrf;

import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends each argument as a part named by its partName and reads the result from the part
 * named return. These names must match the WSDL, so renaming them breaks the calls.
 */
@WebService(targetNamespace = "http://mvrf.sdk.mpls.spi.nms.ov.hp.com/", name = "NmsMVrf")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsMVrf {


    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf
     * @throws NmsMVrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVrf getMVrfById(
        @WebParam(partName = "arg0", name = "arg0")
        long arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsMVrfFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf
     * @throws NmsMVrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVrf getMVrfByName(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsMVrfFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrf
     * @throws NmsMVrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVrf getMVrfByUuid(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsMVrfFault_Exception
    ;

    /**
     * 
     * @return
     *     returns com.hp.ov.nms.spi.mpls.sdk.mvrf.MVrfArray
     * @throws NmsMVrfFault_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public MVrfArray getMVrfs(
        @WebParam(partName = "arg0", name = "arg0")
        Filter arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1)
        throws NmsMVrfFault_Exception
    ;

}
