/*
 * Supplies the zh_TW locale's strings for a graph's table view and its headings, chosen through
 * the class name's language and country suffix.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * Keys mirror the sibling bundles, and the {0} and {1} placeholders in THRESHOLD_N and RANGE
   * must stay intact.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "\u8868\u683C\u6AA2\u8996"},
       {"TIME", "\u6642\u9593"},
       {"TIME_OR_THRESHOLD", "\u6642\u9593\u6216\u81E8\u754C\u503C"},
       {"THRESHOLD_N", "\u81E8\u754C\u503C {0}"},
       {"DEFAULT_TITLE", "\u5716\u8868\u8CC7\u6599"},
       {"NO_DATA" , "\u6C92\u6709\u8CC7\u6599"},
       {"SHOW_LAST_KNOWN_VALUES" , "\u986F\u793A\u6700\u5F8C\u5DF2\u77E5\u503C"},
       {"RANGE", "{0} - {1}"}
  };
}
