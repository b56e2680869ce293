package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are bypassed during XML conversion. Each of the
 * four checks is a required yes/no flag followed by an optional count. propOrder keeps every count
 * right after its flag, so reordering the list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanzamientoProcesoDeteccionAnomaliasRegEventoType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {
    "realizadoProcesoSobreIntegridadHuellasRegEvento",
    "numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas",
    "realizadoProcesoSobreIntegridadFirmasRegEvento",
    "numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas",
    "realizadoProcesoSobreTrazabilidadCadenaRegEvento",
    "numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena",
    "realizadoProcesoSobreTrazabilidadFechasRegEvento",
    "numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas"
})
public class LanzamientoProcesoDeteccionAnomaliasRegEventoType {

    // Written as the text of the SiNoType constant. required = true is not enforced without a
    // schema, so a null flag leaves the element out rather than raising an error.
    @XmlElement(name = "RealizadoProcesoSobreIntegridadHuellasRegEvento", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreIntegridadHuellasRegEvento;
    // This field has no required = true, so a null count is simply left out of the XML. Nothing in
    // this type ties whether the count is present to the value of the flag above.
    @XmlElement(name = "NumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas")
    protected String numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas;
    @XmlElement(name = "RealizadoProcesoSobreIntegridadFirmasRegEvento", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreIntegridadFirmasRegEvento;
    @XmlElement(name = "NumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas")
    protected String numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas;
    // propOrder entries must match these Java field names exactly, not the capitalised element
    // names. Renaming a field without updating the list breaks the JAXB context.
    @XmlElement(name = "RealizadoProcesoSobreTrazabilidadCadenaRegEvento", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreTrazabilidadCadenaRegEvento;
    @XmlElement(name = "NumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena")
    protected String numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena;
    @XmlElement(name = "RealizadoProcesoSobreTrazabilidadFechasRegEvento", required = true)
    @XmlSchemaType(name = "string")
    protected SiNoType realizadoProcesoSobreTrazabilidadFechasRegEvento;
    // Follows the same flag-then-optional-count pattern as the Huellas pair. After unmarshalling,
    // it is null when the element was absent.
    @XmlElement(name = "NumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas")
    protected String numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas;

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreIntegridadHuellasRegEvento.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreIntegridadHuellasRegEvento() {
        // Returns null when the flag element was missing from the unmarshalled XML, so callers
        // must check before comparing.
        return realizadoProcesoSobreIntegridadHuellasRegEvento;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreIntegridadHuellasRegEvento.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreIntegridadHuellasRegEvento(SiNoType value) {
        this.realizadoProcesoSobreIntegridadHuellasRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas() {
        // Returns the raw text. Callers that need a number must parse it themselves and handle
        // null for an absent element.
        return numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas(String value) {
        this.numeroDeRegistrosEventoProcesadosSobreIntegridadHuellas = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreIntegridadFirmasRegEvento.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreIntegridadFirmasRegEvento() {
        return realizadoProcesoSobreIntegridadFirmasRegEvento;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreIntegridadFirmasRegEvento.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreIntegridadFirmasRegEvento(SiNoType value) {
        this.realizadoProcesoSobreIntegridadFirmasRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas() {
        return numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas(String value) {
        this.numeroDeRegistrosEventoProcesadosSobreIntegridadFirmas = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreTrazabilidadCadenaRegEvento.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreTrazabilidadCadenaRegEvento() {
        return realizadoProcesoSobreTrazabilidadCadenaRegEvento;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreTrazabilidadCadenaRegEvento.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreTrazabilidadCadenaRegEvento(SiNoType value) {
        this.realizadoProcesoSobreTrazabilidadCadenaRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena() {
        return numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena(String value) {
        this.numeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadoProcesoSobreTrazabilidadFechasRegEvento.
     * 
     * @return possible object is {@link SiNoType }
     * 
     */
    public SiNoType getRealizadoProcesoSobreTrazabilidadFechasRegEvento() {
        return realizadoProcesoSobreTrazabilidadFechasRegEvento;
    }

    /**
     * Define el valor de la propiedad realizadoProcesoSobreTrazabilidadFechasRegEvento.
     * 
     * @param value
     *     allowed object is {@link SiNoType }
     * 
     */
    public void setRealizadoProcesoSobreTrazabilidadFechasRegEvento(SiNoType value) {
        this.realizadoProcesoSobreTrazabilidadFechasRegEvento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas() {
        return numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas;
    }

    /**
     * Define el valor de la propiedad numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas(String value) {
        this.numeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas = value;
    }

}
