/*
 * Supplies the ko locale's key-to-text table for a graph's table view, its headings and its
 * no-data message.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

public class AccessibleGraphMsg_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * The escaped values decode to the displayed text. THRESHOLD_N keeps {0}, and RANGE keeps its
   * "{0} - {1}" pattern.
   */
  private final static Object[][] s_contents =
  {
       {"TABLE_VIEW_LINK" , "\uD14C\uC774\uBE14 \uBDF0"},
       {"TIME", "\uC2DC\uAC04"},
       {"TIME_OR_THRESHOLD", "\uC2DC\uAC04 \uB610\uB294 \uC784\uACC4\uAC12"},
       {"THRESHOLD_N", "\uC784\uACC4\uAC12 {0}"},
       {"DEFAULT_TITLE", "\uCC28\uD2B8 \uB370\uC774\uD130"},
       {"NO_DATA" , "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
       {"SHOW_LAST_KNOWN_VALUES" , "\uB9C8\uC9C0\uB9C9 \uC54C\uB824\uC9C4 \uAC12 \uD45C\uC2DC"},
       {"RANGE", "{0} - {1}"}
  };
}
