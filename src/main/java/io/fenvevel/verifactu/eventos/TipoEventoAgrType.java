/*
 * Binds one entry of the event summary: an event type and how many events of that type occurred,
 * both carried as text. ResumenEventosType holds a list of these in list order, and propOrder puts
 * TipoEvento before NumeroDeEventos.
 */
package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEventoAgrType", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd", propOrder = {"tipoEvento", "numeroDeEventos"})
public class TipoEventoAgrType {
    @XmlElement(name = "TipoEvento", required = true)
    protected String tipoEvento;
    // The count stays a String, so the caller formats it; nothing here parses it.
    @XmlElement(name = "NumeroDeEventos", required = true)
    protected String numeroDeEventos;

    public String getTipoEvento() {
        return this.tipoEvento;
    }

    public void setTipoEvento(String value) {
        this.tipoEvento = value;
    }

    public String getNumeroDeEventos() {
        return this.numeroDeEventos;
    }

    public void setNumeroDeEventos(String value) {
        this.numeroDeEventos = value;
    }
}
