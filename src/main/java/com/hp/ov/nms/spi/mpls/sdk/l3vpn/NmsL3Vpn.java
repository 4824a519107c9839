package com.hp.ov.nms.spi.mpls.sdk.l3vpn;

import com.hp.ov.nms.sdk.inventory.CustomAttributeArray;
import com.hp.ov.nms.spi.mpls.sdk.Filter;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.java.dev.jaxb.array.StringArray;

/**
 * RPC style means each parameter travels as a part named by partName. Those names are part of the
 * contract; Java parameter names are not. The ids are primitive long, so they cannot be null.
 * Obtain an instance through L3VpnBeanService.getL3VpnBeanServicePort(). Every operation reports
 * service-side errors as NmsL3VpnFault_Exception.
 */
@WebService(name = "NmsL3Vpn",
            targetNamespace = "http://l3vpn.sdk.mpls.spi.nms.ov.hp.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface NmsL3Vpn {

    /**
     * Add custom attributes to a layer 3 VPN
     *
     */
    @WebMethod
    public void addCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Get a layer 3 VPN by its id
     *
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vpn getVpnById(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Get a layer 3 VPN using the name
     *
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vpn getVpnByName(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Get a layer 3 VPN using the VPN UUID
     *
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3Vpn getVpnByUuid(
        @WebParam(name = "arg0", partName = "arg0")
        String arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Get the VPNs matching a filter as an array
     *
     */
    @WebMethod
    @WebResult(partName = "return")
    public L3VpnArray getVpns(
        @WebParam(name = "arg0", partName = "arg0")
        Filter arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Remove custom attributes from the VPN
     *
     */
    @WebMethod
    public void removeCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        StringArray arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Update the name of the layer 3 VPN
     *
     */
    @WebMethod
    public void setVpnName(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        String arg1)
        throws NmsL3VpnFault_Exception
    ;

    /**
     * Update custom attributes of a layer 3 VPN
     *
     */
    @WebMethod
    public void updateCustomAttributes(
        @WebParam(name = "arg0", partName = "arg0")
        long arg0,
        @WebParam(name = "arg1", partName = "arg1")
        CustomAttributeArray arg1)
        throws NmsL3VpnFault_Exception
    ;

}
