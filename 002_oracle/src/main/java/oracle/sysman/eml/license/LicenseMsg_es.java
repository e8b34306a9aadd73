/*
 * Supplies the Spanish texts for the license and management-pack screens as a
 * java.util.ListResourceBundle: getContents hands the static key/value table to the bundle
 * machinery, which resolves lookups by key. The class name ends in _es, so
 * ResourceBundle.getBundle picks it for a Spanish locale when given the base name LicenseMsg in
 * this package. Any key not found here is looked up in the parent bundle, if getBundle found one.
 * The values fall into a few groups: short UI labels, pack display names, pack abbreviations,
 * message templates with {0}/{1} placeholders, and long pack descriptions that carry HTML list
 * markup as plain text.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * 
 * Spanish Localization
 * 
 */

public class LicenseMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, to build its key-to-value table, when the bundle is first
   * read. After that, getString and getObject answer from that table. The method returns the
   * shared static array itself, not a copy, so a caller that writes into it changes the table for
   * every user of the class.
   */
  public Object[][] getContents()
  {
    // Every row must be a two-element array holding a String key and its value, because
    // ListResourceBundle reads each row as a key followed by its value. A lookup of a key that
    // neither this table nor a parent bundle holds throws MissingResourceException. A row's
    // position in the array has no effect on lookup, because lookup goes by key.
    return contents;
  }
  
  static final Object[][] contents= {
    {"CONFIG_PACK","Paquetes de Configuraci\u00f3n"},
    {"DB_DIAG_NLSID","Database Diagnostics Pack"},
    {"DB_TUNING_NLSID","Database Tuning Pack"},
    {"DB_CONFIG_NLSID","Configuration Management Pack for Oracle Database"},
    {"DB_CHGMGT_NLSID","Database Change Management Pack"},
    {"DB_SADM_NLSID","Data Masking Pack"},
    {"DB_AA_NLSID", "Paquete de Acelerador de Aplicaciones"},
    {"DB_TDM_NLSID", "Paquete de Gesti\u00f3n de Datos de Prueba"},    
    {"AS_DIAG_NLSID","Diagnostics Pack para Oracle Middleware"},
    {"IDENTITY_MGMT_NLSID","Management Pack Plus para Identity Management"},
    {"IDM","IDM"},
    {"MGMT_PACK_ACCESS", "Acceso de Management Pack"},
    {"GRANT_ACCESS", "Otorgar Acceso"},
    {"REMOVE_ACCESS", "Eliminar Acceso"},
    {"LICENSE_AUTO_LIC_SUMMARY","No hay paquetes con la opci\u00f3n de desactivaci\u00f3n de licencias autom\u00e1ticas"},  
    {"PACK_ACCESS_AUTO_LIC", "Licencias Autom\u00e1ticas"}, 
    {"APPLY_AUTO_LIC_ERROR", "Se ha producido un error durante la aplicaci\u00f3n de licencias autom\u00e1ticas"},    
    {"APPLY_AUTO_LIC_SUCCESS", "Se han aplicado correctamente licencias autom\u00e1ticas a los paquetes proporcionados."}, 
    {"DIS_AUTO_LIC_HEADER_TEXT", "Lista de Licencias Autom\u00e1ticas Desactivadas"}, 
    {"DIS_AUTO_LIC_SUM_TEXT", "La siguiente lista muestra los paquetes y sus tipos de destinos asociados para los que se ha desactivado la opci\u00f3n de licencia autom\u00e1tica."},      
    {"LIC_AGR_GLOBAL_HEADER", "Acuerdo de Licencia"},
    {"LIC_AGREE_SUM_TEXT","Al hacer clic en el bot\u00f3n \"Acepto\", confirmar\u00e1 que est\u00e1 de acuerdo con el cumplimiento de las siguientes afirmaciones:"},
    {"LIC_AGREE_ALREADY_AGREED_TEXT","El administrador del sistema ya ha aceptado el acuerdo de licencia indicado a continuaci\u00f3n. El acuerdo de licencia s\u00f3lo debe aceptarlo una vez el administrador del sistema la primera vez que se conecte."},
    {"LIC_AGREE_DET_TEXT", 
     "Oracle Enterprise Manager proporciona una gesti\u00f3n centralizada de todo el entorno de Oracle. " +
     "Tenga en cuenta que el uso de algunas funciones del producto necesita una licencia independiente " +
     "para los paquetes de gesti\u00f3n de Oracle Enterprise Manager. Puede activar o desactivar el acceso " +
     "a las funciones de los paquetes de gesti\u00f3n para seguir cumpliendo los t\u00e9rminos de la " +
     "licencia. Esto se puede hacer para destinos individuales o puede utilizar la actualizaci\u00f3n " +
     "por lotes para activar o desactivar los paquetes de gesti\u00f3n en todos los destinos de un " +
     "tipo concreto.\n\n" +
     "Se puede acceder a las funciones de los paquetes de gesti\u00f3n a trav\u00e9s de la " +
     "interfaz de explorador de Oracle Enterprise Manager Cloud Control, EMCLI (Interfaz de l\u00ednea de " +
     "comandos de Enterprise Manager) y las API proporcionadas con el software de Oracle Database. " +
     "El acceso con cualquiera de estos m\u00e9todos necesita una licencia de paquete de gesti\u00f3n adecuada. " +
     "Para obtener m\u00e1s informaci\u00f3n acerca de las funciones que contiene cada paquete, consulte " +
     "la documentaci\u00f3n relativa a las licencias de Oracle Database, Oracle Application Server u Oracle Enterprise Manager."}
,    {"LIC_AGREE_ACCEPT_BUT_TEXT", "Acepto"},
    {"LIC_AGREE_REJECT_BUT_TEXT", "No Acepto"},
    {"LIC_AGREE_FETCH_ERROR", "Error al obtener la informaci\u00f3n del acuerdo de licencia. Compruebe los archivos log para obtener m\u00e1s detalles o p\u00f3ngase en contacto con el administrador del sistema."},
    {"LIC_AGREE_DUP_VALUE", "Error. No es posible actualizar la informaci\u00f3n de la licencia, ya que se ha aceptado anteriormente. Desconecte y vuelva a conectarse. Para desconectarse, utilice el bot\u00f3n 'No Acepto'"},
    {"LIC_AGREE_UPDATE_ERROR", "Error al actualizar la informaci\u00f3n de licencia. Compruebe los logs para obtener m\u00e1s detalles o p\u00f3ngase en contacto con el administrador del sistema."},
    {"DB_DIAG_1","Control de Rendimiento (Base de Datos y Host)"},
    {"DB_DIAG_2","ADDM (Monitor de Diagn\u00f3stico de Base de Datos Autom\u00e1tico)"},
    {"DB_DIAG_3","Repositorio de Carga de Trabajo Autom\u00e1tica"},
    {"DB_DIAG_4","Notificaciones de Eventos: M\u00e9todos, Reglas y Planificaciones de Notificaci\u00f3n"},
    {"DB_DIAG_5","Historial de Eventos/Historial de M\u00e9tricas (Base de Datos y Host)"},
    {"DB_DIAG_6","Interrupciones"},
    {"DB_DIAG_7","Umbrales de M\u00e9trica de L\u00ednea Base"},
    {"DB_DIAG_8","Control de Rendimiento de Memoria"},
    {"DB_TUNING_1","Asesor de Acceso SQL"},
    {"DB_TUNING_2","Asesor de Ajustes SQL"},
    {"DB_TUNING_3","Juegos de Ajustes SQL"},
    {"DB_TUNING_4","Reorganizar Objetos"},
    {"DB_CONFIG_1","Configuraci\u00f3n de Base de Datos y Host"},
    {"CONFIG_2","Despliegues"},
    {"CONFIG_3","Parche de Base de Datos y Ver Cach\u00e9 de Parches"},
    {"CONFIG_4","Almacenamiento de Parche en Zona Intermedia"},
    {"CONFIG_5","Clonar Base de Datos"},
    {"CONFIG_6","Clonar Directorio Ra\u00edz de Oracle"},
    {"CONFIG_7","Buscar Configuraci\u00f3n"},
    {"CONFIG_8","Comparar configuraciones y gesti\u00f3n de retrasos"},
    {"CONFIG_9","Pol\u00edticas"},
    {"CONFIG_10","Grupos de Pol\u00edticas"},
    {"AS_DIAG_1","Datos Hist\u00f3ricos/de Tendencia (Servidor de Aplicaciones y Host)"},
    {"AS_DIAG_2","Rastreo de Transacci\u00f3n Interactivo"},
    {"AS_DIAG_3","Rendimiento de P\u00e1gina"},
    {"AS_DIAG_4","Notificaciones de Eventos: M\u00e9todos, Reglas y Planificaciones de Notificaci\u00f3n"},
    {"AS_DIAG_5","Historial de Eventos/Historial de M\u00e9tricas (Servidor de Aplicaciones y Host)"},
    {"AS_DIAG_6","Interrupciones"},
    {"AS_CONFIG_1","Configuraci\u00f3n de Servidor de Aplicaciones y Host"},
    {"POPUP_INSTR_TEXT","Enterprise Manager Cloud Control proporciona una gesti\u00f3n centralizada y supervisi\u00f3n para el centro de datos. Algunas funciones adicionales incluidas en esta versi\u00f3n forman parte de paquetes de gesti\u00f3n que necesitan una licencia de Oracle independiente. Estos paquetes de gesti\u00f3n se describen a continuaci\u00f3n."},
    {"INSTR_TEXT","Enterprise Manager proporciona una gesti\u00f3n centralizada de todo el entorno Oracle. Algunas funciones adicionales incluidas en esta versi\u00f3n de Enterprise Manager necesitan una licencia de Oracle independiente. Utilice el acceso basado en destinos para activar o desactivar el acceso para cada destino o utilice la actualizaci\u00f3n de lotes basada en paquetes para activar o desactivar los paquetes seleccionados para todos los destinos asociados al tipo de destino especificado."},
    {"INSTR_TEXT_INFO","Enterprise Manager Cloud Control proporciona una gesti\u00f3n centralizada de todo el entorno de Oracle. La siguiente funci\u00f3n adicional incluida en esta versi\u00f3n de Enterprise Manager Cloud Control necesita una licencia de Oracle independiente:"},
    {"INSTR_TEXT_DBCONTROL","Enterprise Manager Database Control proporciona una gesti\u00f3n centralizada de todo el entorno Oracle. Algunas funciones adicionales incluidas en esta versi\u00f3n de Enterprise Manager Database Control necesitan una licencia de Oracle independiente. Utilice los siguientes botones para activar o desactivar cada Management Pack."},
    {"INSTR_TEXT_DBCONTROL_INFO","Enterprise Manager Database Control est\u00e1 dise\u00f1ado para gestionar una sola base de datos, que puede ser una base de datos de instancia \u00fanica o una base de datos de cluster. La siguiente funci\u00f3n adicional incluida en esta versi\u00f3n de Enterprise Manager Database Control s\u00f3lo est\u00e1 disponible con una licencia de Oracle:"},
    {"MISSING_PACKS_TEXT","La p\u00e1gina solicitada forma parte de {0}."},
    {"MULTI_MISSING_PACKS_TEXT","La p\u00e1gina solicitada forma parte de {0} o de {1}."},
    {"MISSING_PACKS_INSTR","A\u00fan no tiene licencia para utilizar {0}. Si le gusta esta funci\u00f3n, consulte al superadministrador para obtener una licencia."},
    {"MULTI_MISSING_PACKS_INSTR","A\u00fan no tiene licencia para utilizar {0} o {1}. Si le gusta esta funci\u00f3n, consulte al superadministrador para obtener una licencia."},
    {"GRID_PACKS_DOC_LOC","Para obtener una descripci\u00f3n detallada de la funci\u00f3n anterior y las \u00e1reas del producto donde se puede utilizar, consulte el documento Informaci\u00f3n sobre Licencias de Oracle Database, Informaci\u00f3n sobre Licencias de Oracle Application Server o Informaci\u00f3n sobre Licencias de Oracle Enterprise Manager."},
    {"DB_PACKS_DOC_LOC","Para obtener una descripci\u00f3n detallada de la funci\u00f3n anterior y las \u00e1reas del producto donde se puede utilizar, consulte el documento Informaci\u00f3n sobre Licencias de Base de Datos Oracle."},
    {"LICENSING_DBINFO","Informaci\u00f3n de Licencia de Oracle Enterprise Manager 11g"},
    {"LICENSING_INFO","Informaci\u00f3n sobre Licencias"},  
    {"LICENSING_INFO_PARAM","Informaci\u00f3n de Licencia de Oracle Enterprise Manager {0} Cloud Control Versi\u00f3n {1}"},  
    {"I_ACKNOWLEDGE_AND_AGREE","Acepto que el uso de esta funci\u00f3n adicional requiere la compra de una licencia apropiada."},
    {"I_AGREE","Acepto"},
    //..... Configuration Packs - Start
    {"AS_DB_CONFIG_PACK_LABEL","Configuration Management Pack (para Servidor de Aplicaciones y Base de Datos)"},
    {"AS_DB_CONFIG_PACK_1","Configuraci\u00f3n de Servidor de Aplicaciones, Base de Datos y Host"},
    {"CONFIG_MGMT_PACK","Configuration Management Pack"},
    //..... Configuration Packs - End
    //..... managing access to Packs page - start
    {"NAME","Nombre"},
    {"HOST","Host"},
    {"TYPE","Tipo"},
    {"AGREE_ACCESS","Acceso al Paquete Aceptado"},
    {"LICENSE_PACK_ERROR","Se ha producido un error al obtener informaci\u00f3n de acceso a Management Pack. Vuelva a intentarlo."},
    {"APPLY_PACK_ERROR","Se ha producido un error al aplicar los paquetes. Vuelva a intentarlo."},
    {"APPLY_PACK_SUCCESS","Se han aplicado los cambios."},
    {"APPLY_PACK_SUCCESS_NO_CHANGE","No se ha realizado ning\u00fan cambio."},
    {"SHORT_NAME","Abreviatura"},
    {"PACK_NAME","Nombre del Paquete"},
    {"PACK_DESC","Descripci\u00f3n"},
    {"NO_PACK_REQD_FOOTER_MSG","Esta p\u00e1gina no necesita ning\u00fan paquete"},
    {"PACK_REQD_FOOTER_MSG","Esta p\u00e1gina necesita los paquetes:"},
    {"SHOW_PACK_INFO","Mostrar Informaci\u00f3n de Management Pack"},
    {"HIDE_PACK_INFO","Ocultar Informaci\u00f3n de Management Pack"},    
    {"DD","DD"},
    {"DT","DT"},
    {"DC","CMPDB"},
    {"CM","CM"},
    {"DM","DM"},  
    {"AA","AA"},  
    {"TDM","TDM"},    
    {"AD","MWD"},
    {"OR"," o "},
    {"CONFIRMED","Aceptado"},
    {"NOT_CONFIRMED","No Aceptado"},
    {"OPTION_1","Destinos con Licencia"},
    {"OPTION_2","Todos los Destinos (Destinos con licencia y todos los destinos dependientes)"},  
    {"ALL_TARGETS","Todos los Destinos"},
    {"SEARCH_TIP_PARENT","La activaci\u00f3n o desactivaci\u00f3n de paquetes afectar\u00e1 el acceso de gesti\u00f3n relacionado con paquetes de los destinos dependientes."},
    {"SEARCH_TIP_ALL","Utilice la vista Todos los Destinos s\u00f3lo para otorgar o rechazar por destino el acceso de gesti\u00f3n relacionado con paquetes. Consulte la documentaci\u00f3n de licencia para asegurar el cumplimiento antes de realizar cambios."},
    {"DB_SPECIFIC_TIP","En Oracle Database 11g, debe definir el par\u00e1metro de inicializaci\u00f3n 'control_management_pack_access' para desactivar o activar Database Diagnostics Pack y Tuning Pack."},  
    {"VIEW","Ver Opciones"},    
    {"NOT_APPLICABLE","No Aplicable"},
    {"OPTION_TEXT","Seleccionar una de las siguientes opciones para ver la informaci\u00f3n de acceso al paquete de gesti\u00f3n."},
    {"OPTION_TEXT_TARGET","La opci\u00f3n de vista Destinos con Licencia permitir\u00e1 cambiar el acceso de paquete en todos los destinos de un tipo de destino espec\u00edfico."},
    {"OPTION_TEXT_ALL","La opci\u00f3n de vista Todos los Destinos permitir\u00e1 un control m\u00e1s detallado al activar o desactivar el acceso de paquete para cada tipo de destino con licencia."}, 
    {"SEARCH","Buscar"},
    {"PACK_TOOL_TIP","Para acceder a esta p\u00e1gina, necesita tener licencia de los siguientes paquetes para el destino {0}.\n{1} .\nEn caso de que este componente est\u00e9 desactivado, p\u00f3ngase en contacto con el Administrador del Sistema para obtener una licencia de este paquete."},
    {"TARGET_BASED_VALIDATION","este"},
    {"AT_LEASTONE_TARGET_VALIDATION","cualquiera"},
    {"ALL_TARGET_VALIDATION","todo"},
    {"LICENSING_RPT_TYPE","Tipo de Informe"},
    {"LICENSABLE_TARGETS_PACK_ACCESS_AGREED","Destinos con Licencia y Acceso al Paquete Aceptado"},
    {"LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED","Destinos con Licencia y Acceso al Paquete No Aceptado"},
    {"ALL_TARGETS_PACK_ACCESS_AGREED","Todos los Destinos con Acceso al Paquete Aceptado"},
    {"ALL_TARGETS_PACK_ACCESS_NOT_AGREED","Todos los Destinos con Acceso al Paquete No Aceptado"},  
    {"APPLICABLE_AND_NOT_LICENSED","Aplicable pero No Otorgado"},
    {"APPLICABLE_AND_LICENSED","Aplicable y Otorgado"},  
    {"LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC","Este informe muestra la lista de destinos con licencia en los que el usuario ha confirmado el acceso a paquetes."},
    {"LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC","Este informe muestra la lista de destinos con licencia en los que el usuario no ha confirmado el acceso a paquetes."},
    {"LICENSE_TABLE_SUMMARY","La siguiente tabla muestra los destinos y sus paquetes asociados."},
    {"SELECT","Haga clic para modificar el acceso de paquete"},        
    //..... managing access to Packs page - end
    {"WL_DIAG_NLSID","BEA WebLogic Diagnostics Pack"},
    {"WS_DIAG_NLSID","IBM WebSphere Diagnostics Pack"},
    {"WLD","WLD"},
    {"WSD","WSD"},
    {"WL_DIAG_DESCRIPTION_NLSID","Asegura una alta disponibilidad de las aplicaciones cr\u00edticas desplegadas en el servidor gestionado por BEA WebLogic al reducir las tareas complejas de diagn\u00f3stico y de correcci\u00f3n de problemas de rendimiento de las aplicaciones.<p><li>Datos Hist\u00f3ricos/de Tendencia (Servidor Gestionado por BEA WebLogic)</li><li>Rendimiento de P\u00e1gina</li><li>Notificaciones de Eventos: M\u00e9todos, Reglas y Planificaciones de Notificaci\u00f3n</li><li>Interrupciones</li></p>"},
    {"WS_DIAG_DESCRIPTION_NLSID","Asegura una alta disponibilidad de las aplicaciones cr\u00edticas desplegadas en el servidor de aplicaciones de IBM WebSphere al reducir las tareas complejas de diagn\u00f3stico y de correcci\u00f3n de problemas de rendimiento de las aplicaciones.<p><li>Datos Hist\u00f3ricos/de Tendencia (Servidor de Aplicaciones de IBM WebSphere)</li><li>Rendimiento de P\u00e1gina</li><li>Notificaciones de Eventos: M\u00e9todos, Reglas y Planificaciones de Notificaci\u00f3n</li><li>Interrupciones</li></p>"},
    {"MON_BPEL_NLSID","SOA Management Pack EE"},
    {"SOAM","SOAM"},
    {"NOM_DP_NLSID","Paquete de Gesti\u00f3n para Middleware no Oracle"},
    {"DNOM","DNOM"},
    {"NOM_DP_DESCRIPTION_NLSID", "Ofrece una soluci\u00f3n completa, rentable y f\u00e1cil de usar para gestionar el rendimiento de entornos de software intermedio no Oracle y las aplicaciones que se ejecuten en \u00e9stos, proporcionando una funcionalidad exclusiva como el control en ejecuci\u00f3n de la sobrecarga baja de todas las actividades de Java, an\u00e1lisis de falta de memoria, rastreo completo de las solicitudes Java a la actividad de Oracle Database y el control completo del sistema. <br> Incluye el control del sistema Oracle Enterprise Managers para software intermedio no Oracle, Oracle Application Diagnostics for Java (AD4J) y JRockit Mission Control. "},
    {"MON_BI_NLSID","Oracle BI Management Pack"},
    {"OBIM", "OBIM"},
    {"COHERENCE_MGMT_NLSID","Management Pack for Oracle Coherence"},
    {"COHMP","COHMP"},
    {"COHERENCE_MGMT_DESCRIPTION_NLSID","Proporciona una completa soluci\u00f3n para supervisar, configurar y desplegar un cluster de Coherence. Este paquete simplifica la gesti\u00f3n de los clusters de Coherence detectando autom\u00e1ticamente un cluster completo y todos los componentes, tales como los nodos, servicios, cach\u00e9s, conexiones y gestores de conexi\u00f3n. Management Pack for Oracle Coherence incluye:<br><li>Vistas de topolog\u00eda que muestran asociaciones de destinos, resaltan dependencias y puntos calientes de rendimiento</li><li>Vistas de rendimiento personalizables con funciones avanzadas como superposiciones, selector de tiempo, etc. Cree y guarde su propio juego de gr\u00e1ficos</li><li>Supervisi\u00f3n proactiva mediante alertas y notificaciones de rendimiento</li><li>Alertas de log de supervisi\u00f3n en el contexto de un nodo</li><li>Consulta centralizada basada en la gesti\u00f3n de datos de cach\u00e9 para operaciones importantes como visualizaci\u00f3n, importaci\u00f3n, exportaci\u00f3n, depuraci\u00f3n, etc.</li><li>Provisionamiento de cluster completo con capacidades de actualizaci\u00f3n de nodo</li><li>Supervisi\u00f3n mejorada de cach\u00e9s y nodos para sesiones de recolecci\u00f3n, cach\u00e9s transaccionales, replicaci\u00f3n de inserci\u00f3n, etc.</li><li>Gesti\u00f3n de configuraci\u00f3n avanzada con capacidades de cambio de configuraci\u00f3n en tiempo de ejecuci\u00f3n</li>"},
    {"CMNOS","CMPA"},
    {"NOS_CONFIG_NLSID","Configuration Management Pack for Applications"},
    {"SSM","SSM"},
    {"SMH","SMH"},
    {"PV","PV"},
    {"APV","APV"},  
    {"DPV","DPV"},  
    {"SLM","SLM"},
    {"SMNOD","SMNOD"},
    {"SMNOM","SMNOM"},  
    {"SMS","SMS"},  
    {"SMND","SMND"},    
    {"SERVER_AND_STORAGE_MANAGEMENT_NLSID","Server and Storage Management Pack"},
    {"HOST_SMP_NLSID","Plugin de Control de Sistema para Hosts"},
    {"PROVISIONING_NLSID","Standalone Provisioning and Patch Automation Pack"},
    {"PROVISIONING_DB_NLSID","Database Provisioning and Patch Automation Pack"},
    {"SERVICE_LEVEL_MGMT_NLSID","Service Level Management Pack"},
    {"NODB_SMP_NLSID","Plugin de Control de Sistema para Bases de Datos No Oracle"},
    {"NOM_SMP_NLSID","Plugin de Control de Sistema para Software Intermedio No Oracle"},
    {"STORAGE_SMP_NLSID","Plugin de Control de Sistema para Almacenamiento"},
    {"ND_SMP_NLSID","Plugin de Control de Sistema para Dispositivos de Red"},
    {"LINUX_HOST_PACK_NLSID","Linux Management Pack"}, 
    {"LM","LM"}, 
    {"LIC_PACK_FOR_PAGE_TITLE", "Management Packs para esta P\u00e1gina"}, 
    {"LIC_PACK_FOR_PAGE_SUM_MSG", "Esta p\u00e1gina necesita cualquiera de los siguientes paquetes."},
    {"NO_PACK_FOR_PAGE", "Esta p\u00e1gina no necesita ning\u00fan paquete"},
    {"AS_DIAG_DESCRIPTION_NLSID","Mejora la disponibilidad, el rendimiento y proporciona un diagn\u00f3stico exhaustivo de todas las aplicaciones Java que se ejecutan en Oracle Fusion Middleware. El paquete incluye:<br><li>Control de diversos dominios de WebLogic Server y granjas de Oracle Application Server desde una \u00fanica consola integrada</li><li>Control del rendimiento hist\u00f3rico y en tiempo real de los dominios de Oracle Weblogic Server y los componentes de Oracle Application Server</li><li>Programaciones, reglas y m\u00e9todos de notificaci\u00f3n, capacidad de definir interrupciones, acciones correctivas asociativas con alertas, instant\u00e1neas de m\u00e9tricas y plantillas de control (se aplica a Oracle Fusion Middleware y su host subyacente)</li><li>Control de los servicios de contenedor, JVM y recursos de servidor, como es el caso de los or\u00edgenes de datos y conectores</li><li>Rendimiento de solicitudes: visualizaci\u00f3n del historial de tiempos de respuesta y desgloses de las solicitudes del usuario final</li><li>No es necesario modificar o reiniciar la aplicaci\u00f3n para controlar la producci\u00f3n</li><li>Visibilidad en tiempo real del estado de JVM y la aplicaci\u00f3n sin provocar una sobrecarga del sistema</li><li>Rastreo de transacciones en ejecuci\u00f3n</li><li>Rastreo de transacciones de solicitudes Java a la sesi\u00f3n de base de datos y viceversa</li><li>An\u00e1lisis de pila diferencial"
    },
    {"DB_CHGMGT_DESCRIPTION_NLSID", 
      "<dl>Proporciona a los administradores de base de datos la capacidad de evaluar, planificar e implantar cambios de esquema de base de datos " + 
      "para soportar nuevos requisitos de la aplicaci\u00f3n sin error ni p\u00e9rdida de datos a la vez que se minimiza el tiempo de inactividad. " + 
      "El paquete de gesti\u00f3n de bases de datos incluye:" + 
      "<dt><li>Captura de definiciones de base de datos y esquema (l\u00edneas base)</dt>" + 
      "<dt><li>Comparaci\u00f3n de</dt>" + 
      "<dd><li type=\"circle\">L\u00ednea baseline con base de datos</dd>" + 
      "<dd><li type=\"circle\">Base de datos con base de datos</dd>" + 
      "<dd><li type=\"circle\">Esquema con esquema</dd>" + 
      "<dt><li>Sincronizaci\u00f3n de bases de datos</dt>" + 
      "<dt><li>Propagaci\u00f3n de cambios</dt>" + 
      "</dl>"
    },
    {"DB_CONFIG_DESCRIPTION_NLSID","Automatiza el proceso de configuraci\u00f3n y despliegue de software y hardware lento y a veces proclive a errores. " +
      "Este paquete proporciona funcionalidades como b\u00fasqueda y comparaci\u00f3n en todos los sistemas, control de configuraci\u00f3n, gesti\u00f3n de pol\u00edticas " +
      "y soporte de cumplimiento, resultados y paneles de configuraci\u00f3n de seguridad e informes completos. Configuration Management Pack incluye:" + 
      "<li>Visualizaci\u00f3n y an\u00e1lisis de configuraci\u00f3n de base de datos y host</li>" + 
      "<li>Visualizaci\u00f3n y an\u00e1lisis de despliegues e instalaciones de base de datos y host</li>" +
      "<li>Seguimiento de cambios de configuraci\u00f3n</li>" +
      "<li>B\u00fasqueda de configuraci\u00f3n</li>" +
      "<li>Comparaci\u00f3n de configuraciones y gesti\u00f3n de retrasos</li>" +
      "<li>Gesti\u00f3n de pol\u00edticas y notificaciones de pol\u00edticas</li>" +
      "<li>Paneles de control de cumplimiento</li>" +
      "<li>Grupos de pol\u00edticas</li>" +
      "<li>Asesores de parches cr\u00edticos</li>" +   
      "<li>Visi\u00f3n r\u00e1pida de seguridad</li>" +
      "<li>Informes de configuraci\u00f3n</li>" +   
      "<li>Detecci\u00f3n de cambios en tiempo real</li>" +
      "<li>Gesti\u00f3n de configuraci\u00f3n de base de datos a lo largo del ciclo de vida de despliegue</li>" + 
      "<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>"
    },
    {"DB_DIAG_DESCRIPTION_NLSID","Ofrece una soluci\u00f3n completa, rentable y f\u00e1cil de usar para gestionar el rendimiento de entornos de Oracle Database al proporcionar una funcionalidad \u00fanica como es la identificaci\u00f3n autom\u00e1tica de cuellos de botella de rendimiento, resoluci\u00f3n guiada de problemas y un completo control del sistema. Diagnostics Pack incluye:<li>Supervisi\u00f3n y tendencia de rendimiento hist\u00f3rico (destino de Database, RAC, Host y Cluster)</li><li>Supervisi\u00f3n de interconexi\u00f3n de RAC/Cluster</li><li>ADDM (Monitor de Diagn\u00f3stico de Base de Datos Autom\u00e1tico)</li><li>Repositorio de carga de trabajo autom\u00e1tica</li><li>Notificaciones de Eventos/Alertas: M\u00e9todos de Notificaci\u00f3n, Reglas y Programaciones</li><li>Historial de eventos/alertas/m\u00e9tricas (destino de Database, RAC, Host y Cluster)</li><li>M\u00e9tricas definidas por el usuario</li><li>Interrupciones/interrupciones planificadas</li><li>Plantillas de supervisi\u00f3n</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Umbrales de m\u00e9trica adaptativos</li><li>L\u00edneas base de m\u00e9tricas</li><li>Modo de acceso a memoria</li><li>Informes de diagn\u00f3stico, rendimiento y evento</li><li>Tablas/vistas/API de base de datos y repositorio que almacenan/muestran los datos anteriores</li><li>Base de Datos y Planificaci\u00f3n de Consolidaci\u00f3n del Host</li><li>Almac\u00e9n del Repositorio de Carga de Trabajo Autom\u00e1tica (AWR)</li>"
    },
    {"DB_TUNING_DESCRIPTION_NLSID","Ofrece un juego de nuevas e innovadoras tecnolog\u00edas que automatizan el proceso de ajuste de toda la aplicaci\u00f3n, reduciendo de este modo los costos de gesti\u00f3n de bases de datos a la vez que mejora el rendimiento y la fiabilidad. Tuning Pack incluye:<li>Asesor de Acceso SQL</li><li>Asesor de Ajustes SQL</li><li>Juegos de ajustes SQL</li><li>Reorganizaci\u00f3n de objetos</li><br>Nota: Tuning Pack necesita licencia para Diagnostics Pack for Oracle Database."
    },
    {"IDENTITY_MGMT_DESCRIPTION_NLSID","Permite a las empresas supervisar de forma proactiva las m\u00e9tricas de disponibilidad, rendimiento, carga y seguridad de los despliegues de Identity Management. El paquete incluye:<li>supervisi\u00f3n del entorno de Identity Management tanto desde una vista orientada a los sistemas como desde una perspectiva de usuario final. La recopilaci\u00f3n de m\u00e9tricas clave de rendimiento listas para usar para los componentes supervisados facilita la rapidez de valoraci\u00f3n. Esto permite a los administradores configurar las alertas seg\u00fan los umbrales de advertencia y cr\u00edticos, ver informaci\u00f3n sobre el rendimiento actual e hist\u00f3rico mediante gr\u00e1ficos e informes y diagnosticar problemas de rendimiento gracias a la identificaci\u00f3n de cuellos de botella en cualquiera de los destinos supervisados. Los administradores tambi\u00e9n pueden supervisar el entorno de Identity Management desde una perspectiva de usuario final a trav\u00e9s de pruebas de servicio sint\u00e9ticas. Estas pruebas simulan las actividades clave del usuario final, como la conexi\u00f3n a una aplicaci\u00f3n mediante conexi\u00f3n \u00fanica. Las pruebas se ejecutan a trav\u00e9s de balizas desde las ubicaciones de la red empresarial para medir de forma activa el rendimiento y la disponibilidad de los servicios de identidad y acceso.</li><li>Los servicios de identidad de modelo y acceso profundizan hasta los componentes clave en los que se basan, definen los niveles de servicio seg\u00fan las necesidades de negocio e informan sobre los objetivos de nivel de servicio (SLO) claramente definidos.</li><li>Realiza un seguimiento de las m\u00e9tricas de configuraci\u00f3n, realiza instant\u00e1neas de configuraci\u00f3n y compara las configuraciones de los componentes de Oracle Access Manager 10g, as\u00ed como de Oracle Internet Directory 11g, Oracle Directory Integration Platform 11g, Oracle Virtual Directory 11g y Oracle Identity Federation 11g.</li>"},
    {"MON_BI_DESCRIPTION_NLSID","Proporciona control y gesti\u00f3n de componentes de Oracle BI (Presentation Server, Cluster Controller, Analytics Server, Scheduler y DAC Server). Oracle BI Management Pack incluye:<p><li>Disponibilidad y control de todos los componentes</li><li>Control de proceso</li><li>Control de panel de control</li><li>Gesti\u00f3n de configuraci\u00f3n</li>"
    },
    {"PROVISIONING_DESCRIPTION_NLSID","Automatiza el despliegue de software, aplicaciones y parches. " +
                                      "Este paquete proporciona funcionalidad para provisionamiento simple de sistemas operativos e im\u00e1genes de software, " +
                                      "clonaci\u00f3n de instalaciones e im\u00e1genes de software existentes (como CRS/RAC y AS) y parches. " +
                                      "Standalone Provisioning and Patch Automation Pack incluye:" + 
                                      "<li>Biblioteca de im\u00e1genes de software</li>" +
                                      "<li>Clonaci\u00f3n de base de datos y directorio ra\u00edz de Oracle</li>" +
                                      "<li>Provisionamiento de Database, RAC, Application Server y aplicaciones</li>" + 
                                      "<li>Ampliaci\u00f3n de cluster y adici\u00f3n de instancias</li>" +
                                      "<li>Conversi\u00f3n sencilla de instancia a RAC</li>" +
                                      "<li>Provisionamiento simple</li>" +
                                      "<li>Gestor de procedimiento de despliegue</li>" +
                                      "<li>Automatizaci\u00f3n de aplicaci\u00f3n de parches (incluido el almacenamiento en zona intermedia) para software de Oracle, directorios ra\u00edz de Oracle y sistemas operativos</li>" +
                                      "<li>Utilidad de parches cr\u00edticos</li>" +
                                      "<li>Asesores de seguridad de empresa</li>" +
                                      "<li>Informes de provisionamiento y despliegue</li>"
    },
    {"PROVISIONING_DB_DESCRIPTION_NLSID","Automatiza el despliegue de software, aplicaciones, parches y servidores.  " +
                                      "Este paquete proporciona funcionalidad para el provisionamiento de sistemas operativos e im\u00e1genes de software, " +
                                      "la clonaci\u00f3n de instalaciones e im\u00e1genes de software existentes en m\u00e1quinas simples y activas, " +
                                      "y la aplicaci\u00f3n de parches y parches.  Las reducciones de tama\u00f1o variable en horas y costes personales " +
                                      "se pueden obtener mediante el uso de provisionamiento y la aplicaci\u00f3n de parches masivos, ofreciendo un " +
                                      "retorno de la inversi\u00f3n f\u00e1cilmente cuantificable de este paquete de gesti\u00f3n. " +
                                      "Las funciones clave incluyen las siguientes:" + 
                                      "<li>Procedimientos de despliegue con mejores pr\u00e1cticas, listos para usar y ampliables para el provisionamiento y la aplicaci\u00f3n de parches</li>" +
                                      "<li>Clonaci\u00f3n de Bases de Datos y Directorios Ra\u00edz de Oracle</li>" +
                                      "<li>Provisionamiento de base de datos, de cluster ampliado de RAC Extend Cluster y de conversi\u00f3n de RAC de instancia \u00fanica y de adici\u00f3n de instancias (es decir, Linux)</li>" +
                                      "<li>Aplicaci\u00f3n de parches automatizada para Bases de Datos de Oracle y el sistema operativo subyacente (es decir, Linux, Solaris, Windows)</li>" +
                                      "<li>Biblioteca de Im\u00e1genes de Software</li>" +
                                      "<li>Gestor de Procedimientos de Despliegue</li>" +
                                      "<li>Tiempo en ejecuci\u00f3n controlado por CLI</li>" +
                                      "<li>Servicio de Parches Cr\u00edticos</li>" +
                                      "<li>Asesor de Seguridad de Empresa</li>" +
                                      "<li>Informes de provisionamiento y despliegue</li>"
    },
    {"SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID","Proporciona funcionalidad para controlar e informar activamente sobre la disponibilidad, rendimiento de aplicaciones cr\u00edticas (servicios y aplicaciones Web), ubicaciones y componentes de infraestructura con transacciones sint\u00e9ticas que se ejecutan desde ubicaciones remotas (balizas). Service Level Management Pack incluye:<li>Creaci\u00f3n automatizada de sistemas y servicios para aplicaciones desplegadas</li><li>Historial de seguimiento de cambios de miembros del sistema</li><li>Pruebas de disponibilidad, rendimiento y uso del servicio (para todos los tipos de prueba)</li><li>Indicacores para pruebas en ejecuci\u00f3n</li><li>Reglas de nivel de servicio</li><li>Control de servicio: Rendimiento hist\u00f3rico y eventos/alertas</li><li>Instant\u00e1neas de m\u00e9trica</li><li>L\u00edneas base de m\u00e9tricas</li><li>Control de plantillas</li><li>Control de disponibilidad, rendimiento y uso de la aplicaci\u00f3n Forms as\u00ed como cumplimiento de nivel de servicio</li><li>Informes de nivel de servicio</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>"
    },
    {"ND_SMP_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gesti\u00f3n/control de eventos, notificaciones e informes de rendimiento para dispositivos de red. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de dispositivo de red)</li><li>Gesti\u00f3n/control de eventos (destino de dispositivo de red)</li><li>Notificaciones de eventos/alertas: M\u00e9todos de notificaci\u00f3n, reglas y planificaciones</li><li>Historial de eventos/alertas/m\u00e9tricas (destino de dispositivo de red)</li><li>Instant\u00e1neas de m\u00e9tricas</li><li>Interrupciones/interrupciones planificadas</li><li>Control de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Visualizaci\u00f3n y comparaci\u00f3n de datos de configuraci\u00f3n, as\u00ed como seguimiento de cambios de configuraci\u00f3n (destino de dispositivo de red)</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li><li>Control de dispositivos de red mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent est\u00e9 en la misma m\u00e1quina que el dispositivo de red.</li>"
    },
    {"NOM_SMP_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gesti\u00f3n/control de eventos, notificaciones e informes de rendimiento para software intermedio no Oracle. Este plugin incluye:"+
    "<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de software intermedio no Oracle)" +
    "<li>Gesti\u00f3n/control de eventos (software intermedio no Oracle)"+
    "<li>Notificaciones de eventos/alertas: M\u00e9todos de notificaci\u00f3n, reglas y planificaciones"+
    "<li>Historial de eventos/alertas/m\u00e9tricas (software intermedio no Oracle)"+
    "<li>Instant\u00e1neas de m\u00e9tricas"+
    "<li>Interrupciones/interrupciones planificadas"+
    "<li>Control de plantillas"+
    "<li>Acciones correctivas (incluidas acciones de respuesta)"+
    "<li>Informes de rendimiento y evento"+
    "<li>Visualizaci\u00f3n y comparaci\u00f3n de datos de configuraci\u00f3n, as\u00ed como seguimiento de cambios de configuraci\u00f3n (destinos de Microsoft Active Directory y Microsoft Internet Information Services)"+
    "<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores"+
    "<li>Control de software intermedio no Oracle mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent est\u00e9 en la misma m\u00e1quina que el software intermedio no Oracle."},
    {"NOS_CONFIG_DESCRIPTION_NLSID","Automatiza el proceso de configuraci\u00f3n y despliegue de software " +
                                    "y hardware lento y a veces proclive a errores en sistemas en los que no " +
                                    "se ejecuta el software de Oracle. Este paquete proporciona funcionalidades " +
                                    "como b\u00fasqueda y comparaci\u00f3n en todos los sistemas, control de configuraci\u00f3n, gesti\u00f3n de " +
                                    "pol\u00edticas y soporte de cumplimiento, resultados y paneles de configuraci\u00f3n de " +
                                    "seguridad e informes completos. Configuration Management Pack incluye:" +
                                    "<li>Visualizaci\u00f3n y an\u00e1lisis de configuraci\u00f3n</li>" +
                                    "<li>Visualizaci\u00f3n y an\u00e1lisis de despliegues e instalaciones</li>" +
                                    "<li>B\u00fasqueda de configuraci\u00f3n</li>" +
                                    "<li>Comparaci\u00f3n de configuraciones y gesti\u00f3n de retrasos</li>" +
                                    "<li>Client System Analyzer</li>" +
                                    "<li>Gesti\u00f3n de pol\u00edticas y notificaciones de pol\u00edticas</li>" +
                                    "<li>Visi\u00f3n r\u00e1pida de seguridad</li>" +   
                                    "<li>Informes de configuraci\u00f3n</li>" +   
                                    "<li>Seguimiento de cambios de configuraci\u00f3n</li>" +
                                    "<li>Detecci\u00f3n de cambios en tiempo real</li>" +
                                    "<li>Gesti\u00f3n de configuraci\u00f3n de aplicaci\u00f3n a lo largo del ciclo de vida de despliegue</li>" + 
                                    "<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>"
    },
    {"SERVER_AND_STORAGE_MANAGEMENT_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, supervisi\u00f3n del historial y en tiempo real, gesti\u00f3n/supervisi\u00f3n de eventos, notificaciones e informes de rendimiento para sistemas host. Este plugin incluye:<li>Supervisi\u00f3n y tendencia de rendimiento en tiempo real y de historial (destino de host)</li><li>Gesti\u00f3n/supervisi\u00f3n de eventos (destino de host)</li><li>Notificaciones de eventos/alertas: m\u00e9todos de notificaci\u00f3n, reglas y programas</li><li>Historial de eventos/alertas/m\u00e9tricas (destino de host)</li><li>M\u00e9tricas definidas por el usuario</li><li>Instant\u00e1neas de m\u00e9tricas</li><li>Interrupciones/interrupciones planificadas</li><li>Supervisi\u00f3n de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>. Proporciona un completo juego de funciones para gestionar sistemas de hosts de Linux a lo largo de su ciclo de vida. El paquete incluye la siguiente funcionalidad s\u00f3lo para los tipos de destino de Linux mostrados:<li>Provisionamiento simple y aplicaci\u00f3n de parches de sistemas operativos Linux </li><li>Supervisi\u00f3n, historial y resumen de la configuraci\u00f3n de hosts</li><li>Gesti\u00f3n de pol\u00edtica y soporte de conformidad</li><li>Supervisi\u00f3n en tiempo real y de historial</li><li>Administraci\u00f3n del sistema operativo de los hosts</li><li>Verbos de CLI correspondientes para las funciones anteriores </li>"
    },
    {"HOST_SMP_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gesti\u00f3n/control de eventos, notificaciones e informes de rendimiento para sistemas host. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de host)</li><li>Gesti\u00f3n/control de eventos (destino de host)</li><li>Notificaciones de eventos/alertas: M\u00e9todos de notificaci\u00f3n, reglas y planificaciones</li><li>Historial de eventos/alertas/m\u00e9tricas (destino de host)</li><li>M\u00e9tricas definidas por el usuario</li><li>Instant\u00e1neas de m\u00e9tricas</li><li>Interrupciones/interrupciones planificadas</li><li>Control de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>"
    },
    {"NODB_SMP_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gesti\u00f3n/control de eventos, notificaciones e informes de rendimiento para bases de datos no Oracle. Este plugin incluye:"+
    "<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de base de datos no Oracle)"+
    "<li>Gesti\u00f3n/control de eventos (destino de base de datos no Oracle)"+
    "<li>Notificaciones de eventos/alertas: M\u00e9todos de notificaci\u00f3n, reglas y planificaciones"+
    "<li>Historial de eventos/alertas/m\u00e9tricas (destino de base de datos no Oracle)"+
    "<li>Instant\u00e1neas de m\u00e9tricas"+
    "<li>Interrupciones/interrupciones planificadas"+
    "<li>Control de plantillas"+
    "<li>Acciones correctivas (incluidas acciones de respuesta)"+
    "<li>Informes de rendimiento y evento"+
    "<li>Visualizaci\u00f3n y comparaci\u00f3n de datos de configuraci\u00f3n, as\u00ed como seguimiento de cambios de configuraci\u00f3n (destino de base de datos no Oracle)"+
    "<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores"+
    "<li>Control de software de base de datos no Oracle mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent est\u00e9 en el mismo host que el software de base de datos no Oracle."},
    {"STORAGE_SMP_DESCRIPTION_NLSID","Proporciona recopilaci\u00f3n de datos de disponibilidad y rendimiento, " +
                                    "control del historial y en tiempo real, gesti\u00f3n/control de eventos, " +
                                    "notificaciones e informes de rendimiento para dispositivos de almacenamiento. " +
                                    "Este plugin incluye:"+
    "<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de dispositivo de almacenamiento)"+
    "<li>Gesti\u00f3n/control de eventos (destino de dispositivo de almacenamiento)"+
    "<li>Notificaciones de eventos/alertas: M\u00e9todos de notificaci\u00f3n, reglas y planificaciones"+
    "<li>Historial de eventos/alertas/m\u00e9tricas (destino de dispositivo de almacenamiento)"+
    "<li>Instant\u00e1neas de m\u00e9tricas"+
    "<li>Interrupciones/interrupciones planificadas"+
    "<li>Control de plantillas"+
    "<li>Acciones correctivas (incluidas acciones de respuesta)"+
    "<li>Informes de rendimiento y evento"+
    "<li>Visualizaci\u00f3n y comparaci\u00f3n de datos de configuraci\u00f3n, as\u00ed como seguimiento de cambios de configuraci\u00f3n (destino de dispositivo de almacenamiento)"+
    "<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores"+
    "<li>Control de dispositivos de almacenamiento mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent est\u00e9 en la misma computadora que el dispositivo de almacenamiento."},
    {"MON_BPEL_DESCRIPTION_NLSID","<dl>Proporciona capacidades de gesti\u00f3n global para un entorno SOA. " + 
                                    "Enterprise Manager facilita a los administradores de TI la gesti\u00f3n de entornos de tiempo de ejecuci\u00f3n SOA mediante la detecci\u00f3n de procesos Oracle BPEL y Oracle SOA Suite (11g y 12c) " + 
                                    "e instancias de Oracle Service Bus." +
                                    "<dt>SOA Management Pack EE incluye: </dt>" +
    "<dt><li>Consola de gesti\u00f3n centralizada</li></dt>" +
    "<dt><li>Modelo de detecci\u00f3n y servicio </li></dt>" +
    "<dd><li type=\"circle\">Infraestructura de Oracle SOA Suite (11g y 12c)</dd></li>" +
    "<dd><li type=\"circle\">Oracle SOA Suite Composite</dd></li>" +
    "<dd><li type='circle'>Oracle BPEL Process Manager</dd></li>" +
    "<dd><li type='circle'>Procesos Oracle BPEL</dd></li>" +
    "<dd><li type='circle'> Enlaces de Oracle BPEL Partner</dd></li>" +
    "<dd><li type='circle'>Oracle Service Bus</dd></li>" +
    "<dd><li type='circle'>Servicios de Negocio de Oracle Service Bus</dd></li>" +
    "<dd><li type='circle'>Servicios de Proxy de Oracle Service Bus</dd></li>" +
    "<dt><li>Supervisi\u00f3n de Servicios Web</dd></li>" +
    "<dd><li type='circle'>Pruebas de SOAP</dd></li>" +
    "<dd><li type='circle'>Supervisi\u00f3n Basada en Solicitud</dd></li>" +
    "<dd><li type='circle'>Supervisi\u00f3n de URI de Punto Final</dd></li>" +
    "<dd><li type='circle'>Flujo de Servicio de Proxy</dd></li>" +
    "<dt><li>Gesti\u00f3n de Infraestructura</dd></li>" +
    "<dd><li type='circle'>Application Server</dd></li>" +
    "<dd><li type='circle'>Almac\u00e9n de Deshidrataci\u00f3n</dd></li>" +
    "<dt><li>Alineaci\u00f3n Negocio-TI</dd></li>" +
    "<dd><li type='circle'>Integraci\u00f3n BAM-EM</dd></li>" +
    "<dt><li>Gesti\u00f3n de Nivel de Servicio para los Procesos de Negocio de BPEL y Enlaces de Partners</dd></li>" +
    "<dt><li>Diagn\u00f3sticos de SOA</dd></li>" +
    "<dt><li>Gesti\u00f3n de Fallos </li></dt>" +
    "<dd><li type='circle'>B\u00fasqueda de Fallos</dd></li>" +
    "<dd><li type='circle'>Recuperaci\u00f3n de Fallos</dd></li>" +
    "<dt><li>Integraci\u00f3n de Hospital de Errores</dd></li>" +
    "<dt><li>Rastreo de Instancia de SOA</li></dt>" +
    "<dt><li> Supervisi\u00f3n de Almac\u00e9n de Deshidrataci\u00f3n</li></dt>" +
    "<dt><li>An\u00e1lisis e Informes Hist\u00f3ricos</dd></li>" +
    "<dt><li>Supervisi\u00f3n de Rendimiento</dd></li>" +
    "<dt><li>Umbrales y M\u00e9tricas</dd></li>" +
    "<dt><li>Clonaci\u00f3n y Provisionamiento</dd></li>" +
    "<dt><li>Notificaciones de Evento/Alerta</dd></li>" +
    "</dl>"},
    {"LINUX_HOST_PACK_DESCRIPTION_NLSID","Proporciona un juego de funciones " +
                                 "enriquecido para gestionar sistemas hosts de Linux a lo largo de su ciclo " +
                                 "de vida. El paquete incluye las siguientes funcionalidades s\u00f3lo para los tipos de " +
                                 "destino de Linux mostrados:"+
    "<li>Provisionamiento simple y parches de sistemas operativos Linux</li>"+
    "<li>Control, historial y resumen de la configuraci\u00f3n de hosts</li>"+
    "<li>Gesti\u00f3n de pol\u00edtica y soporte de cumplimiento</li>"+
    "<li>Control del historial y en tiempo real</li>"+
    "<li>Administraci\u00f3n del sistema operativo de los hosts</li>"+
    "<li>Verbos de CLI correspondientes para las funciones anteriores</li>"},
    {"DB_SADM_DESCRIPTION_NLSID","Este paquete incluye<br/><br/>Enmascaramiento de Datos<br/><br/>Ofrece la posibilidad de enmascarar datos regulados o confidenciales en sistemas de prueba y desarrollo. Las funciones de enmascaramiento de datos le permiten:" +
                                 "<ul><li>Crear o utilizar definiciones de enmascaramiento: especifique las tablas y columnas que se van a enmascarar, as\u00ed como los formatos utilizados para enmascarar columnas</li>" +
                                 "<li>Enmascaramiento de cargas de trabajo de Real Application Testing, como archivos de captura de carga de trabajo y juegos de ajustes SQL</li>" +
                                 "<li>Definir bibliotecas de formato para reutilizar formatos est\u00e1ndar en los destinos</li>" +
                                 "<li>Definir y ejecutar scripts de enmascaramiento previo y posterior</li>" +
                                 "<li>Exportar o importar plantillas de enmascaramiento de aplicaciones</li>" +
                                 "<li>Exportar o importar bibliotecas de formato</li></ul>" +
                                 "Detecci\u00f3n y Modelado de Datos<br/><br/>Ofrece la posibilidad de detectar y dise\u00f1ar modelos de datos que sirven como base de conocimiento para " +
                                 "crear definiciones de enmascaramiento de datos. Las funciones de detecci\u00f3n y modelado de datos permiten:<ul>" +
                                 "<li>Crear o editar modelos de datos de aplicaci\u00f3n</li>" +
                                 "<li>Definir manualmente aplicaciones, esquemas y tablas</li>" +
                                 "<li>Utilizar controladores de recolecci\u00f3n de metadatos listos para su uso para aplicaciones personalizadas y empaquetadas tales como Oracle e-Business Suite, Fusion Applications, etc.</li>" +
                                 "<li>Definir manualmente las columnas confidenciales o utilizando la detecci\u00f3n de columnas confidenciales</li>" +
                                 "<li>Clasificar las columnas confidenciales por tipos confidenciales</li>" +
                                 "<li>Definir y gestionar tipos confidenciales</li>" +
                                 "<li>Exportar e importar los modelos de datos de aplicaci\u00f3n</li>" +
                                 "<li>Verificar y asociar definiciones con varios destinos</li></ul>"},
    {"DB_AA_DESCRIPTION_NLSID","Proporciona plantillas predefinidas que le permiten enmascarar o crear un subjuego de una aplicaci\u00f3n empaquetada como E-Business Suite, PeopleSoft Enterprise, etc."},
    {"DB_TDM_DESCRIPTION_NLSID","Este paquete incluye<br/><br/>Subjuegos de Datos<br/><br/>Permite crear un subjuego de sistemas de prueba, desarrollo y producci\u00f3n con referencias intactas. Esta funci\u00f3n permite:" +
                                 "<ul><li>Crear o editar definiciones de subjuegos: especifique las reglas de subjuegos, tablas o aplicaciones</li>" +
                                 "<li>Consultar una vista previa de los detalles de los subjuegos y las estimaciones espaciales</li>" +
                                 "<li>Definir y ejecutar los scripts anteriores o posteriores a la creaci\u00f3n de un subjuego</li>" +
                                 "<li>Ejecutar la definici\u00f3n de un subjuego en los diferentes destinos</li>" +
                                 "<li>Exportar o importar las definiciones de los subjuegos</li>" +
                                 "<li>Detecci\u00f3n y Modelado de Datos</li>" +
                                 "<li>Permite detectar y dise\u00f1ar modelos de datos de aplicaciones que sirvan como una base de conocimiento a la hora de crear definiciones de subjuegos de datos. Con esta funci\u00f3n, podr\u00e1<ul>" +
                                 "<li>Crear o editar modelos de datos de aplicaci\u00f3n</li>" +
                                 "<li>Definir manualmente tablas, esquemas y aplicaciones</li>" +
                                 "<li>Utilizar controladores de recolecci\u00f3n de metadatos listos para su uso para aplicaciones personalizadas y empaquetadas tales como Oracle e-Business Suite, Fusion Applications, etc.</li>" +
                                 "<li>Exportar e importar modelos de datos de aplicaci\u00f3n</li>" +
                                 "<li>Verificar y asociar definiciones con varios destinos</li></ul>"},
    //..... managing access to Packs page - start
    {"PACK_ACCESS_OPTION", "Acceso de Paquete"},
    {"PACK_ACCESS_TARGET_BASED", "Basado en Destinos"},
    {"PACK_ACCESS_BATCH", "Actualizaci\u00f3n por Lotes Basada en Paquetes"},
    {"AVAILABLE_PACKS", "Paquetes Disponibles"},
    {"SELECTED_PACKS", "Paquetes Seleccionados"},
    {"ACCESS", "Acceso"},
    {"ENABLE", "Activar"},
    {"DISABLE", "Desactivar"},
    {"DB_11G_TIP", "Puede activar o desactivar el acceso a 'Paquete de Diagn\u00f3stico de Base de Datos' y 'Paquete de Ajuste de Base de Datos' para destinos de base de datos 11g s\u00f3lo a trav\u00e9s de la opci\u00f3n \"Acceso a Paquetes Basada en Destinos\"."},    
    {"EMPTY_SELECTED_PACK_LIST_ERR", "La lista de paquetes seleccionados est\u00e1 vac\u00eda."},    
    {"NO_SELECTED_ACCESS_ERROR", "No hay selecci\u00f3n para activar o desactivar el paquete."},    
    {"DB_11G_WARN_MESSAGE", "Se han detectado destinos de bases de datos 11g. Para activar o desactivar el acceso para 'Paquete de Diagn\u00f3stico de Base de Datos' y 'Paquete de Ajuste de Base de Datos' se debe realizar mediante la opci\u00f3n de acceso a paquetes basada en destinos. En otro tipo de paquetes se han aplicado los cambios de acceso."},    
    {"ALL_LICENSABLE_TARGET","Todos los Destinos con Licencia"},
    {"APPLY_PACK_ENABLE_BATCH_SUCCESS", "Se han activado correctamente los paquetes seleccionados en todos los destinos del tipo de destino especificado."},
    {"APPLY_PACK_DISABLE_BATCH_SUCCESS", "Se han desactivado correctamente los paquetes seleccionados en todos los destinos del tipo de destino especificado."},    
    {"APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE", "No se han realizado cambios porque los paquetes seleccionados se han activado en todos los destinos del tipo de destino especificado."},
    {"APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE", "No se han realizado cambios porque los paquetes seleccionados ya se han desactivados en todos los destinos del tipo de destino especificado."},    

    //..... managing access to Packs page - end
    {"VMP","VMP"},
    {"VIRTUALIZATION_NLSID","Oracle VM Management Pack"},
    {"VIRTUALIZATION_DESCRIPTION_NLSID","Oracle VM Management Pack ofrece supervisi\u00f3n, diagn\u00f3stico, gesti\u00f3n de la configuraci\u00f3n y automatizaci\u00f3n completos de los entornos virtuales activados para Oracle VM. Simplifica la gesti\u00f3n de la infraestructura virtual y f\u00edsica subyacente, realiza un seguimiento de su configuraci\u00f3n y sus interdependencias, y facilita la gesti\u00f3n de un ciclo de vida de software \u00e1gil. Oracle VM Management Pack incluye:" +
    "<li>Supervisi\u00f3n de rendimiento y disponibilidad de servidor virtual y m\u00e1quinas virtuales de invitado</li>" +
    "<li>Gesti\u00f3n de la configuraci\u00f3n y seguimiento de dependencias entre componentes virtuales y f\u00edsicos</li>        " +
    "<li>Biblioteca de im\u00e1genes de software</li>" +
    "<li>Provisionamiento y clonaci\u00f3n de m\u00e1quinas virtuales de invitado</li>" +
    "<li>Provisionamiento simple de servidores de Oracle VM</li>" +
    "<li>Despliegue de software \u00e1gil con plantillas de Oracle VM</li>" +
    "<li>Alta disponibilidad con Migraci\u00f3n en directo</li>" +
    "<li>Soporte de reinicio autom\u00e1tico/failover para servidores virtuales</li>"
    },    
    {"MPWLS","WLSEE"},
    {"WLS_MGMT_NLSID","WLS Management Pack EE"},
    {"WLS_MGMT_DESCRIPTION_NLSID","WebLogic Server Management Pack Enterprise Edition proporciona capacidades de gesti\u00f3n completas para los entornos de Oracle Fusion Middleware, Oracle WebLogic Server, Oracle GlassFish Server y Oracle Application Server. Este paquete tambi\u00e9n incluye la gesti\u00f3n de sistemas de ingenier\u00eda de Oracle Coherence y Oracle Exalogic Elastic Cloud. La \u00e1reas funcionales clave proporcionadas por este paquete incluyen:<br/><br/>Gesti\u00f3n del Rendimiento y Diagn\u00f3stico que permiten:<ul><li>Realizar un seguimiento de los datos de disponibilidad y rendimiento a lo largo del tiempo</li><li>Recibir notificaciones de problemas potenciales</li><li>Suspender la supervisi\u00f3n durante periodos de mantenimiento programados</li><li>Obtener visibilidad en tiempo real del estado de JVM y de la aplicaci\u00f3n sin provocar una sobrecarga del sistema</li><li>Ver los desgloses de tiempo de respuesta en cada capa de JVM (servlet, JSP, EJB, JDBC, SQL)</li><li>Aislar problemas entre Java y la base de datos</li><li>Ver el impacto de los problemas de la base de datos en todas las aplicaciones y JVM asociadas</li><li>Detectar, registrar y correlacionar transacciones a medida que fluyen por los componentes</li><li>Buscar y supervisar mensajes en los archivos log</li></ul>Service Level Management que permite:<ul><li>Medir la disponibilidad y el rendimiento de ubicaciones de usuario clave representativas</li><li>Supervisar la disponibilidad de servicios, el rendimiento, el uso y la conformidad de nivel de servicio</li><li>Modelar funciones de negocio cr\u00edticas basadas en un amplio rango de protocolos soportados</li></ul>Gesti\u00f3n de Ciclo de Vida que permite:<ul><li>Gestionar configuraciones mediante comparaciones, seguimiento de cambios, sincronizaciones y reglas de conformidad</li><li>Clonar un dominio de WebLogic o ampliar un cluster de WebLogic</li><li>Desplegar una aplicaci\u00f3n Java EE</li><li>Recibir recomendaciones de parches de My Oracle Support</li><li>Aplicar parches a varios dominios de WebLogic</li><li>Realizar operaciones de recuperaci\u00f3n ante desastres como failover o switchover del sitio</li></ul>"},
    {"DBLM","DBLM"},
    {"DB_LIFECYCLE_MGMT_NLSID","Oracle Database Lifecycle Management Pack"},
    {"DB_LIFECYCLE_MGMT_DESCRIPTION_NLSID","Oracle Database Lifecycle Management Pack ayuda a automatizar todo el ciclo de vida de la base de datos, empezando por la detecci\u00f3n, el provisionamiento inicial, la gesti\u00f3n de configuraci\u00f3n y los cambios continuos. Incluye funciones, como: <br> " +
    "<li>detecci\u00f3n autom\u00e1tica</li> " +
    "<li>provisionamiento de base de datos</li> " +
    "<li>b\u00fasqueda de configuraci\u00f3n, comparaci\u00f3n, historial y auditor\u00eda</li> " +
    "<li>gesti\u00f3n de cambios de base de datos incluidos cambios de esquema, cambios de configuraci\u00f3n y parches</li> " +
    "<li>ampliaci\u00f3n y reducci\u00f3n de nodos de RAC</li> " +
    "<li>conformidad de configuraci\u00f3n</li>"},
    {"MPWCS","MPWCS"},
    {"WC_SUITE_MGMT_NLSID","Oracle WebCenter Portal Management Pack"},
    {"WC_SUITE_MGMT_DESCRIPTION_NLSID","Oracle WebCenter Portal Management Pack proporciona funciones de supervisi\u00f3n y gesti\u00f3n para WebCenter Content: Server, WebCenter Portal: Spaces, WebCenter Portal: Services y WebCenter Portal: Framework. Oracle WebCenter Portal Management Pack incluye:<br>" +
    "<li>Disponibilidad y supervisi\u00f3n de todos los componentes</li>" +
    "<li>Supervisi\u00f3n del rendimiento de todos los componentes</li>" +
    "<li>An\u00e1lisis de historial e informes</li>" +
    "<li>Umbrales y eventos</li>" +
    "<li>Supervisi\u00f3n del panel de control</li>"},
    {"PAF_DBLM", "Oracle Database Lifecycle Management Pack"},
    {"PAF_SOAM", "SOA Management Pack"},
    {"PAF_AMPFA", "Application Management Pack for Oracle Fusion Applications"},
    {"PAF_COHMP", "Oracle Coherence Management Pack"},
    {"PAF_WLSEE", "WLS Management Pack EE"},
    {"AMPFA", "AMPFA"},
    {"FA_MGMT_NLSID", "Application Management Pack for Fusion Applications"},  
    {"FA_MGMT_DESCRIPTION_NLSID", "Application Management Pack for Fusion Applications proporciona completas capacidades de gesti\u00f3n para supervisar y gestionar Oracle Fusion Applications."},
    {"RUEI","RUEI"},
    {"MON_RUEI_NLSID","Real User Experience Insight"},
    {"MON_RUEI_DESCRIPTION_NLSID","Oracle Real User Experience Insight (RUEI) proporciona un potente an\u00e1lisis de la infraestructura de negocio y red. Puede supervisar la experiencia del usuario real, definir indicadores clave de rendimiento (KPI) y acuerdos de nivel de servicio (SLA), as\u00ed como disparar notificaciones de alerta para incidentes que los violan. " +
                                  "Mide los tiempos de respuesta de las p\u00e1ginas y transacciones de usuario en los puntos m\u00e1s cr\u00edticos de la infraestructura de red. " +
                                  "Esta utilidad de diagn\u00f3sticos detallados permite que los gestores de las aplicaciones y el personal inform\u00e1tico realicen un an\u00e1lisis de las causas ra\u00edz."}
  };
  
}
