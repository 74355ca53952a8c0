/**
 * Sets the default XML namespace for JAXB types in this package to the service's target namespace,
 * matching the client's QNames.
 */
@XmlSchema(namespace = "http://services.pitch.nibss.com/")
package com.cybedex.pay;

import javax.xml.bind.annotation.XmlSchema;
