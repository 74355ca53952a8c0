package com.cybedex.pay;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Sends an XML request file through one operation of the service and prints the reply.
 * Arguments: the WSDL URL, the operation name and the request file.
 */
public class PitchControlCenterWithXMLExample {

    public static void main(String[] args) throws Exception {
        PitchControlCenterWithXML port = new PitchControlCenterWithXML_Service(new URL(args[0])).getPitchControlCenterWithXMLPort();
        String request = Files.readString(Path.of(args[2]));
        String reply = switch (args[1]) {
            case "uploadNewVendors" -> port.uploadNewVendors(request);
            case "updateVendors" -> port.updateVendors(request);
            case "uploadPaymentSchedule" -> port.uploadPaymentSchedule(request);
            case "uploadSupportingDocument" -> port.uploadSupportingDocument(request);
            default -> throw new IllegalArgumentException("Unknown operation: " + args[1]);
        };
        System.out.println(reply);
    }

}
