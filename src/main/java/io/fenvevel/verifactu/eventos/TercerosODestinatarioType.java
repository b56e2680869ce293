package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TercerosODestinatarioType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="TercerosODestinatarioType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="D"/>
 *     <enumeration value="T"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "TercerosODestinatarioType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd")
@XmlEnum
public enum TercerosODestinatarioType {

    /**
     * Destinatario
     */
    D,

    /**
     * Tercero
     */
    T
}
