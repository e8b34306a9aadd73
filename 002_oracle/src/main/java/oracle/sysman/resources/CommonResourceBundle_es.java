/*
 * Provides Spanish text for the same shared user interface keys, returned through getContents as a
 * table of key and value pairs; the _es suffix is what lets getBundle choose this class for
 * Spanish locales. Several values are patterns with numbered placeholders that the caller
 * supplies, such as the title, time zone, parse error and duration patterns. Unlike the German
 * table, the LOCATION_ path templates here use Spanish names inside the angle brackets, which are
 * literal text and not placeholders.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Only keys present in this table resolve here; any other key falls back to the parent bundle, and
 * a key found in no bundle makes getString throw MissingResourceException.
 */
public class CommonResourceBundle_es extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on first use, which reads every row into its own lookup map, so
   * the table is read once and later edits to it have no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
  
/**
 * Keys must be distinct, non-null strings with non-null values, since loading throws
 * NullPointerException on a null in either place. In DURATION_D_H_M_S_FMT4 the argument order runs
 * from seconds up, so 10, 20, 3 and 1 give "1 días, 3 horas, 20 minutos, 10 segundos".
 * PARSE_ERROR_MESSAGE keeps literal angle brackets around {0}, so the string "abc" at position 4
 * reads "Error al analizar la cadena <abc> en la posición de carácter (4)". TZ_AND_REGION takes
 * three arguments and TZ_NO_REGION two, each later one wrapped in parentheses.
 */
