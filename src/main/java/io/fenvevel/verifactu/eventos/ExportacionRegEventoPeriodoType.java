package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ExportacionRegEventoPeriodoType.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <complexType name="ExportacionRegEventoPeriodoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FechaHoraHusoInicioPeriodoExport" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="FechaHoraHusoFinPeriodoExport" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="RegistroEventoInicialPeriodo" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}RegEventoType"/>
 *         <element name="RegistroEventoFinalPeriodo" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}RegEventoType"/>
 *         <element name="NumeroDeRegEventoExportados" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RegEventoExportadosDejanDeConservarse" type="{https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd}SiNoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportacionRegEventoPeriodoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
        "fechaHoraHusoInicioPeriodoExport",
        "fechaHoraHusoFinPeriodoExport",
        "registroEventoInicialPeriodo",
        "registroEventoFinalPeriodo",
        "numeroDeRegEventoExportados",
        "regEventoExportadosDejanDeConservarse"
})
public class ExportacionRegEventoPeriodoType {

    // Both period bounds are mandatory dateTime values with offsets taken from the calendar's
    // timezone field. Nothing here checks that the start is not after the end.
    @XmlElement(name = "FechaHoraHusoInicioPeriodoExport", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoInicioPeriodoExport;
    @XmlElement(name = "FechaHoraHusoFinPeriodoExport", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoFinPeriodoExport;
    // The first and last exported event records are full RegEventoType values and both are
    // required. The class does not check that they fall inside the two dates above.
    @XmlElement(name = "RegistroEventoInicialPeriodo", required = true)
    protected RegEventoType registroEventoInicialPeriodo;
    @XmlElement(name = "RegistroEventoFinalPeriodo", required = true)
    protected RegEventoType registroEventoFinalPeriodo;
    // A count carried as a string, not a number. No digits-only or non-negative check is made, so
    // for example "125" and "abc" are both accepted and written as given.
    @XmlElement(name = "NumeroDeRegEventoExportados", required = true)
    protected String numeroDeRegEventoExportados;
    // Required flag saying whether the exported records stop being kept. It is written as the
    // string value of SiNoType, and a null here produces a document that breaks the schema.
    @XmlElement(name = "RegEventoExportadosDejanDeConservarse", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType regEventoExportadosDejanDeConservarse;

    /**
     * Obtiene el valor de la propiedad fechaHoraHusoInicioPeriodoExport.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaHoraHusoInicioPeriodoExport() {
        return fechaHoraHusoInicioPeriodoExport;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoInicioPeriodoExport.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaHoraHusoInicioPeriodoExport(XMLGregorianCalendar value) {
        this.fechaHoraHusoInicioPeriodoExport = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraHusoFinPeriodoExport.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaHoraHusoFinPeriodoExport() {
        return fechaHoraHusoFinPeriodoExport;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoFinPeriodoExport.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaHoraHusoFinPeriodoExport(XMLGregorianCalendar value) {
        this.fechaHoraHusoFinPeriodoExport = value;
    }

    /**
     * Obtiene el valor de la propiedad registroEventoInicialPeriodo.
     *
     * @return possible object is
     * {@link RegEventoType }
     */
    public RegEventoType getRegistroEventoInicialPeriodo() {
        return registroEventoInicialPeriodo;
    }

    /**
     * Define el valor de la propiedad registroEventoInicialPeriodo.
     *
     * @param value allowed object is
     *              {@link RegEventoType }
     */
    public void setRegistroEventoInicialPeriodo(RegEventoType value) {
        this.registroEventoInicialPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad registroEventoFinalPeriodo.
     *
     * @return possible object is
     * {@link RegEventoType }
     */
    public RegEventoType getRegistroEventoFinalPeriodo() {
        return registroEventoFinalPeriodo;
    }

    /**
     * Define el valor de la propiedad registroEventoFinalPeriodo.
     *
     * @param value allowed object is
     *              {@link RegEventoType }
     */
    public void setRegistroEventoFinalPeriodo(RegEventoType value) {
        this.registroEventoFinalPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegEventoExportados.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroDeRegEventoExportados() {
        return numeroDeRegEventoExportados;
    }

    /**
     * Define el valor de la propiedad numeroDeRegEventoExportados.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroDeRegEventoExportados(String value) {
        this.numeroDeRegEventoExportados = value;
    }

    /**
     * Obtiene el valor de la propiedad regEventoExportadosDejanDeConservarse.
     *
     * @return possible object is
     * {@link SiNoType }
     */
    public SiNoType getRegEventoExportadosDejanDeConservarse() {
        return regEventoExportadosDejanDeConservarse;
    }

    /**
     * Define el valor de la propiedad regEventoExportadosDejanDeConservarse.
     *
     * @param value allowed object is
     *              {@link SiNoType }
     */
    public void setRegEventoExportadosDejanDeConservarse(SiNoType value) {
        this.regEventoExportadosDejanDeConservarse = value;
    }
}
