package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeteccionAnomaliasRegFacturacionType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="DeteccionAnomaliasRegFacturacionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoAnomalia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="OtrosDatosAnomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RegistroFacturacionAnomalo" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}IDFacturaExpedidaType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeteccionAnomaliasRegFacturacionType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "tipoAnomalia",
        "otrosDatosAnomalia",
        "registroFacturacionAnomalo"
})
public class DeteccionAnomaliasRegFacturacionType {

    // Mandatory in the schema but not checked by this class. A null value is passed through, so it
    // must be filled before the event is built for sending. Any value is accepted because the type
    // is a plain string.
    @XmlElement(name = "TipoAnomalia", required = true)
    protected String tipoAnomalia;
    @XmlElement(name = "OtrosDatosAnomalia")
    protected String otrosDatosAnomalia;
    // Holds only the identifier of the affected issued invoice, of type IDFacturaExpedidaType, not
    // the invoice record itself. This is unlike the event variant, which embeds a whole
    // RegEventoType. It is optional, and null leaves the element out.
    @XmlElement(name = "RegistroFacturacionAnomalo")
    protected IDFacturaExpedidaType registroFacturacionAnomalo;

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
     * Obtiene el valor de la propiedad registroFacturacionAnomalo.
     *
     * @return possible object is
     * {@link IDFacturaExpedidaType }
     */
    public IDFacturaExpedidaType getRegistroFacturacionAnomalo() {
        return registroFacturacionAnomalo;
    }

    /**
     * Define el valor de la propiedad registroFacturacionAnomalo.
     *
     * @param value allowed object is
     *              {@link IDFacturaExpedidaType }
     */
    public void setRegistroFacturacionAnomalo(IDFacturaExpedidaType value) {
        this.registroFacturacionAnomalo = value;
    }
}
