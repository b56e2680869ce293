package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same fields as RegEventoAntType except the date element, which is named FechaHoraHusoEvento
 * here. Copying between the two must map that field by hand, because the names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegEventoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
    "tipoEvento",
    "fechaHoraHusoEvento",
    "huellaEvento"
})
public class RegEventoType {

    @XmlElement(name = "TipoEvento", required = true)
    protected String tipoEvento;
    // Written as xs:dateTime, with the offset only present if the calendar's timezone field is
    // set. The getter returns this mutable calendar itself.
    @XmlElement(name = "FechaHoraHusoEvento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoEvento;
    // Written verbatim without checks. A null value drops the element, because required = true is
    // not enforced when marshalling.
    @XmlElement(name = "HuellaEvento", required = true)
    protected String huellaEvento;

    /**
     * Obtiene el valor de la propiedad tipoEvento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Define el valor de la propiedad tipoEvento.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTipoEvento(String value) {
        this.tipoEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraHusoEvento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaHoraHusoEvento() {
        return fechaHoraHusoEvento;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoEvento.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHoraHusoEvento(XMLGregorianCalendar value) {
        this.fechaHoraHusoEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad huellaEvento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHuellaEvento() {
        return huellaEvento;
    }

    /**
     * Define el valor de la propiedad huellaEvento.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHuellaEvento(String value) {
        this.huellaEvento = value;
    }

}
