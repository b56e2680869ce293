package io.fenvevel.verifactu.eventos;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CountryType2.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>{@code
 * <simpleType name="CountryType2">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <pattern value="AF|AL|DE|AD|AO|AI|AQ|AG|SA|DZ|AR|AM|AW|AU|AT|AZ|BS|BH|BD|BB|BE|BZ|BJ|BM|BY|BO|BA|BW|BV|BR|BN|BG|BF|BI|BT|CV|KY|KH|CM|CA|CF|CC|CO|KM|CG|CD|CK|KP|KR|CI|CR|HR|CU|TD|CZ|CL|CN|CY|CW|DK|DM|DO|EC|EG|AE|ER|SK|SI|ES|US|EE|ET|FO|PH|FI|FJ|FR|GA|GM|GE|GS|GH|GI|GD|GR|GL|GU|GT|GG|GN|GQ|GW|GY|HT|HM|HN|HK|HU|IN|ID|IR|IQ|IE|IM|IS|IL|IT|JM|JP|JE|JO|KZ|KE|KG|KI|KW|LA|LS|LV|LB|LR|LY|LI|LT|LU|XG|MO|MK|MG|MY|MW|MV|ML|MT|FK|MP|MA|MH|MU|MR|YT|UM|MX|FM|MD|MC|MN|ME|MS|MZ|MM|NA|NR|CX|NP|NI|NE|NG|NU|NF|NO|NC|NZ|IO|OM|NL|BQ|PK|PW|PA|PG|PY|PE|PN|PF|PL|PT|PR|QA|GB|RW|RO|RU|SB|SV|WS|AS|KN|SM|SX|PM|VC|SH|LC|ST|SN|RS|SC|SL|SG|SY|SO|LK|SZ|ZA|SD|SS|SE|CH|SR|TH|TW|TZ|TJ|PS|TF|TL|TG|TK|TO|TT|TN|TC|TM|TR|TV|UA|UG|UY|UZ|VU|VA|VE|VN|VG|VI|WF|YE|DJ|ZM|ZW|QU|XB|XU|XN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "CountryType2", namespace = "https://www2.agenciatributaria.gob.es/static_files/common/internet/dep/aplicaciones/es/aeat/tike/cont/ws/EventosSIF.xsd")
@XmlEnum
public enum CountryType2 {

    /**
     * Afganistán/Afghanistan
     */
    AF,

    /**
     * Albania/Albania
     */
    AL,

    /**
     * Alemania/Germany
     */
    DE,

    /**
     * Andorra/Andorra
     */
    AD,

    /**
     * Angola/Angola
     */
    AO,

    /**
     * Anguila/Anguilla
     */
    AI,

    /**
     * Antártida/Antarctica
     */
    AQ,

    /**
     * Antigua y Barbuda/Antigüa and Barbuda
     */
    AG,

    /**
     * Arabia Saudí/Saudi Arabia
     */
    SA,

    /**
     * Argelia/Algeria
     */
    DZ,

    /**
     * Argentina/Argentina
     */
    AR,

    /**
     * Armenia/Armenia
     */
    AM,

    /**
     * Aruba/Aruba
     */
    AW,

    /**
     * Australia/Australia
     */
    AU,

    /**
     * Austria/Austria
     */
    AT,

    /**
     * Azerbaiyán/Azerbaijan
     */
    AZ,

    /**
     * Bahamas (las)/Bahamas (the)
     */
    BS,

    /**
     * Bahrein/Bahrain
     */
    BH,

    /**
     * Bangladesh/Bangladesh
     */
    BD,

    /**
     * Barbados/Barbados
     */
    BB,
    /**
     * Enum constants carry no explicit XML values, so JAXB writes and reads each constant's own
     * name as its country code. That makes the spelling of every constant part of the wire format:
     * renaming BE, or any other constant, changes the XML it produces and stops matching incoming
     * documents. Declaration order follows the schema pattern, not alphabetical order by code. It
     * only affects ordinal(), values() and the natural ordering of the enum. Code that stores or
     * compares ordinals would shift if a constant were inserted or moved, so the order should not
     * be changed.
     */
    BE,

    /**
     * Belice/Belize
     */
    BZ,

    /**
     * Benin/Benin
     */
    BJ,

    /**
     * Bermuda/Bermuda
     */
    BM,

    /**
     * Bielorrusia/Byelorussian SSR
     */
    BY,

    /**
     * Bolivia, Estado Plurinacional de/Bolivia (Plurinational State of)
     */
    BO,

    /**
     * Bosnia y Herzegovina/Bosnia and Herzegovina
     */
    BA,

    /**
     * Botsuana/Botswana
     */
    BW,

    /**
     * Bouvet, Isla/Bouvet Island (Bouvetoya)
     */
    BV,

    /**
     * Brasil/Brasil
     */
    BR,

    /**
     * Brunei Darussalam/Brunei Darussalam
     */
    BN,

    /**
     * Bulgaria/Bulgaria
     */
    BG,

    /**
     * Burkina Faso/Burkina Faso
     */
    BF,

    /**
     * Burundi/Burundi
     */
    BI,

    /**
     * Bután/Butan
     */
    BT,

    /**
     * Cabo Verde/Cape Verde
     */
    CV,

    /**
     * Caimán, Islas/Cayman Islands
     */
    KY,

    /**
     * Camboya/Cambodia
     */
    KH,

    /**
     * Camerún/Cameroon
     */
    CM,

    /**
     * Canadá/Canada
     */
    CA,

    /**
     * República Centroafricana/Central African Republic
     */
    CF,

    /**
     * Cocos/Keeling, Islas (Islas/Colón, Cocos)/Cocos (Keeling) Islands
     */
    CC,

    /**
     * Colombia/Colombia
     */
    CO,

    /**
     * Comoras (las)/Comoros (the)
     */
    KM,

    /**
     * Congo (República del Congo)/Congo (Brazzaville)
     */
    CG,

    /**
     * Congo, República Democrática del (antes Zaire)/Congo (The Democratic Republic of the)
     */
    CD,

    /**
     * Cook, Islas/Cook Islands
     */
    CK,

    /**
     * Corea, República Democrática Popular/Korea (North)
     */
    KP,

    /**
     * Corea, República de/Korea (South)
     */
    KR,

    /**
     * Costa de Marfil/Côte d'Ivoire (Ivory Coast)
     */
    CI,

    /**
     * Costa Rica/Costa Rica
     */
    CR,

    /**
     * Croacia/Croatia
     */
    HR,

    /**
     * Cuba/Cuba
     */
    CU,

    /**
     * Chad/Chad
     */
    TD,

    /**
     * República Checa/Czech Republic
     */
    CZ,

    /**
     * Chile/Chile
     */
    CL,

    /**
     * China/China
     */
    CN,

    /**
     * Chipre/Cyprus
     */
    CY,

    /**
     * Curaçao//Curaçao
     */
    CW,

    /**
     * Dinamarca/Denmark
     */
    DK,

    /**
     * Dominica/Dominica
     */
    DM,

    /**
     * Dominicana, República/Dominican
     */
    DO,

    /**
     * Ecuador/Ecuador
     */
    EC,

    /**
     * Egipto/Egypt
     */
    EG,

    /**
     * Emiratos Árabes Unidos/United Arab Emirates
     */
    AE,

    /**
     * Eritrea/Eritrea
     */
    ER,

    /**
     * República Eslovaca/Slovakia (Slovak Republic)
     */
    SK,

    /**
     * Eslovenia/Slovenia
     */
    SI,

    /**
     * España/Spain
     */
    ES,

    /**
     * Estados Unidos de América/United States of America
     */
    US,

    /**
     * Estonia/Estonia
     */
    EE,

    /**
     * Etiopía/Ethiopia
     */
    ET,

    /**
     * Feroe, Islas/Faroe Islands
     */
    FO,

    /**
     * Filipinas/Philippines
     */
    PH,

    /**
     * Finlandia/Finland
     */
    FI,

    /**
     * Fiyi/Fiji
     */
    FJ,

    /**
     * Francia/France
     */
    FR,

    /**
     * Gabón/Gabon
     */
    GA,

    /**
     * Gambia (la)/Gambia (the)
     */
    GM,

    /**
     * Georgia/Georgia
     */
    GE,

    /**
     * Georgia del Sur y las Islas Sandwich del Sur/South Georgia and the South Sandwich Islands
     */
    GS,

    /**
     * Ghana/Ghana
     */
    GH,

    /**
     * Gibraltar/Gibraltar
     */
    GI,

    /**
     * Granada/Grenada
     */
    GD,

    /**
     * Grecia/Greece
     */
    GR,

    /**
     * Groenlandia/Greenland
     */
    GL,

    /**
     * Guam/Guam
     */
    GU,

    /**
     * Guatemala/Guatemala
     */
    GT,

    /**
     * Guernsey/Guernsey
     */
    GG,

    /**
     * Guinea/Guinea
     */
    GN,

    /**
     * Guinea Ecuatorial/Equatorial Guinea
     */
    GQ,

    /**
     * Guinea-Bissau/Guinea-Bissau
     */
    GW,

    /**
     * Guyana/Guyana
     */
    GY,

    /**
     * Haití/Haiti
     */
    HT,

    /**
     * Heard y Mc Donald, Islas/Heard Island and McDonald Islands
     */
    HM,

    /**
     * Honduras/Honduras
     */
    HN,

    /**
     * Hong kong/Hong Kong
     */
    HK,

    /**
     * Hungría/Hungary
     */
    HU,

    /**
     * India/India
     */
    IN,

    /**
     * Indonesia/Indonesia
     */
    ID,

    /**
     * Irán (la República Islámica de)/Iran (Islamic Republic of)
     */
    IR,

    /**
     * Iraq/Iraq
     */
    IQ,

    /**
     * Irlanda/Ireland
     */
    IE,

    /**
     * Isla de Man/Isle of Man
     */
    IM,

    /**
     * Islandia/Iceland
     */
    IS,

    /**
     * Israel/Israel
     */
    IL,

    /**
     * Italia/Italy
     */
    IT,

    /**
     * Jamaica/Jamaica
     */
    JM,

    /**
     * Japón/Japan
     */
    JP,

    /**
     * Jersey/Jersey
     */
    JE,

    /**
     * Jordania/Jordan
     */
    JO,

    /**
     * Kazajistán/Kazakhstan
     */
    KZ,

    /**
     * Kenia/Kenia
     */
    KE,

    /**
     * Kirguizistán/Kyrgyz Republic (Kyrgyzstan)
     */
    KG,

    /**
     * Kiribati/Kiribati
     */
    KI,

    /**
     * Kuwait/Kuwait
     */
    KW,

    /**
     * Lao, Republica Democrática Popular (la)/Lao People's Democratic Republic (the)
     */
    LA,

    /**
     * Lesoto/Lesotho
     */
    LS,

    /**
     * Letonia/Latvia
     */
    LV,

    /**
     * Líbano/Lebanon
     */
    LB,

    /**
     * Liberia/Liberia
     */
    LR,

    /**
     * Libia/Libyan Arab Yamahiriya
     */
    LY,

    /**
     * Liechtenstein/Liechtenstein
     */
    LI,

    /**
     * Lituania/Lithuania
     */
    LT,

    /**
     * Luxemburgo/Luxembourg
     */
    LU,

    /**
     * Luxemburgo 2/Luxembourg 2
     */
    XG,

    /**
     * Macao/Macao
     */
    MO,

    /**
     * Macedonia, la antigua República Yugoslava de/Macedonia (The Former Yogoslav Republic of)
     */
    MK,

    /**
     * Madagascar/Madagascar
     */
    MG,

    /**
     * Malasia/Malaysia
     */
    MY,

    /**
     * Malawi/Malawi
     */
    MW,

    /**
     * Maldivas/Maldives
     */
    MV,

    /**
     * Malí/Mali
     */
    ML,

    /**
     * Malta/Malta
     */
    MT,

    /**
     * Malvinas, Islas/Islands (the Malvinas)
     */
    FK,

    /**
     * Marianas del Norte, Islas/Northern Mariana Islands
     */
    MP,

    /**
     * Marruecos/Morocco
     */
    MA,

    /**
     * Marshall, Islas/Marshall Islands
     */
    MH,

    /**
     * Mauricio/Mauritius
     */
    MU,

    /**
     * Mauritania/Mauritania
     */
    MR,

    /**
     * Mayotte/Mayotte
     */
    YT,

    /**
     * Menores Islas Alejadas de Estados Unidos/United States Minor Outlying Island (The)
     */
    UM,

    /**
     * México/Mexico
     */
    MX,

    /**
     * Micronesia, los Estados Federados de/Micronesia (The Federated States of)
     */
    FM,

    /**
     * Moldavia, República/Moldova (the Republic of)
     */
    MD,

    /**
     * Mónaco/Monaco
     */
    MC,

    /**
     * Mongolia/Mongolia
     */
    MN,

    /**
     * Montenegro/Montenegro
     */
    ME,

    /**
     * Montserrat/Montserrat
     */
    MS,

    /**
     * Mozambique/Mozambique
     */
    MZ,

    /**
     * Myanmar/Myanmar
     */
    MM,

    /**
     * Namibia/Namibia
     */
    NA,

    /**
     * Nauru/Nauru
     */
    NR,

    /**
     * Navidad, Isla/Christmas Island
     */
    CX,

    /**
     * Nepal/Nepal
     */
    NP,

    /**
     * Nicaragua/Nicaragua
     */
    NI,

    /**
     * Niger (el)/Niger (the)
     */
    NE,

    /**
     * Nigeria/Nigeria
     */
    NG,

    /**
     * Niue/Niue
     */
    NU,

    /**
     * Norfolk, Isla/Norfolk Island
     */
    NF,

    /**
     * Noruega/Norway
     */
    NO,

    /**
     * Nueva Caledonia/New Caledonia
     */
    NC,

    /**
     * Nueva Zelanda/New Zaland
     */
    NZ,

    /**
     * Ocenano Índico, Territorio Británico del (Diego García)/Indian Ocean, British Territory (Diego García)
     */
    IO,

    /**
     * Omán/Oman
     */
    OM,

    /**
     * Países Bajos (Holanda)/Netherlands
     */
    NL,

    /**
     * Países Bajos Caribeños/Caribeños Netherlands
     */
    BQ,

    /**
     * Pakistán/Pakistan
     */
    PK,

    /**
     * Palau/Palau
     */
    PW,

    /**
     * Panamá/Panama
     */
    PA,

    /**
     * Papua Nueva Guinea/Papua New Guinea
     */
    PG,

    /**
     * Paraguay/Paraguay
     */
    PY,

    /**
     * Perú/Peru
     */
    PE,

    /**
     * Pitcairn/Pitcairn Island
     */
    PN,

    /**
     * Polinesia Francesa/French Polynesia
     */
    PF,

    /**
     * Polonia/Poland
     */
    PL,

    /**
     * Portugal/Portugal
     */
    PT,

    /**
     * Puerto Rico/Puerto Rico
     */
    PR,

    /**
     * Qatar/Qatar
     */
    QA,

    /**
     * Reino Unido/United Kingdom
     */
    GB,

    /**
     * Ruanda/Rwanda
     */
    RW,

    /**
     * Rumanía/Romania
     */
    RO,

    /**
     * Rusia, Federación de/Russian Federation
     */
    RU,

    /**
     * Salomón, Islas/Solomon Islands
     */
    SB,

    /**
     * Salvador (El)/Salvador (el)
     */
    SV,

    /**
     * Samoa/Samoa
     */
    WS,

    /**
     * Samoa Americana/American Samoa
     */
    AS,

    /**
     * San Cristóbal y Nieves/Saint Kitts and Nevis
     */
    KN,

    /**
     * San Marino/San Marino
     */
    SM,

    /**
     * San Martín/San Martín Island
     */
    SX,

    /**
     * San Pedro y Miquelón/Islands (French part)
     */
    PM,

    /**
     * San Vicente y las Granadinas/Saint Vincent and the Grenadines
     */
    VC,

    /**
     * Santa Elena/St. Helena
     */
    SH,

    /**
     * Santa Lucía/Saint Lucia
     */
    LC,

    /**
     * Santo Tomé y Príncipe/Saint Tomé and Príncipe
     */
    ST,

    /**
     * Senegal/Senegal
     */
    SN,

    /**
     * Serbia/Serbia
     */
    RS,

    /**
     * Seychelles/Seychelles
     */
    SC,

    /**
     * Sierra Leona/Sierra Leone
     */
    SL,

    /**
     * Singapur/Singapore
     */
    SG,

    /**
     * Siria, República Árabe Siria/Syrian Arab Republic
     */
    SY,

    /**
     * Somalia/Somalia
     */
    SO,

    /**
     * Sri Lanka/Sri Lanka
     */
    LK,

    /**
     * Swazilandia/Swaziland
     */
    SZ,

    /**
     * Sudáfrica/South Africa
     */
    ZA,

    /**
     * Sudán/Sudan
     */
    SD,

    /**
     * Sudán del Sur/South Sudan
     */
    SS,

    /**
     * Suecia/Sweden
     */
    SE,

    /**
     * Suiza/Switzerland
     */
    CH,

    /**
     * Surinam/Suriname
     */
    SR,

    /**
     * Tailandia/Thailand
     */
    TH,

    /**
     * Taiwan/Taiwan
     */
    TW,

    /**
     * Tanzania/Tanzania
     */
    TZ,

    /**
     * Tayikistán/Tajikistan
     */
    TJ,

    /**
     * Territorios Palestinos Ocupados/Palestinian Territory, Occupied
     */
    PS,

    /**
     * Territorios del Sur de Francia/French Guiana
     */
    TF,

    /**
     * Timor oriental (anteriormente Timor Portugués)/Timor Leste (East Timor)
     */
    TL,

    /**
     * Togo/Togo
     */
    TG,

    /**
     * Tokelau/Tokelau
     */
    TK,

    /**
     * Tonga/Tonga
     */
    TO,

    /**
     * Trinidad y Tobago/Trinidad and Tobago
     */
    TT,

    /**
     * Túnez/Tunisia
     */
    TN,

    /**
     * Turcas y Caicos, Islas/Turks and Caicos Islands
     */
    TC,

    /**
     * Turkmenistán/Turkmenistan
     */
    TM,

    /**
     * Turquía/Turkey
     */
    TR,

    /**
     * Tuvalu/Tuvalu
     */
    TV,

    /**
     * Ucrania/Ukraine
     */
    UA,

    /**
     * Uganda/Uganda
     */
    UG,

    /**
     * Uruguay/Uruguay
     */
    UY,

    /**
     * Uzbekistán/Uzbekistan
     */
    UZ,

    /**
     * Vanuatu/Vanuatu
     */
    VU,

    /**
     * Vaticano/Vatican City (The Holy See)
     */
    VA,

    /**
     * Venezuela, República Bolivariana de/Venezuela
     */
    VE,

    /**
     * Vietnam/Viet Nam
     */
    VN,

    /**
     * Vírgenes, Islas (Británicas)/Virgin Islands (British)
     */
    VG,

    /**
     * Vírgenes, Islas (EEUU)/Virgin Islands (U.S.)
     */
    VI,

    /**
     * Wallis y Fortuna, Islas/Wallis and Fortuna Islands
     */
    WF,

    /**
     * Yemen/Yemen
     */
    YE,

    /**
     * Yibuti/Djibouti
     */
    DJ,

    /**
     * Zambia/Zambia
     */
    ZM,

    /**
     * Zimbabwe/Zimbabwe
     */
    ZW,

    /**
     * Ceuta/Ceuta
     */
    QU,

    /**
     * Clipperton/Clipperton
     */
    XB,

    /**
     * Melilla/Melilla
     */
    XU,

    /**
     * Lloyd España/Lloyd España
     */
    XN;

    /**
     * Returns the code exactly as it appears in the XML, because the constant name is the wire
     * value. For example, ES.value() is "ES". The result is always two upper-case letters, since
     * every constant is declared that way. It never returns null and never depends on the
     * descriptive text in the Javadoc. Anything that needs the country name must take it from
     * elsewhere, because that text is not reachable at runtime.
     */
    public String value() {
        return name();
    }

    /**
     * Maps an XML code back to its constant through Enum.valueOf. The match is exact and
     * case-sensitive, so fromValue("ES") gives ES, while "es", " ES" or an unlisted code throws
     * IllegalArgumentException. A null argument throws NullPointerException. The method does no
     * trimming, upper-casing or default mapping. Callers that take codes from loose input must
     * normalise and catch the exception themselves, or the whole read fails on one bad value.
     */
    public static CountryType2 fromValue(String v) {
        return valueOf(v);
    }
}
