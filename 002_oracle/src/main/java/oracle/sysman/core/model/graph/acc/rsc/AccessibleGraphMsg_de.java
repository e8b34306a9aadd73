/*
 * Gives the de locale's labels for a graph shown as a table, along with its empty-data and
 * last-known-value texts, looked up by key.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * THRESHOLD_N's {0} and RANGE's {0} and {1} are positional placeholders, so they must stay in
   * the text.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "Tabellenansicht"},
       {"TIME", "Zeit"},
       {"TIME_OR_THRESHOLD", "Zeit oder Schwellenwert"},
       {"THRESHOLD_N", "Schwellenwert {0}"},
       {"DEFAULT_TITLE", "Diagrammdaten"},
       {"NO_DATA" , "Keine Daten verf\u00fcgbar"},
       {"SHOW_LAST_KNOWN_VALUES" , "Letzte bekannte Werte anzeigen"},
       {"RANGE", "{0} - {1}"}
  };
}
