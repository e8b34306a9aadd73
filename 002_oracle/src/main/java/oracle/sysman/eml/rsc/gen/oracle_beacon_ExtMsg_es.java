/*
 * Supplies Spanish message patterns for beacon, step, step-group and key-test status events
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle selects this class for
 * Spanish locales because its name ends in _es, and a key absent here is sought in the parent
 * bundle. Each value is a pattern whose numbered braces refer to indices in the caller's argument
 * array, not to positions in the sentence.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Needs its implicit public no-argument constructor, because getBundle creates the bundle
 * reflectively.
 */
public class oracle_beacon_ExtMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and indexes the returned pairs by
   * key; a null key or value makes that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself on every call.
    return contents;
  }
  
     /**
      * Each row is a key and its pattern. The _STEP and _GROUP keys add one leading argument and
      * shift the rest up by one: BEACON_METRIC_VIOLATED fills {2}, {3} and {4}, but
      * BEACON_METRIC_VIOLATED_STEP fills {3}, {4} and {5}, so it needs six arguments.
      */
     static final Object[][] contents ={
	    { "BEACON_STATUS_DOWN", "{0} de {1} est\u00E1 ca\u00EDdo." },
	    { "BEACON_STATUS_DOWN_DETAILS", "{0} de {1} est\u00E1 ca\u00EDdo; Detalles: {2}" },
	    { "BEACON_METRIC_VIOLATED",
	      "{0} de {1} ha violado el umbral; m\u00E9trica: {2}; valor recopilado: {3}; valor de umbral: {4}" },
	    { "BEACON_STATUS_DOWN_STEP", "El paso {0} en {1} de {2} est\u00E1 ca\u00EDdo." },
	    { "BEACON_STATUS_DOWN_DETAILS_STEP", "El paso {0} en {1} de {2} est\u00E1 ca\u00EDdo; detalles: {3}" },
	    { "BEACON_METRIC_VIOLATED_STEP",
	      "El paso {0} en {1} de {2} ha violado el umbral; m\u00E9trica: {3}; valor recopilado: {4}; valor de umbral: {5}" },
	    { "BEACON_STATUS_DOWN_GROUP", "El grupo de pasos {0} en {1} de {2} est\u00E1 ca\u00EDdo." },
	    { "BEACON_STATUS_DOWN_DETAILS_GROUP",
	      "El grupo de pasos {0} en {1} de {2} est\u00E1 ca\u00EDdo; detalles: {3}" },
	    { "BEACON_METRIC_VIOLATED_GROUP",
	      "El grupo de pasos {0} en {1} de {2} ha violado el umbral; m\u00E9trica: {3}; valor recopilado: {4}; valor de umbral: {5}" },
	    { "BEACON_STATUS_UP", "{0} de {1} est\u00E1 activo." },
	    { "BEACON_STATUS_UP_DETAILS", "{0} de {1} est\u00E1 activo; detalles: {2}" },
	    { "BEACON_METRIC_CLEARED",
	      "{0} de {1} ha limpiado el umbral; m\u00E9trica: {2}; valor recopilado: {3}; valor de umbral: {4}" },
	    { "BEACON_STATUS_UP_STEP", "El paso {0} en {1} de {2} est\u00E1 activo." },
	    { "BEACON_STATUS_UP_DETAILS_STEP", "El paso {0} en {1} de {2} est\u00E1 activo; detalles: {3}" },
	    { "BEACON_METRIC_CLEARED_STEP",
	      "El paso {0} en {1} de {2} ha limpiado el umbral; m\u00E9trica: {3}; valor recopilado: {4}; valor de umbral: {5}" },
	    { "BEACON_STATUS_UP_GROUP", "El grupo de pasos {0} en {1} de {2} est\u00E1 activo." },
	    { "BEACON_STATUS_UP_DETAILS_GROUP", "El grupo de pasos {0} en {1} de {2} est\u00E1 activo; detalles: {3}" },
	    { "BEACON_METRIC_CLEARED_GROUP",
	      "El grupo de pasos {0} en {1} de {2} ha limpiado el umbral; m\u00E9trica: {3}; valor recopilado: {4}; valor de umbral: {5}" },
	    { "TESTS_ARE_UP", "Las siguientes pruebas clave est\u00E1n activas: {0}" },
	    { "TESTS_ARE_DOWN", "Las siguientes pruebas clave est\u00E1n ca\u00EDdas: {0}" },
	    { "TESTS_ARE_UNKNOWN", "No se ha podido evaluar el estado de disponibilidad de las pruebas clave." },
	    { "TEST_IS_UP", "La prueba {0} est\u00E1 ahora activa: {1}" },
	    { "TEST_IS_DOWN", "La prueba {0} est\u00E1 ahora ca\u00EDda: {1}" },
	    { "TEST_IS_UNK", "La prueba {0} est\u00E1 ahora en estado desconocido: {1}" },
	    { "TEST_IS_BLACKEDOUT",
	      "La prueba {0} est\u00E1 ahora interrumpida porque el destino est\u00E1 interrumpido." } };
}
