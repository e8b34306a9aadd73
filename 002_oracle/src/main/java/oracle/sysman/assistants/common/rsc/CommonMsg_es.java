/*
 * Supplies the Spanish text for the shared assistant messages through Java's ListResourceBundle
 * mechanism. The contents table pairs each string key with its translated text, and getContents
 * hands that table to the ResourceBundle machinery, which turns it into a key lookup on first use.
 * The keys cover button labels, dialog subtitles, progress states, database and SSL connection
 * errors, numbered error codes, time units and clipboard actions. No state is shared beyond the
 * table, and the only order needed is that the bundle is constructed before any key is looked up.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending the locale suffix to the base name,
 * so the "_es" ending makes this class the candidate for Spanish locales. A key not present here
 * is looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException. A found value comes back exactly as stored, including the ampersands
 * in labels, the \n line breaks and the escaped quotes inside messages.
 */
public class CommonMsg_es extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes reflectively, which needs a public constructor taking no
   * arguments; removing it or narrowing its access would stop the bundle from loading. The
   * contents field is initialized during construction, so it is already filled when getContents is
   * first called.
   */
  public CommonMsg_es()
  {
  }

  /**
   * ListResourceBundle calls this when the first key is requested and copies every pair into an
   * internal map that all later lookups use, so replacing rows after that first load does not
   * change what lookups return. Each row must be a two-element array whose first element is a
   * String key; a null key or a null value makes that load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the field itself, so the rows the bundle loads are exactly the ones declared
    // below, in their declared order.
    return contents;
  }

  /**
   * Rows are loaded in order into a map, so a key that appears twice keeps the later row;
   * DB_PASSWORD_PROMPT, DB_PASSWORD_PROMPT_AGAIN and DB_PASSWORD_NEEDED each appear twice with
   * identical text, so lookups give the same string either way. Placeholders such as {0} stay
   * verbatim; formatted with java.text.MessageFormat, STEP_N_OF_M with arguments 2 and 5 gives
   * "Paso 2 de 5". Numbered codes such as RCU-7002 are split into -ERROR, -CAUSE and -ACTION keys,
   * while the plain ERROR, CAUSE and ACTION keys hold untranslated headings.
   */
  public final Object[][] contents = {
        {"STEP_N_OF_M", "Paso {0} de {1}"},
        {"OK_LABEL", "&Aceptar"},

        {"CANCEL_LABEL", "&Cancelar"},
        { "IGNORE_LABEL", "&Ignorar"},
        {"ABORT_LABEL", "&Parar"},
        {"YES_LABEL", "&Sí"},
        {"NO_LABEL", "&No"},
        {"RETRY_LABEL", "&Reintentar"},
        { "SKIP_LABEL","O&mitir"},

        { "CONTINUE_LABEL", "C&ontinuar"},
        {"INFO_SUBTITLE", "Información"},
        {"WARNING_SUBTITLE", "Advertencia"},
        {"FATAL_SUBTITLE", "Error"},
        {"CONFIRMATION_SUBTITLE", "Confirmación"},
        {"CONFIRM_EXIT_MSG", "¿Seguro que desea salir?"},
        {"WIZARD_EXIT_MSG", "Para el correcto funcionamiento de RCU, se recomienda usar una resolución de pantalla superior a 800 x 600."},

        { "PROGRESS_OK_LABEL", "&Aceptar"},
        {"STOP_LABEL", "&Parar"},
        {"PROGRESS_STATUS", "Estado:"},
        {"LOGS_LOCATION", "Los archivos log para la operación actual están situados en {0}"},
        {"CANCEL_OPERATION_PROGRESS", "¿Seguro que desea parar todos la operación actual?"},
        {"PROGRESS_PENDING", "Pendiente"},
        {"PROGRESS_SUCCEEDED", "Correcto"},
        {"PROGRESS_FAILED", "Fallo"},
        {"PROGRESS_SKIPPED", "Saltado"},
        {"PROGRESS_INPROGRESS", "En Curso"},
        { "OPERATION_STOPPED", "Se ha parado la operación. Haga clic en Aceptar para volver al asistente."},
        { "DB_INVALID_HOST_PORT", "No se ha podido conectar a la base de datos con los detalles proporcionados.\nIntroduzca un nombre de host y un puerto válidos o compruebe que el listener está activo y en ejecución."},
        { "DB_INVALID_SID", "SID o nombre de servicio no válido.\nIntroduzca un SID o un nombre de servicio válido."},
        { "DB_INVALID_USER_DETAILS", "Nombre de usuario/contraseña no válido.\nIntroduzca un nombre de usuario/contraseña válido."},
        { "DB_INVALID_DATABASE", "La base de datos especificada no está soportada."},
        { "DB_INVALID_SERVICE", "Nombre de servicio no válido."},
        { "DB_INVALID_DBROLE", "Rol de base de datos no válido.\nEspecifique un rol de base de datos correcto"},
        { "DB_INVALID_HOST", "Nombre de servidor/número de puerto no válido. Especifique un nombre de servidor/número de puerto válido"},
        { "DB_INVALID_USER_PASSWORD", "Nombre de usuario/contraseña no válido. Introduzca un nombre de usuario/contraseña válido"},
        { "RCU-7000-ERROR", "Fallo de validación de variable."},
        { "RCU-7000-CAUSE", "La variable \"{0}\" no está definida" },
        { "RCU-7000-ACTION", "Proporcione el valor de variable necesario."},
        { "LOGIN_TIMEOUT_ERROR", "Time out al conectar a la base de datos. El valor de time actual es {0} segundos." },
        { "DB_PASSWORD_PROMPT", "Introduzca la contraseña de la base de datos." },
        { "DB_PASSWORD_PROMPT_AGAIN", "No puede continuar sin introducir una contraseña de base de datos." },
        { "DB_PASSWORD_NEEDED", "Error: Se debe proporcionar la contraseña de la base de datos." },
        { "RCU-7001-ERROR", "contraseña de base de datos no válida. "},
        { "RCU-7001-CAUSE", "La contraseña de la base de datos no se ha proporcionado."},
        { "RCU-7001-ACTION", "Especifique un valor válido para la contraseña de base de datos."},
        { "DB_CONNECTION_BLOCK", "La base de datos rechaza las conexiones en este momento. Compruebe el estado de la base de datos y vuelva a intentarlo."},
        { "DB_CONNECTION_ERROR_GENERIC", "No se ha podido conectar a la base de datos. Compruebe si los detalles de conexión de base de datos introducidos son correctos. "},
        { "DB_SSL_CONNECTION_ERROR_GENERIC", "\nEl fallo de conexión puede deberse a que los parámetros de SSL o la configuración de la base de datos sean incorrectos. Para obtener más detalles, consulte el log y el rastreo de pila, y póngase en contacto con los Servicios de Soporte de Oracle."},
        {"MAS_REG_TASK1","Registrando "},
        {"MAS_REG_TASK2"," con MAS"},
        {"MAS_DEREG_TASK","Anulando Registro "},
        {"MAS_REQUIRED_VALUES", "Proporcione todos los valores necesarios para el registro del esquema."},
        {"MAS_INVALID_SCHEMA","No es un tipo de esquema válido."},
        {"MAS_SCHEMA_DEREGISTER", "No se ha podido anular el registro del esquema. El esquema especificado no existe."},
        {"MAS_SCHEMA_DEREGISTER_WARNING", "No se ha podido anular el registro del esquema: {0}\nTiene capas medias asociadas"},
        {"LOGGER_EXIT","Se está ejecutando otra instancia de RCU. Cierre la instancia anterior y vuelva a intentarlo. \nDe lo contrario, suprima el siguiente archivo y vuelva a intentarlo. Ubicación:"},
        {"LOG_INIT_ERROR","Fallo al inicializar el registrador con la ubicación: {0}\nInicializando el registrador con la siguiente ubicación: {1}"},
        {"HOUR","hora"},
        {"HOURS","horas"},
        {"MINUTE","minuto"},
        {"MINUTES","minutos"},
        {"SECOND","segundo"},
        {"SECONDS","segundos"},
        {"TIME_HOUR","(hrs)"},
        {"TIME_MINUTE","(min)"},
        {"TIME_SECOND","(seg)"},
        {"TIME_MILI_SECOND","(ms)"},
        {"DB_PASSWORD_PROMPT", "Introduzca la contraseña de la base de datos." },
        {"DB_PASSWORD_PROMPT_AGAIN", "No puede continuar sin introducir una contraseña de base de datos." },
        {"DB_PASSWORD_NEEDED", "Error: Se debe proporcionar la contraseña de la base de datos." },

        {"RCU-7001","La contraseña de la base de datos no es válida. La contraseña no puede ser una cadena nula ni vacía."},
        {"COPY_ACTION", "Copiar"},
        {"CUT_ACTION", "Cortar"},
        {"PASTE_ACTION", "Pegar"},
        {"SELECT_ALL_ACTION", "Seleccionar Todo"},
        {"DELETE_ACTION", "Suprimir"},
        {"COPY_ACC", "Ctrl+C"},
        {"CUT_ACC","Ctrl+X"},
        {"PASTE_ACC", "Ctrl+V"},
        {"SELECT_ALL_ACC", "Ctrl+A"},
        {"DELETE_ACC", "Ctrl+D"},
        { "SSL_PWD_PROMPT","Introduzca la contraseña de la propiedad de SSL, {0}" },
        { "SSL_PWD_PROMPT_AGAIN","Introduzca la contraseña de la propiedad de SSL, {0}"},
        {"SSL_PWD_NEEDED","No se ha proporcionado el valor de la propiedad de SSL."},
        {"RCU-7002-ERROR", "Fallo de validación de los argumentos de SSL."},
        {"RCU-7002-CAUSE", "No se han proporcionado los argumentos de SSL en el formato adecuado. "},
        {"RCU-7002-ACTION", "Consulte la ayuda para obtener más información. "},
        {"RCU-7003-ERROR", "Fallo de validación de argumento de la línea de comandos."},
        {"RCU-7003-CAUSE", "Argumento de la línea de comandos no válido."},
        {"RCU-7003-ACTION", "Consulte la ayuda para ver los argumentos soportados. Elimine la opción no válida "},
        {"RCU-7004-ERROR", "Fallo de validación de serverDN."},
        {"RCU-7004-CAUSE", "No se ha proporcionado el valor de serverDN. \"serverDN\" es un parámetro obligatorio de la conexión de SSL."},
        {"RCU-7004-ACTION", "Para desactivar la comprobación de serverDN, proporcione la propiedad \"oracle.net.ssl_server_dn_match=false\" en \"-sslArgs\""},
        {"ARGS_VALIDATION_FAILED","Fallo al validar los argumentos de la línea de comandos."},	
        {"RCU-7005-ERROR", "Fallo de validación de cadena de conexión de base de datos."},
         {"RCU-7005-CAUSE", "La cadena de conexión de base de datos no se ha proporcionado en el formato esperado. "},
         {"RCU-7005-ACTION", "Consulte la ayuda para encontrar un tipo de formato soportado."},
         {"PROCESSING_ARGUMENTS", "Procesando argumentos de línea de comandos"},
         {"JDBC_ENGINE_TEST_MODE", "Ejecutando rcuJDBCEngine en modo de prueba"},
         {"EXECUTING_SQL_FILE", "Ejecutando archivo SQL: "},
         {"CONNECTION_SUCCESS", "La validación de la conexión a la base de datos se ha realizado correctamente"},
         {"SSL_CONN_PARAMETERS_HEADER", "Argumentos que soportan la conexión de SSL para Oracle Database:"},
         {"USAGE_USE_SSL", " <Si se especifica este argumento, se establecerá la conexión a Oracle Database en modo SSL mediante los parámetros de conexión proporcionados.>"},
         {"USAGE_SSL_ARGUMENTS", " <Lista separada por comas de propiedades de conexión y valores necesarios para establecer una conexión segura. Consulte la documentación para obtener más detalles. Formato: propiedad1=valor1,propiedad2=valor2. En caso de que sea necesario transferir varios valores para una propiedad, el formato es: propiedad1=valor1|valor2|valor3,propiedad2=valor4.>"},
         {"USAGE_SSL_PWD_ARG_NAMES", " <Si es necesario establecer una conexión segura para alguna propiedad relacionada con la contraseña, proporcione los nombres de la propiedad separados por comas mediante este argumento.>"},
         {"USAGE_SERVER_DN", " <Proporcione el valor de serverDN.>"},
         {"ERROR", "ERROR"},
         {"CAUSE", "CAUSE"},
         {"ACTION", "ACTION"},
        {"RCU-7006-ERROR", "Fallo de validación de la ubicación de log."},
        {"RCU-7006-CAUSE", "No se ha podido crear el directorio de log {0}."},
        {"RCU-7006-ACTION","Asegúrese de que el directorio de log especificado y el directorio temporal del sistema tienen permiso de escritura."},
        {"CONNECTING_TO_DATABASE", "Conectando a la base de datos: usuario: {0} , connectString:{1} , conectando como propietario: {2}"},
        {"CONNECTING_TO_DATABASE_WITH_ROLE", "Conectando a la base de datos: usuario: {0} ,rol:{1} , connectString:{2}"},
        {"CONNECTING_TO_DATABASE_WITHOUT_OWNER","Conectando a la base de datos : usuario: {0} , connectString:{1} "},
        {"RECONNECTING_TO_DATABASE", "Volviendo a conectar a la base de datos." },
        {"RERUNNING_ALTER_STATEMENTS", "Volviendo a ejecutar sentencias alter." },
        {"RERUNNING_ALTER_STATEMENT", "Volviendo a ejecutar sentencia alter [ {0} ]: {1}" },
        {"NO_OF_RETRY_ATTEMPT", "Número de reintentos: mensaje de error SQL {0}: {1}" },
        {"CONNECTION_CLOSED", "La conexión está cerrada." },
        { "WAITING_FOR_DELEGATE", "Esperando a que el delegado esté visible"}
   };

}
