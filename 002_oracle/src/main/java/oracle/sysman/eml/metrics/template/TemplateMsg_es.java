/*
 * Supplies the Spanish text for the monitoring-template screens and messages, as key/value pairs
 * that the standard java.util.ResourceBundle machinery serves by key. The _es suffix on the class
 * name is the language part that ResourceBundle.getBundle matches against a Spanish locale. A key
 * missing here is then looked up in a parent bundle, if one is set. The only state is the static
 * contents table, which getContents hands to ListResourceBundle. ListResourceBundle reads that
 * table lazily into its own lookup map on the first key request, so nothing has to be called in
 * any particular order.
 */
package oracle.sysman.eml.metrics.template;

import java.util.ListResourceBundle;

/**
 * This class is for Template Spanish localized strings
 *
 */

public class TemplateMsg_es extends ListResourceBundle {

  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates
   * class-based bundles by reflection through such a constructor. If it is removed or made
   * non-public, loading the Spanish bundle fails and lookups fall back to another locale's bundle
   * or throw MissingResourceException. It does no work of its own, because all the data sits in
   * the static table.
   */
  public TemplateMsg_es() {
  }

  /**
   * ListResourceBundle calls this when it builds its key-to-value map, normally once per bundle
   * instance, on the first handleGetObject or getKeys call. It then walks the rows in array order
   * and puts each key and value into a map, so if a key appears more than once, the later row's
   * value is the one returned. Each row must be a two-element array with a String key first. A
   * null key or value makes that load throw NullPointerException, and a non-String key makes it
   * throw ClassCastException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Anything that changes an element through
    // this reference changes the text seen by every later load of this bundle.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its Spanish text, and callers depend on the exact key
   * spelling, so renaming a key breaks every lookup of it. Values written as several literals
   * joined with + are constant expressions, which the compiler joins into one string. The space at
   * each join has to stay in one of the fragments: "subjuego " + "de configuración" gives
   * "subjuego de configuración", but without that trailing space the words run together. Markers
   * such as {0} and {1} are positional slots. If a value is passed through java.text.MessageFormat
   * with the arguments "T1" and "H1", then "La plantilla {0} ... {1}" becomes "La plantilla T1 ...
   * H1". MessageFormat also reads a doubled apostrophe as one literal apostrophe.
   */
  static final Object[][] contents = {

      {"TEMPLATES_SETUP_DESCRIPTIVE_TEXT",
       "Las plantillas de supervisión se pueden utilizar para aplicar un subjuego " +
       "de configuración de supervisión a varios destinos. Esto le permite estandarizar " +
       "la supervisión en su empresa. Cuando se aplica una plantilla a un destino, la " +
       "configuración de supervisión que no se han especificado en la plantilla no resulta " +
       "afectada en el destino."},

      {"MNTR_SU_ET_LBL", "Plantillas de Control"},

      {"MNTR_SU_ET_LBL_DESC",
       "Las plantillas de supervisión pueden utilizarse para estandarizar la " +
       "supervisión de su empresa mediante la aplicación de un subjuego de configuración de " +
       "supervisión a los destinos."},

      {"MNTR_SUET_ET_PREAPP_DESC",
       "La plantilla de supervisión se creará en el repositorio, haga clic en " +
       "Aceptar para continuar."},

      {"ADMIN_GROUP_NAME", "Grupo de Administración"},

      {"SUBMIT_JOB_ERROR_MSG",
       "No tiene suficientes privilegios para realizar esta operación. Comparar " +
       "la operación de configuración en más de un destino requiere el privilegio Crear Trabajo " +
       "para continuar."},

      {"SUBMIT_JOB_ERR_MSG_TIP",
       "Comparar la operación de configuración en más de un destino requiere " +
       "el privilegio \"Crear Trabajo\" para continuar."},

      {"MT_TC_OOB_REPORT_TITLE",
       "Destinos asociados a una plantilla de supervisión mediante una recopilación " +
       "de plantillas"},

      {"MT_TC_OOB_REPORT_INSTR_TEXT",
       "Las operaciones de configuración de aplicación y comparación de plantilla de supervisión " +
       "no se aplican a estos destino."},

      {"SETUP_TIP",
       "Las plantillas certificadas por Oracle pertenecen a <SYSTEM> y " +
       "no se pueden editar ni suprimir. Sin embargo, cualquier usuario las puede " +
       "visualizar."},

      {"LAST_MODIFIED_BY", "Modificado por"},

      {"LAST_MODIFIED_ON", "Fecha de Modificación"},

      {"SETUP_HEADER", "Plantillas de Control"},

      {"DELETE_CONFIRMATION_TEXT",
       "Ha seleccionado suprimir la plantilla de control {0}."},

      {"DELETE_CONFIRMATION_HEADER",
       "Confirmación de Supresión de Plantilla"},

      {"DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE",
       "La plantilla {0} está lista para ser usada y no se puede suprimir."},

      {"EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE",
       "La plantilla {0} es una plantilla de Oracle Certified y no se " +
       "puede editar."},

      {"SELECT_TARGET_HEADER",
       "Crear Plantilla de Supervisión: Copiar Configuración de Destino"},

      {"SELECT_TARGET_DESCRIPTIVE_TEXT",
       "Seleccione un destino representativo con configuración de supervisión que desee " +
       "copiar en la plantilla. Puede modificar la configuración copiada en el siguiente paso."},

      {"SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT",
       "Seleccione un tipo de destino representativo con configuración de supervisión que desee " +
       "copiar en la plantilla. Puede modificar la configuración copiada en el siguiente paso."},
      
      {"ME_IN_DRAFT_MODE_MESSAGE",
       "No se han incluido las extensiones de métricas en el estado de borrador desplegable " +
       "de esta plantilla. Sólo se pueden incluir en la plantilla las extensiones de métricas " +
       "del estado publicado."},

      {"NEWER_ME_AVAILABLE_MESSAGE",
       "Esta plantilla contiene extensiones de métricas, algunas de las cuales son de versiones anteriores."},

      {"SELECT_TARGET_LOV_FIELD_LABEL", "Destino"},

      {"SELECT_TARGET_LOV_FIELD_DESCRIPTION",
       "Haga clic para seleccionar un destino"},

      {"CREATE_TEMPLATE_HEADER", "Crear Plantilla de Control"},

      {"EDIT_TEMPLATE_HEADER", "Editar Plantilla de Control: {0}"},

      {"VIEW_TEMPLATE_HEADER", "Ver Plantilla de Control: {0}"},

      {"CREATE_TEMPLATE_LIKE_HEADER", "Crear Plantilla de Control como: {0}"},

      {"GENERAL_TAB", "General"},

      {"ACCESS_TAB", "Acceso"},

      {"TEMPLATE_NAME_PROMPT", "Nombre de la Plantilla"},

      {"NO_MATCHING_TARGET",
       "El destino {0} no existe. Especifique un destino válido."},

      {"MORE_THAN_ONE_MATCHING_TARGET",
       "Hay más de un destino coincidente. Utilice el selector de destinos " +
       "para seleccionar el destino que desee."},

      {"NO_TARGET_SPECIFIED",
       "Debe proporcionar un nombre de destino válido para continuar con el " +
       "proceso de creación de la plantilla de control."},

      {"NO_TARGET_TYPE_SPECIFIED",
       "Debe proporcionar un tipo de destino válido para continuar con el " +
       "proceso de creación de la plantilla de supervisión."},

      {"CORRECTIVE_ACTIONS_COLUMN_HEADER", "Acciones Correctivas"},

      {"ADVANCED_EDIT_COLUMN_HEADER", "Editar"},

      {"COLLECTION_SCHEDULE_COLUMN_HEADER", "Planificación de Recopilación"},

      {"TEMPLATE_OVERRIDE_COLUMN_HEADER", "Sustitución de Plantillas"},

      {"METRICS_WITH_THRESHOLDS_CHOICE", "Métricas con Umbrales"},
      
      {"METRICS_WITH_ADAPTIVE_THRESHOLDS_CHOICE",
       "Métricas con Umbrales Adaptativos"},
      
      {"METRICS_WITH_STATIC_THRESHOLDS_CHOICE",
       "Métricas con Umbrales Estáticos Basados en Tiempo"},

      {"ALL_METRICS_CHOICE", "Todas las Métricas"},

      {"SHOW_METRICS_DROP_DOWN_DESCRIPTION", "Filtro de Métricas"},

      {"TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE",
       "La plantilla {0} se ha creado correctamente."},

      {"TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE",
       "La plantilla {0} se ha editado correctamente."},

      {"TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE",
       "La plantilla {0} se ha suprimido correctamente."},

      {"STATISTICAL_THRESHOLDS", "Umbrales Estáticos Basados en Tiempo o Adaptativos"},

      {"STATISTICAL_THRESHOLDS_STATIC", "Umbrales Estáticos Basados en Tiempo"},

      {"STATISTICAL_THRESHOLDS_ADAPTIVE", "Umbrales Adaptativos"},

      {"METRIC_STATISTICAL_THRESHOLDS",
       "Esta métrica está utilizando actualmente umbrales estáticos basados " +
       "en tiempo o adaptativos."},

      {"METRIC_STATISTICAL_THRESHOLDS_STATIC",
       "Esta métrica está utilizando actualmente umbrales estáticos basados " +
       "en tiempo."},

      {"METRIC_STATISTICAL_THRESHOLDS_ADAPTIVE",
       "Esta métrica está utilizando actualmente umbrales adaptativos."},

      {"METRIC_STATISTICAL_THRESHOLDS_ADD", "Esta métrica está utilizando actualmente umbrales " +
       "estáticos basados en tiempo o adaptativos. La configuración basada" +
       " en tiempo o adaptativa no se copiará en esta plantilla."},

      {"METRIC_STATISTICAL_THRESHOLDS_EDIT", "Esta métrica está utilizando umbrales adaptativos o " +
       "estáticos basados en tiempo. Para editarla, haga clic en el enlace relacionado Gestión " +
       "Avanzada de Umbrales."},

      {"WARNING_ONLY", "Sólo Advertencia"},

      {"CRITICAL_ONLY", "Sólo Crítico"},

      {"WARNING_AND_CRITICAL", "Advertencia y Crítico"},

      {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT",
       "En esta página se pueden definir los umbrales de las métricas que formarán " +
       "parte de esta plantilla. Haga clic en el icono Editar para que una métrica " +
       "específica le permita modificar más valores. También puede agregar métricas a la " +
       "plantilla haciendo clic en el botón Agregar Métricas o eliminar métricas de la " +
       "plantilla realizando las selecciones adecuadas y haciendo clic en el botón Eliminar."},

      {"METRIC_THRESHOLDS_TAB_DESCRIPTIVE_TEXT_VIEW",
       "En esta página puede ver los valores de los umbrales de las métricas que " +
       "forman parte de esta plantilla. Haga clic en el icono Detalles para que una métrica " +
       "específica le permita ver más valores."},

      {"METRIC_THRESHOLDS_TAB_TIP",
       "Para seleccionar todos los objetos controlados por una métrica concreta, " +
       "seleccione esa métrica."},

      {"ADD_METRICS_BUTTON_LABEL", "Agregar Métricas a Plantilla"},

      {"ADD_METRICS_HEADER", "Agregar Métricas a Plantilla"},

      {"CREATE_TEMPLATE_ADD_METRICS_HEADER",
       "Crear Plantilla de Control: Agregar Métricas"},

      {"EDIT_TEMPLATE_ADD_METRICS_HEADER",
       "Editar Plantilla de Control {0}: Agregar Métricas"},

      {"CREATE_LIKE_TEMPLATE_ADD_METRICS_HEADER",
       "Crear Plantillas de Control como {0}: Agregar Métricas"},

      {"ADD_METRICS_FROM_PROMPT", "Agregar Métricas de"},

      {"ADD_METRICS_LOV_FIELD_DESCRIPTION",
       "Seleccione el destino del que desea seleccionar las métricas"},

      {"ADD_METRICS_CHECKBOX_PROMPT",
       "Mostrar Sólo las Métricas con Recopilaciones Activadas"},

      {"ADD_METRICS_DESCRIPTIVE_TEXT",
       "Seleccione las métricas cuya configuración desea que forme parte " +
       "de esta plantilla de supervisión. En el caso de métricas que no tengan un operador de " +
       "comparación, vaya al separador Otros Elementos Recopilados de la plantilla de supervisión " +
       "y utilice la opción \"Agregar Métricas a Plantilla\" para localizar e incluir dichas " +
       "métricas."},

      {"EDIT_KEY_BASED_METRIC", "Editar Métrica Basada en Clave"},

      {"INSUFF_APPLY_PRIV_MSG",
       "El usuario actual no tiene al menos el privilegio de gestionar métricas " +
       "en todos los destinos finales"},

      {"DUPLICATE_TEMPLATE_ERROR_MESSAGE",
       "La plantilla {0} ya existe. Especifique un nombre válido para esta plantilla."},

      {"SAVE_TEMPLATE_ERROR_MESSAGE",
       "Se ha producido un error al intentar guardar los datos de la plantilla " +
       "{0} en el repositorio: {1}"},

      {"APPLY_HEADER", "Aplicar Plantilla de Control {0}: {1}"},

      {"COMPARE_SETTINGS_HEADER", "Comparar Plantilla de Control {0}: {1}"},
      
      {"COMPARE_SETTINGS_UI_HEADER", "Comparar Plantilla de Control"},
      
      {"COMPARE_METRIC_SETTINGS", "Comparar Valores de Métricas"},
      
      {"COMPARE_POLICY_SETTINGS", "Comparar Valores de Política"},

      {"APPLY_HEADER_DRILL_DOWN",
       "Aplicar Plantilla de Control {0}: {1}: {2}"},

      {"APPLY_SOURCE_TEMPLATE_PROMPT", "Plantilla de Origen"},

      {"MONITORING_TEMPLATE", "Plantilla de Control"},

      {"MONITORING_TEMPLATE_TC", "Plantillas de Control"},

      {"LAST_N_DAYS", "{0} Días"},

      {"APPLY_OPTION", "Métricas con varios valores de umbral"},

      {"APPLY_ALL_THRESHOLDS",
       "Eliminar los valores de umbral de valores de clave del destino y " +
       "sustituirlos por los valores de umbral de valores de clave de la plantilla"},

      {"APPLY_COMMON_THRESHOLDS",
       "Aplicar valores de umbral para valores de clave comunes a plantilla y destino"},

      {"APPLY_OPTIONS_DESCRIPTION", "Descripción de opciones de aplicación"},

      {"APPLY_COMMON_DESCRIPTION",
       "La opción \"Aplicar Umbrales Comunes\" aplicará los valores de " +
       "control de la plantilla de origen en los destinos finales. Sólo se aplicarán los " +
       "valores para las métricas que sean comunes a la plantilla de origen y " +
       "a los destinos finales."},

      {"APPLY_ALL_DESCRIPTION",
       "La opción \"Aplicar Todos los Umbrales\" hará que los valores de " +
       "control de los destinos finales sean esencialmente los mismos que los de la plantilla " +
       "de origen. Si una métrica de la plantilla de origen se ha personalizado para controlar " +
       "diferentes objetos en varios umbrales (como el control de diferentes tablespaces " +
       "en varios umbrales), estos valores se agregarán a los destinos finales. Sin embargo, " +
       "si existen varios umbrales para una métrica sólo en los destinos finales, éstos se " +
       "suprimirán."},

      {"APPLY_DESTINATION_TARGETS_PROMPT",
       "La tabla siguiente muestra la lista de destinos {0} a los que se " +
       "aplicará esta plantilla de control."},

      {"COMPARE_TEMPLATE_WTH_DESTINATION_TARGETS_PROMPT",
       "Seleccione los destinos {0} con los que se comparará esta " +
       "plantilla de control."},

      {"APPLY_REVIEW_DESCRIPTIVE_TEXT",
       "Esta página resume los importantes cambios que se producirán " +
       "en cada destino final después de aplicarles la plantilla."},

      {"APPLY_ERROR_MESSAGE",
       "Se ha producido un error al intentar aplicar la plantilla {0}: {1}."},

      {"APPLY_SUCCESS_MESSAGE", "La plantilla {0} se ha aplicado correctamente."},

      {"APPLY_GENERAL_STEP_LABEL", "General"},

      {"APPLY_TESTS_STEP_LABEL", "Pruebas"},

      {"APPLY_REVIEW_STEP_LABEL", "Revisar"},

      {"APPLY_UDM_CREDENTIALS_CHOICE_LABEL", "Especificar Credenciales para"},

      {"APPLY_ALL_UDMS_ALL_TARGETS_CHOICE",
       "Todas las métricas definidas por el usuario utilizan las mismas credenciales"},

      {"APPLY_EACH_UDM_ALL_TARGETS_CHOICE",
       "Cada métrica definida por el usuario utiliza sus propias credenciales"},

      {"APPLY_EACH_UDM_EACH_TARGET_CHOICE",
       "Cada métrica definida por el usuario utiliza credenciales distintas " +
       "para destinos diferentes"},

      {"APPLY_ALL_UDMS_ALL_TARGETS_TEXT",
       "Especifique las credenciales que desea utilizar para todas las métricas " +
       "definidas por el usuario en todos los destinos finales."},

      {"APPLY_EACH_UDM_ALL_TARGETS_TEXT",
       "Especifique credenciales para cada métrica definida por el usuario. Éstas " +
       "se utilizarán en todos los destinos finales"},

      {"APPLY_EACH_UDM_EACH_TARGET_TEXT",
       "Especifique credenciales para cada métrica definida por el usuario para " +
       "destinos individuales. Utilice Actualización por Lotes para definir credenciales " +
       "comunes en destinos."},

      {"APPLY_BATCH_UPDATE_BUTTON_LABEL", "Actualización por Lotes"},

      {"SPECIFY_UDM_CREDENTIALS_HEADER", "Credenciales"},

      {"APPLY_NO_TARGET_SELECTED_ERROR_MESSAGE",
       "Debe seleccionar al menos un destino final para continuar."},

      {"USER_DEFINED_METRICS", "Métricas Definidas por el Usuario"},
      
      {"USER_DEFINED_METRIC_LABEL", "Métrica Definida por el Usuario"},

      {"SELECT_TARGETS", "Destinos"},

      {"SELECT_USER_DEFINED_METRICS", "Métricas Definidas por el Usuario"},

      {"MISSING_USER_NAME", "El nombre de usuario está vacío."},

      {"MISSING_PASSWORD", "La contraseña está vacía."},

      {"NO_TARGETS_SELECTED", "No se ha seleccionado ningún destino."},

      {"NO_UDMS_SELECTED",
       "No se ha seleccionado ninguna métrica definida por el usuario."},

      {"PENDING_CHANGES_HEADER", "Operaciones de Aplicación Pendientes"},

      {"PENDING_CHANGES_INFO",
       "Sólo se muestran {0} elementos. Puede que desee utilizar diferentes " +
       "criterios de búsqueda para acotar los resultados."},

      {"NO_PENDING_CHANGES_LABEL", "Ninguno"},

      {"PENDING_CHANGES_PAGE_HEADER_SIMPLE",
       "Operaciones de Aplicación Pendientes"},

      {"PENDING_CHANGES_DESCRIPTIVE_TEXT",
       "La tabla muestra todos los destinos de {0} en los que se " +
       "está aplicando la plantilla {1}. Haga clic en el icono de " +
       "gafas para ver los datos exactos que se están aplicando a un destino concreto."},

      {"PENDING_CHANGES_DESCRIPTIVE_TEXT_SIMPLE",
       "La tabla muestra los cambios pendientes de todas las plantillas " +
       "del sistema, incluidas las plantillas que se han suprimido. "},

      {"PENDING_CHANGES_PAGE_HEADER", "Operaciones de Aplicación Pendientes: {0}"},

      {"VIEW_PENDING_CHANGES_HEADER",
       "Operaciones de Aplicación Pendientes: Plantilla de Control {0} a Destino {1}"},
       
      {"JOB_STATUS", "Estado"},
      
      {"APPLIED_ON_HEADER", "Aplicada el"},
      
      {"APPLIED_BY_HEADER", "Aplicada por"},
      
      {"TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE",
       "La plantilla {0} no existe"},
       
      {"INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE",
       "No tiene privilegios suficientes para editar la plantilla {0}."},

      {"INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE",
       "No tiene privilegios suficientes para suprimir la plantilla {0}."},

      {"TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE",
       "La plantilla {0} está asociada a las recopilaciones de plantillas: {1}. " +
       "No se puede suprimir esta plantilla."},
       
      {"TEMPLATE_ASSOC_TC_EDIT_WARN_MESSAGE",
       "La plantilla {0} está asociada a las recopilaciones de plantillas: {1}. La " +
       "edición de esta plantilla afectará a {2} destinos."},
       
      {"TEMPLATE_ASSOC_TC_EDIT_ERROR_MESSAGE",
       "La plantilla {0} está asociada a las recopilaciones de plantillas: {1}. Ahora " +
       "no se puede editar la plantilla, ya que Sincronizar se está ejecutando actualmente. Intente " +
       "editar la plantilla más tarde."},

      {"VIEW_TEMPLATE", "Ver"},

      {"FULL_TEMPLATE", "Completa"},

      {"VIEW_TEMPLATE_DESCRIPTION_NLSID",
       "Capacidad para ver una plantilla y aplicarla a un destino cualquiera " +
       "en el que pueda utilizar la gestión de métricas de destino"},

      {"FULL_TEMPLATE_DESCRIPTION_NLSID",
       "Capacidad para acceder a una plantilla y aplicarla a un destino " +
       "cualquiera en el que pueda utilizar la gestión de métricas de destino"},

      {"SELECT_A_TARGET", "Seleccione un destino"},

      {"PROVIDE_USERNAME_ERROR_MESSAGE", "Introduzca un nombre de usuario"},

      {"PROVIDE_PASSWORD_ERROR_MESSAGE", "Introduzca una contraseña"},

      {"TARGET_DOES_NOT_EXIST_ERROR_MESSAGE",
       "El destino {0} no existe o no es de tipo {1}. Especifique un destino válido."},

      {"DUPLICATE_NAME_INLINE_MESSAGE",
       "Especifique un nombre válido para esta plantilla"},

      {"EMPTY_NAME_INLINE_MESSAGE", "Especificar un nombre para esta plantilla"},

      {"EMPTY_NAME_ERROR_MESSAGE", "El nombre no puede estar vacío"},

      {"SELECT_TARGET_BUTTON_LABEL", "Seleccionar"},

      {"TARGETS_AWAITING_APPLY", "Destinos esperando aplicación"},

      {"TEMPLATE_NAME_PROMPT", "Nombre de la Plantilla"},
                    
      {"PENDING_CHANGES_PROMPT", "Cambios Pendientes"},
      
      {"DELETED_TEMPLATE_STRING", "<Plantilla Suprimida>"},
      
      {"CREATE_USING", "Copiar Configuración de Supervisión mediante"},
      
      {"TARGET_NAME", "Nombre del Destino"},
      
      {"TARGET_TYPE", "Tipo de Destino"},
      
      {"PENDING_CHANGES_SHORT_DESC_ENABLED", "Ver Detalles de Operación de Aplicación"},
      
      {"PENDING_CHANGES_SHORT_DESC_DISABLED",
       "Se ha suprimido la plantilla. La opción Ver Detalles de Operación de Aplicación " +
       "no está disponible."},
       
      {"OLDER_AGENTS_INFORMATIONAL_MESSAGE",
       "Esta plantilla de control utiliza funciones soportadas exclusivamente " +
       "por la versión 10.2 o superior de Management Agent. Por esta razón, la plantilla " +
       "sólo se puede aplicar a los destinos controlados actualmente por la versión 10.2 o " +
       "superior de Management Agent. Los destinos y los destinos miembros de grupo controlados " +
       "mediante versiones anteriores de Management Agent no se podrán seleccionar."},
       
      {"STOP_APPLY_OPERATION_BUTTON_LABEL", "Parar"},
 
      {"STOP_ALL_APPLY_OPERATIONS_BUTTON_LABEL", "Parar Todo"},
 
      {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE",
       "Ha seleccionado parar la operación de aplicación pendiente de la plantilla " +
       "{0} en el destino {1}."},

      {"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",
       "Ha seleccionado parar todas las operaciones de aplicación pendientes."},
      
      {"STOP_APPLY_OPERATION_ERROR_MESSAGE",
       "No puede parar esta operación de aplicación pendiente. Ha " +
       "fallado o ya ha terminado."},
       
      {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE",
       "La aplicación de la plantilla de control {0} se ha ejecutado correctamente. " +
       "Es posible que haya un retraso antes de que se aplique la plantilla en todos los " +
       "destinos. La columna Destinos esperando aplicación indica el número de destinos que aún " +
       "no se han actualizado."},
      
      {"TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2",
       "La aplicación de la plantilla de control {0} se ha ejecutado correctamente. " +
       "Es posible que haya un retraso antes de que se aplique la plantilla a todos los destinos. " +
       "La columna Operaciones de Aplicación Pendientes indica el número de destinos que aún no " +
       "se han actualizado."},
      
      {"TARGETS_AWAITING_APPLY_HEADER_SIMPLE", "Destinos esperando aplicación"},
      
      {"TARGETS_AWAITING_APPLY_HEADER", "Destinos Esperando Aplicación: Plantilla de Control {0}"},
             
      {"APPLY_OPERATIONS_HEADER_SIMPLE", "Operaciones de Aplicación"},
      
      {"APPLY_OPERATIONS_HEADER", "Operaciones de Aplicación: {0}"},
      
      {"APPLY_TEMPLATE_UDM_INSTRUCTION_TEXT",
       "Especifique credenciales de requisitos (nombre de usuario y contraseña) para " +
       "cualquier métrica definida por el usuario y asociada a la plantilla de control. Si no " +
       "se proporcionan credenciales, las métricas definidas por el usuario se interrumpirán " +
       "cuando la plantilla se aplique a los destinos finales específicos."},
       
      {"APPLY_TEMPLATE_UDM_CREDENTIALS_TIP",
       "Para las plantillas que contengan métricas de host definidas por el usuario, " +
       "cualquier script asociado a estas métricas debe residir en los destinos finales. Los " +
       "archivos de comandos que no estén disponibles localmente en el destino final darán " +
       "como resultado métricas definidas por el usuario interrumpidas para ese destino."},
       
      {"DELETE_TEMPLATE_CONFIRMATION_MESSAGE",
       "Ha seleccionado suprimir la plantilla de control {0}. Esta plantilla tiene " +
       "actualmente {1} operaciones de aplicación pendientes en los destinos en los que al menos " +
       "cuenta con el privilegio de visualización. Las operaciones de aplicación pendientes siguen " +
       "activas, aun cuando se elimine la propia plantilla."}, 
       
      {"STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL",
       "Parar Todas las Operaciones de Aplicación Pendientes para la Plantilla {0}"},
       
      {"DELETE_TEMPLATE_CONFIRMATION_TIP",
       "La plantilla {0} también tiene {1} operaciones de aplicación pendientes en los " +
       "destinos en los que no tiene ningún privilegio. No se pueden parar las operaciones " +
       "de aplicación pendientes para estos destinos."}, 
       
      {"VIEW_APPLY_OPERATIONS_DROPDOWN_LABEL", "Ver"},
       
      {"PENDING_STATUS", "Operaciones Pendientes"},
       
      {"PAST_STATUS", "Operaciones Pasadas"},  
      
      {"EXECUTIONG_APPLY_OPERATIONS_TIP",
       "No se pueden parar operaciones de aplicación en ejecución."},    
                 
      {"STOP_APPLY_OPERATIONS_SUCCESSFUL_CONFIRMATION_MESSAGE",
       "La solicitud de parada de operaciones de aplicación pendientes se ha " +
       "ejecutado correctamente."},

      {"PROCESSING_PAGE_PRIMARY_MESSAGE",
       "La plantilla de control {0} se está aplicando a {1} destinos finales."},

      {"PROCESSING_PAGE_SECONDARY_MESSAGE", "Puede que tarde algún tiempo."},

      {"APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE",
       "Se ha producido un error al intentar aplicar la plantilla de control {0}"},
       
      {"PROCESSING_PAGE_HEADER", "Aplicar Plantilla de Control"},
      
      {"PROCESSING_PAGE_STEP_DESCRIPTION",
       "Operación de aplicación de plantilla de control en curso..."},

      {"ERROR_MESSAGE", "Mensaje"},
      
      {"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE",
       "Ha seleccionado parar las operaciones de aplicación pendientes seleccionadas." },
       
      {"STOP_APPLY_OPERATION_CONFIRMATION_TIP",
       "Sólo puede parar operaciones de aplicación en estado Planificado y necesita el " +
       "privilegio de gestión de métricas de destino en los destinos finales." },
       
      {"STOP_PENDING_APPLY_OPERATIONS_HEADER", "Parar Operaciones de Aplicación Pendientes" },
      
      {"APPLY_GENERAL_TIP", 
       "Los valores de umbral incluyen umbrales y acciones correctivas."},
      
      {"APPLY_GENERAL_INLINE_TIP", 
       "Se eliminarán los valores de umbral para objetos controlados que sólo existen " +
       "en el destino."},
      
      {"APPLY_GENERAL_INLINE_TIP_FOR_RETAIN", 
       "Se mantendrán los valores de umbral para objetos controlados que sólo existen " +
       "en el destino."},
      
      {"APPLY_HOST_UDM_INFORMATION_MESSAGE",
       "Sólo se copiarán las definiciones de métricas definidas por el usuario al " +
       "aplicar esta plantilla. Asegúrese de que todos los archivos de comandos del " +
       "sistema operativo utilizados por cualquier métrica definida por el usuario " +
       "existen en todos los destinos finales." },
       
      {"STOP_ALL_PENDING_APPLY_OPERATIONS_HEADER", "Parar Todas las Operaciones de " +
       "Aplicación Pendientes"},

      {"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",
       "Ha seleccionado suprimir las operaciones de aplicación pasadas seleccionadas."},

      {"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",
       "Ha seleccionado suprimir todas las operaciones de aplicación pasadas."},

      {"DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER",
       "Suprimir Operaciones de Aplicación Pasadas"},

      {"DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER",
       "Suprimir Todas las Operaciones de Aplicación Pasadas"},

      {"DELETE_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE",
       "Se están suprimiendo las operaciones de aplicación pasadas seleccionadas."},

      {"DELETE_ALL_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE",
       "Se están suprimiendo todas las operaciones de aplicación pasadas"},

      {"DELETE_PAST_APPLY_OPERATIONS_STEP_DESCRIPTION",
       "Suprimir Operaciones de Aplicación Pasadas en Curso..."},
       
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS",
       "La operación de parada se ha realizado correctamente."},
       
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV",
       "{0} de las operaciones no se ha podido parar porque no tiene privilegios " +
       "de gestión de métricas de destino en los destinos finales."},
       
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING",
       "{0} de las operaciones no se ha podido parar porque ya se ha iniciado su ejecución."},
       
      {"STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS",
       "Las operaciones de {0} restantes se han realizado correctamente."},
       
      {"STOP_APPLY_OPERATIONS_RESULT_ERROR",
       "Se ha producido un error al intentar parar las operaciones."},
       
      {"STOP_DELETE_APPLY_OPERATIONS_NO_SELECTION_ERROR",
       "Debe seleccionar al menos una operación."},
       
      {"DELETE_APPLY_OPERATIONS_BUTTON_LABEL", "Suprimir"},
       
      {"DELETE_ALL_APPLY_OPERATIONS_BUTTON_LABEL", "Suprimir Todo"},
       
      {"PENDING_CHANGES_SESSION_EXPIRED",
       "Los datos almacenados en caché ya no están disponibles debido a la inactividad. " +
       "Puede volver a intentar la operación ahora." },
       
      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS",
       "La operación de supresión se ha realizado correctamente."},
       
      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV",
       "{0} de las operaciones no se ha podido suprimir porque no tiene privilegios " +
       "de gestión de métricas de destino en los destinos finales."},
       
      {"DELETE_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS",
       "Las operaciones de {0} restantes se han realizado correctamente."},
       
      {"DELETE_APPLY_OPERATIONS_RESULT_ERROR",
       "Se ha producido un error al intentar suprimir las operaciones."},
       
      {"PAST_APPLY_OPERATIONS_RELATED_LINK", "Operaciones de Aplicación Pasadas"},
       
      {"JOB_SCHEDULED", "Planificado"},
       
      {"JOB_EXECUTING", "En Ejecución"},
                 
      {"JOB_ABORTED", "Abortado"}, 
                
      {"JOB_FAILED", "Fallo"}, 
                 
      {"JOB_COMPLETED", "Terminado"},
                  
      {"JOB_SUSPENDED", "Suspendido"}, 
      
      {"JOB_STOPPED", "Parado"},
      
      {"TIP", "Consejo"},
      
      {"DO_YOU_WANT_TO_CONTINUE", "¿Desea continuar?"},
        
      {"APPLY_OPERATION_DETAILS_BREADCRUMBS",
       "Detalles de Operación de Aplicación: {0}"},
       
      {"APPLY_OPERATION_DETAILS_HEADER", "Detalles de Operación de Aplicación: Plantillas de " +
       "Control {0} en Destino {1}"},
       
      {"APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT", "Ésta es la copia de la plantilla en el " +
       "momento en que se ejecutó la operación de aplicación de la plantilla."},
       
      {"APPLY_OPERATION_STOPPED_BY_MESSAGE", "Parado por {0} el {1}."},
      
      {"ACCESS_TAB_TIP_1", "El propietario tiene privilegios completos sobre la plantilla. " +
       "Los superadministradores tienen privilegios completos sobre todas las plantillas."},         
      
      {"ACCESS_TAB_TIP_2", "Sólo el propietario puede cambiar el acceso de la plantilla."},     
      
      {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT", "Ha seleccionado aplicar la plantilla de " +
       "control {0} a {1} destinos."},
       
      {"APPLY_CONFIRMATION_DESCRIPTIVE_TEXT_UDM", "No se han definido las credenciales para " +
       "al menos una métrica definida por el usuario. Si continúa, esto romperá la métrica definida " +
       "por el usuario y provocará un error de recopilación. Puede ver los errores de recopilación " +
       "en el subseparador Errores del separador Alertas y definir las credenciales desde " +
       "la página Métricas Definidas por el Usuario del destino."},

      {"SELECT_TARGET_CONTAINER",
       "Una vez que se ha definido la plantilla y se ha aplicado a " +
       "los destinos, si realiza cambios en la configuración de plantilla debe volver a " +
       "aplicar la plantilla a los destinos afectados. Por el contrario, cualquier cambio " +
       "realizado en la configuración de supervisión de destinos individuales no aparecerá " +
       "en la plantilla."},
       
      {"COPY_METRICS_FROM_TARGET_SUBHEADER", "Copiar Métricas"},
      
      {"ADD_POLICIES_BUTTON_LABEL", "Agregar Políticas a Plantilla"},
      
      {"REMOVE_BUTTON_LABEL", "Eliminar Métricas de Plantilla"},
      
      {"ADD_METRICS_TARGET_SEARCH_DESCRIPTIVE_TEXT", "Seleccione una extensión de métrica, " +
       "plantilla o destino desde el que se puedan copiar métricas adicionales en esta plantilla."},
       
      {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_NO_KEY", "Especificar Umbrales"},
      
      {"EDIT_THRESHOLD_SETTINGS_TOOLTIP_KEY", "Especificar Varios Umbrales"},
      
      {"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Para suprimir una operación de aplicación " +
       "pasada, necesita el privilegio de gestión de métricas de destino en el destino final."},
       
      {"DELETE_TEMPLATE_ERROR_MESSAGE", "Se ha producido un error al intentar suprimir la plantilla de " +
       "control {0}."},
       
      {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Se ha producido un error al intentar " +
       "suprimir la plantilla de control {0}. Las operaciones de aplicación pendientes " +
       "no se han parado."},
       
      {"DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "La plantilla de control {0} se ha " +
       "suprimido correctamente pero se ha producido un error al intentar parar las operaciones " +
       "de aplicación pendientes."},
       
      {"APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "La plantilla de supervisión {0} no se " +
       "puede aplicar a los destinos seleccionados. Compruebe que el usuario tiene suficientes " +
       "privilegios en los destinos."},
       
      {"SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Para revisar el estado de los cambios de " +
       "pruebas de servicio, utilice la página Operaciones de Aplicación de los destinos " +
       "finales. Hay un enlace a esta página disponible en la sección de páginas iniciales " +
       "de los destinos finales."},
       
      {"SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "La columna Operaciones de Aplicación " +
       "Pendientes no incluye operaciones de aplicación pendientes para pruebas de servicio. " +
       "Utilice la página Operaciones de Aplicación de los destinos finales en su lugar. Hay " +
       "un enlace a esta página disponible en la sección Enlaces Relacionados de las " +
       "páginas iniciales de los destinos finales."},
       
       {"SESSION_EXPIRED", "Solicitud no válida. Seleccione un destino de origen para " +
       "crear la plantilla."},
       
      {"ACCESS_TAB_WARNING", "Esta plantilla ha enviado datos que pueden contener información " +
       "confidencial. Los datos enviados serán accesibles por cualquier usuario con privilegios " +
       "de visualización en la plantilla."},
       
      {"TEMPLATE_HAS_POST_DATA_WARNING", "Esta plantilla ha enviado " +
       "datos que pueden contener información confidencial. Revise todas " +
       "las pruebas de transacciones Web y suprima la información confidencial " +
       "de los campos de envío de datos antes de guardar la plantilla."},
       
       {"TYPE_MISMATCH_ERROR", "Algunas métricas con el mismo nombre pero diferente tipo " +
       "ya están presentes en la plantilla."},
       
       {"TYPE_MISMATCH_ERROR_TIP", "La métrica con este nombre pero diferente tipo ya " +
       "existe en la plantilla."},
       
       {"TEMPLATE", "Plantilla"}, 
       
       {"DIFF_SETTINGS_DESC", "Los valores del destino y la plantilla son diferentes."}, 
       
       {"OVERRIDE_DISABLED_DESC", "Sustitución desactivada: El valor de métrica para " +
       "el destino no se sustituirá por el valor de plantilla"}, 
       
       {"METRIC_MISSING_KEYS_DESC", "Sólo existe en el destino"}, 
       
       {"METRIC_ADDITIONAL_KEYS_DESC", "Sólo existe en la plantilla"},
       
       {"UDM_MARKED_FOR_DELETE_DESC", "La métrica está marcada para supresión en la plantilla"},
       
       {"UDM_TYPE_MISMATCH_DESC", "No coincide el tipo de métrica de la métrica definida por el "+
       "usuario en la plantilla y el destino. No se aplicarán los valores de plantilla."},
       
       {"COMPARE_MNTR_SETTINGS_DESC_1", "Comparar Valor de Plantilla de Control con"},
       
       {"COMPARE_MNTR_SETTINGS_DESC_2", "Comparar Valores de Destino y Plantilla"},   
       
       {"COMPARE_MNTR_SETTINGS_DESC_3", "Seleccionar una plantilla para comparar con los " +
       "destinos en {0}"},
       
       {"COMPARE_MNTR_SETTINGS_DESC_4", "Seleccionar una plantilla para comparar con {0}"},
       
       {"COMPARE_MNTR_SETTINGS_DESC_5", "Seleccionar una plantilla"},
       
       {"NO_TEMPLATE_MSG_1", "No hay ninguna plantilla aplicable para {0}."},
       
       {"NO_TEMPLATE_MSG_2", "No hay ninguna plantilla para comparar con {0}."},
       
       {"NO_TEMPLATE_MSG_3", "No hay ninguna plantilla presente en el sistema"},
       
       {"DIFF_METRICS", "Métricas con Diferencias"},
       
       {"DIFF_POLICIES", "Políticas con Diferencias"},
       
       {"ALL_POLICIES", "Todas las Políticas"},
       
       {"APPLY_TEMPLATE", "Aplicar Plantilla"},
       
       {"DIFF_TARGETS", "Destinos con Diferencias"},
      
       {"ALL_TARGETS", "Todos los Destinos"},
       
       {"DIFFERENT", "Diferente"},

       {"METRIC_ALREADY_EXIST", "Ya existe una métrica con el mismo nombre."},

       {"METRIC_ALREADY_EXIST_COMMENT1", "Las siguientes métricas que intenta importar de {0}({1}) ya existen en esta plantilla."},
       {"METRIC_ALREADY_EXIST_COMMENT2", "Haga clic para continuar con la sustitución de métricas."},
       
       {"SAME", "Igual"},
       
       {"COMPARISON_RESULT", "Resultado de la Comparación"},
         
       {"TEMPLATE_JOB_CONFIMATION", "El trabajo Comparar Plantilla de Supervisión {0} se ha ejecutado " +
       "correctamente. Haga clic en Aceptar para seguir visualizando los resultados del trabajo."},
       
       {"COMPARE_SUMMARY_HEADER","Resumen de Comparación de Métricas"},

       {"COMPARE_SUMMARY_NO_TARGETS_DISPLAY","El trabajo de ejecución no ha terminado aún. " +
       "Refresque la página para ver los resultados del resumen de comparación o haga clic en " +
       "el separador de resumen para ver el estado de los detalles de la ejecución de cada destino."},
       
       {"COMPARISON_JOB_SUMMARY_DESCRIPTION", "Comparación de valores de plantilla: {0} a múltiples destinos {1}"},
       
       {"COMPARE_TEMPLATE_SETTINGS", "Comparar Valores de Plantilla {0}"},
       
       {"UDM_TEMPLATE_DEFN_COMPARE", "Comparar Definición de Métrica Definida por el Usuario: {0}"},
       
       {"UDM_DEFINITION_TIP_TEXT", "Para ver la comparación de las definiciones de métricas definidas " +
       "por el usuario de plantillas y destinos, haga clic en el enlace de las métricas definidas por el usuario"},
       
       {"UDM_DEFN_MISMATCH", "Hay una diferencia en la definición de métrica definida por el usuario " +
       "entre {0} y {1}"},
       
       {"UDM_DEFN_NO_MISMATCH", "No hay ninguna diferencia en la definición de métrica definida por " +
       "el usuario entre {0} y {1}"},

       {"UDM_EXISTS_ONLY_TEMPLATE", "La métrica definida por el usuario sólo existe en la plantilla"},
       
       {"COMPARE_DIFF_COLUMN", "Diferencias"},
       
      {"APPLY_ALL_THRESHOLDS_WITH_RETAIN",
       "Aplicar valores de umbral para todos los valores de clave definidos en la plantilla"},
       
       {"COMPARE_COMMON_TIP","Comparar valores de umbral para valores de clave comunes a plantilla " +
       "y destino"},
       
       {"COMPARE_FULLY_TIP","Comparar valores de umbral para todos los valores de clave definidos en la plantilla"},
       
       {"REPLACE_ALL_RADIO","Sustituir Totalmente"},
       
       {"APPLY_COMMON_RADIO","Aplicar de Forma Selectiva"},
       
       {"COMPARE_COMMON_RADIO","Comparar de Forma Selectiva"},
       
       {"APPLY_FULLY_RADIO","Aplicar Completamente"},
       
       {"COMPARE_FULLY_RADIO","Comparar Completamente"},
       
       {"MEXT_NAME","Extensión de Métrica"},
       
       {"MEXT_VERSION", "Versión"},

       {"SETTINGS_HEADER_NEW", "Métricas con Valores de Clave"},
       
       {"APPLY_COMMON_THRESHOLDS_NEW",
       "Sólo los valores para valores de clave comunes a plantilla y destino se aplicarán al destino"},

       {"APPLY_ALL_THRESHOLDS_NEW",
       "Todos los valores de clave de la plantilla se aplicarán al destino; los valores de clave adicionales del destino se eliminarán"},

      {"APPLY_ALL_THRESHOLDS_WITH_RETAIN_NEW",
       "Todos los valores de clave de la plantilla se aplicarán al destino; los valores de clave adicionales del destino no se eliminarán"},

       {"COMPARE_COMMON_RADIO_NEW",
       "Los valores de clave comunes a plantilla y destino deben coincidir"},

       {"COMPARE_COMMON_TIP_NEW",
       "Los valores de clave encontrados sólo en el destino o en la plantilla no generarán diferencias"},
       
      {"REPLACE_ALL_RADIO_NEW", "Todos los valores de clave tanto en la plantilla como en el destino deben coincidir"},

       {"REPLACE_ALL_TIP_NEW",
       "Los valores de clave encontrados sólo en el destino o en la plantilla generarán diferencias"},

       {"COMPARE_FULLY_RADIO_NEW", "Todos los valores de clave de la plantilla deben coincidir con el destino"},
       
       {"COMPARE_FULLY_TIP_NEW",
       "Los valores de clave encontrados sólo en la plantilla generarán diferencias. Los valores de clave adicionales definidos en el destino no generarán diferencias"},

       {"KEY_VALUE_QSN_NEW", "¿Qué es un valor de clave?"},
       
       {"KEY_VALUE_ANS_NEW",
       "Las métricas como Espacio Disponible de Sistema de Archivos (%) pueden controlar diferentes puntos de montaje. Cada punto de montaje se denomina ''valor de clave'' de la métrica Espacio Disponible de Sistema de Archivos (%). Los usuarios pueden definir diferentes valores de umbral para cada punto de montaje individual (valor de clave)."},
       
       {"CONTAINS","contiene"},
       
       {"IS_EXACTLY","es exactamente"},
       
       {"APPLICABLE_TO","Aplicable a"},
       
       {"ANY_LABEL","Cualquiera"},
       
       {"LAST_UPDATED_ON","Última Actualización el"},
       
       {"UPDATED_BY","Actualizado por"},
       
       {"NOT_VALID_NUMBER", "Especifique un valor entero para el número de días. El número de días debe ser mayor que cero."},
       
       {"START_CURRENT_DATE_ERROR", "La fecha de inicio no puede ser mayor que la fecha actual"},
       
       {"END_CURRENT_DATE_ERROR", "La fecha de finalización no puede ser mayor que la fecha actual"},
       
       {"START_END_DATE_ERROR", "La fecha de inicio no puede ser mayor que la fecha de finalización"},
       
       {"PURGE_INTERVAL_ERROR", "La diferencia entre la fecha de inicio y de finalización es mayor que el "
       + "intervalo de depuración, es decir, {0} días. Seleccione un rango de fechas que sea menor o igual que el intervalo de depuración."},
       
       {"PURGE_INTERVAL_ERROR_DAYS", "El número de días es mayor que el intervalo de depuración, es decir, {0} días. Introduzca un número que sea menor o igual que el intervalo de depuración."},
              
        {"NO_APPLIED_TEMPLATES_INFO","No hay ninguna plantilla de control que el usuario haya aplicado a los destinos."},
  
       {"EMPTY_TEMPLATE_FIELD_MSG", "Si deja el campo vacío, se recuperarán todas las plantillas de control que tienen operaciones de aplicación asociadas."},
       
       {"WILD_CARD_AND_PURGE_TIP", "El filtro de búsqueda es sensible a mayúsculas/minúsculas. Utilice ''%'' como comodín. Los datos de aplicación se mostrarán un máximo de {0} días."},
       
       {"SEARCH_HST_BY_TMPLT_NAME", "Buscar Historial de Aplicación por Plantilla de Control"},  

       {"SEARCH_HST_BY_TARGET_NAME", "Buscar Historial de Aplicación por Destino"}, 

       {"TEMPLATES_LIBRARY", "Plantillas de Control"},   
       
       {"JOB_PENDING_STATUS", "Pendiente"},
       
       {"JOB_EXECUTING_STATUS","En Ejecución"},
       
       {"JOB_ABORTED_STATUS", "Abortado"},
       
       {"JOB_FAILED_STATUS", "Fallo"},
       
       {"JOB_COMPLETED_STATUS", "Terminado"},
       
       {"APPLY_HST_MS_PAGE_HEADER", "Historial de Aplicación por Plantilla de Control"},
       
       {"APPLY_HST_TGT_PAGE_HEADER", "Historial de Aplicación por Destino"},
       
       {"APPLY_HST_APPLIED_OPTION", "Opción de Aplicación"},
       
       {"EMPTY_TARGET_FIELD_MSG", "Si deja el campo vacío, se recuperarán todos los destinos que tienen operaciones de aplicación asociadas."},
       
       {"NO_APPLIED_MS", "Ninguna Plantilla de Control Aplicada"},
       
       {"NO_APPLIED_TGT", "Ningún Destino Aplicado"},
       
       {"COMMON_OPTION_SHORT", "Actualizar Claves Comunes"},
       
       {"DUPLICATE_OPTION_SHORT","Superponer Plantilla"},
       
       {"RETAIN_OPTION_SHORT", "Mantener Claves Adicionales en Destino"},    
                              
       {"EXECUTION_STATUS_DROPDOWN_LABEL", "Estado de Ejecución"},
        
       {"EXECUTION_STATUS_ABORTED", "Abortado"},
                       
       {"EXECUTION_STATUS_FAILED", "Fallo"},
               
       {"EXECUTION_STATUS_COMPLETED", "Terminado"}, 
               
       {"EXECUTION_STATUS_STOPPED", "Parado"},
                         
       {"EXECUTION_STATUS_SCHEDULED", "Planificado"},
                
       {"EXECUTION_STATUS_EXECUTING", "En Ejecución"},
                
       {"EXECUTION_STATUS_SUSPENDED", "Suspendido"},
       
       {"LOV_SELECT_TEMPLATE_DESC", "Haga clic para seleccionar una plantilla"},
       
       {"SELECT_TEMPLATE_HEADER",  "Buscar y Seleccionar Plantilla"},
       
       {"SEARCH", "Buscar"}, 
       
       {"SEARCH_NAME_NOT_FOUND", "No se ha encontrado ningún dato"},  
       
       {"SELECT_TEMPLATE_TABLE_SUMMARY", "En la tabla siguiente se muestra la lista de plantillas " +
       "que puede seleccionar el usuario."},
       
       {"SELECT_TEMPLATE_NO_SEL_ERROR", "Debe seleccionar al menos una plantilla para realizar " +
       "esta acción"},  
       
       {"SELECT_TEMPLATE_ERROR_HEADER", "Error"},
       
       {"PAGE_LOADING", "Espere - cargando página..."},  
       
       {"TEXT_TEMPLATE_NAME_DESC", "Filtro de búsqueda para nombre de plantilla."},
       
       {"CHOOSE_TARGET_TYPE_DESC", "Seleccionar un tipo de destino."},
       
       {"CHOOSE_TARGET_NAME_OPER_DESC", "Seleccionar un operador de búsqueda de nombre de destino."},
       
        {"TEXT_TARGET_NAME_DESC", "Filtro de búsqueda para nombre de destino."},
        
        {"CHOOSE_VIEW_MODE_DESC", "Seleccionar un modo de visualización."},
        
        {"CHOOSE_EXEC_STATUS_DESC", "Seleccionar un estado de ejecución."},
        
        {"DEFAULT_TEMPLATE", "Plantilla por Defecto"},
        
        {"DEFAULT_TEMPLATE_RELATED_LINK", "Plantillas por Defecto"},
        
        {"NONE", "Ninguno"},

        {"POINTS_TO_REMEMBER", "Notas"},
        
        {"POINTS_TO_REMEMBER_1", "Las plantillas por defecto que contienen métricas " +
        "definidas por el usuario provocarán errores de recopilación de métricas en el " +
        "nuevo destino detectado debido a la falta de credenciales. Para solucionar los " +
        "errores de recopilación, especifique las credenciales de cada métrica definida " +
        "por el usuario. También puede excluir las métricas definidas por el usuario, crear " +
        "otra plantilla de control con las métricas definidas por el usuario y aplicar " +
        "la plantilla por separado. Podrá especificar las credenciales durante la aplicación " +
        "de la plantilla." },
        
        {"POINTS_TO_REMEMBER_2", "La plantilla por defecto puede tener funciones soportadas " +
        "por la versión 10.2 o superior de Management Agent. Por esta razón, dicha plantilla " +
        "sólo se aplicará a los nuevos destinos agregados que se controlan mediante la versión " +
        "10.2 o superior de Management Agent." },
        
        {"POINTS_TO_REMEMBER_3", "Cualquier acción correctiva definida en la plantilla utilizará " +
        "las credenciales preferidas del propietario del repositorio para el destino " +
        "al que se aplica la plantilla." },
        
        {"POINTS_TO_REMEMBER_4", "La aplicación de la plantilla por defecto utilizará las " +
        "siguientes opciones de aplicación:" },
        
        {"POINTS_TO_REMEMBER_5", "La plantilla sustituirá completamente todos los valores " +
        "de métrica del destino." },
        
        {"POINTS_TO_REMEMBER_6", "Todos los valores de clave de la plantilla se aplicarán " +
        "al destino; los valores de clave adicionales del destino se eliminarán" },
        
        {"DEFAULT_TEMPLATE_MESSAGE1", "Las plantillas por defecto son plantillas de " +
        "supervisión que contienen la configuración de métrica que desea que se apliquen " +
        "automáticamente a los nuevos destinos detectados en Enterprise Manager. La " +
        "configuración de plantilla por defecto sustituirán a la configuración de " +
        "supervisión lista para usar de Oracle para dicho tipo de destino. Puede seleccionar " +
        "cualquier plantilla de supervisión existente para un tipo de destino para que sea " +
        "su plantilla por defecto." },

        {"EXCLUDE_UDM", "Excluir Métricas Definidas por el Usuario"},

        {"EXCLUDE_UDM_TIP", "Puede excluir las métricas definidas por el usuario en la " +
        "plantilla durante la operación de aplicación de la plantilla. Las métricas " +
        "definidas por el usuario son aplicables a bases de datos, hosts y bases de datos de cluster."},
        
        {"SET_DEFAULT_TEMPLATE", "Definir Plantillas por Defecto"},
        
        {"DEFAULT_TEMPLATE_SAVED", "Las plantillas por defecto se han guardado correctamente" },
        
        {"ERROR_SAVING_DEFAULT_TEMPLATE", "Error al guardar las plantillas por defecto para " +
        "tipos de destino." },
        
        {"MAKE_DEFAULT_TEMPLATE", "Convertir ésta en la plantilla por defecto para este tipo de destino"},
        
        {"MAKE_DEFAULT_TEMPLATE_1", "Sustituir <a href={0}>{1}</a> como plantilla por defecto " +
         "para este tipo de destino"},
        
        {"MAKE_DEFAULT_TEMPLATE_2", "Sustituir {0} como plantilla por defecto para este tipo " +
         "de destino"}, 
        
        {"MAKE_DEFAULT_TEMPLATE_TIP", "Si se activa, esta plantilla se aplicará " +
        "automáticamente a los nuevos destinos {0} detectados y se sustituirán " +
        "completamente los valores listos para usar proporcionados por Oracle." },
        
        {"IMAGE_DEFAULT_TEMPLATE_TIP", "Esta plantilla se aplicará automáticamente en los " +
        "destinos {0} recién detectados"},                                           
        
        {"DELETE_DEFAULT_TEMPLATE_ERROR_MESSAGE", "La plantilla {0} es una plantilla por " +
        "defecto para el tipo de destino {1} y no se puede suprimir." }, 
        
         {"DEFAULT_TEMPLATE_ADMIN_INFO", "Solamente los superadministradores pueden asignar " +
         "la plantilla por defecto al tipo de destino." }, 
         
         {"TEMPLATE_CORRECTIVE_ACTIONS", "Acciones Correctivas" }, 
         
         {"TEMPLATE_CA_CREDS_PAGE_HEADER", "Aplicar Plantilla de Control {0}: Acción Correctiva " +
          "({1}): Credenciales" },   
          
         {"TEMPLATE_CA_CREDS_HEADER", "Si elige Credenciales Preferidas, entonces para cada " +
         "destino final, la acción correctiva utilizará las credenciales preferidas definidas para " +
         "ese destino en el momento en el que se realice la acción correctiva. Si elije Sustituir " +
         "Credenciales Preferidas, deberá especificar las credenciales que se utilizarán para las " +
         "acciones correctivas definidas en la plantilla."},
         
         {"TEMPLATE_CA_USE_PREF_CREDS", "Usar Credenciales Preferidas"},
         
         {"TEMPLATE_CA_OVERRIDE_PREF_CREDS", "Sustituir Credenciales Preferidas"}, 
         
         {"TEMPLATE_CA_ASSIGN_CREDENTIALS_HDR", "Asignar Credenciales"}, 
         
         {"TEMPLATE_CA_ASSIGN_CREDENTIALS_INSTR", "Seleccione cómo desea asignar las "+
         "credenciales para las acciones correctivas asociadas a esta plantilla"}, 
         
         {"TEMPLATE_CA_CREDS_PER_CA_ALL_TGTS", "Cada acción correctiva utiliza sus propias "+
         "credenciales"}, 
         
         {"TEMPLATE_CA_CREDS_PER_CA_PER_TGT", "Cada acción correctiva utiliza credenciales "+
         "distintas para destinos diferentes"}, 
         
         {"TEMPLATE_CA_ASSIGN_TYPE", "Tipo de Asignación de Acción Correctiva" },
         
         {"TEMPLATE_CA_CREDS_ALL_TGTS_TABLE_INSTR", "Especifique las credenciales para cada " +
          "acción correctiva. Éstas se utilizarán en todos los destinos finales" }, 
          
         {"TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR", "Especifique las credenciales de cada " +
           "acción correctiva para cada destino. Si se utilizan las mismas credenciales en " +
           "dos o más destinos, puede definirlas en bloque eligiendo la acción correctiva de " +
           "la lista desplegable, seleccionando cada destino y eligiendo 'Asignación de Lotes'." }, 
           
         {"TEMPLATE_CA_CREDS_TABLE_TIP", "Las acciones correctivas cuyas credenciales no se " +
          "especifican/sustituyen en la tabla anterior utilizarían las credenciales preferidas " +
          "para dicho destino." }, 
          
         {"TEMPLATE_CA_NO_CREDS_REQD_TIP", "Las acciones correctivas que no necesitan " +
          "credenciales no se muestran en la tabla anterior." },  
         
         {"TEMPLATE_MULTITASK_CA_NO_CREDS_REQD_TIP", "Las acciones correctivas de tipo multitarea " +
          "pueden aplicarse sólo con las credenciales preferidas, y por lo tanto no se muestran " +
          "en la tabla anterior." },
          
         {"CLEAR_BUTTON_TXT", "Borrar" }, 
         
         {"ASSIGN_BUTTON_TXT", "Asignar" },
         
         {"BATCH_ASSIGN_BUTTON_TXT", "Asignación de Lotes" },
         
         {"CA_TABLE_HDR", "Acción Correctiva" },
         
         {"CA_TABLE_CREDS_HDR", "Credenciales" },
         
         {"CA_TABLE_ZERO_SEL_ERR", "Seleccione al menos un destino" },
         
         {"ASSIGN_CA_CREDENTIALS_TIP", "Asignar Credenciales" },
         
         {"ADAPTIVE_THRESHOLD_IGNORE_TIP", "Si se aplica una plantilla, no se actualizarán " +
          "los umbrales de las métricas que tengan umbrales adaptativos definidos en el destino final"},
         
         {"DISABLE_ALERTS", "Desactive las alertas en todas las métricas no incluidas " +
          "en la plantilla por defecto." },
          
         {"DISABLE_ALERTS_TIP", "Si se aplica la plantilla, se eliminan los umbrales de " +
          "las métricas presentes en el destino, pero no los incluidos en la plantilla. " +
          "Esto impide el funcionamiento de las alertas para estas métricas. Los datos de " +
          "métrica se seguirán recopilando." },
          
         {"DISABLE_ALERTS_TABLE_HEADER", "Opciones de Aplicación" }, 
                   
         {"DISABLE_ALERTS_NORMAL_APPLY", "La plantilla sustituirá completamente todos los valores de métrica del destino." },
         
         {"DO_NOT_DISABLE_ALERTS_NORMAL_APPLY", "La plantilla sólo sustituirá las métricas comunes a plantilla y destino." },       
         
         {"DISABLE_ALERTS_TABLE", "Desactivar Alertas" },
         
         {"DISABLE_ALERTS_TABLE2", "Sin Cambios" },
         
         {"DISABLE_ALERTS_TABLE3", "Sustituir Métricas" },
         
         {"DISABLE_ALERTS_TABLE4", "Desactivar Alertas" },
         
         {"COPY_OPTION_HEADER", "Métricas con Valores de Clave"},         
                  
         {"DELETED_ADMIN", "<Administrador Suprimido>" },
         
         {"SET_BY", "Definido por" },         
         
         {"NO", "No" },
         
         {"YES", "Sí" },
    
        {"GENERATE_FAILURE_EVENT", "Generar eventos de fallo si falla la operación de aplicación de plantillas."},
         
         {"GENERATE_FAILURE_EVENT_SD", "Seleccionar la generación de eventos de fallo si falla la operación de aplicación de plantillas."},
         
         {"APPLY_FAIL_GEN_MESG", "Fallo de aplicación de la plantilla \"{0}\". Consulte los archivos log para obtener más información."},
         
         {"APPLY_FAIL_ACTIVE_CA", "Fallo de aplicación de la plantilla \"{0}\" debido a las acciones correctivas en ejecución."},     
                  
         {"APPLY_EVENTS_HEADER", "Aplicar Eventos"},
         
         {"INVOKER_UI", "Interfaz de Usuario"},
         
         {"INVOKER_EMCLI", "EMCLI"},
         
         {"INVOKER_JOBS_SYSTEM", "Sistema de Trabajos"},
         
         {"INVOKER_OTHER", "Otros"},               
         {"INVOKER_APPLY_TEMPLATE", "Aplicación de Plantilla"},
         
         {"AUDIT_POLICY_ADD", "Se ha agregado la nueva política \"{0}\"."},
         
         {"AUDIT_POLICY_DELETE", "Se ha eliminado la política \"{0}\"."},
         
         {"AUDIT_POLICY_PROP_EDIT", "Para la política {0}: {1} se ha modificado de \"{2}\" a \"{3}\"." },
                              
         {"AUDIT_POLICY_PROP_ADD", "Para la política {0}: {1} se ha agregado \"{2}\"." },                   
         
         {"AUDIT_POLICY_PROP_DELETE", "Para la política {0}: {1} se ha eliminado \"{2}\"." },    
         
        {"AUDIT_LBL_POLICY_EVAL", "Evaluación de Política" },
         
        {"AUDIT_LBL_EXCL_OBJ", "Objeto Excluido" },
        
        {"AUDIT_LBL_IMP", "Importancia" },
        
        {"AUDIT_PARAM_VALUE", "Parámetro {0}" }, 
        
        {"UDM_TYPE", "Tipo de UDM" },
        
        {"UDM_DEFN", "Definición de UDM" }, 
        
        {"COLLECTION_SCHEDULE", "Planificación de Recopilación" },
        
        {"INFORMATIONAL_CORRECTIVE_ACTION", "Acción Correctiva Informativa" },
        
         {"WARNING_CORRECTIVE_ACTION", "Acción Correctiva de Advertencia" },
         
        {"CRITICAL_CORRECTIVE_ACTION", "Acción Correctiva Crítica" }, 
         
        {"UPLOAD_INTERVAL", "Intervalo de Carga" }, 
        
        {"NUM_OCCURRENCES", "Número de Incidencias" },
        
        {"PREVENT_OVERRIDE", "Evitar Sustitución" },
        
        {"CRITICAL_THRESHOLD", "Umbral Crítico" },
        
        {"WARNING_THRESHOLD", "Umbral de Advertencia" },
        
        {"KEY", "Clave" },
                
        {"METRIC", "Métrica" },
        
        {"AUDIT_DIFFERENCE_WITH_KEY", "Para {0} ({1}): {2} se ha cambiado de \"{3}\" a \"{4}\"" },
         
        {"AUDIT_ADDITION_WITH_KEY", "Para {0} ({1}): {2} ({3}) se ha agregado" },

        {"AUDIT_DELETION_WITH_KEY", "Para {0} ({1}): {2} ({3}) se ha suprimido" },
         
        {"AUDIT_DIFFERENCE_NO_KEY", "Para {0}: {1} se ha cambiado de \"{2}\" a \"{3}\"" },
         
        {"AUDIT_ADDITION_NO_KEY", "Para {0}: {1} ({2}) se ha agregado" },

        {"AUDIT_DELETION_NO_KEY", "Para {0}: {1} ({2}) se ha suprimido" },
         
        {"DEFAULT_TEMPLATE_TIP", "Plantilla por defecto para un tipo de destino. Esta plantilla se aplicará automáticamente en los destinos recién detectados en Enterprise Manager." },
        
        {"CA_REQUIRE_NO_CREDS_TIP", "Esta plantilla contiene acciones correctivas para las que " +
         "no son necesarias credenciales. Las acciones correctivas se propagarán a los destinos en los que esta plantilla está aplicada." },
        
       {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
       
       {"EM-02901", "Fallo de Envío de la Operación de Aplicación de Plantilla"},
       
       {"EM-02902", "Fallo de Ejecución de la Operación de Aplicación de Plantilla"},
       
       {"EM-02903", "Fallo de Modificación de los Valores de Supervisión de Destino"},
       
       {"AGENT_EXCEPTION1", "Se ha encontrado un error de comunicación entre OMS y el agente."}, 
         
       {"AGENT_EXCEPTION2", "Se ha detectado un interbloqueo. "}, 
         
       {"AGENT_EXCEPTION3", "No existe ese destino en el agente."},
       
       {"EXPORT_TEMPLATE", "Exportar"},
       
       {"IMPORT_TEMPLATE", "Importar"},
       
       {"SD_EXPORT_TEMPLATE", "Exporte una plantilla a un archivo ZIP."},
       
       {"EXP_INTERNAL_ERROR",
        "Fallo al exportar la plantilla de control {0}.  Compruebe los " +
        "logs de oms para obtener información sobre la excepción."},
       
       {"EXP_COMPONENT_ERROR",
        "Fallo al exportar la plantilla de supervisión {0} debido a " +
        "las siguientes excepciones: {1}"},
       
       {"EXP_TEMPLATE_SUCCESS", "La plantilla {0} se ha exportado correctamente."},
       
       {"SD_IMPORT_TEMPLATE", "Importe una plantilla exportada previamente como archivo XML/ZIP al repositorio."},
       
       {"MESSAGE_IMPORT_TEMPLATE", "Utilice esta página para importar una plantilla " +
        "mediante el archivo XML/ZIP de plantillas ya exportadas. La plantilla " +
        "se importará en el repositorio junto con cualquier extensión métrica, " +
        "si el archivo ZIP se ha especificado."},
        
       {"MESSAGE_VALIDATE_IMPORT_TEMPLATE",
       "Se han encontrado los siguientes problemas durante la validación " +
       "de la importación de la plantilla elegida:"},
       
       {"WARNINGS", "Advertencias"},
       
       {"ERRORS", "Errores"},
       
       {"IMPORT_TEMPLATE_TITLE", "Importar Plantilla"},         
       
       {"LBL_FILE", "Importar Plantilla"},
       
       {"IMPORT_TEMPLATE_TIP",
        "La importación de plantillas sólo está soportada en las mismas versiones de OMS. " +
        "El archivo de plantilla XML exportado desde una versión de OMS no se puede importar " +
        "en una versión de OMS diferente"}, 
      
       {"FILE_TOO_LARGE", "El archivo especificado ({0}) es demasiado grande. Debe ser menor que 4 KB."},
       
       {"FILE_LOAD_EXCEPTION", "Se ha producido una excepción al cargar el archivo ({0}): {1}"},
       
       {"FILE_MUST_BE_SPECIFIED", "Se debe especificar un archivo."},
       
       {"FILE_IS_EMPTY", "El archivo especificado ({0}) está vacío."},
       
       {"BROWSER_FILE", "Archivo del Explorador"},
       
       {"SELECT_TARGET", "Destino"},
       
       {"SELECT_TEMPLATE", "Plantilla"},
       
       {"SELECT_TEMPLATE_TARGET", "Seleccionar Plantilla/Destino"},
         
       {"IMP_INTERNAL_ERROR",
        "Fallo al importar el archivo de plantillas de control {0}. " +
        "Compruebe los logs de OMS para obtener información sobre la excepción."},
       
       {"IMP_COMPONENT_ERROR",
        "Fallo al importar la plantilla de supervisión {0} debido " +
        "a las siguientes excepciones: {1}"},
       
       {"IMP_PARSE_ERROR",
        "Error al analizar el archivo de plantilla de control {0}.  " +
        "Compruebe los logs de oms para obtener información sobre la excepción."},
       
       {"IMP_TEMP_ALREADY_EXISTS_ERR",
        "No se ha podido importar el archivo de plantilla de control " +
        "{0} como una plantilla con el mismo nombre porque ya existe."},
       
       {"IMP_VERSION_MISMATCH",
        "El archivo de plantilla de supervisión {0} que se ha exportado " +
        "de OMS de {1} no se puede importar en OMS de {2}"},
       
       {"IMP_UNSUPPORTED_METRIC_EXTENSION",
        "Este archivo de exportación de plantilla de supervisión {0} contiene " +
        "información relacionada con las siguientes extensiones de métrica: " +
        "{1}, que no existen en el repositorio o que no tiene estado Publicado. " +
        "Continúe con esta operación sólo una vez que estas extensiones de métrica " +
        "se hayan importado en EM y Publisher."},
       
       {"IMPORT_TEMPLATE_SUCCESS", "El archivo de plantilla {0} se ha importado correctamente."},
       
       {"TEMPLATE_SEC_CLASS_NLS_ID", "Plantilla de Control"},
       
       {"TEMPLATE_SEC_DESC_NLS_ID", "Las plantillas de supervisión son una " +
        "recopilación de valores de métricas (umbrales, programas de recopilación, " +
        "acciones correctivas) para un tipo de destino que se puede aplicar a " +
        "varios destinos de ese tipo."},   
       
       {"TEMPLATE_CONTEXT_HEADER", "Plantillas de Control" },   
       
       {"TEMPLATE_DEFAULT_MSG1", "Otras Plantillas por Defecto" },   
       
       {"TEMPLATE_DEFAULT_MSG2", "Este tipo de destino tiene las siguientes plantillas por defecto: {0}" },
       
       {"APPLY_EXCLUDED_TARGETS_REP_TIP", "Las operaciones de configuración de aplicación y comparación " +
        "de plantilla de supervisión no se aplican a estos destino."},
       
       {"MANAGE_TARGET_METRICS_LABEL_APPLY", "Sólo se muestran los destinos en los que tiene los " +
        "privilegios Gestionar Métricas de Destino y que no están asociados a una plantilla de supervisión " +
        "mediante una recopilación de plantillas."},
        
       {"TARGET_TYPE_CATEGORY","Categoría de Tipo de Destino"},
       
       {"TEMPLATE_INTARNAL_NAME_TIP","El nombre de la plantilla debe ser un nombre interno de plantilla. " +
        "Para obtener el nombre de la plantilla, utilice \"emcli list_templates\"."},
        
       {"PUBLIC_TEMPLATES_TIP","Las plantillas de Oracle Certified contienen el subjuego de " +
        "configuraciones de supervisión pertenecientes a un área funcional específica para " +
        "el tipo de destino." },
      
       {"VIEW_ANY_TEMPLATE_DISPLAY_NLSID", "Ver Cualquier Plantilla de Control" },
       
       {"VIEW_ANY_TEMPLATE_DESC_NLSID", "Capacidad para ver cualquier plantilla de supervisión" },
       
       {"VIEW_TEMPLATE_DESCRIPTION_NLSID", "Capacidad para ver una plantilla y aplicarla a un " +
        "destino cualquiera en el que pueda utilizar la gestión de métricas de destino" },

       {"FULL_TEMPLATE_DESCRIPTION_NLSID", "Capacidad para acceder a una plantilla y aplicarla " +
        "a un destino cualquiera en el que pueda utilizar la gestión de métricas de destino" },
        
       {"MT_TC_PREV_OVER_OOB_TITLE", "Destinos con la configuración de sustitución de " +
        "prevención asociada a una plantilla de supervisión mediante una recopilación de plantillas." },
        
       {"COMPARE_MT_THRESH", "Métricas con Umbrales" },            
       
       {"CONFIG_METRIC", "Métrica de Configuración" },
       
       {"ADVANCED_THRESHOLD_MANAGEMENT", "Gestión de Umbral Avanzada" },
       
       {"ORCL_PRVD_TMPL_TIP",
        "Las plantillas proporcionadas por Oracle se sustituyen por la nueva opción " +
        "para crear plantillas de supervisión basadas en el tipo de destino." },
        
       {"CREATE_TEMPLATE_DISPLAY_NLSID","Crear Plantilla de Control"},

       {"CREATE_TEMPLATE_DESC_NLSID","Crear Plantilla de Control."},
       
       {"CREATE_TEMPLATE_USING_TARGET","Crear Plantilla de Supervisión mediante Destino"},
       
       {"INSUFFICENT_CREATE_PRIV","No tiene privilegios suficientes para crear la plantilla."},
       
       {"CONDITION_OP_CHANGE","Operador de Condición"},
       
       {"APPLY_OPTIONS_STATIC_THRESHOLD","Aplicar Umbrales Estáticos de Opciones"},
       
       {"APPLY_OPTIONS_ADVANCED_THRESHOLD","Aplicar Umbrales Avanzados de Opciones"}  
  };

}
