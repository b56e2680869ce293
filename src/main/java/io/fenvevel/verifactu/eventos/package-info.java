/**
 * Elements here that name no namespace of their own are qualified with the XmlType namespace of
 * their class, which every class here sets to this EventosSIF namespace.
 */
@XmlSchema(namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
