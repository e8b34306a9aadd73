/*
 * Provides the pt_BR locale's labels for a graph's table view, threshold headings and empty-data
 * message, looked up by key.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Rows pair a key with its text, and the {0} and {1} placeholders must remain exactly as
   * written.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "View de Tabela"},
       {"TIME", "Hor\u00E1rio"},
       {"TIME_OR_THRESHOLD", "Tempo ou Limite"},
       {"THRESHOLD_N", "Limite {0}"},
       {"DEFAULT_TITLE", "Dados do Gr\u00E1fico"},
       {"NO_DATA" , "N\u00E3o h\u00E1 dados dispon\u00EDveis"},
       {"SHOW_LAST_KNOWN_VALUES" , "Mostra os valores mais recentes conhecidos"},
       {"RANGE", "{0} - {1}"}
  };
}
