/*
 * JAXB wrapper for the uploadSupportingDocument operation: field access binds its single request
 * string, which is serialized as the only element, request.
 */
package com.cybedex.pay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSupportingDocument", propOrder = {"request"})
public class UploadSupportingDocument {

    protected String request;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }
}
