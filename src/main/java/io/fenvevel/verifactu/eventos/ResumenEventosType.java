/*
 * Holds a JAXB-bound summary of events: a list of per-type entries (TipoEventoAgrType), optional
 * first and last billing-record identifiers of the period, and counts and sums of alta and
 * anulacion records kept as text. With field access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only.
 */
package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names Java fields, not XML element names, and fixes the output order; a new bound
 * field left out of it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenEventosType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {"tipoEvento", "registroFacturacionInicialPeriodo", "registroFacturacionFinalPeriodo", "numeroDeRegistrosFacturacionAltaGenerados", "sumaCuotaTotalAlta", "sumaImporteTotalAlta", "numeroDeRegistrosFacturacionAnulacionGenerados"})
public class ResumenEventosType {
    // Each list item becomes one repeated TipoEvento element. There is no setter, so callers fill
    // the list through getTipoEvento.
    @XmlElement(name = "TipoEvento", required = true)
    protected List<TipoEventoAgrType> tipoEvento;
    // Not required, so a null value here leaves the element out of the output.
    @XmlElement(name = "RegistroFacturacionInicialPeriodo")
    protected IDFacturaExpedidaHuellaType registroFacturacionInicialPeriodo;
    @XmlElement(name = "RegistroFacturacionFinalPeriodo")
    protected IDFacturaExpedidaHuellaType registroFacturacionFinalPeriodo;
    // Counts and sums are Strings, so callers must format the numbers; nothing here parses or
    // checks them.
    @XmlElement(name = "NumeroDeRegistrosFacturacionAltaGenerados", required = true)
    protected String numeroDeRegistrosFacturacionAltaGenerados;
    @XmlElement(name = "SumaCuotaTotalAlta", required = true)
    protected String sumaCuotaTotalAlta;
    @XmlElement(name = "SumaImporteTotalAlta", required = true)
    protected String sumaImporteTotalAlta;
    @XmlElement(name = "NumeroDeRegistrosFacturacionAnulacionGenerados", required = true)
    protected String numeroDeRegistrosFacturacionAnulacionGenerados;

    // Creates the list on first call and returns that same list, so items the caller adds are the
    // ones JAXB writes. A list left empty produces no TipoEvento elements even though the element
    // is marked required.
    public List<TipoEventoAgrType> getTipoEvento() {
        if (this.tipoEvento == null) {
            this.tipoEvento = new ArrayList<>();
        }

        return this.tipoEvento;
    }

    public IDFacturaExpedidaHuellaType getRegistroFacturacionInicialPeriodo() {
        return this.registroFacturacionInicialPeriodo;
    }

    public void setRegistroFacturacionInicialPeriodo(IDFacturaExpedidaHuellaType value) {
        this.registroFacturacionInicialPeriodo = value;
    }

    public IDFacturaExpedidaHuellaType getRegistroFacturacionFinalPeriodo() {
        return this.registroFacturacionFinalPeriodo;
    }

    public void setRegistroFacturacionFinalPeriodo(IDFacturaExpedidaHuellaType value) {
        this.registroFacturacionFinalPeriodo = value;
    }

    public String getNumeroDeRegistrosFacturacionAltaGenerados() {
        return this.numeroDeRegistrosFacturacionAltaGenerados;
    }

    public void setNumeroDeRegistrosFacturacionAltaGenerados(String value) {
        this.numeroDeRegistrosFacturacionAltaGenerados = value;
    }

    public String getSumaCuotaTotalAlta() {
        return this.sumaCuotaTotalAlta;
    }

    public void setSumaCuotaTotalAlta(String value) {
        this.sumaCuotaTotalAlta = value;
    }

    public String getSumaImporteTotalAlta() {
        return this.sumaImporteTotalAlta;
    }

    public void setSumaImporteTotalAlta(String value) {
        this.sumaImporteTotalAlta = value;
    }

    public String getNumeroDeRegistrosFacturacionAnulacionGenerados() {
        return this.numeroDeRegistrosFacturacionAnulacionGenerados;
    }

    public void setNumeroDeRegistrosFacturacionAnulacionGenerados(String value) {
        this.numeroDeRegistrosFacturacionAnulacionGenerados = value;
    }
}
