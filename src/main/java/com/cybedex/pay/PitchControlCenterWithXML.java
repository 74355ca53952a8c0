package com.cybedex.pay;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

/**
 * The service endpoint interface of PitchControlCenterWithXML. Each operation sends one XML
 * document as its request and returns the service's XML reply; the runtime builds the response
 * wrappers itself.
 */
@WebService(name = "PitchControlCenterWithXML", targetNamespace = "http://services.pitch.nibss.com/")
public interface PitchControlCenterWithXML {

    /**
     * 
     * @param request
     *     the new vendors, as XML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "uploadNewVendors", targetNamespace = "http://services.pitch.nibss.com/", className = "com.cybedex.pay.UploadNewVendors")
    public String uploadNewVendors(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     *     the vendors to update, as XML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "updateVendors", targetNamespace = "http://services.pitch.nibss.com/", className = "com.cybedex.pay.UpdateVendors")
    public String updateVendors(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     *     the payment schedule, as XML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "uploadPaymentSchedule", targetNamespace = "http://services.pitch.nibss.com/", className = "com.cybedex.pay.UploadPaymentSchedule")
    public String uploadPaymentSchedule(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     *     the supporting document, as XML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @RequestWrapper(localName = "uploadSupportingDocument", targetNamespace = "http://services.pitch.nibss.com/", className = "com.cybedex.pay.UploadSupportingDocument")
    public String uploadSupportingDocument(
        @WebParam(name = "request", targetNamespace = "")
        String request);

}
