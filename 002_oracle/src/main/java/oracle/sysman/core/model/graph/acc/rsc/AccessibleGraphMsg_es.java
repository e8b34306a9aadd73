/*
 * Supplies the es locale's key-to-text table for graph data shown as a table, which ResourceBundle
 * finds from the class name suffix.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Keys match the other AccessibleGraphMsg bundles, and RANGE keeps its "{0} - {1}" form
   * unchanged.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "Vista de Tabla"},
       {"TIME", "Tiempo"},
       {"TIME_OR_THRESHOLD", "Tiempo o Umbral"},
       {"THRESHOLD_N", "Umbral {0}"},
       {"DEFAULT_TITLE", "Datos del Gr\u00e1fico"},
       {"NO_DATA" , "No hay datos disponibles"},
       {"SHOW_LAST_KNOWN_VALUES" , "Mostrar \u00daltimos Valores Conocidos"},
       {"RANGE", "{0} - {1}"}
  };
}
