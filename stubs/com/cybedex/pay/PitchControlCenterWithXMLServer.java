package com.cybedex.pay;

import java.io.StringReader;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the remote PitchControlCenterWithXML server, which can't be reached from here. It
 * publishes the service on this machine; each operation reads its request as XML, answers a fault
 * when the request is not well-formed, and otherwise replies with a response code and the number
 * of records (child elements of the request's root) it took.
 */
@WebService(serviceName = "PitchControlCenterWithXML",
            portName = "PitchControlCenterWithXMLPort",
            targetNamespace = "http://services.pitch.nibss.com/",
            endpointInterface = "com.cybedex.pay.PitchControlCenterWithXML")
public class PitchControlCenterWithXMLServer implements PitchControlCenterWithXML {

    /**
     * Publishes the stand-in at the address given as the first argument, by default the built-in
     * path and port on this machine; the runtime serves the WSDL at the address plus ?wsdl.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:9093/PitchControlCenter/PitchControlCenterWithXML";
        Endpoint.publish(address, new PitchControlCenterWithXMLServer());
        System.out.println("PitchControlCenterWithXML stand-in at " + address + "?wsdl");
    }

    public String uploadNewVendors(String request) {
        return reply("uploadNewVendors", request);
    }

    public String updateVendors(String request) {
        return reply("updateVendors", request);
    }

    public String uploadPaymentSchedule(String request) {
        return reply("uploadPaymentSchedule", request);
    }

    public String uploadSupportingDocument(String request) {
        return reply("uploadSupportingDocument", request);
    }

    /**
     * Parses the request and answers what the operation took from it; a request that is not
     * well-formed XML, an empty one included, becomes a SOAP fault.
     */
    private static String reply(String operation, String request) {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(request))).getDocumentElement();
        } catch (Exception ex) {
            throw new WebServiceException("Request is not well-formed XML: " + ex.getMessage());
        }
        int records = 0;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                records++;
            }
        }
        return "<response><operation>" + operation + "</operation><responseCode>00</responseCode><records>"
            + records + "</records></response>";
    }

}
