/*
 * Holds the zh_CN locale's texts for a graph presented as a table, which ResourceBundle chooses
 * through the language and country suffix.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Non-ASCII text appears as Unicode escapes. The placeholders in THRESHOLD_N and RANGE must keep
   * their positions and numbers.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "\u8868\u89C6\u56FE"},
       {"TIME", "\u65F6\u95F4"},
       {"TIME_OR_THRESHOLD", "\u65F6\u95F4\u6216\u9608\u503C"},
       {"THRESHOLD_N", "\u9608\u503C {0}"},
       {"DEFAULT_TITLE", "\u56FE\u8868\u6570\u636E"},
       {"NO_DATA" , "\u65E0\u53EF\u7528\u6570\u636E"},
       {"SHOW_LAST_KNOWN_VALUES" , "\u663E\u793A\u6700\u540E\u5DF2\u77E5\u503C"},
       {"RANGE", "{0} - {1}"}
  };
}
