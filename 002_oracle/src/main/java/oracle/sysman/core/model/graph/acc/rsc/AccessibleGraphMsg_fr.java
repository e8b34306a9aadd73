/*
 * Holds the fr locale's texts for a graph's table view, its time and threshold headings and its
 * empty-data message.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static array directly, and ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "Vue tabulaire"},
       {"TIME", "Heure"},
       {"TIME_OR_THRESHOLD", "Heure ou seuil"},
       {"THRESHOLD_N", "Seuil {0}"},
       {"DEFAULT_TITLE", "Donn\u00E9es du graphique"},
       {"NO_DATA" , "Aucune donn\u00e9e disponible"},
       {"SHOW_LAST_KNOWN_VALUES" , "Afficher les derni\u00e8res valeurs connues"},
       {"RANGE", "{0} - {1}"}
  };
}
