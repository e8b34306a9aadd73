package oracle.sysman.eml.ip.render.elem.webapps;

import java.util.HashMap;

/** Settings of the web application elements' tables, kept among the element's parameters as text. */
public class WebappsElemUtil
{
  /** The parameter holding the columns' widths, separated by commas. */
  public static final String TABLE_HEADER_FORMAT_PCTS = "reports.elem.webapps.tableHeaderFormatPcts";
  /** The parameter holding whether each column shows decimals, true or false, separated by commas. */
  public static final String TABLE_DECIMAL_FORMATS = "reports.elem.webapps.tableDecimalFormats";

  private WebappsElemUtil()
  {
  }

  /** Keeps the columns' widths (as "40%") in the parameters. */
  public static void setTableHeaderFormatPcts(HashMap params, String[] pcts)
  {
    params.put(TABLE_HEADER_FORMAT_PCTS, String.join(",", pcts));
  }

  /** Keeps which columns show decimals in the parameters. */
  public static void setTableDecimalFormats(HashMap params, boolean[] decimalColumns)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < decimalColumns.length; i++)
      text.append(i == 0 ? "" : ",").append(decimalColumns[i]);
    params.put(TABLE_DECIMAL_FORMATS, text.toString());
  }
}
