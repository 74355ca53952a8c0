/*
 * Builds a JAX-WS client for a remote SOAP service. The static initializer parses the built-in
 * WSDL address once. Each constructor passes a WSDL location and a service QName to
 * javax.xml.ws.Service. Callers create an instance and then call a port getter to get a typed
 * proxy whose calls travel over SOAP. A malformed built-in address does not fail class loading; it
 * is stored and thrown only when a constructor that needs the built-in location runs.
 */
package com.cybedex.pay;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PitchControlCenterWithXML",
                  wsdlLocation = "https://203.0.113.58:9093/PitchControlCenter/PitchControlCenterWithXML?wsdl",
                  targetNamespace = "http://services.pitch.nibss.com/")
public class PitchControlCenterWithXML_Service
    extends Service
{

    private final static URL PITCHCONTROLCENTERWITHXML_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static initializer, or null if the address parsed; exactly
     * one of this field and the location field ends up non-null.
     */
    private final static WebServiceException PITCHCONTROLCENTERWITHXML_EXCEPTION;
    private final static QName PITCHCONTROLCENTERWITHXML_QNAME = new QName("http://services.pitch.nibss.com/", "PitchControlCenterWithXML");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.58:9093/PitchControlCenter/PitchControlCenterWithXML?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure instead of rethrowing it keeps class loading from failing, so
            // the constructors that take their own URL still work.
            e = new WebServiceException(ex);
        }
        PITCHCONTROLCENTERWITHXML_WSDL_LOCATION = url;
        PITCHCONTROLCENTERWITHXML_EXCEPTION = e;
    }

    public PitchControlCenterWithXML_Service() {
        super(__getWsdlLocation(), PITCHCONTROLCENTERWITHXML_QNAME);
    }

    public PitchControlCenterWithXML_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PITCHCONTROLCENTERWITHXML_QNAME, features);
    }

    /**
     * Ignores the built-in address entirely, so a stored parse failure never surfaces through this
     * constructor or the other URL-taking ones.
     */
    public PitchControlCenterWithXML_Service(URL wsdlLocation) {
        super(wsdlLocation, PITCHCONTROLCENTERWITHXML_QNAME);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PITCHCONTROLCENTERWITHXML_QNAME, features);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PitchControlCenterWithXML_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PitchControlCenterWithXML
     */
    @WebEndpoint(name = "PitchControlCenterWithXMLPort")
    public PitchControlCenterWithXML getPitchControlCenterWithXMLPort() {
        // The port QName must name a port of this service in the WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://services.pitch.nibss.com/", "PitchControlCenterWithXMLPort"), PitchControlCenterWithXML.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PitchControlCenterWithXML
     */
    @WebEndpoint(name = "PitchControlCenterWithXMLPort")
    public PitchControlCenterWithXML getPitchControlCenterWithXMLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.pitch.nibss.com/", "PitchControlCenterWithXMLPort"), PitchControlCenterWithXML.class, features);
    }

    /**
     * Rethrows the stored failure on every call when the built-in address was malformed, so the
     * no-URL constructors fail at construction time.
     */
    private static URL __getWsdlLocation() {
        if (PITCHCONTROLCENTERWITHXML_EXCEPTION!= null) {
            throw PITCHCONTROLCENTERWITHXML_EXCEPTION;
        }
        return PITCHCONTROLCENTERWITHXML_WSDL_LOCATION;
    }

}
