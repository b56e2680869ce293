package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so it skips the getters and setters during XML conversion, and
 * any logic added to them will not run on marshal or unmarshal. propOrder fixes the element order
 * in the output. It must list every bound field by its Java name, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportacionRegFacturacionPeriodoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
    "fechaHoraHusoInicioPeriodoExport",
    "fechaHoraHusoFinPeriodoExport",
    "registroFacturacionInicialPeriodo",
    "registroFacturacionFinalPeriodo",
    "numeroDeRegistrosFacturacionAltaExportados",
    "sumaCuotaTotalAlta",
    "sumaImporteTotalAlta",
    "numeroDeRegistrosFacturacionAnulacionExportados",
    "registrosFacturacionExportadosDejanDeConservarse"
})
public class ExportacionRegFacturacionPeriodoType {

    // Written as xs:dateTime from whichever calendar fields are set, and the offset appears only
    // if the calendar's timezone field is set. required = true is not checked when marshalling
    // without a schema, so a null here drops the element instead of failing.
    @XmlElement(name = "FechaHoraHusoInicioPeriodoExport", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoInicioPeriodoExport;
    // Held independently of the start value. Nothing in this type checks that the end comes after
    // the start.
    @XmlElement(name = "FechaHoraHusoFinPeriodoExport", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHusoFinPeriodoExport;
    // The first and last records of the period share one type. They are always written first then
    // last, in propOrder, whatever order the setters were called in.
    @XmlElement(name = "RegistroFacturacionInicialPeriodo", required = true)
    protected IDFacturaExpedidaHuellaType registroFacturacionInicialPeriodo;
    @XmlElement(name = "RegistroFacturacionFinalPeriodo", required = true)
    protected IDFacturaExpedidaHuellaType registroFacturacionFinalPeriodo;
    // Counts are strings, so the text is written verbatim with no numeric check. For example,
    // "007" stays "007" and is not turned into 7.
    @XmlElement(name = "NumeroDeRegistrosFacturacionAltaExportados", required = true)
    protected String numeroDeRegistrosFacturacionAltaExportados;
    // Amounts are strings too, so the caller sets scale and separator. "12.5" and "12.50" produce
    // different XML.
    @XmlElement(name = "SumaCuotaTotalAlta", required = true)
    protected String sumaCuotaTotalAlta;
    @XmlElement(name = "SumaImporteTotalAlta", required = true)
    protected String sumaImporteTotalAlta;
    // This count has no accompanying sum fields in this type, unlike the Alta count above.
    @XmlElement(name = "NumeroDeRegistrosFacturacionAnulacionExportados", required = true)
    protected String numeroDeRegistrosFacturacionAnulacionExportados;
    // The enum constant is written as its XML text. A null value omits the element, because
    // required = true is not enforced at marshal time.
    @XmlElement(name = "RegistrosFacturacionExportadosDejanDeConservarse", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType registrosFacturacionExportadosDejanDeConservarse;

    /**
     * Obtiene el valor de la propiedad fechaHoraHusoInicioPeriodoExport.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaHoraHusoInicioPeriodoExport() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
        return fechaHoraHusoInicioPeriodoExport;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoInicioPeriodoExport.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHoraHusoInicioPeriodoExport(XMLGregorianCalendar value) {
        this.fechaHoraHusoInicioPeriodoExport = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraHusoFinPeriodoExport.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaHoraHusoFinPeriodoExport() {
        return fechaHoraHusoFinPeriodoExport;
    }

    /**
     * Define el valor de la propiedad fechaHoraHusoFinPeriodoExport.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaHoraHusoFinPeriodoExport(XMLGregorianCalendar value) {
        this.fechaHoraHusoFinPeriodoExport = value;
    }

    /**
     * Obtiene el valor de la propiedad registroFacturacionInicialPeriodo.
     * 
     * @return possible object is {@link IDFacturaExpedidaHuellaType }
     * 
     */
    public IDFacturaExpedidaHuellaType getRegistroFacturacionInicialPeriodo() {
        return registroFacturacionInicialPeriodo;
    }

    /**
     * Define el valor de la propiedad registroFacturacionInicialPeriodo.
     * 
     * @param value
     *     allowed object is {@link IDFacturaExpedidaHuellaType }
     * 
     */
    public void setRegistroFacturacionInicialPeriodo(IDFacturaExpedidaHuellaType value) {
        this.registroFacturacionInicialPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad registroFacturacionFinalPeriodo.
     * 
     * @return possible object is {@link IDFacturaExpedidaHuellaType }
     * 
     */
    public IDFacturaExpedidaHuellaType getRegistroFacturacionFinalPeriodo() {
        return registroFacturacionFinalPeriodo;
    }

    /**
     * Define el valor de la propiedad registroFacturacionFinalPeriodo.
     * 
     * @param value
     *     allowed object is {@link IDFacturaExpedidaHuellaType }
     * 
     */
    public void setRegistroFacturacionFinalPeriodo(IDFacturaExpedidaHuellaType value) {
        this.registroFacturacionFinalPeriodo = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionAltaExportados.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionAltaExportados() {
        return numeroDeRegistrosFacturacionAltaExportados;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionAltaExportados.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionAltaExportados(String value) {
        this.numeroDeRegistrosFacturacionAltaExportados = value;
    }

    /**
     * Obtiene el valor de la propiedad sumaCuotaTotalAlta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSumaCuotaTotalAlta() {
        return sumaCuotaTotalAlta;
    }

    /**
     * Define el valor de la propiedad sumaCuotaTotalAlta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSumaCuotaTotalAlta(String value) {
        this.sumaCuotaTotalAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad sumaImporteTotalAlta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSumaImporteTotalAlta() {
        return sumaImporteTotalAlta;
    }

    /**
     * Define el valor de la propiedad sumaImporteTotalAlta.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSumaImporteTotalAlta(String value) {
        this.sumaImporteTotalAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionAnulacionExportados.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionAnulacionExportados() {
        return numeroDeRegistrosFacturacionAnulacionExportados;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionAnulacionExportados.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionAnulacionExportados(String value) {
        this.numeroDeRegistrosFacturacionAnulacionExportados = value;
    }

    /**
     * Obtiene el valor de la propiedad registrosFacturacionExportadosDejanDeConservarse.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRegistrosFacturacionExportadosDejanDeConservarse() {
        return registrosFacturacionExportadosDejanDeConservarse;
    }

    /**
     * Define el valor de la propiedad registrosFacturacionExportadosDejanDeConservarse.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRegistrosFacturacionExportadosDejanDeConservarse(SiNoType value) {
        this.registrosFacturacionExportadosDejanDeConservarse = value;
    }

}
