/*
 * Supplies the Spanish text for the login page's getting-started popup and its Getting Started
 * links panel, as a Java resource bundle of key/value pairs. When ResourceBundle.getBundle is
 * asked for base name oracle.sysman.core.view.logon.LoginGettingStartedMsg with a Spanish locale,
 * the _es suffix lets it pick this class. The base ListResourceBundle then calls getContents to
 * fill its lookup table and answers getString or getObject from that table. Entries fall into
 * several groups: enhanced user experience, new features, did-you-know tips and the
 * getting-started links. DID_YOU_KNOW_COUNT tells callers how many numbered tip pairs to read.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work here, so this class only declares data. A key absent
 * from this table is searched for in the parent bundle that getBundle links in, such as a
 * language-neutral base bundle. If no bundle in that chain has the key, getString throws
 * MissingResourceException. DID_YOU_KNOW_COUNT is a public constant, so callers can loop from
 * DID_YOU_KNOW_TITLE_1 to DID_YOU_KNOW_TITLE_15 without probing for a missing key. The constant
 * must match the number of numbered tip pairs in contents.
 */
public class LoginGettingStartedMsg_es extends ListResourceBundle
{

  // popup getting started window text
  public static final int   DID_YOU_KNOW_COUNT         = 15;                // number of DID_YOU_KNOW_TITLE_n / DID_YOU_KNOW_DESC_n pairs below

  /**
   * ListResourceBundle calls this when it builds its lookup map, which happens on the first key
   * lookup against an instance. Each call returns the same static array rather than a fresh copy.
   * The base class turns each row into a map entry, using the first element as the key and the
   * second as the value. Lookups then use exact, case-sensitive string matching, so "gs_more"
   * would miss where "GS_MORE" hits. Rows with duplicate keys collapse into a single map entry.
   */
  public Object[][]  getContents( )
  {
    // Because the table is static, every instance of this bundle reads the same rows. For example,
    // getString("GS_MORE") on this bundle resolves through the map built from contents and returns
    // "[Más]" with the accented character already decoded. getString("DID_YOU_KNOW") likewise
    // returns the inverted-question-mark heading. A cast failure is possible only if a value here
    // were not a String, because getString casts what getObject returns. Every value in the table
    // is a string literal, so that case does not arise for these keys.
    return contents;
  }

