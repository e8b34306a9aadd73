/*
 * Provides the it locale's strings for a graph's tabular view, keyed the same way as the other
 * AccessibleGraphMsg bundles.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * The placeholder {0} in THRESHOLD_N and both placeholders in RANGE carry values into the text,
   * so they cannot be dropped.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "Vista tabella"},
       {"TIME", "Ora"},
       {"TIME_OR_THRESHOLD", "Ora o soglia"},
       {"THRESHOLD_N", "Soglia {0}"},
       {"DEFAULT_TITLE", "Dati grafico"},
       {"NO_DATA" , "Nessun dato disponibile"},
       {"SHOW_LAST_KNOWN_VALUES" , "Mostra ultimi valori conosciuti"},
       {"RANGE", "{0} - {1}"}
  };
}
