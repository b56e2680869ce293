package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IDFacturaExpedidaHuellaType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="IDFacturaExpedidaHuellaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IDEmisorFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NumSerieFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FechaExpedicionFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Huella" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDFacturaExpedidaHuellaType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "idEmisorFactura",
        "numSerieFactura",
        "fechaExpedicionFactura",
        "huella"
})
public class IDFacturaExpedidaHuellaType {

    @XmlElement(name = "IDEmisorFactura", required = true)
    protected String idEmisorFactura;
    @XmlElement(name = "NumSerieFactura", required = true)
    protected String numSerieFactura;
    @XmlElement(name = "FechaExpedicionFactura", required = true)
    protected String fechaExpedicionFactura;
    @XmlElement(name = "Huella", required = true)
    protected String huella;

    /**
     * Obtiene el valor de la propiedad idEmisorFactura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDEmisorFactura() {
        return idEmisorFactura;
    }

    /**
     * Define el valor de la propiedad idEmisorFactura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDEmisorFactura(String value) {
        this.idEmisorFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad numSerieFactura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumSerieFactura() {
        return numSerieFactura;
    }

    /**
     * Define el valor de la propiedad numSerieFactura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumSerieFactura(String value) {
        this.numSerieFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpedicionFactura.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFechaExpedicionFactura() {
        return fechaExpedicionFactura;
    }

    /**
     * Define el valor de la propiedad fechaExpedicionFactura.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaExpedicionFactura(String value) {
        this.fechaExpedicionFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad huella.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHuella() {
        return huella;
    }

    /**
     * Define el valor de la propiedad huella.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHuella(String value) {
        this.huella = value;
    }
}
