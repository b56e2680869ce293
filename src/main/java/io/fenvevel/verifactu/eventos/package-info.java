/**
 * Elements here that name no namespace of their own are qualified with this one, not with the
 * XmlType namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
