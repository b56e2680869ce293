package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeteccionAnomaliasRegEventoType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="DeteccionAnomaliasRegEventoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoAnomalia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="OtrosDatosAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RegEventoAnomalo" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}RegEventoType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeteccionAnomaliasRegEventoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "tipoAnomalia",
        "otrosDatosAnomalia",
        "regEventoAnomalo"
})
public class DeteccionAnomaliasRegEventoType {

    // Marked required, but the setter accepts null and the class does not check it. The caller
    // must set this before marshalling, or the document will not meet the schema. It is a free
    // string with no list of allowed values here.
    @XmlElement(name = "TipoAnomalia", required = true)
    protected String tipoAnomalia;
    @XmlElement(name = "OtrosDatosAnomalia")
    protected String otrosDatosAnomalia;
    // Optional full event record that shows the anomaly. This differs from the invoice variant,
    // which holds only an invoice identifier. Null means the element is omitted.
    @XmlElement(name = "RegEventoAnomalo")
    protected RegEventoType regEventoAnomalo;

    /**
     * Obtiene el valor de la propiedad tipoAnomalia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoAnomalia() {
        return tipoAnomalia;
    }

    /**
     * Define el valor de la propiedad tipoAnomalia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoAnomalia(String value) {
        this.tipoAnomalia = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosDatosAnomalia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtrosDatosAnomalia() {
        return otrosDatosAnomalia;
    }

    /**
     * Define el valor de la propiedad otrosDatosAnomalia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtrosDatosAnomalia(String value) {
        this.otrosDatosAnomalia = value;
    }

    /**
     * Obtiene el valor de la propiedad regEventoAnomalo.
     *
     * @return possible object is
     * {@link RegEventoType }
     */
    public RegEventoType getRegEventoAnomalo() {
        return regEventoAnomalo;
    }

    /**
     * Define el valor de la propiedad regEventoAnomalo.
     *
     * @param value allowed object is
     *              {@link RegEventoType }
     */
    public void setRegEventoAnomalo(RegEventoType value) {
        this.regEventoAnomalo = value;
    }
}