static final Object[][] contents = {
   
	{"HELP", "Ayuda"},
    
	{"EDIT", "Editar"},
    
	{"ADD", "Agregar"},
    
	{"SET", "Definir"},
    
	{"DELETE", "Suprimir"},
    
	{"REMOVE", "Eliminar"},
    
	{"VIEW", "Ver"},
    
	{"REFRESH", "Refrescar"},
    
	{"REFRESH_DATA", "Refrescar Datos"},
    
	{"SHOW_ALL", "Mostrar Todo"},
    
	{"SHOW_NAVIGATION", "Mostrar Navegación"},
    
	{"REORDER", "Volver a Ordenar"},
    
	{"COMPARE", "Comparar"},
	
    
	{"BEFORE", "Antes"},
    
	{"AFTER", "Después"},
    
	{"SEARCH_RESULTS", "Resultados de la Búsqueda"},
    
	{"SEARCH", "Buscar"},
    
	{"RESULTS", "Resultados"},
    
	{"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"},
	
	{"TITLE", "Oracle Enterprise Manager - {0}"}, 
	
	{"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"}, 
	
	{"PRIVACY_STATEMENT", "Declaración de Privacidad"},
	
	{"VERSION", "Versión"},
    
	{"LEGEND", "Leyenda"},
	
    {"SUMMARY", "Resumen"},
    
	{"CONFIRMATION", "Confirmación"},
    
	{"WARNING", "Advertencia"},
	
    {"PREVIOUS", "Anterior"},
    
	{"NEXT", "Siguiente"},
    
	{"CANCEL", "Cancelar"},
    
	{"CANCEL_SHORT_DESC", "Cancelar esta Actividad"},
    
	{"OK", "Aceptar"},
    
	{"OK_SHORT_DESC", "Aceptar: Actividad Terminada"},
    
	{"NAME", "Nombre"},
    
	{"TYPE", "Tipo"},
    
	{"PASSWORD", "Contraseña"},
    
	{"CONFIRM_PASSWORD", "Confirmar Contraseña"},
    
	{"CREATE", "Crear"},
    
	{"CREATE_LIKE", "Crear como"},
    
	{"BACK", "Atrás"},
    
	{"FINISH", "Terminar"},
    
	{"DESCRIPTION", "Descripción"},
    
	{"YES", "Sí"},
    
	{"NO", "No"},
    
	{"CANCEL_BUTTON", "Cancelar"},
    
	{"OK_BUTTON", "Aceptar"},
    
	{"UP", "activo"},
    
	{"DOWN", "inactivo"},
    
	{"UPDATE_TIME", "Hora de Actualización:"},
    
	{"UNKNOWN", "Desconocido"},
    
	{"NOT_AVAILABLE", "No Disponible"},
    
	{"NOT_APPLICABLE", "No Aplicable"},
    
	{"GENERAL", "General"},
    
	{"OTHER", "Otro"},
    
	{"TIMESTAMP", "Registro de Hora"},
    
	{"MINUTES", "Minutos"},
    
	{"HOURS", "Horas"},
    
	{"DAYS", "Días"},
    
	{"MONTHS", "Meses"},
    
	{"PROPERTIES", "Propiedades"},
    
	{"ERROR", "Error"},
    
	{"OPTION", "Opción"},
    
	{"PARAMETER", "Parámetro"},
    
	{"VALUE", "Valor"},
    
	{"APPLY", "Aplicar"},
    
	{"REVERT", "Revertir"},
    
	{"GO", "Ir"},
    
	{"ON", "Activado"},
    
	{"OFF", "Desactivado"},
    
	{"TEST", "Probar"},
    
	{"WELCOME", "Bienvenido"},
    
	{"DETAILS", "DETAILS"},
    
	{"INTRODUCTION", "Introducción"},
    
	{"REPOSITORY", "Repositorio"},
    
	{"XML_PARSER", "Analizador XML"},
    
	{"ERROR_TYPE", "Tipo de Error"},
    
	{"ERROR_TEXT", "Texto de Error"},

	{"STATE", "Estado"},
	
    {"CONFIGURE", "Configurar"},
    
	{"DISCOVER_TARGETS", "Buscar Destinos"},
   
	{"TEST_CONNECTION", "Probar Conexión"},
    
	{"TOTAL", "Total"},
    
	{"ORACLE_HOME", "Directorio Raíz de Oracle"},
    
	{"HOST", "Host"},
   
	{"STATUS", "Estado"},

	{"APPLY_STATUS", "Aplicar Estado"},
    
	{"DATE_RANGE", "Rango de Fechas"},
    
	{"SEARCH_BY", "Buscar por"},
    
	{"LAST", "Último"},
    
	{"AM", "a.m."},
    
	{"PM", "p.m."},
    
	{"CONTINUE", "Continuar"},
    
	{"SELECT", "Seleccionar"},
    
	{"INFORMATION", "Información"},
    
	{"PARENT_TYPE", "Tipo Principal"},
    
	{"PARENT_NAME", "Nombre del Principal"},
    
	{"TIMEZONE", "Zona Horaria"},
    
	{"TIME_ZONE", "Zona Horaria"},

	{"MOVEUP", "Mover Arriba"},
    
	{"MOVEDOWN", "Mover Abajo"},
    
	{"UNIMPLEMENTED_PAGE", "Todavía no se ha implantado esta página."},
	
	{"SETUP_HEADER", "Configurar"},
    
	{"LAUNCH_DASHBOARD", "Iniciar Panel de Control"},
    
	{"LAUNCH_DASHBOARD_TARGET", "Iniciar Acumulación de Panel de Control"},
	
	{"ERROR_CSRF", "Error Interno"},
	
	{"ERROR_CSRF_MSG", "El servidor no ha podido entender la solicitud porque la sintaxis tiene un formato incorrecto. Si cree que este mensaje aparece por error, póngase en contacto con el administrador."},

	{"TZ_UTC", "(UTC{0})"},
	
	{"TZ_AND_REGION", "{0} ({1}) ({2})"},
	
	{"TZ_NO_REGION", "{0} ({1})"},
	
	{"PARSE_ERROR_MESSAGE", "Error al analizar la cadena <{0}> en la posición de carácter ({1})"},
	
	{"COMPARE_SETTINGS", "Comparar Valores"},
	
	{"DURATION_SEC_FMT", "{0} segundos"},
	
	{"DURATION_MIN_FMT", "{0} minutos"},
	
	{"DURATION_M_S_FMT", "{1} minutos, {0} segundos"},
	
	{"DURATION_HR_FMT", "{0} horas"},
	
	{"DURATION_H_M_S_FMT2", "{2} horas, {1} minutos, {0} segundos"},
	
	{"DURATION_DAY_FMT", "{0} días"},
	
	{"DURATION_D_H_M_S_FMT4", "{3} días, {2} horas, {1} minutos, {0} segundos"},
	
	{"PAGE_LOADING", "Espere - cargando página..."},
	
	{"GENERIC_EXCEPTION_MSG", "Se ha producido un error inesperado. Póngase en contacto con los Servicios de Soporte Oracle y proporcione estos archivos."},
	
	{"LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<NOMBRE_SERVIDOR>/logs/access.log"},
	
	{"LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<NOMBRE_SERVIDOR>/logs/<NOMBRE_SERVIDOR>-diagnostic.log"},
	
	{"LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<NOMBRE_OMS>/sysman/log/emoms.trc"},
	
	{"SAVE_AND_CONTINUE", "Guardar y Continuar"},
	
	{"DEAL_WITH_THIS_LATER", "Solucionaré esto más adelante"},
};
}
