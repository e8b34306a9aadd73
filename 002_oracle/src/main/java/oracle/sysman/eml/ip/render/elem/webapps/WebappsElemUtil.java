package oracle.sysman.eml.ip.render.elem.webapps;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;

/** Settings of the web application elements' tables, kept among the element's parameters as text. */
public class WebappsElemUtil
{
  /** The parameter holding the columns' widths, separated by commas. */
  public static final String TABLE_HEADER_FORMAT_PCTS = "reports.elem.webapps.tableHeaderFormatPcts";
  /** The parameter holding whether each column shows decimals, true or false, separated by commas. */
  public static final String TABLE_DECIMAL_FORMATS = "reports.elem.webapps.tableDecimalFormats";
  /**
   * The parameter describing the table's bar (cigar) chart column: the first and last columns it
   * covers, its header and its two display flags, separated by commas.
   */
  public static final String CIGAR_CHART_INFO = "reports.elem.webapps.cigarChartInfo";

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

  /** Keeps the table's bar chart column in the parameters (its first and last columns, header and two display flags). */
  public static void setCigarChartInfo(HashMap params, int firstColumn, int lastColumn, String header, boolean flag1,
                                       boolean flag2)
  {
    setCigarChartInfoString(params, firstColumn + "," + lastColumn + "," + header + "," + flag1 + "," + flag2);
  }

  /** Keeps the table's bar chart column in the parameters: its first and last columns and header, no display flags. */
  public static void setCigarChartInfo(HashMap params, int firstColumn, int lastColumn, String header)
  {
    setCigarChartInfoString(params, firstColumn + "," + lastColumn + "," + header);
  }

  /** Keeps the table's bar chart description as given; null for a table without one. */
  public static void setCigarChartInfoString(HashMap params, String info)
  {
    if (info == null)
      params.remove(CIGAR_CHART_INFO);
    else
      params.put(CIGAR_CHART_INFO, info);
  }

  /**
   * The start and end of the element's period (its ...TimePeriodParam in its ...TimezoneRegion, the
   * server's zone when it has none), as the table elements bind them.
   */
  public static Timestamp[] getStartEndDates(HashMap params, IPTarget[] targets)
  {
    String zone = (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
    if (zone == null || zone.length() == 0)
      zone = TimeZone.getDefault().getID();
    IPTimeFrameDecode period =
      new IPTimeFrameDecode((String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam"), zone);
    return new Timestamp[] { new Timestamp(period.getRelativeStartDate().getTime()),
                             new Timestamp(period.getRelativeEndDate().getTime()) };
  }

  /**
   * The PL/SQL statements that fill the declared string array with the values, each a quoted
   * literal, for a statement that MessageFormat then fills (its quotes kept as MessageFormat reads them).
   */
  public static String getPLSQLArray(String arrayName, String[] values)
  {
    return getPLSQLArray(arrayName, values, true);
  }

  /**
   * The PL/SQL statements that fill the declared string array with the values, each a quoted
   * literal; formatted, when the statement is MessageFormat's pattern, as a literal of it.
   */
  public static String getPLSQLArray(String arrayName, String[] values, boolean formatted)
  {
    StringBuffer sql = new StringBuffer();
    for (int i = 0; values != null && i < values.length; i++)
      sql.append(arrayName).append(".extend; ").append(arrayName).append('(').append(arrayName).append(".count) := '")
         .append(values[i] == null ? "" : values[i].replace("'", "''")).append("'; ");
    if (!formatted || sql.length() == 0)
      return sql.toString();
    return "'" + sql.toString().replace("'", "''") + "'";
  }

  /** The text's tokens between the delimiter's characters (empty ones skipped); null for no text. */
  public static String[] getTokens(String text, String delimiters)
  {
    if (text == null)
      return null;
    StringTokenizer st = new StringTokenizer(text, delimiters);
    String[] tokens = new String[st.countTokens()];
    for (int i = 0; i < tokens.length; i++)
      tokens[i] = st.nextToken();
    return tokens;
  }
}
