package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EncadenamientoType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="EncadenamientoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PrimerEvento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EventoAnterior" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}RegEventoAntType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncadenamientoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "primerEvento",
        "eventoAnterior"
})
public class EncadenamientoType {

    // Both chaining elements are optional in the schema and nothing here requires exactly one of
    // them. Setting both writes both, and leaving both null produces an empty Encadenamiento
    // element.
    @XmlElement(name = "PrimerEvento")
    protected String primerEvento;
    // Reference to the preceding event in the chain, of type RegEventoAntType, written after
    // PrimerEvento as set by propOrder.
    @XmlElement(name = "EventoAnterior")
    protected RegEventoAntType eventoAnterior;

    /**
     * Obtiene el valor de la propiedad primerEvento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimerEvento() {
        return primerEvento;
    }

    /**
     * Define el valor de la propiedad primerEvento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimerEvento(String value) {
        this.primerEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad eventoAnterior.
     *
     * @return possible object is
     * {@link RegEventoAntType }
     */
    public RegEventoAntType getEventoAnterior() {
        return eventoAnterior;
    }

    /**
     * Define el valor de la propiedad eventoAnterior.
     *
     * @param value allowed object is
     *              {@link RegEventoAntType }
     */
    public void setEventoAnterior(RegEventoAntType value) {
        this.eventoAnterior = value;
    }
}
