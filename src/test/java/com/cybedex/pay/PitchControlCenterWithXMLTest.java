package com.cybedex.pay;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation through the service class and its port, against the stand-in server
 * published on a free loopback port.
 */
public class PitchControlCenterWithXMLTest {

    private static Endpoint endpoint;
    private static PitchControlCenterWithXML port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/PitchControlCenter/PitchControlCenterWithXML";
        endpoint = Endpoint.publish(address, new PitchControlCenterWithXMLServer());
        port = new PitchControlCenterWithXML_Service(new URL(address + "?wsdl")).getPitchControlCenterWithXMLPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static String reply(String operation, int records) {
        return "<response><operation>" + operation + "</operation><responseCode>00</responseCode><records>"
            + records + "</records></response>";
    }

    @Test
    public void uploadNewVendors() {
        assertEquals(reply("uploadNewVendors", 2), port.uploadNewVendors("<vendors><vendor/><vendor/></vendors>"));
    }

    @Test
    public void updateVendors() {
        assertEquals(reply("updateVendors", 1), port.updateVendors("<vendors><vendor id=\"7\"/></vendors>"));
    }

    @Test
    public void uploadPaymentSchedule() {
        assertEquals(reply("uploadPaymentSchedule", 3), port.uploadPaymentSchedule("<schedule><p/><p/><p/></schedule>"));
    }

    @Test
    public void uploadSupportingDocument() {
        assertEquals(reply("uploadSupportingDocument", 0), port.uploadSupportingDocument("<document>scan</document>"));
    }

    @Test(expected = SOAPFaultException.class)
    public void requestThatIsNotXmlIsAFault() {
        port.uploadNewVendors("not xml");
    }

}
