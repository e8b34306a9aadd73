/*
 * Supplies the Spanish text for the repository utility's screens as key/value pairs that Java's
 * ResourceBundle machinery serves by key. The class passes its single two-dimensional array to
 * ListResourceBundle through getContents. The base class turns that array into a lookup map the
 * first time any key is requested, then answers getString, getObject and keySet from that map.
 * ResourceBundle.getBundle selects this class for a Spanish locale by the _es suffix on its name.
 * Keys it does not define are looked up in the bundle's parent chain, as for any locale-suffixed
 * bundle.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only method this class has to supply,
 * because the base class provides handleGetObject and handleKeySet over the pairs.
 * ResourceBundle.getBundle finds the class by appending _es to the base name and creates it
 * reflectively. The class must therefore stay public with a public no-argument constructor, which
 * the implicit default constructor provides. Renaming the class or moving it to another package
 * breaks that lookup for Spanish locales.
 */
public class RCUString_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its lookup map from them
   * on the first key request, not at construction. Each row must hold a String key and a non-null
   * value. A null in either slot makes map building throw NullPointerException, and a non-String
   * key throws ClassCastException. Either error surfaces on the first lookup of any key, not only
   * the key in the bad row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the field itself rather than a copy, so the base class reads this same array object.
    // The base class copies the rows into its map in order, so a key that appears twice resolves
    // to the later row's text. Because the map is built only once, changes to array elements made
    // after the first lookup are never seen by getString.
    return contents;
  }

  /**
   * Each inner array is one pair, with the key at index 0 and the text at index 1. Every value is
   * a String, so getString and getObject return it, while getStringArray would throw
   * ClassCastException. Keys match exactly and case-sensitively, including the space in "AUXILIARY
   * SCHEMA". Text comes back verbatim, so leading and trailing blanks such as the one in "Logs: "
   * are kept. With java.text.MessageFormat, {n} takes argument n and '' prints as one quote. For
   * example, WELCOME_PAGE_INSTRUCTION formatted with A, B, C begins " Bienvenido a A C para B.",
   * followed by line breaks.
   */
  public final Object[][] contents =
  {
    {
      "RCU_TITLE", "Utilidad de Creación de Repositorios"}
    ,
    {
      "PRODUCT_TITLE", "Oracle Fusion Middleware"}
    ,
    {
      "BROWSE_BUTTON", "Examina&r..."}
    ,
    {
      "USERNAME", "&Usuario:"}
    ,
    {
      "USERNAME_DISPLAY", "Nombre de Usuario"}
    ,
    {
      "PASSWORD", "C&ontraseña:"}
    ,
    {
      "PASSWORD_DISPLAY", "Contraseña"}
    ,
    {
      "ROLE", "&Rol:"}
    ,
    {
      "UI_COPYRIGHT", "Copyright \u00a9 1996,2019, Oracle y/o sus filiales. Todos los derechos reservados."}
    ,
    {
      "WELCOME_PAGE_TITLE", "Bienvenido"}
    ,
    {
      "WELCOME_PAGE_INSTRUCTION", " Bienvenido a {0} {2} para {1}.\n\n{0} permite crear y borrar esquemas de bases de datos que son necesarios para los \nproductos {1}."}
    ,
    {
      "WELCOME_PAGE_INSTRUCTION_NO_DROP", "Bienvenido a {0} {2} para {1}.\n\n{0} permite crear esquemas de bases de datos que son necesarios para los \nproductos {1}."}
    ,
    {
      "DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"}
    ,
    {
      "OPERATIONS_PAGE_TITLE", "Operaciones"}
    ,
    {
      "OPERATIONS_PAGE_INSTRUCTION", "Seleccionar Operación"}
    ,
    {
      "CREATE_LABEL", "&Crear Repositorio"}
    ,
    {
      "SYSTEM_AND_DATA_LOAD_LABEL", "Car&ga del Sistema y Carga del Producto"}
    ,
    {
      "DATA_LOAD_LABEL", "Ejecutar Carga del &Producto"}
    ,
    {
      "GENERATE_SCRIPT_LABEL", "Preparar Scripts para la Carga de&l Sistema"}
    ,
    {
      "GENERATE_SCRIPT_INSTRUCTION", "  Cree scripts para DBA para ejecutarlos posteriormente."}
    ,
    {
      "LOAD_TITLE", "Crear Repositorio"}
    ,
    {
      "GENERATE_SCRIPT_TITLE", "Generar Script"}
    ,
    {
      "SYSTEM_LOAD_TITLE", "Repositorio de Carga de Datos y del Sistema"}
    ,
    {
      "DATA_LOAD_TITLE", "Repositorio de Carga de Datos"}
    ,
    {
      "CREATE_INSTRUCTION", "  Cree y cargue los esquemas de componentes en una base de datos."}
    ,
    {
      "SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  Tengo privilegios de DBA."}
    ,
    {
      "DATA_LOAD_INSTRUCTION", "El DBA ha ejecutados los scripts de Carga del Sistema."}
    ,
    {
      "CONFIG_CAS_LABEL", "C&onfigurar"}
    ,
    {
      "CAS_TITLE", "Configurar Repositorio"}
    ,
    {
      "CONFIG_CAS_INSTRUCTION", "Registre o anule el registro de los esquemas de componentes con Middleware Administration Server (MAS)."}
    ,
    {
      "CLONE_LABEL", "C&lonar"}
    ,
    {
      "CLONE_INSTRUCTION", "Clone uno o más esquemas de componentes."}
    ,
    {
      "DROP_LABEL", "&Borrar Repositorio"}
    ,
    {
      "DROP_TITLE", "Borrar Repositorio"}
    ,
    {
      "DROP_INSTRUCTION", "Elimine los esquemas de componentes de una base de datos."}
    ,
    {
      "DB_CONNECTION_PAGE_TITLE", "Detalles de Conexión a la Base de Datos"}
    ,
    {
      "DB_CONNECTION_PAGE_INSTRUCTION", "Especifique la información de conexión a base de datos."}
    ,
    {
      "DB_TYPE", "&Tipo de Base de Datos:"}
    ,
    {
      "CONNECTION_STRING_FORMAT_LABEL", "Formato de la Cadena de Conexión:"}
    ,
    {
      "CONNECTION_PARAMETERS", "Parámetros de Cone&xión"}
    ,
    {
      "CONNECTION_STRING", "Ca&dena de Conexión"}
    ,
    {
      "CONNECT_STRING_LABEL", "&Cadena de Conexión"}
    ,
    {
      "HOSTNAME_LABEL", "No&mbre del Host:"}
    ,
    {
      "HOSTNAME_LABEL_DISPLAY", "Nombre del Host"}
    ,
    {
      "SERVERNAME_LABEL", "Nombre del &Servidor:"}
    ,
    {
      "SERVERNAME_LABEL_DISPLAY", "Nombre del Servidor"}
    ,
    {
      "PORT_LABEL", "&Puerto:"}
    ,
    {
      "PORT_LABEL_DISPLAY", "Puerto"}
    ,
    {
      "CONNECT_USING_SERVICE", "&Nombre del Servicio:"}
    ,
    {
      "CONNECT_USING_SERVICE_DISPLAY", "Nombre del Servicio"}
    ,
    {
      "CONNECT_USING_SID", "S&ID:"}
    ,
    {
      "CONNECTION_STRING_NON_ORACLE_HELP", "Introduzca la cadena de conexión con el formato <Nombre del servidor>/<host>:<puerto>:<nombre_base_datos>. "}
    ,
    {
      "CONNECTION_STRING_ORACLE_HELP", "Introduzca la cadena de conexión con el formato <host>:<puerto>/<servicio> O <host>:<puerto>:<SID> O (DESCRIPCIÓN=(DIRECCIÓN=(host=nombre_host)(protocolo=nombre_protocolo)(puerto=nombre_puerto))(DATOS_CONEXIÓN=(NOMBRE_SERVICIO=nombre_servicio)))."}
    ,
    {
      "HOSTNAME_HELP", "Para la base de datos RAC, especifique el nombre de VIP o uno de los nombres de nodo como nombre de host.\nPara la base de datos RAC compatible con SCAN, especifique el host SCAN como nombre de host."}
    ,
    {
      "SERVICE_HELP", "Para la base de datos RAC, especifique el nombre de servicio de uno de los nodos como nombre de servicio."}
    ,
    {
      "ROLE_HELP", "Puede que uno o más componentes necesiten el rol SYSDBA para que la operación se realice correctamente.      "}
    ,
    {
      "USERNAME_HELP", "Usuario con privilegios DBA o SYSDBA. Ejemplo: sys"}
    ,
    {
      "SQL_SERVER_HELP", "Introduzca el nombre de host, dirección IP o nombre de servidor completo en formato host\\servidor."}
    ,
    {
      "UNICODE_SUPPORT", "Soporte Uni&code:"}
    ,
    {
      "IBM_SERVERNAME_LABEL", "Dirección del &Servidor:"}
    ,
    {
      "IBM_SERVER_LABEL", "Introduzca la dirección IP del servidor."}
    ,
    {
      "DATABASE_NAME_LABEL", "&Nombre de la Base de Datos:"}
    ,
    {
      "DATABASE_NAME_LABEL_DISPLAY", "Nombre de la Base de Datos"}
    ,
    {
      "SQL_SERVER_DATABASE_NAME_HELP", "El nombre de la base de datos es sensible a mayúsculas/minúsculas"}
    ,
    {
      "MRC_TITLE", "Contenedor del Repositorio de Metadatos"}
    ,
    {
      "MRC_INSTRUCTION", "Seleccione un contenedor del repositorio de metadatos (MRC) existente o nuevo en el que desea crear el repositorio de metadatos. MRC permite utilizar la misma base de datos para almacenar metadatos de varias instalaciones de AS."}
    ,
    {
      "NEW_MRC_RADIO_LABEL", "Crear Nuevo Contenedor del Repositorio de Metadatos"}
    ,
    {
      "NEW_MRC_FIELD_LABEL", "Nombre de MRC"}
    ,
    {
      "EXISTING_MRC_RADIO_LABEL", "Seleccionar Contenedor del Repositorio de Metadatos Existente"}
    ,
    {
      "EXISTING_MRC_CHOICE_LABEL", "Seleccionar MRC"}
    ,
    {
      "SELECT_COMPONENTS_TITLE", "Seleccionar Componentes"}
    ,
    {
      "SELECT_COMPONENTS_INSTRUCTION", "Especifique un prefijo único para todos los esquemas que se han creado en esta sesión para poder localizar, hacer referencia y gestionar fácilmente los esquemas posteriormente."}
    ,
    {
      "DROP_SELECT_COMPONENTS_INSTRUCTION", "Seleccione los esquemas que se van a borrar de la base de datos."}
    ,
    {
      "DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "Seleccione los esquemas de producto que se van a cargar."}
    ,
    {
      "PREFIX_SCHEMA_NAME", "Aplicar &Prefijo a Todos los Propietarios del Esquema"}
    ,
    {
      "EDITION_NAME", "Nombre de &Edición:"}
    ,
    {
      "PREFIX_INSTRUCTION", "Sólo caracteres alfanuméricos. No puede empezar por un número. Sin caracteres especiales."}
    ,
    {
      "MANDATORY_COMP_SELECTED", "*Componente obligatorio. No se puede anular la selección de componentes obligatorios."}
    ,
    {
      "DROP_ALL", "Borrar Componentes para Todos los Propietarios del Esquema"}
    ,
    {
      "DROP_BY_PREFIX", "Seleccionar esquemas &con el prefijo:"}
    ,
    {
      "COMPONENT", "Componente"}
    ,
    {
      "SCHEMA_USER", "Propietario del Esquema"}
    ,
    {
      "EXISTING_PREFIX_BUTTON", "S&eleccionar Prefijo Existente:"}
    ,
    {
      "EXISTING_PREFIX_BUTTON_DATALOAD", "Mo&strar Esquemas con el Prefijo:"}
    ,
    {
      "NEW_PREFIX_BUTTON", "&Crear Nuevo Prefijo:"}
    ,
    {
      "COMP_ALL_COMPONENTS", "Componentes del Repositorio de Metadatos de Oracle FMW"}
    ,
    {
      "COMP_MDS", "Metadata Services (MDS)"}
    ,
    {
      "COMP_CAS", "Middleware Administration Server (MAS)"}
    ,
    {
      "COMP_MIDDLEWARE", "Componentes de Middleware"}
    ,
    {
      "COMP_MIDDLEWARE_BPEL", "Almacén de Puntos de Control de Base de Datos de BPEL"}
    ,
    {
      "COMP_MIDDLEWARE_BAM", "Almacén de KPI de BAM"}
    ,
    {
      "COMP_MIDDLEWARE_OPT", "Optimización"}
    ,
    {
      "COMP_MIDDLEWARE_RFID", "Almacén de Sensores de RFID"}
    ,
    {
      "COMP_MIDDLEWARE_WORKPLACE", "Lugar de Trabajo"}
    ,
    {
      "COMP_MIDDLEWARE_WIRELESS", "Almacén de Mensajes a Dispositivos Móviles"}
    ,
    {
      "COMP_IM", "Gestión de Identidad"}
    ,
    {
      "COMP_IM_OID", "OID"}
    ,
    {
      "COMP_IM_SSO", "SSO"}
    ,
    {
      "COMP_PORTAL", "Portal 10g"}
    ,
    {
      "SCHEMA_PASSWORD_PAGE_INSTRUCTION", "Defina las contraseñas de los usuarios del esquema principal y auxiliar."}
    ,
    {
      "SCHEMA_PASSWORD_INSTRUCTION", "Solo caracteres alfanuméricos. No puede empezar por un número.\nSin caracteres especiales, excepto: $, # , _ ."}
    ,
    {
      "SCHEMA_PASSWORD_PAGE_TITLE", "Contraseñas de Esquemas"}
    ,
    {
      "SCHEMA_PASSWORD", "Contraseña del Esquema"}
    ,
    {
      "CONFIRM_SCHEMA_PASSWORD", "Confirmar Contraseña"}
    ,
    {
      "PASSWORD_LABEL", "C&ontraseña:"}
    ,
    {
      "CONFIRM_PASSWORD_LABEL", "&Confirmar Contraseña:"}
    ,
    {
      "SELECT_AUX_SCHEMAS", "Usar Contraseñas de Esque&mas Principales para Esquemas Auxiliares"}
    ,
    {
      "SELECT_ALL_SCHEMAS", "&Usar las Mismas Contraseñas para Todos los Esquemas"}
    ,
    {
      "SELECT_NO_SCHEMAS", "Especi&ficar Contraseñas Diferentes para Todos los Esquemas"}
    ,
    {
      "AUXILIARY SCHEMA", "   Esquema Auxiliar"}
    ,
    {
      "DATABASE_USER_PAGE_INSTRUCTION", "Especifique el usuario que se utilizará para la Fase de Carga de Datos"}
    ,
    {
      "DATABASE_USER_PAGE_TITLE", "Página de Usuario de Carga de Datos"}
    ,
    {
      "DATABASE_PASSWORD", "&Contraseña"}
    ,
    {
      "CONFIRM_DATABASE_PASSWORD", "Con&firmar Contraseña"}
    ,
    {
      "DATABASE_USER", "&Usuario"}
    ,
    {
      "EXISTING_DATABASE_USER", "Seleccione el usuario &existente en la base de datos."}
    ,
    {
      "NEW_DATABASE_USER", "&Especifique el nuevo usuario."}
    ,
    {
      "CUSTOM_VARIABLES_PAGE_INSTRUCTION", "Introduzca un valor para las siguientes variables personalizadas."}
    ,
    {
      "CUSTOM_VARIABLES_PAGE_TITLE", "Variables Personalizadas"}
    ,
    {
      "CUSTOM_VARIABLE", "Variable Personalizada"}
    ,
    {
      "CUSTOM_VARIABLE_VALUE", "Valor"}
    ,
    {
      "CUSTOM_VAR_CONFIRM_PASSWORD", "Confirmar "}
    ,
    {
      "MAP_USER_TBS_TITLE", "Asignar Tablespaces"}
    ,
    {
      "MAP_DATABASE", "Asignar Bases de Datos"}
    ,
    {
      "MAP_USER_ADD_TBS_INSTRUCTION", "Los tablespaces por defecto y temporales de los componentes seleccionados se especifican en la siguiente tabla.\nPara crear nuevos tablespaces o modificar tablespaces existentes, haga clic en el botón 'Gestionar Tablespaces'."}
    ,
    {
      "MAP_USER_ADD_TBS_INSTRUCTION", "Los tablespaces por defecto y temporales de los componentes seleccionados se especifican en la siguiente tabla.\nPara crear nuevos tablespaces o modificar tablespaces existentes, haga clic en el botón 'Gestionar Tablespaces'"}
    ,
    {
      "TABLESPACE", "Tablespace por defecto"}
    ,
    {
      "TEMP_TABLESPACE", "Tablespace Temporal"}
    ,
    {
      "TABLESPACE_DROP", "Tablespaces"}
    ,
    {
      "ADDITIONAL_TABLESPACE", "&Tablespaces Adicionales"}
    ,
    {
      "XML_DEFAULT_TBS", "* Los tablespaces por defecto (especificados en los archivos de configuración) se crearán bajo confirmación."}
    ,
    {
      "ADDITIONAL_TABLESPACE_DIALOG_TITLE", "Utilidad de Creación de Repositorios: Especificación de Tablespaces Adicionales"}
    ,
    {
      "ADDITIONAL_TABLESPACE_INSTRUCTION", "Seleccione tablespaces adicionales para el tipo de tablespace y de componente (sólo aplicable a los componentes con tablespaces adicionales definidos en los archivos de configuración)."}
    ,
    {
      "TABLESPACE_TYPE", "Tipo de Tablespace"}
    ,
    {
      "TABLESPACE_NAME", "Nombre del Tablespace"}
    ,
    {
      "DEFAULT", "Valor por Defecto"}
    ,
    {
      "TEMP", "Temporal"}
    ,
    {
      "ADDITIONAL", "Adicional"}
    ,
    {
      "NO_ADDITIONAL", "Ninguno"}
    ,
    {
      "SAVE_SCRIPT_INSTRUCTION", "&Seleccione la opción para guardar el script. RCU no creará el esquema si se selecciona esta opción."}
    ,
    {
      "ENCRYPT_TBS", "Tablespace &Cifrado"}
    ,
    {
      "ENCRYPT_TBS_TOOLTIP", "Seleccione esta opción para crear tablespaces cifrados. Esta opción se aplicará solo a los nuevos tablespaces creados por RCU. RCU no alterará la configuración de ningún tablespace basándose en esta selección."},
    {
      "MAP_USER_DB_INSTRUCTION", "Seleccione las bases de datos para los componentes seleccionados. Las bases de datos por defecto se especifican en la siguiente tabla."}
    ,
    {
      "DEFAULT_DATABASE", "Base de Datos por Defecto"}
    ,
    {
      "XML_DEFAULT_DB", "* Las bases de datos por defecto (especificadas en los archivos de configuración) se crean bajo confirmación."}
    ,
    {
      "REP_LOADER_TITLE", "Estado de Procesamiento de Repositorio"}
    ,
    {
      "FINISH_TITLE", "Resumen"}
    ,
    {
      "CREATE", "Crear"}
    ,
    {
      "DROP_OP", "Borrar"}
    ,
    {
      "SYSTEM_LOAD", "Carga del Sistema"}
    ,
    {
      "DATA_LOAD", "Carga de Datos"}
    ,
    {
      "GENERATE_SCRIPT", "Generar Script"}
    ,
    {
      "GENERATE_SCRIPT_FINISH_LABEL", "&Generar"}
    ,
    {
      "DROP", "Borrar"}
    ,
    {
      "CONFIG_CAS", "Configurar"}
    ,
    {
      "NO_TABLESPACE_DROP", "No hay ningún tablespace que borrar"}
    ,
    {
      "SELECT_FILE", "Seleccionar Archivo"}
    ,
    {
      "SELECT_DIRECTORY", "Seleccionar Directorio"}
    ,
    {
      "SAVE_SCRIPT_BUTTON", "&Guardar Script"}
    ,
    {
      "SCRIPT_LOCATION", "Directorio de &Ubicación de Script:"}
    ,
    {
      "SCRIPT_INSTRUCTION", "Archivos generados: script_systemLoad.sql y script_postDataLoad.sql."}
    ,
    {
      "SCRIPT_INSTRUCTION_SYSTEM_LOAD", "Archivos generados: script_systemLoad.sql."}
    ,
    {
      "SCRIPT_CREATED", "Se ha creado y guardado el script en la ubicación especificada."}
    ,
    {
      "CREATE_OP_FINISH_LABEL", "&Crear"}
    ,
    {
      "DROP_OP_FINISH_LABEL", "&Borrar"}
    ,
    {
      "DATA_LOAD_FINISH_LABEL", "Carga de &Datos"}
    ,
    {
      "SAVE_RESPONSE_FILE_BUTTON", "Guardar Archivo de &Respuesta"}
    ,
    {
      "SAVE_PWDS_IN_WALLET_CHKBOX", "Guardar Contraseñas en &Cartera"}
    ,
    {
      "SELECT_RSP_FILE_DIRECTORY", "Seleccionar Directorio de Archivos de Respuesta"}
    ,
    {
      "RESPONSE_FILE_DIR_LABEL", "Directorio para Guardar el Archivo de Respuesta:"}
    ,
    {
      "SAVE_RSP_FILE_DIALOG_TITLE", "Guardar Archivo de Respuesta"}
    ,
    {
      "RSP_DIR_BROWSE_BUTTON", "E&xaminar"}
    ,
    {
      "RSP_DIR_OK_BUTTON", "&Aceptar"}
    ,
    {
      "RSP_DIR_HELP_BUTTON", "A&yuda"}
    ,
    {
      "RSP_DIR_CANCEL_BUTTON", "Cancelar"}
    ,
    {
      "BUSY_BAR_TITLE", "Espere..."}
    ,
    {
      "FINDING_TBS_TO_DROP", "Buscando tablespaces para borrar..."}
    ,
    {
      "EOP_TITLE", "Resumen de Terminación"}
    ,
    {
      "RCU_LOG", "Log de &RCU"}
    ,
    {
      "CLEANUP_FAILED_SCHEMAS", "Limpieza de Componentes &Fallidos"}
    ,
    {
      "FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "Borrar &tablespaces de los componentes fallidos"}
    ,
    {
      "NO_CLEANUP_INSTRUCTION", "Se omitirá la limpieza de componentes fallidos."}
    ,
    {
      "CLEANUP_INSTRUCTION", "Esta acción limpiará los tablespaces y los usuarios de esquema de los componentes fallidos."}
    ,
    {
      "CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", "Esto solo limpiará los usuarios de esquemas de los componentes fallidos. Se mantendrán los tablespaces creados."}
    ,
    {
      "SCRIPT_LOCATION_LABEL", "Ubicación de Script"}
    ,
    {
      "CLONE_OPERATIONS_PAGE_TITLE", "Operaciones de Clonación"}
    ,
    {
      "CLONE_OPERATIONS_PAGE_INSTRUCTION", "Seleccione la operación de clonación que desea realizar."}
    ,
    {
      "CLONE_DATABASE_LABEL", "Clonar desde Instancia de Base de Datos en &Ejecución"}
    ,
    {
      "CLONE_DATABASE_INSTRUCTION", "Clone desde una instancia de base de datos en ejecución. La base de datos origen debe ser accesible desde la máquina local a través de la conexión SQLNET."}
    ,
    {
      "CLONE_TEMPLATE_LABEL", "Clonar desde una &Plantilla de Clonación de RCU"}
    ,
    {
      "CLONE_TEMPLATE_INSTRUCTION", "Clone desde los archivos de plantilla de clonación de RCU creados con la opción Generar Plantilla de Clonación de RCU."}
    ,
    {
      "GENERATE_TEMPLATE_LABEL", "&Generar Plantilla de Clonación de RCU"}
    ,
    {
      "GENERATE_TEMPLATE_INSTRUCTION", "Genere archivos de plantilla de clonación de RCU que se puedan utilizar para clonar en otra sesión de RCU."}
    ,
    {
      "TEMPLATE_LOCATION_PAGE_TITLE", "Ubicación de la Plantilla de Clonación de RCU"}
    ,
    {
      "TEMPLATE_LOCATION_PAGE_INSTRUCTION", "Especifique la ubicación de los archivos de plantilla de clonación de RCU."}
    ,
    {
      "TEMPLATE_LOCATION", "&Plantilla de Clonación"}
    ,
    {
      "CLONE_CONTENT_TITLE", "Seleccionar Contenido a Clonar"}
    ,
    {
      "DROP_CONTENT_INSTRUCTION", "Seleccione el contenido que desea clonar. Puede optar por clonar toda la base de datos o uno o más componentes."}
    ,
    {
      "CLONE_ENTIRE_DATABASE_LABEL", "Clonar &Toda la Base de Datos"}
    ,
    {
      "CLONE_ENTIRE_DATABASE_HINT", "Utilice esta opción si desea clonar toda la base de datos junto con su contenido. Se creará una nueva instancia de base de datos mediante la copia de los archivos de datos de la base de datos origen."}
    ,
    {
      "CLONE_COMPONENT_LABEL", "Clonar Componentes &Seleccionados"}
    ,
    {
      "CLONE_COMPONENT_HINT", "Clone uno o más componentes. Puede seleccionar los componentes en la siguiente página."}
    ,
    {
      "DESTINATION_DATABASE_DETAILS_TITLE", "Detalles de la Base de Datos Destino"}
    ,
    {
      "DESTINATION_DATABASE_DETAILS_INSTRUCTION", "Proporcione los atributos de identificación de la base de datos y las ubicaciones de almacenamiento para la nueva instancia de base de datos que se creará. Todos los parámetros de configuración avanzada se pueden modificar con el recuadro de diálogo ''Todos los Parámetros de Inicialización''."}
    ,
    {
      "ORACLE_HOME", "Directorio Raíz de &Oracle:"}
    ,
    {
      "GLOBAL_DB_NAME", "&Nombre de la Base de Datos Global"}
    ,
    {
      "SID", "S&ID"}
    ,
    {
      "STORAGE_TYPE", "Tipo de &Almacenamiento"}
    ,
    {
      "DATABASE_AREA", "Área de &Base de Datos"}
    ,
    {
      "RECOVERY_AREA", "Área de &Recuperación"}
    ,
    {
      "ALL_INIT_PARAM_BUTTON", "&Todos los Parámetros de Inicialización..."}
    ,
    {
      "CUSTOMIZE_STORAGE_BUTTON", "&Personalizar Almacenamiento en la Base de Datos..."}
    ,
    {
      "SELECT_DESTINATION_DATABASE_TITLE", "Seleccionar Base de Datos Destino"}
    ,
    {
      "SELECT_DESTINATION_DATABASE_INSTRUCTION", "Seleccione la base de datos destino para la operación de clonación especificada."}
    ,
    {
      "DB_NAME_COL", "Nombre de la Base de Datos"}
    ,
    {
      "ORACLE_HOME_COL", "Directorio Raíz de Oracle"}
    ,
    {
      "VIP_PAGE_TITLE", "Asignación de IP Virtual de Base de Datos"}
    ,
    {
      "VIP_PAGE_INSTRUCTION", "Detalles de asignación de nombre de nodo/IP virtual y puerto para la base de datos RAC. Estos datos se utilizarán al registrar con MAS."}
    ,
    {
      "VIP_NODE_NAME", "Nombre del Nodo/IP Virtual"}
    ,
    {
      "VIP_VIRTUAL_IP", "IP Virtual"}
    ,
    {
      "VIP_PORT_NUMBER", "Número de Puerto"}
    ,
    {
      "CONNECTED_AS_LABEL", "Conectado como"}
    ,
    {
      "COMPONENTS_LOADED", "Esquemas de componentes creados:"}
    ,
    {
      "COMPONENTS_DROPPED", "Esquemas de componentes borrados:"}
    ,
    {
      "COMPONENTS_DATA_LOADED", "Datos de Esquemas de Componentes Cargados:"}
    ,
    {
      "COMPONENTS_SCRIPT_GENERATED", "Script de componentes generado:"}
    ,
    {
      "COMPONENTS_TO_BE_LOADED", "Esquemas de componentes que se van a crear:"}
    ,
    {
      "COMPONENTS_TO_BE_DROPPED", "Esquemas de componentes que se van a borrar:"}
    ,
    {
      "COMPONENTS_TO_BE_REGISTERED", "Componentes que se van a registrar:"}
    ,
    {
      "COMPONENTS_REGISTERED", "Componentes registrados:"}
    ,
    {
      "DATABASE_DETAILS", "Detalles de la base de datos:"}
    ,
    {
      "SUMMARY_HOSTNAME_LABEL", "Nombre del Host"}
    ,
    {
      "SUMMARY_PORT_LABEL", "Puerto"}
    ,
    {
      "SUMMARY_CONNECT_USING_SERVICE", "Nombre del Servicio"}
    ,
    {
      "DB2_SUMMARY_CONNECT_USING_SERVICE", "Nombre de la Base de Datos"}
    ,
    {
      "SUMMARY_CONNECT_STRING_LABEL", "Descriptor de Conexión"}
    ,
    {
      "SUMMARY_OPERATION_LABEL", "Operación"}
    ,
    {
      "SUMMARY_CONNECT_USING_SID", "SID"}
    ,
    {
      "SUMMARY_CREATE_LABEL", "Crear"}
    ,
    {
      "SUMMARY_SYSTEM_LOAD_LABEL", "Carga del Sistema"}
    ,
    {
      "SUMMARY_SYSTEM_DATA_LOAD_LABEL", "Carga Simultánea de Datos y del Sistema"}
    ,
    {
      "SUMMARY_DATA_LOAD_LABEL", "Carga de Datos"}
    ,
    {
      "SUMMARY_GENERATE_SCRIPT_LABEL", "Generar Script"}
    ,
    {
      "SUMMARY_CREATEandREGISTER_LABEL", "Crear y Registrar"}
    ,
    {
      "SUMMARY_DROPandDE_REGISTER_LABEL", "Borrar y Anular Registro"}
    ,
    {
      "SUMMARY_DE_REGISTER_LABEL", "Anular Registro"}
    ,
    {
      "SUMMARY_DROP_LABEL", "Borrar"}
    ,
    {
      "SUMMARY_REGISTER_LABEL", "Registrar"}
    ,
    {
      "SUMMARY_PREFIX_SCHEMA_NAME", "Prefijo para los Propietarios del Esquema (que admiten prefijo)"}
    ,
    {
      "SUMMARY_PREFIX_SCHEMA_NAME_NON", "Prefijo para los Propietarios del Esquema (que no admiten prefijo)"}
    ,
    {
      "SUMMARY_EXIT_BUTTON", "&Salir"}
    ,
    {
      "TNS_CONNECT_STRING", "Descriptor de &Conexión"}
    ,
    {
      "SUMMARY_ELAPSED_TIME", "Hora de Ejecución"}
    ,
    {
      "SUMMARY_VIEW_LOG", "Ver Log"}
    ,
    {
      "SUMMARY_LOG_VIEWER", "Logs: "}
    ,
    {
      "TNS_CONNECT_STRING_TIP", "Si se especifica, RCU se conectará al repositorio mediante Descriptor de Conexión"}
    ,
    {
      "CAS_REGISTRATION_TITLE", "Registro MAS"}
    ,
    {
      "CAS_REGISTRATION_INSTRUCTION", "Registrar esquemas de componentes con Middleware Administration Server (MAS)"}
    ,
    {
      "CAS_USERNAME_PWD", "La contraseña y el nombre de usuario son sensibles a mayúsculas/minúsculas."}
    ,
    {
      "CAS_SERVICENAMES", "Formato: host:puerto"}
    ,
    {
      "CAS_REGISTER_ADV", "RCU creará los nodos de topología y los puntos finales de recepción necesarios y guardará la contraseña de esquema en el almacén de credenciales."}
    ,
    {
      "CAS_NOREGISTER_ADV", "Seleccione esta opción si MAS no está disponible."}
    ,
    {
      "CAS_DEREGISTRATION_INSTRUCTION", "Anular registro de esquemas de componentes con Middleware Administration Server (MAS)."}
    ,
    {
      "CAS_CONFIG_INSTRUCTION", "Registrar o anular registro de esquemas de componentes con Middleware Administration Server (MAS)."}
    ,
    {
      "REGISTER_LABEL", "&Registrar Componentes Especificados con Middleware Administration Server (MAS)"}
    ,
    {
      "NO_REGISTER_LABEL", "&No Registrar con Middleware Administration Server (MAS)"}
    ,
    {
      "DEREGISTER_LABEL", "&Anular Registro de Componentes Especificados con MAS"}
    ,
    {
      "NO_DEREGISTER_LABEL", "&Omitir el Paso de Anulación de Registro con MAS"}
    ,
    {
      "CAS_SERVICE", "Servicio &MAS:"}
    ,
    {
      "CONSOLIDATE", "Consolidar"}
    ,
    {
      "CONSOLIDATE_GRANT", "Generar Script de Consolidación"}
    ,
    {
      "CONSOLIDATE_SYN", "Consolidar Sinónimos"}
    ,
    {
      "DROP_CONSOLIDATE", "Borrar Esquema Consolidado"}
    ,
    {
      "RECONSOLIDATE", "Volver a Consolidar"}
    ,
    {
      "GENERATE_RESPONSE_FILE", "Generar Archivo de Respuesta"}
    ,
    {
      "ACCB_INSTRUCTION", "Instrucción"}
    ,
    {
      "ACCB_ONLY_NUMERIC_VALUE", "Sólo se permiten valores numéricos"}
    ,
    {
      "ACCB_NOTE", "Nota"}
    ,
    {
      "ACCB_SYSTEM_LOAD_FILE_GENERATED", " Los siguientes archivos se generarán en el directorio seleccionado."}
    ,
    {
      "ACCB_SYSTEM_LOAD_DIR_SELECTED", "Directorio Seleccionado: "}
    ,
    {
      "SAME_PASSWORD_FOR_ALL", "Seleccione esta opción para especificar la misma contraseña para todos los esquemas y sus esquemas auxiliares. Introduzca la contraseña en el campo Contraseña y vuelva a introducirla en el campo Confirmar contraseña."}
    ,
    {
      "SAME_PASSWORD_FOR_AUX_SCHEMAS", "Seleccione esta opción para especificar contraseñas diferentes para los esquemas principales pero seguir utilizando la misma contraseña para sus esquemas auxiliares correspondientes. Si se selecciona esta opción, solo los esquemas principales estarán visibles en la tabla. Para cada esquema, introduzca la contraseña en la columna Contraseña del esquema de la tabla y vuelva a introducirla en la columna Confirmar contraseña."}
    ,
    {
      "DIFFERENT_PASSWORD_FOR_ALL", "Seleccione esta opción para especificar contraseñas únicas para los esquemas principales y los auxiliares. Si se selecciona esta opción, todos los esquemas principales y auxiliares estarán visibles en la tabla. Para cada esquema principal y auxiliar, introduzca la contraseña en la columna Contraseña de esquema de la tabla y vuelva a introducirla en la columna Confirmar contraseña."}
  };

}
