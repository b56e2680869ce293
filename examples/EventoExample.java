/*
 * Builds a full event tree in memory, writes it as indented XML, prints the text, then parses the
 * same text and prints two values taken from the result. The system, obligated-party, launch,
 * own-data and chaining objects are each filled in first and then attached to the EventoType. The
 * whole tree therefore exists before the single JAXBContext is used, and that one context does
 * both the writing and the reading.
 */
import io.fenvevel.verifactu.eventos.DatosPropiosEventoType;
import io.fenvevel.verifactu.eventos.EncadenamientoType;
import io.fenvevel.verifactu.eventos.EventoType;
import io.fenvevel.verifactu.eventos.LanzamientoProcesoDeteccionAnomaliasRegFacturacionType;
import io.fenvevel.verifactu.eventos.PersonaFisicaJuridicaESType;
import io.fenvevel.verifactu.eventos.SiNoType;
import io.fenvevel.verifactu.eventos.SistemaInformaticoType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Builds one event of type 03 (launch of anomaly detection on billing records), writes it as XML,
 * reads it back and prints one value from what was read.
 */
public class EventoExample {

    static final QName EVENTO = new QName(
            "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd",
            "Evento");

    public static void main(String[] args) throws Exception {
        // The issuer is identified by NIF and IDOtro is left null. SistemaInformaticoType offers
        // NIF and IDOtro as a schema choice, so setting only one of them keeps that choice
        // satisfied.
        SistemaInformaticoType sistema = new SistemaInformaticoType();
        sistema.setNombreRazon("Desarrollos Ejemplo SL");
        sistema.setNIF("B12345678");
        sistema.setNombreSistemaInformatico("FacturaFacil");
        sistema.setIdSistemaInformatico("FF");
        sistema.setVersion("1.0");
        sistema.setNumeroInstalacion("0001");
        // The three usage flags are SiNoType constants, written as the letters S or N.
        sistema.setTipoUsoPosibleSoloVerifactu(SiNoType.N);
        sistema.setTipoUsoPosibleMultiOT(SiNoType.S);
        sistema.setIndicadorMultiplesOT(SiNoType.N);

        PersonaFisicaJuridicaESType obligado = new PersonaFisicaJuridicaESType();
        obligado.setNombreRazon("Comercio Ejemplo SA");
        obligado.setNIF("A87654321");

        LanzamientoProcesoDeteccionAnomaliasRegFacturacionType lanzamiento =
                new LanzamientoProcesoDeteccionAnomaliasRegFacturacionType();
        // Each check is reported as an S/N flag. Here a record count of 120 is given only for the
        // two checks flagged S.
        lanzamiento.setRealizadoProcesoSobreIntegridadHuellasRegFacturacion(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas("120");
        lanzamiento.setRealizadoProcesoSobreIntegridadFirmasRegFacturacion(SiNoType.N);
        lanzamiento.setRealizadoProcesoSobreTrazabilidadCadenaRegFacturacion(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena("120");
        lanzamiento.setRealizadoProcesoSobreTrazabilidadFechasRegFacturacion(SiNoType.N);
        // The launch block reaches the event only through DatosPropiosEventoType, the holder of
        // the event's type-specific data.
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setLanzamientoProcesoDeteccionAnomaliasRegFacturacion(lanzamiento);

        EncadenamientoType encadenamiento = new EncadenamientoType();
        // Marks this event as the first in its chain, so no previous event is set.
        encadenamiento.setPrimerEvento("S");

        EventoType evento = new EventoType();
        evento.setSistemaInformatico(sistema);
        evento.setObligadoEmision(obligado);
        // The lexical form keeps its +01:00 offset, which the calendar stores as a timezone of 60
        // minutes.
        evento.setFechaHoraHusoGenEvento(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:30:00+01:00"));
        // The type code is a plain String, so nothing in the classes ties code 03 to the launch
        // block attached above.
        evento.setTipoEvento("03");
        evento.setDatosPropiosEvento(datos);
        evento.setEncadenamiento(encadenamiento);
        evento.setTipoHuella("01");
        evento.setHuellaEvento("3C464DAF61ACB827C65FDA19F352A4E3BDC2C640E9E9FC4CC058073F38F12F60");

        // One context built from the root class serves both marshalling and unmarshalling, and it
        // also binds the classes that EventoType references.
        JAXBContext context = JAXBContext.newInstance(EventoType.class);
        Marshaller marshaller = context.createMarshaller();
        // Indents the printed text; the unmarshaller below reads the indented form back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(EVENTO, EventoType.class, evento), xml);
        System.out.println(xml);

        // Unmarshalling with a declared type returns a JAXBElement, and its getValue gives the
        // rebuilt EventoType.
        EventoType leido = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EventoType.class)
                .getValue();
        // Walks from the parsed event through DatosPropiosEvento into the launch block to read
        // back the flag that was set to S.
        System.out.println("TipoEvento read back: " + leido.getTipoEvento() + ", integridad huellas: "
                + leido.getDatosPropiosEvento().getLanzamientoProcesoDeteccionAnomaliasRegFacturacion()
                        .getRealizadoProcesoSobreIntegridadHuellasRegFacturacion());
    }
}
