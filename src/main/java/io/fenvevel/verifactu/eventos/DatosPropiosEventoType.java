package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosPropiosEventoType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="DatosPropiosEventoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}LanzamientoProcesoDeteccionAnomaliasRegFacturacion" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}DeteccionAnomaliasRegFacturacion" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}LanzamientoProcesoDeteccionAnomaliasRegEvento" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}DeteccionAnomaliasRegEvento" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}ExportacionRegFacturacionPeriodo" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}ExportacionRegEventoPeriodo" minOccurs="0"/>
 *         <element ref="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}ResumenEventos" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPropiosEventoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "lanzamientoProcesoDeteccionAnomaliasRegFacturacion",
        "deteccionAnomaliasRegFacturacion",
        "lanzamientoProcesoDeteccionAnomaliasRegEvento",
        "deteccionAnomaliasRegEvento",
        "exportacionRegFacturacionPeriodo",
        "exportacionRegEventoPeriodo",
        "resumenEventos"
})
public class DatosPropiosEventoType {

    // Every element in this class is optional in the schema. A null field means the element is
    // left out when marshalled and was absent when unmarshalled. Element order in the XML comes
    // from propOrder on the class, not from the order of these declarations. To add or reorder
    // elements, propOrder has to change as well, or JAXB rejects the mapping at context creation.
    @XmlElement(name = "LanzamientoProcesoDeteccionAnomaliasRegFacturacion")
    protected LanzamientoProcesoDeteccionAnomaliasRegFacturacionType lanzamientoProcesoDeteccionAnomaliasRegFacturacion;
    // Holds the detected anomaly on an invoice record, as opposed to the launch of the detection
    // process in the field above. The class lets any mix of these seven fields be set at once.
    // Every non-null field is written, so choosing which block to fill for a given event is the
    // caller's job.
    @XmlElement(name = "DeteccionAnomaliasRegFacturacion")
    protected DeteccionAnomaliasRegFacturacionType deteccionAnomaliasRegFacturacion;
    // This is the event-record counterpart of the invoice-record launch element. The two use
    // different types, so they are not interchangeable even though the names differ only in the
    // suffix.
    @XmlElement(name = "LanzamientoProcesoDeteccionAnomaliasRegEvento")
    protected LanzamientoProcesoDeteccionAnomaliasRegEventoType lanzamientoProcesoDeteccionAnomaliasRegEvento;
    @XmlElement(name = "DeteccionAnomaliasRegEvento")
    protected DeteccionAnomaliasRegEventoType deteccionAnomaliasRegEvento;
    // Carries the export of invoice records for a period. The event-record export below uses
    // ExportacionRegEventoPeriodoType, which has required dates, boundary records and a retention
    // flag.
    @XmlElement(name = "ExportacionRegFacturacionPeriodo")
    protected ExportacionRegFacturacionPeriodoType exportacionRegFacturacionPeriodo;
    @XmlElement(name = "ExportacionRegEventoPeriodo")
    protected ExportacionRegEventoPeriodoType exportacionRegEventoPeriodo;
    // Last in propOrder, so it is written after all other blocks whenever several are set.
    @XmlElement(name = "ResumenEventos")
    protected ResumenEventosType resumenEventos;

    /**
     * Obtiene el valor de la propiedad lanzamientoProcesoDeteccionAnomaliasRegFacturacion.
     *
     * @return possible object is
     * {@link LanzamientoProcesoDeteccionAnomaliasRegFacturacionType }
     */
    public LanzamientoProcesoDeteccionAnomaliasRegFacturacionType getLanzamientoProcesoDeteccionAnomaliasRegFacturacion() {
        return lanzamientoProcesoDeteccionAnomaliasRegFacturacion;
    }

