package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds TipoEvento, FechaHoraHusoGenEvento and HuellaEvento. It differs from RegEventoType only in
 * the date element name, so the two are not interchangeable in XML even though their Java fields
 * line up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegEventoAntType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
    "tipoEvento",
    "fechaHoraHusoGenEvento",
    "huellaEvento"
})
public class RegEventoAntType {

    @XmlElement(name = "TipoEvento", required = true)
    protected String tipoEvento;
    // Written as xs:dateTime, with the offset output only when the calendar's timezone field is
    // set.
    @XmlElement(name = "FechaHoraHusoGenEvento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoGenEvento;
    // Stored as text and written verbatim. No format or length check happens in this type.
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
     * Obtiene el valor de la propiedad fechaHoraHusoGenEvento.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaHoraHusoGenEvento() {
        return fechaHoraHusoGenEvento;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoGenEvento.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHoraHusoGenEvento(XMLGregorianCalendar value) {
        this.fechaHoraHusoGenEvento = value;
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
