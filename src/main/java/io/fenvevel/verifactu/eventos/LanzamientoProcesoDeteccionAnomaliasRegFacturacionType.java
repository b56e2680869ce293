package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as the event-record variant, but every element name ends in RegFacturacion or names
 * Facturacion. An instance of one therefore cannot stand in for the other in XML. Fields are bound
 * directly, and propOrder places each optional count right after its required flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanzamientoProcesoDeteccionAnomaliasRegFacturacionType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
    "realizadoProcesoSobreIntegridadHuellasRegFacturacion",
    "numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas",
    "realizadoProcesoSobreIntegridadFirmasRegFacturacion",
    "numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas",
    "realizadoProcesoSobreTrazabilidadCadenaRegFacturacion",
    "numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena",
    "realizadoProcesoSobreTrazabilidadFechasRegFacturacion",
    "numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas"
})
public class LanzamientoProcesoDeteccionAnomaliasRegFacturacionType {

    // Written as the text of the SiNoType constant. A null flag omits the element, because
    // required = true is only a schema hint and is not enforced when marshalling without
    // validation.
    @XmlElement(name = "RealizadoProcesoSobreIntegridadHuellasRegFacturacion", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreIntegridadHuellasRegFacturacion;
    // This count is optional: when it is null, the element is left out. The type does not enforce
    // any link between the count and the value of the preceding flag.
    @XmlElement(name = "NumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas")
    protected String numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas;
    // Each pair keeps the flag before its count. Moving entries in propOrder would separate them
    // in the output.
    @XmlElement(name = "RealizadoProcesoSobreIntegridadFirmasRegFacturacion", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreIntegridadFirmasRegFacturacion;
    @XmlElement(name = "NumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas")
    protected String numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas;
    @XmlElement(name = "RealizadoProcesoSobreTrazabilidadCadenaRegFacturacion", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreTrazabilidadCadenaRegFacturacion;
    // Kept as a string with no numeric check. Text such as "10" or "010" is written exactly as
    // given.
    @XmlElement(name = "NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena")
    protected String numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena;
    @XmlElement(name = "RealizadoProcesoSobreTrazabilidadFechasRegFacturacion", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreTrazabilidadFechasRegFacturacion;
    @XmlElement(name = "NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas")
    protected String numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas;

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreIntegridadHuellasRegFacturacion.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreIntegridadHuellasRegFacturacion() {
        // Returns null when the element was missing from the unmarshalled XML, so a null check is
        // needed before comparing against SiNoType values.
        return realizadoProcesoSobreIntegridadHuellasRegFacturacion;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreIntegridadHuellasRegFacturacion.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreIntegridadHuellasRegFacturacion(SiNoType value) {
        this.realizadoProcesoSobreIntegridadHuellasRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas() {
        // Returns the raw text rather than a number. Parsing, and handling of null for an absent
        // element, is up to the caller.
        return numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas(String value) {
        this.numeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreIntegridadFirmasRegFacturacion.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreIntegridadFirmasRegFacturacion() {
        return realizadoProcesoSobreIntegridadFirmasRegFacturacion;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreIntegridadFirmasRegFacturacion.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreIntegridadFirmasRegFacturacion(SiNoType value) {
        this.realizadoProcesoSobreIntegridadFirmasRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas() {
        return numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas(String value) {
        this.numeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreTrazabilidadCadenaRegFacturacion.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreTrazabilidadCadenaRegFacturacion() {
        return realizadoProcesoSobreTrazabilidadCadenaRegFacturacion;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreTrazabilidadCadenaRegFacturacion.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreTrazabilidadCadenaRegFacturacion(SiNoType value) {
        this.realizadoProcesoSobreTrazabilidadCadenaRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena() {
        return numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena(String value) {
        this.numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreTrazabilidadFechasRegFacturacion.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreTrazabilidadFechasRegFacturacion() {
        return realizadoProcesoSobreTrazabilidadFechasRegFacturacion;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreTrazabilidadFechasRegFacturacion.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreTrazabilidadFechasRegFacturacion(SiNoType value) {
        // The setter only stores the value. Because binding is by field, unmarshalling fills the
        // field without calling this method.
        this.realizadoProcesoSobreTrazabilidadFechasRegFacturacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas() {
        return numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas(String value) {
        this.numeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas = value;
    }

}