    /**
     * Define el valor de la propiedad lanzamientoProcesoDeteccionAnomaliasRegFacturacion.
     *
     * @param value allowed object is
     *              {@link LanzamientoProcesoDeteccionAnomaliasRegFacturacionType }
     */
    public void setLanzamientoProcesoDeteccionAnomaliasRegFacturacion(LanzamientoProcesoDeteccionAnomaliasRegFacturacionType value) {
        this.lanzamientoProcesoDeteccionAnomaliasRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad deteccionAnomaliasRegFacturacion.
     *
     * @return possible object is
     * {@link DeteccionAnomaliasRegFacturacionType }
     */
    public DeteccionAnomaliasRegFacturacionType getDeteccionAnomaliasRegFacturacion() {
        return deteccionAnomaliasRegFacturacion;
    }

    /**
     * Define el valor de la propiedad deteccionAnomaliasRegFacturacion.
     *
     * @param value allowed object is
     *              {@link DeteccionAnomaliasRegFacturacionType }
     */
    public void setDeteccionAnomaliasRegFacturacion(DeteccionAnomaliasRegFacturacionType value) {
        this.deteccionAnomaliasRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad lanzamientoProcesoDeteccionAnomaliasRegEvento.
     *
     * @return possible object is
     * {@link LanzamientoProcesoDeteccionAnomaliasRegEventoType }
     */
    public LanzamientoProcesoDeteccionAnomaliasRegEventoType getLanzamientoProcesoDeteccionAnomaliasRegEvento() {
        return lanzamientoProcesoDeteccionAnomaliasRegEvento;
    }

    /**
     * Define el valor de la propiedad lanzamientoProcesoDeteccionAnomaliasRegEvento.
     *
     * @param value allowed object is
     *              {@link LanzamientoProcesoDeteccionAnomaliasRegEventoType }
     */
    public void setLanzamientoProcesoDeteccionAnomaliasRegEvento(LanzamientoProcesoDeteccionAnomaliasRegEventoType value) {
        this.lanzamientoProcesoDeteccionAnomaliasRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad deteccionAnomaliasRegEvento.
     *
     * @return possible object is
     * {@link DeteccionAnomaliasRegEventoType }
     */
    public DeteccionAnomaliasRegEventoType getDeteccionAnomaliasRegEvento() {
        return deteccionAnomaliasRegEvento;
    }

    /**
     * Define el valor de la propiedad deteccionAnomaliasRegEvento.
     *
     * @param value allowed object is
     *              {@link DeteccionAnomaliasRegEventoType }
     */
    public void setDeteccionAnomaliasRegEvento(DeteccionAnomaliasRegEventoType value) {
        this.deteccionAnomaliasRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad exportacionRegFacturacionPeriodo.
     *
     * @return possible object is
     * {@link ExportacionRegFacturacionPeriodoType }
     */
    public ExportacionRegFacturacionPeriodoType getExportacionRegFacturacionPeriodo() {
        return exportacionRegFacturacionPeriodo;
    }

    /**
     * Define el valor de la propiedad exportacionRegFacturacionPeriodo.
     *
     * @param value allowed object is
     *              {@link ExportacionRegFacturacionPeriodoType }
     */
    public void setExportacionRegFacturacionPeriodo(ExportacionRegFacturacionPeriodoType value) {
        this.exportacionRegFacturacionPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad exportacionRegEventoPeriodo.
     *
     * @return possible object is
     * {@link ExportacionRegEventoPeriodoType }
     */
    public ExportacionRegEventoPeriodoType getExportacionRegEventoPeriodo() {
        return exportacionRegEventoPeriodo;
    }

    /**
     * Define el valor de la propiedad exportacionRegEventoPeriodo.
     *
     * @param value allowed object is
     *              {@link ExportacionRegEventoPeriodoType }
     */
    public void setExportacionRegEventoPeriodo(ExportacionRegEventoPeriodoType value) {
        this.exportacionRegEventoPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad resumenEventos.
     *
     * @return possible object is
     * {@link ResumenEventosType }
     */
    public ResumenEventosType getResumenEventos() {
        return resumenEventos;
    }

    /**
     * Define el valor de la propiedad resumenEventos.
     *
     * @param value allowed object is
     *              {@link ResumenEventosType }
     */
    public void setResumenEventos(ResumenEventosType value) {
        this.resumenEventos = value;
    }
}