  static final Object[][] contents =
  {
    { "ENH_USER_EXP_TITLE_1",       "Navegaci\u00f3n Basada en Men\u00fas" },
    { "ENH_USER_EXP_DESC_1",        "La b\u00fasqueda de una funci\u00f3n en Enterprise Manager ahora se facilita con los men\u00fas. La navegaci\u00f3n por men\u00fas bien dise\u00f1ada hace que el producto sea f\u00e1cil de usar y recordar." },

    { "ENH_USER_EXP_TITLE_2",       "Gr\u00e1ficos de Correlaci\u00f3n Interactiva" },
    { "ENH_USER_EXP_DESC_2",        "Gr\u00e1ficos apilados que permiten comparar f\u00e1cilmente varias m\u00e9tricas para el mismo marco temporal, cambiar el marco temporal para volver al pasado o ampliar o reducir. Adem\u00e1s, contiene una paleta de m\u00e9tricas que permite seleccionar las m\u00e9tricas que desea ver." },

    { "ENH_USER_EXP_TITLE_3",       "Men\u00fa Contextual Din\u00e1mico" },
    { "ENH_USER_EXP_DESC_3",        "Men\u00fas ''inteligentes'' que aparecen de forma din\u00e1mica y muestran funciones relacionadas al seleccionar el destino. Tambi\u00e9n puede acceder a estos men\u00fas al hacer clic con el bot\u00f3n derecho del mouse desde el panel de navegaci\u00f3n y la ventana B\u00fasqueda de Destino." },

    { "ENH_USER_EXP_TITLE_4",       "Cabecera de Contexto Enriquecido" },
    { "ENH_USER_EXP_DESC_4",        "Cabecera de contexto informativa de todas las p\u00e1ginas de un destino con detalles del destino, su host, la fecha y la hora del \u00faltimo refrescamiento de la p\u00e1gina y el usuario que se ha conectado." },

    { "ENH_USER_EXP_TITLE_5",       "Favoritos" },
    { "ENH_USER_EXP_DESC_5",        "Men\u00fa 'Favoritos' que permite guardar sus p\u00e1ginas favoritas de Enterprise Manager para verlas r\u00e1pidamente desde cualquier explorador en cualquier computadora. Tambi\u00e9n puede definir cualquier p\u00e1gina como p\u00e1gina inicial." },

    { "NEW_FEA_TITLE_1",            "Consola de Eventos" },
    { "NEW_FEA_DESC_1",             "Rastreo y gesti\u00f3n centralizados de todos los eventos para una r\u00e1pida resoluci\u00f3n." },

    { "NEW_FEA_TITLE_2",            "Control Remoto \"sin Agente\"" },
    { "NEW_FEA_DESC_2",             "Controla los destinos sin tener que desplegar un nuevo agente de gesti\u00f3n." },

    { "NEW_FEA_TITLE_3",            "Clonaci\u00f3n de Base de Datos con M\u00e1scara de Datos" },
    { "NEW_FEA_DESC_3",             "Crear base de datos de prueba a partir de las de producci\u00f3n a la vez que se aplica una m\u00e1scara en la informaci\u00f3n importante para que los datos de producci\u00f3n se puedan compartir de forma segura sin violar la privacidad ni las pol\u00edticas de confidencialidad." },

    { "NEW_FEA_TITLE_4",            "Gesti\u00f3n de Virtualizaci\u00f3n" },
    { "NEW_FEA_DESC_4",             "Supervisa destinos, gestiona informaci\u00f3n de configuraci\u00f3n y provisiona entornos virtuales desde una perspectiva de nivel de servicio con los detalles de la infraestructura f\u00edsica subyacente." },

    { "NEW_FEA_TITLE_5",            "Administraci\u00f3n Directa de Oracle Fusion Middleware" },
    { "NEW_FEA_DESC_5",             "Administrar y configurar Oracle Fusion Middleware directamente desde Enterprise Manager Cloud Control sin conectar a Fusion Middleware Control." },

    { "MORE",                       "MORE..." },
    { "ENH_USER_EXP",               "Experiencia de Usuario Mejorada" },
    { "NEW_FEATURES",               "Nuevas Funciones" },
    { "DID_YOU_KNOW",               "\u00bfSab\u00eda que...?" },

    { "CUST_HOME_PAGE_TITLE",       "Personalizar la P\u00e1gina Inicial" },
    { "CUST_HOME_PAGE_DESC",        "Ahora puede personalizar el contenido de la p\u00e1gina inicial. Esta funci\u00f3n permite centrarse en la informaci\u00f3n m\u00e1s cr\u00edtica para tener \u00e9xito en el negocio." },

    { "EM_CONTENT_SPLITTER",        "Imagen de Divisor de Contenido" },
    { "DID_YOU_KNOW_TITLE_1",       "Diagn\u00f3sticos de Rendimiento para RAC" },
    { "DID_YOU_KNOW_DESC_1",        "Puede ampliar el Monitor de Diagn\u00f3stico de Base de Datos Autom\u00e1tico (ADDM) a bases de datos RAC y diagnosticar problemas de rendimiento con las vistas del panel de control una como muchas." },

    { "DID_YOU_KNOW_TITLE_2",       "Historial" },
    { "DID_YOU_KNOW_DESC_2",        "Puede realizar un seguimiento de los destinos a los que se ha accedido recientemente mediante el men\u00fa \"Historial\" y acceder a ellos directamente desde este men\u00fa." },

    { "DID_YOU_KNOW_TITLE_3",       "Panel de Navegaci\u00f3n" },
    { "DID_YOU_KNOW_DESC_3",        "Puede utilizar el panel de navegaci\u00f3n para navegar de forma sencilla por el contexto de cualquier tipo de destino compuesto. Tambi\u00e9n puede cambiar el panel de navegaci\u00f3n de estilo de \u00e1rbol o de tabla." },

    { "DID_YOU_KNOW_TITLE_4",       "Grupos Din\u00e1micos" },
    { "DID_YOU_KNOW_DESC_4",        "Puede utilizar la pertenencia a grupo basada en reglas para agregar o eliminar autom\u00e1ticamente destinos de los grupos, seg\u00fan se agreguen o reconfiguren." },

    { "DID_YOU_KNOW_TITLE_5",       "Miner\u00eda de Log de Diagn\u00f3stico" },
    { "DID_YOU_KNOW_DESC_5",        "Puede extraer simult\u00e1neamente varios logs basados en una aplicaci\u00f3n, el per\u00edodo de tiempo o la ejecuci\u00f3n para diagnosticar r\u00e1pidamente el origen de los problemas complejos." },

    { "DID_YOU_KNOW_TITLE_6",       "Propagaci\u00f3n de Cambios en Bases de Datos" },
    { "DID_YOU_KNOW_DESC_6",        "Puede automatizar la propagaci\u00f3n de cambios relacionados con la base de datos en las bases de datos de la organizaci\u00f3n." },

    { "DID_YOU_KNOW_TITLE_7",       "Ajustes SQL Autom\u00e1ticos" },
    { "DID_YOU_KNOW_DESC_7",        "Puede ajustar SQL autom\u00e1ticamente y obtener consejos inteligentes sobre partici\u00f3n para optimizar las aplicaciones de la base de datos." },

    { "DID_YOU_KNOW_TITLE_8",       "Soporte de Auditor\u00eda" },
    { "DID_YOU_KNOW_DESC_8",        "Puede realizar una auditor\u00eda detallada de todas las acciones de usuario de Enterprise Manager." },

    { "DID_YOU_KNOW_TITLE_9",       "Asesor de Cambios" },
    { "DID_YOU_KNOW_DESC_9",        "Puede adoptar un enfoque dirigido al proceso en relaci\u00f3n con la gesti\u00f3n de parches que incluya el impacto global y el an\u00e1lisis de dependencia de los parches con integraci\u00f3n opcional en sistemas de gesti\u00f3n de cambios de terceros." },

    { "DID_YOU_KNOW_TITLE_10",      "Automatizaci\u00f3n de Ciclo de Vida de Software" },
    { "DID_YOU_KNOW_DESC_10",       "Puede automatizar todo el ciclo de vida del software y experimentar una transici\u00f3n ininterrumpida entre los entornos de prueba y producci\u00f3n para aplicaciones Database, SOA e Identity Management que pueden facilitar transferencias de servicio y pruebas de aplicaciones reales m\u00e1s r\u00e1pidas." },

    { "DID_YOU_KNOW_TITLE_11",      "Est\u00e1ndares de Configuraci\u00f3n" },
    { "DID_YOU_KNOW_DESC_11",       "Puede evaluar la conformidad con los est\u00e1ndares de la industria y hacer referencia a las configuraciones con nuevos grupos de reglas de pol\u00edticas f\u00e1ciles de personalizar y descargables." },

    { "DID_YOU_KNOW_TITLE_12",      "Service Level Management" },
    { "DID_YOU_KNOW_DESC_12",       "Puede experimentar las ventajas de los mecanismos de alerta y control en tiempo real de SLA. Ahora puede satisfacer mejor los requisitos de negocio mediante la captura de informes SLA personalizables y contractuales." },

    { "DID_YOU_KNOW_TITLE_13",      "Rastreo Ad hoc" },
    { "DID_YOU_KNOW_DESC_13",       "Puede realizar un \"rastreo ad hoc\" de las aplicaciones J2EE controladas y visualizar perfiles de tiempo de respuesta detallados de las p\u00e1ginas visualizadas." },

    { "DID_YOU_KNOW_TITLE_14",      "Gestionar Aplicaciones Empaquetadas" },
    { "DID_YOU_KNOW_DESC_14",       "Puede utilizar los paquetes Oracle Application Management y BI-EE Management para gestionar las aplicaciones Oracle E-Business Suite, Siebel, PeopleSoft y BI-EE. Puede controlar su rendimiento y disponibilidad, gestionar sus cambios de configuraci\u00f3n y realizar diagn\u00f3stico con ayuda de las m\u00e9tricas espec\u00edficas de la aplicaci\u00f3n." },

    { "DID_YOU_KNOW_TITLE_15",      "Identity Management" },
    { "DID_YOU_KNOW_DESC_15",       "Puede controlar, configurar y diagnosticar toda la serie Oracle Identity Management. Tambi\u00e9n puede realizar provisionamiento de servidor de Oracle Access Manager." },

    // following Getting Started Text Augment Content
    { "GS_TITLE",                   "Introducci\u00f3n" },
    { "GS_DESC1",                   "Enterprise Manager 11g tiene nuevas y potentes funciones." },
    { "GS_DESC2",                   "Haga clic en los siguientes enlaces para obtener m\u00e1s informaci\u00f3n." },

    { "GS_ENH_USER_EXP_TITLE",      "Experiencia de Usuario Mejorada" },
    { "GS_ENH_USER_EXP_1",          "Personalilzaci\u00f3n de la P\u00e1gina de Inicio" },
    { "GS_ENH_USER_EXP_2",          "Uso de Favoritos" },
    { "GS_ENH_USER_EXP_3",          "Navegaci\u00f3n Basada en Men\u00fas" },
    { "GS_ENH_USER_EXP_4",          "Men\u00fa Contextual Din\u00e1mico" },
    { "GS_ENH_USER_EXP_5",          "Historial de Navegaci\u00f3n" },

    { "GS_ADM_EM_TITLE",            "Configurar Enterprise Manager" },
    { "GS_ADM_EM_1",                "Agregaci\u00f3n de Agentes" },
    { "GS_ADM_EM_2",                "Agregaci\u00f3n de Destinos" },
    { "GS_ADM_EM_3",                "Agregaci\u00f3n de Usuarios" },
    { "GS_ADM_EM_4",                "Agregaci\u00f3n de Roles" },
    { "GS_ADM_EM_5",                "Creaci\u00f3n de Grupos" },

    { "GS_OP_EM_TITLE",             "Funcionamiento de Enterprise Manager" },
    { "GS_OP_EM_1",                 "Aplicaci\u00f3n de Parches a Destinos" },
    { "GS_OP_EM_2",                 "Destinos Interrumpidos" },
    { "GS_OP_EM_3",                 "Gesti\u00f3n de Eventos" },
    { "GS_OP_EM_4",                 "Change Management" },
    { "GS_OP_EM_5",                 "Creaci\u00f3n de Procedimientos de Despliegue" },

    { "GS_CON_TITLE",               "Conceptos: 11g frente a 10g" },

    { "GS_CON_DESC1",               "Los conceptos de 11g est\u00e1n disponibles en Oracle Technology Network." },
    { "GS_CON_DESC2",               "Los siguientes enlaces navegar\u00e1n a Oracle Technology Network." },

    { "GS_CON_1",                   "Plantillas de Control de 10g Frente a Est\u00e1ndares de Control de 11g" },
    { "GS_CON_2",                   "Directivas de 10g Frente a Est\u00e1ndares de Configuraci\u00f3n de 11g" },
    { "GS_CON_3",                   "Alertas de 10g Frente a Eventos de 11g" },
    { "GS_CON_4",                   "Reglas de Notificaci\u00f3n de 10g Frente a Reglas de Evento de 11g" },
    { "GS_CON_5",                   "10g Frente a 11g: Privilegios de Usuario" },

    { "GS_MORE",                    "[M\u00e1s]" },
  };


}
