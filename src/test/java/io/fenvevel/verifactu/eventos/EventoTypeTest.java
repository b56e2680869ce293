/*
 * Round-trips EventoType trees through JAXB. Each test builds an event with the evento helper,
 * marshals it with the shared context, and checks the XML text for expected fragments in document
 * order. It then unmarshals that same text and checks selected values. The static context is
 * created once before all tests and is only read afterwards; the helpers below build on it or
 * supply fixed sample values. Most tests plug a different block into DatosPropiosEvento or the
 * chaining element, and the last two cover country-code lookup and the omission of null optional
 * elements.
 */
package io.fenvevel.verifactu.eventos;

import eu.europa.esig.xmldsig.jaxb.SignatureType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventoTypeTest {

    /**
     * Namespace of every event element. The test expects it as the default namespace declared on
     * the Evento root.
     */
    static final String NS = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd";
    /**
     * Namespace of XML digital signatures. It is used to build the Signature fixture and is
     * expected under the ns2 prefix on the root.
     */
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Shared by all tests. Marshallers and unmarshallers are created from it on each call rather
     * than stored.
     */
    static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(EventoType.class);
    }

    /**
     * The marshaller is left unformatted, so elements follow each other with no whitespace. The
     * multi-element fragments given to assertInOrder depend on that.
     */
    static String marshal(EventoType evento) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "Evento"), EventoType.class, evento), out);
        return out.toString();
    }

    /**
     * Generic so the same helper can read a whole Evento or a standalone Signature fragment. The
     * declared type chooses the binding, not the root element's name.
     */
    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Asserts that each tag is found in the XML after the one before it. */
    static void assertInOrder(String xml, String... tags) {
        // from moves past each match, so the tags must appear in the given order and cannot
        // overlap. For tags "<a>", "<b>" on "<a><b>": "<a>" is found at 0, from becomes 3, and
        // "<b>" is found at 3.
        int from = 0;
        for (String tag : tags) {
            int at = xml.indexOf(tag, from);
            // A tag missing from the rest of the text fails with the whole XML in the message,
            // which shows where the order broke.
            assertTrue(at >= 0, tag + " missing or out of order in " + xml);
            from = at + tag.length();
        }
    }

    /**
     * Creates a new DatatypeFactory on each call. The lexical string keeps its offset, so +01:00
     * reads back as a timezone of 60.
     */
    static XMLGregorianCalendar fecha(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Issuer and issue date are fixed; only the number and hash vary, which is enough to tell the
     * start and end records of a period apart.
     */
    static IDFacturaExpedidaHuellaType factura(String numero, String huella) {
        IDFacturaExpedidaHuellaType factura = new IDFacturaExpedidaHuellaType();
        factura.setIDEmisorFactura("A87654321");
        factura.setNumSerieFactura(numero);
        factura.setFechaExpedicionFactura("01-12-2026");
        factura.setHuella(huella);
        return factura;
    }

    /**
     * Every record built here has the same timestamp, so only the type and hash distinguish them.
     */
    static RegEventoType regEvento(String tipo, String huella) throws Exception {
        RegEventoType reg = new RegEventoType();
        reg.setTipoEvento(tipo);
        reg.setFechaHoraHusoEvento(fecha("2026-12-01T08:00:00+01:00"));
        reg.setHuellaEvento(huella);
        return reg;
    }

    /** An event with the required elements only, chained as the first event. */
    static EventoType evento(String tipo, DatosPropiosEventoType datos) throws Exception {
        SistemaInformaticoType sistema = new SistemaInformaticoType();
        sistema.setNombreRazon("Desarrollos SL");
        sistema.setNIF("B12345678");
        sistema.setNombreSistemaInformatico("Facturador");
        sistema.setIdSistemaInformatico("FA");
        sistema.setVersion("2.1");
        sistema.setNumeroInstalacion("7");
        sistema.setTipoUsoPosibleSoloVerifactu(SiNoType.S);
        sistema.setTipoUsoPosibleMultiOT(SiNoType.N);
        sistema.setIndicadorMultiplesOT(SiNoType.N);
        PersonaFisicaJuridicaESType obligado = new PersonaFisicaJuridicaESType();
        obligado.setNombreRazon("Comercio SA");
        obligado.setNIF("A87654321");
        EncadenamientoType encadenamiento = new EncadenamientoType();
        encadenamiento.setPrimerEvento("S");
        EventoType evento = new EventoType();
        evento.setSistemaInformatico(sistema);
        evento.setObligadoEmision(obligado);
        evento.setFechaHoraHusoGenEvento(fecha("2026-12-17T10:30:00+01:00"));
        evento.setTipoEvento(tipo);
        evento.setDatosPropiosEvento(datos);
        evento.setEncadenamiento(encadenamiento);
        evento.setTipoHuella("01");
        evento.setHuellaEvento("HUELLA");
        return evento;
    }

    /**
     * Sets every optional element of the event root, so the expected order spans the full sequence
     * from SistemaInformatico to Signature.
     */
    @Test
    void eventRecordWritesEveryElementInOrderAndReadsBack() throws Exception {
        // The third party is identified by IDOtro with a country code instead of NIF, which
        // exercises the other branch of the NIF/IDOtro choice.
        IDOtroType idOtro = new IDOtroType();
        idOtro.setCodigoPais(CountryType2.FR);
        idOtro.setIDType("02");
        idOtro.setID("FR123");
        PersonaFisicaJuridicaType tercero = new PersonaFisicaJuridicaType();
        tercero.setNombreRazon("Tercero SARL");
        tercero.setIDOtro(idOtro);
        EventoType evento = evento("01", null);
        evento.setEmitidaPorTerceroODestinatario(TercerosODestinatarioType.T);
        evento.setTerceroODestinatario(tercero);
        evento.setOtrosDatosEvento("inicio");
        // The signature is built by unmarshalling an XML fragment into the xmldsig SignatureType
        // through the same context, which must therefore bind that class as well.
        evento.setSignature(unmarshal("<ds:Signature xmlns:ds=\"" + DS + "\"><ds:SignedInfo>"
                + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256\"/>"
                + "</ds:SignedInfo><ds:SignatureValue>c2lnbmF0dXJh</ds:SignatureValue></ds:Signature>",
                SignatureType.class));

        String xml = marshal(evento);
        // Checks the exact root tag: NS is bound as the default namespace and the signature
        // namespace as ns2. A different prefix choice by the marshaller would fail this string.
        assertTrue(xml.contains("<Evento xmlns=\"" + NS + "\" xmlns:ns2=\"" + DS + "\">"), xml);
        // Fragments written as one run, such as ObligadoEmision with its two children, also check
        // that those elements are adjacent, not just in order.
        assertInOrder(xml, "<SistemaInformatico>", "<NombreRazon>Desarrollos SL</NombreRazon>", "<NIF>B12345678</NIF>",
                "<NombreSistemaInformatico>Facturador</NombreSistemaInformatico>", "<IdSistemaInformatico>FA</IdSistemaInformatico>",
                "<Version>2.1</Version>", "<NumeroInstalacion>7</NumeroInstalacion>",
                "<TipoUsoPosibleSoloVerifactu>S</TipoUsoPosibleSoloVerifactu>", "<TipoUsoPosibleMultiOT>N</TipoUsoPosibleMultiOT>",
                "<IndicadorMultiplesOT>N</IndicadorMultiplesOT>", "</SistemaInformatico>",
                "<ObligadoEmision><NombreRazon>Comercio SA</NombreRazon><NIF>A87654321</NIF></ObligadoEmision>",
                "<EmitidaPorTerceroODestinatario>T</EmitidaPorTerceroODestinatario>",
                "<TerceroODestinatario><NombreRazon>Tercero SARL</NombreRazon><IDOtro><CodigoPais>FR</CodigoPais>"
                        + "<IDType>02</IDType><ID>FR123</ID></IDOtro></TerceroODestinatario>",
                "<FechaHoraHusoGenEvento>2026-12-17T10:30:00+01:00</FechaHoraHusoGenEvento>", "<TipoEvento>01</TipoEvento>",
                "<OtrosDatosEvento>inicio</OtrosDatosEvento>", "<Encadenamiento><PrimerEvento>S</PrimerEvento></Encadenamiento>",
                "<TipoHuella>01</TipoHuella>", "<HuellaEvento>HUELLA</HuellaEvento>",
                "<ns2:Signature>", "<ns2:SignedInfo>", "<ns2:SignatureMethod", "<ns2:SignatureValue>c2lnbmF0dXJh</ns2:SignatureValue>");

        EventoType leido = unmarshal(xml, EventoType.class);
        assertEquals(SiNoType.S, leido.getSistemaInformatico().getTipoUsoPosibleSoloVerifactu());
        assertEquals("A87654321", leido.getObligadoEmision().getNIF());
        assertEquals(TercerosODestinatarioType.T, leido.getEmitidaPorTerceroODestinatario());
        assertEquals(CountryType2.FR, leido.getTerceroODestinatario().getIDOtro().getCodigoPais());
        assertEquals("FR123", leido.getTerceroODestinatario().getIDOtro().getID());
        // getTimezone gives minutes east of UTC, so the +01:00 offset yields 60.
        assertEquals(60, leido.getFechaHoraHusoGenEvento().getTimezone());
        assertEquals("inicio", leido.getOtrosDatosEvento());
        assertEquals("HUELLA", leido.getHuellaEvento());
        assertEquals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
                leido.getSignature().getSignedInfo().getSignatureMethod().getAlgorithm());
        // SignatureValue is held as bytes after base64 reading, so the text in the fragment is
        // compared with the ASCII bytes given here.
        assertArrayEquals("signatura".getBytes(StandardCharsets.US_ASCII), leido.getSignature().getSignatureValue().getValue());
    }

    @Test
    void chainingToPreviousEventWritesFechaHoraHusoGenEvento() throws Exception {
        RegEventoAntType anterior = new RegEventoAntType();
        anterior.setTipoEvento("02");
        anterior.setFechaHoraHusoGenEvento(fecha("2026-12-16T18:00:00+01:00"));
        anterior.setHuellaEvento("HUELLA-ANT");
        EventoType evento = evento("01", null);
        // Clears PrimerEvento so that the chaining element carries only EventoAnterior, the other
        // form it can take.
        evento.getEncadenamiento().setPrimerEvento(null);
        evento.getEncadenamiento().setEventoAnterior(anterior);

        String xml = marshal(evento);
        assertInOrder(xml, "<Encadenamiento><EventoAnterior><TipoEvento>02</TipoEvento>",
                "<FechaHoraHusoGenEvento>2026-12-16T18:00:00+01:00</FechaHoraHusoGenEvento>",
                "<HuellaEvento>HUELLA-ANT</HuellaEvento></EventoAnterior></Encadenamiento>");
        // FechaHoraHusoEvento is not a substring of FechaHoraHusoGenEvento. This check therefore
        // shows that the previous-event record writes the Gen form, unlike RegEventoType used in
        // the later tests.
        assertFalse(xml.contains("PrimerEvento") || xml.contains("FechaHoraHusoEvento"), xml);

        RegEventoAntType leido = unmarshal(xml, EventoType.class).getEncadenamiento().getEventoAnterior();
        assertEquals("02", leido.getTipoEvento());
        // Hour 18 confirms that the previous event's own timestamp was read back, not the event's.
        assertEquals(18, leido.getFechaHoraHusoGenEvento().getHour());
        assertEquals("HUELLA-ANT", leido.getHuellaEvento());
    }

    /**
     * All four checks carry a count, including the one flagged N, and the expected XML shows that
     * count is still written. The counts 10 to 13 make each value identifiable.
     */
    @Test
    void launchOfAnomalyDetectionOnBillingRecords() throws Exception {
        LanzamientoProcesoDeteccionAnomaliasRegFacturacionType lanzamiento = new LanzamientoProcesoDeteccionAnomaliasRegFacturacionType();
        lanzamiento.setRealizadoProcesoSobreIntegridadHuellasRegFacturacion(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas("10");
        lanzamiento.setRealizadoProcesoSobreIntegridadFirmasRegFacturacion(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas("11");
        lanzamiento.setRealizadoProcesoSobreTrazabilidadCadenaRegFacturacion(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena("12");
        lanzamiento.setRealizadoProcesoSobreTrazabilidadFechasRegFacturacion(SiNoType.N);
        lanzamiento.setNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas("13");
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setLanzamientoProcesoDeteccionAnomaliasRegFacturacion(lanzamiento);

        String xml = marshal(evento("03", datos));
        // The first fragment puts DatosPropiosEvento directly after TipoEvento, and the last puts
        // Encadenamiento directly after the closed own-data block.
        assertInOrder(xml, "<TipoEvento>03</TipoEvento><DatosPropiosEvento><LanzamientoProcesoDeteccionAnomaliasRegFacturacion>",
                "<RealizadoProcesoSobreIntegridadHuellasRegFacturacion>S</RealizadoProcesoSobreIntegridadHuellasRegFacturacion>",
                "<NumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas>10</NumeroDeRegistrosFacturacionProcesadosSobreIntegridadHuellas>",
                "<RealizadoProcesoSobreIntegridadFirmasRegFacturacion>S</RealizadoProcesoSobreIntegridadFirmasRegFacturacion>",
                "<NumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas>11</NumeroDeRegistrosFacturacionProcesadosSobreIntegridadFirmas>",
                "<RealizadoProcesoSobreTrazabilidadCadenaRegFacturacion>S</RealizadoProcesoSobreTrazabilidadCadenaRegFacturacion>",
                "<NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena>12</NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena>",
                "<RealizadoProcesoSobreTrazabilidadFechasRegFacturacion>N</RealizadoProcesoSobreTrazabilidadFechasRegFacturacion>",
                "<NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas>13</NumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadFechas>",
                "</LanzamientoProcesoDeteccionAnomaliasRegFacturacion></DatosPropiosEvento><Encadenamiento>");

        LanzamientoProcesoDeteccionAnomaliasRegFacturacionType leido =
                unmarshal(xml, EventoType.class).getDatosPropiosEvento().getLanzamientoProcesoDeteccionAnomaliasRegFacturacion();
        assertEquals(SiNoType.N, leido.getRealizadoProcesoSobreTrazabilidadFechasRegFacturacion());
        assertEquals("12", leido.getNumeroDeRegistrosFacturacionProcesadosSobreTrazabilidadCadena());
    }

    /**
     * The anomalous billing record is referenced through IDFacturaExpedidaType, which has no
     * Huella element, unlike the records used in the export tests.
     */
    @Test
    void anomaliesDetectedInBillingRecords() throws Exception {
        IDFacturaExpedidaType anomalo = new IDFacturaExpedidaType();
        anomalo.setIDEmisorFactura("A87654321");
        anomalo.setNumSerieFactura("F-0042");
        anomalo.setFechaExpedicionFactura("15-12-2026");
        DeteccionAnomaliasRegFacturacionType deteccion = new DeteccionAnomaliasRegFacturacionType();
        deteccion.setTipoAnomalia("01");
        deteccion.setOtrosDatosAnomalia("huella distinta");
        deteccion.setRegistroFacturacionAnomalo(anomalo);
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setDeteccionAnomaliasRegFacturacion(deteccion);

        String xml = marshal(evento("04", datos));
        assertInOrder(xml, "<DatosPropiosEvento><DeteccionAnomaliasRegFacturacion><TipoAnomalia>01</TipoAnomalia>",
                "<OtrosDatosAnomalia>huella distinta</OtrosDatosAnomalia>",
                "<RegistroFacturacionAnomalo><IDEmisorFactura>A87654321</IDEmisorFactura><NumSerieFactura>F-0042</NumSerieFactura>"
                        + "<FechaExpedicionFactura>15-12-2026</FechaExpedicionFactura></RegistroFacturacionAnomalo>",
                "</DeteccionAnomaliasRegFacturacion></DatosPropiosEvento>");

        DeteccionAnomaliasRegFacturacionType leido = unmarshal(xml, EventoType.class).getDatosPropiosEvento().getDeteccionAnomaliasRegFacturacion();
        assertEquals("01", leido.getTipoAnomalia());
        assertEquals("F-0042", leido.getRegistroFacturacionAnomalo().getNumSerieFactura());
        // Issue dates are plain strings, so the text comes back exactly as it was set, with no
        // date parsing.
        assertEquals("15-12-2026", leido.getRegistroFacturacionAnomalo().getFechaExpedicionFactura());
    }

    /**
     * Counterpart of the billing-record launch test for event records, using counts 20 to 23 and a
     * different mix of S and N flags.
     */
    @Test
    void launchOfAnomalyDetectionOnEventRecords() throws Exception {
        LanzamientoProcesoDeteccionAnomaliasRegEventoType lanzamiento = new LanzamientoProcesoDeteccionAnomaliasRegEventoType();
        lanzamiento.setRealizadoProcesoSobreIntegridadHuellasRegEvento(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas("20");
        lanzamiento.setRealizadoProcesoSobreIntegridadFirmasRegEvento(SiNoType.N);
        lanzamiento.setNumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas("21");
        lanzamiento.setRealizadoProcesoSobreTrazabilidadCadenaRegEvento(SiNoType.S);
        lanzamiento.setNumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena("22");
        lanzamiento.setRealizadoProcesoSobreTrazabilidadFechasRegEvento(SiNoType.N);
        lanzamiento.setNumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas("23");
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setLanzamientoProcesoDeteccionAnomaliasRegEvento(lanzamiento);

        String xml = marshal(evento("05", datos));
        assertInOrder(xml, "<DatosPropiosEvento><LanzamientoProcesoDeteccionAnomaliasRegEvento>",
                "<RealizadoProcesoSobreIntegridadHuellasRegEvento>S</RealizadoProcesoSobreIntegridadHuellasRegEvento>",
                "<NumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas>20</NumeroDeRegistrosEventoProcesadosSobreIntegridadHuellas>",
                "<RealizadoProcesoSobreIntegridadFirmasRegEvento>N</RealizadoProcesoSobreIntegridadFirmasRegEvento>",
                "<NumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas>21</NumeroDeRegistrosEventoProcesadosSobreIntegridadFirmas>",
                "<RealizadoProcesoSobreTrazabilidadCadenaRegEvento>S</RealizadoProcesoSobreTrazabilidadCadenaRegEvento>",
                "<NumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena>22</NumeroDeRegistrosEventoProcesadosSobreTrazabilidadCadena>",
                "<RealizadoProcesoSobreTrazabilidadFechasRegEvento>N</RealizadoProcesoSobreTrazabilidadFechasRegEvento>",
                "<NumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas>23</NumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas>",
                "</LanzamientoProcesoDeteccionAnomaliasRegEvento></DatosPropiosEvento>");

        LanzamientoProcesoDeteccionAnomaliasRegEventoType leido =
                unmarshal(xml, EventoType.class).getDatosPropiosEvento().getLanzamientoProcesoDeteccionAnomaliasRegEvento();
        assertEquals(SiNoType.N, leido.getRealizadoProcesoSobreIntegridadFirmasRegEvento());
        assertEquals("23", leido.getNumeroDeRegistrosEventoProcesadosSobreTrazabilidadFechas());
    }

    /**
     * The anomalous record is a RegEventoType, which writes its time as FechaHoraHusoEvento; the
     * expected fragment checks that element by name.
     */
    @Test
    void anomaliesDetectedInEventRecordsWriteFechaHoraHusoEvento() throws Exception {
        DeteccionAnomaliasRegEventoType deteccion = new DeteccionAnomaliasRegEventoType();
        deteccion.setTipoAnomalia("02");
        deteccion.setOtrosDatosAnomalia("cadena rota");
        deteccion.setRegEventoAnomalo(regEvento("03", "HUELLA-MAL"));
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setDeteccionAnomaliasRegEvento(deteccion);

        String xml = marshal(evento("06", datos));
        assertInOrder(xml, "<DatosPropiosEvento><DeteccionAnomaliasRegEvento><TipoAnomalia>02</TipoAnomalia>",
                "<OtrosDatosAnomalia>cadena rota</OtrosDatosAnomalia>",
                "<RegEventoAnomalo><TipoEvento>03</TipoEvento><FechaHoraHusoEvento>2026-12-01T08:00:00+01:00</FechaHoraHusoEvento>"
                        + "<HuellaEvento>HUELLA-MAL</HuellaEvento></RegEventoAnomalo>",
                "</DeteccionAnomaliasRegEvento></DatosPropiosEvento>");

        DeteccionAnomaliasRegEventoType leido = unmarshal(xml, EventoType.class).getDatosPropiosEvento().getDeteccionAnomaliasRegEvento();
        assertEquals("cadena rota", leido.getOtrosDatosAnomalia());
        // Hour 8 comes from the fixed timestamp set by regEvento.
        assertEquals(8, leido.getRegEventoAnomalo().getFechaHoraHusoEvento().getHour());
        assertEquals("HUELLA-MAL", leido.getRegEventoAnomalo().getHuellaEvento());
    }

    /**
     * The period bounds are full timestamps, while the first and last records reuse the factura
     * helper with distinct numbers and hashes.
     */
    @Test
    void exportOfBillingRecordsForPeriod() throws Exception {
        ExportacionRegFacturacionPeriodoType exportacion = new ExportacionRegFacturacionPeriodoType();
        exportacion.setFechaHoraHusoInicioPeriodoExport(fecha("2026-11-01T00:00:00+01:00"));
        exportacion.setFechaHoraHusoFinPeriodoExport(fecha("2026-11-30T23:59:59+01:00"));
        exportacion.setRegistroFacturacionInicialPeriodo(factura("F-0001", "H-INI"));
        exportacion.setRegistroFacturacionFinalPeriodo(factura("F-0099", "H-FIN"));
        exportacion.setNumeroDeRegistrosFacturacionAltaExportados("97");
        // Amounts are strings, so the two decimal places are written exactly as given.
        exportacion.setSumaCuotaTotalAlta("2100.00");
        exportacion.setSumaImporteTotalAlta("12100.00");
        exportacion.setNumeroDeRegistrosFacturacionAnulacionExportados("2");
        exportacion.setRegistrosFacturacionExportadosDejanDeConservarse(SiNoType.N);
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setExportacionRegFacturacionPeriodo(exportacion);

        String xml = marshal(evento("08", datos));
        assertInOrder(xml, "<DatosPropiosEvento><ExportacionRegFacturacionPeriodo>",
                "<FechaHoraHusoInicioPeriodoExport>2026-11-01T00:00:00+01:00</FechaHoraHusoInicioPeriodoExport>",
                "<FechaHoraHusoFinPeriodoExport>2026-11-30T23:59:59+01:00</FechaHoraHusoFinPeriodoExport>",
                "<RegistroFacturacionInicialPeriodo><IDEmisorFactura>A87654321</IDEmisorFactura><NumSerieFactura>F-0001</NumSerieFactura>"
                        + "<FechaExpedicionFactura>01-12-2026</FechaExpedicionFactura><Huella>H-INI</Huella></RegistroFacturacionInicialPeriodo>",
                "<RegistroFacturacionFinalPeriodo>", "<NumSerieFactura>F-0099</NumSerieFactura>", "<Huella>H-FIN</Huella></RegistroFacturacionFinalPeriodo>",
                "<NumeroDeRegistrosFacturacionAltaExportados>97</NumeroDeRegistrosFacturacionAltaExportados>",
                "<SumaCuotaTotalAlta>2100.00</SumaCuotaTotalAlta>", "<SumaImporteTotalAlta>12100.00</SumaImporteTotalAlta>",
                "<NumeroDeRegistrosFacturacionAnulacionExportados>2</NumeroDeRegistrosFacturacionAnulacionExportados>",
                "<RegistrosFacturacionExportadosDejanDeConservarse>N</RegistrosFacturacionExportadosDejanDeConservarse>",
                "</ExportacionRegFacturacionPeriodo></DatosPropiosEvento>");

        ExportacionRegFacturacionPeriodoType leido = unmarshal(xml, EventoType.class).getDatosPropiosEvento().getExportacionRegFacturacionPeriodo();
        assertEquals("H-INI", leido.getRegistroFacturacionInicialPeriodo().getHuella());
        assertEquals("F-0099", leido.getRegistroFacturacionFinalPeriodo().getNumSerieFactura());
        // getDay gives the day of month of the period end, 30.
        assertEquals(30, leido.getFechaHoraHusoFinPeriodoExport().getDay());
        assertEquals(SiNoType.N, leido.getRegistrosFacturacionExportadosDejanDeConservarse());
    }

    /**
     * Same shape as the billing export, but the bounding records come from regEvento and are
     * counted with a single total instead of separate alta and anulacion totals.
     */
    @Test
    void exportOfEventRecordsForPeriod() throws Exception {
        ExportacionRegEventoPeriodoType exportacion = new ExportacionRegEventoPeriodoType();
        exportacion.setFechaHoraHusoInicioPeriodoExport(fecha("2026-11-01T00:00:00+01:00"));
        exportacion.setFechaHoraHusoFinPeriodoExport(fecha("2026-11-30T23:59:59+01:00"));
        exportacion.setRegistroEventoInicialPeriodo(regEvento("01", "H-EV-INI"));
        exportacion.setRegistroEventoFinalPeriodo(regEvento("08", "H-EV-FIN"));
        exportacion.setNumeroDeRegEventoExportados("14");
        exportacion.setRegEventoExportadosDejanDeConservarse(SiNoType.S);
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setExportacionRegEventoPeriodo(exportacion);

        String xml = marshal(evento("09", datos));
        assertInOrder(xml, "<DatosPropiosEvento><ExportacionRegEventoPeriodo>",
                "<FechaHoraHusoInicioPeriodoExport>2026-11-01T00:00:00+01:00</FechaHoraHusoInicioPeriodoExport>",
                "<FechaHoraHusoFinPeriodoExport>2026-11-30T23:59:59+01:00</FechaHoraHusoFinPeriodoExport>",
                "<RegistroEventoInicialPeriodo><TipoEvento>01</TipoEvento>", "<HuellaEvento>H-EV-INI</HuellaEvento></RegistroEventoInicialPeriodo>",
                "<RegistroEventoFinalPeriodo><TipoEvento>08</TipoEvento>", "<HuellaEvento>H-EV-FIN</HuellaEvento></RegistroEventoFinalPeriodo>",
                "<NumeroDeRegEventoExportados>14</NumeroDeRegEventoExportados>",
                "<RegEventoExportadosDejanDeConservarse>S</RegEventoExportadosDejanDeConservarse>",
                "</ExportacionRegEventoPeriodo></DatosPropiosEvento>");

        ExportacionRegEventoPeriodoType leido = unmarshal(xml, EventoType.class).getDatosPropiosEvento().getExportacionRegEventoPeriodo();
        assertEquals("H-EV-FIN", leido.getRegistroEventoFinalPeriodo().getHuellaEvento());
        assertEquals("14", leido.getNumeroDeRegEventoExportados());
        assertEquals(SiNoType.S, leido.getRegEventoExportadosDejanDeConservarse());
    }

    @Test
    void summaryOfEvents() throws Exception {
        ResumenEventosType resumen = new ResumenEventosType();
        // Each pair is an event type and its count. They are written as repeated outer TipoEvento
        // elements, each with an inner TipoEvento of the same name.
        for (String[] tipo : new String[][]{{"01", "3"}, {"03", "1"}}) {
            TipoEventoAgrType agr = new TipoEventoAgrType();
            agr.setTipoEvento(tipo[0]);
            agr.setNumeroDeEventos(tipo[1]);
            // Entries are added through the list returned by the getter, and the assertions rely
            // on those additions being marshalled.
            resumen.getTipoEvento().add(agr);
        }
        resumen.setRegistroFacturacionInicialPeriodo(factura("F-0001", "H-INI"));
        resumen.setRegistroFacturacionFinalPeriodo(factura("F-0099", "H-FIN"));
        resumen.setNumeroDeRegistrosFacturacionAltaGenerados("97");
        resumen.setSumaCuotaTotalAlta("2100.00");
        resumen.setSumaImporteTotalAlta("12100.00");
        resumen.setNumeroDeRegistrosFacturacionAnulacionGenerados("2");
        DatosPropiosEventoType datos = new DatosPropiosEventoType();
        datos.setResumenEventos(resumen);

        String xml = marshal(evento("10", datos));
        assertInOrder(xml, "<DatosPropiosEvento><ResumenEventos>",
                "<TipoEvento><TipoEvento>01</TipoEvento><NumeroDeEventos>3</NumeroDeEventos></TipoEvento>",
                "<TipoEvento><TipoEvento>03</TipoEvento><NumeroDeEventos>1</NumeroDeEventos></TipoEvento>",
                "<RegistroFacturacionInicialPeriodo>", "<Huella>H-INI</Huella></RegistroFacturacionInicialPeriodo>",
                "<RegistroFacturacionFinalPeriodo>", "<Huella>H-FIN</Huella></RegistroFacturacionFinalPeriodo>",
                "<NumeroDeRegistrosFacturacionAltaGenerados>97</NumeroDeRegistrosFacturacionAltaGenerados>",
                "<SumaCuotaTotalAlta>2100.00</SumaCuotaTotalAlta>", "<SumaImporteTotalAlta>12100.00</SumaImporteTotalAlta>",
                "<NumeroDeRegistrosFacturacionAnulacionGenerados>2</NumeroDeRegistrosFacturacionAnulacionGenerados>",
                "</ResumenEventos></DatosPropiosEvento>");

        ResumenEventosType leido = unmarshal(xml, EventoType.class).getDatosPropiosEvento().getResumenEventos();
        // Two entries, with type 03 second, show that the repeated element keeps its insertion
        // order through the round trip.
        assertEquals(2, leido.getTipoEvento().size());
        assertEquals("03", leido.getTipoEvento().get(1).getTipoEvento());
        assertEquals("H-FIN", leido.getRegistroFacturacionFinalPeriodo().getHuella());
        assertEquals("2", leido.getNumeroDeRegistrosFacturacionAnulacionGenerados());
    }

    /**
     * fromValue maps a listed code to its constant and throws IllegalArgumentException for a code
     * outside the enumeration, shown here with ZZ.
     */
    @Test
    void countryCodeMapsListedCodesOnlyThroughFromValue() {
        assertEquals(CountryType2.ES, CountryType2.fromValue("ES"));
        assertThrows(IllegalArgumentException.class, () -> CountryType2.fromValue("ZZ"));
    }

    /**
     * Checks that null optional fields produce no element, while an empty but present block still
     * produces an empty element.
     */
    @Test
    void optionalBlocksAndElementsLeftNullAreLeftOut() throws Exception {
        IDOtroType idOtro = new IDOtroType();
        idOtro.setIDType("06");
        idOtro.setID("SIN-PAIS");
        // An empty DatosPropiosEventoType is still written, as the self-closing DatosPropiosEvento
        // tag asserted below.
        EventoType evento = evento("02", new DatosPropiosEventoType());
        // Clearing NIF and setting IDOtro moves the system to the other branch of the choice. This
        // IDOtro has no country code, so CodigoPais must be absent.
        evento.getSistemaInformatico().setNIF(null);
        evento.getSistemaInformatico().setIDOtro(idOtro);

        String xml = marshal(evento);
        assertInOrder(xml, "<NombreRazon>Desarrollos SL</NombreRazon><IDOtro><IDType>06</IDType><ID>SIN-PAIS</ID></IDOtro>",
                "<TipoEvento>02</TipoEvento><DatosPropiosEvento/><Encadenamiento><PrimerEvento>S</PrimerEvento></Encadenamiento>",
                "<HuellaEvento>HUELLA</HuellaEvento></Evento>");
        // The NIF entry includes its value because the obligated party's NIF element is still
        // written, and a bare NIF search would match it.
        for (String ausente : new String[]{"<NIF>B12345678", "CodigoPais", "EmitidaPorTerceroODestinatario",
                "TerceroODestinatario", "OtrosDatosEvento", "EventoAnterior", "Signature"}) {
            assertFalse(xml.contains(ausente), ausente + " in " + xml);
        }

        // Elements that were absent come back as null fields rather than default values.
        EventoType leido = unmarshal(xml, EventoType.class);
        assertNull(leido.getSistemaInformatico().getNIF());
        assertNull(leido.getSistemaInformatico().getIDOtro().getCodigoPais());
        assertNull(leido.getDatosPropiosEvento().getResumenEventos());
        assertNull(leido.getSignature());
    }
}
