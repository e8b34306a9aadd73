/*
 * Maps the graph table-view keys to texts for the ja locale, which ResourceBundle selects through
 * this class name's suffix.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Values are written as Unicode escapes so the source stays ASCII. Only THRESHOLD_N and RANGE
   * hold format placeholders, which must survive any edit.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "\u8868\u30D3\u30E5\u30FC"},
       {"TIME", "\u6642\u9593"},
       {"TIME_OR_THRESHOLD", "\u6642\u9593\u307E\u305F\u306F\u3057\u304D\u3044\u5024"},
       {"THRESHOLD_N", "\u3057\u304D\u3044\u5024{0}"},
       {"DEFAULT_TITLE", "\u30C1\u30E3\u30FC\u30C8\u30FB\u30C7\u30FC\u30BF"},
       {"NO_DATA" , "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"},
       {"SHOW_LAST_KNOWN_VALUES" , "\u6700\u65B0\u306E\u65E2\u77E5\u306E\u5024\u306E\u8868\u793A"},
       {"RANGE", "{0} - {1}"}
  };
}
