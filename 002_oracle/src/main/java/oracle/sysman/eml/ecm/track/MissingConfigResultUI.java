/*
 * Adapts a MissingConfigResult into a table UI source: row lookups pass through to the result, and
 * getUrlAt builds links for two columns. Name cells link to the host's target page, and message
 * cells link back to the missing-configuration page with the row index and an error flag.
 * setServletContextPath must be called before any message-column link is built.
 */
package oracle.sysman.eml.ecm.track;

import java.util.HashMap;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.eml.ecm.util.Text;
import oracle.sysman.eml.mntr.target.TargetUtil;

public class MissingConfigResultUI extends SimpleTableUIDataSource
{
  /**
   * Localized warning prefix, read from the result's bundle on the first getUrlAt call.
   */
  private String    S_WARNING   = null;
  private String    m_servletContextPath = null;

  MissingConfigResultUI(MissingConfigResult missingConfigResult)
  {
    super(missingConfigResult);
    setIndexOfFirstVisibleRow(0);
  }
  // Local Only //
  public String getTargetName(int rowIndex)
  {
    // The cast relies on the constructor being given a MissingConfigResult as the underlying data
    // source.
    MissingConfigResult dt = (MissingConfigResult) getTwoDDataSource();
    return dt.getTargetName(rowIndex);
  }
  public String getTextKey(int rowIndex)
  {
    MissingConfigResult dt = (MissingConfigResult) getTwoDDataSource();
    return dt.getTextKey(rowIndex);
  }
  public String getMessageText(int rowIndex)
  {
    MissingConfigResult dt = (MissingConfigResult) getTwoDDataSource();
    return dt.getMessageText(rowIndex);
  }
  /**
   * local: getting the hidden variable for links.
   */
  public String getFormValueName(int columnIndex)
  {
    // Every column uses the same field name, "rowkey", which matches the result's hidden column;
    // that column holds each row's index from the query.
    return "rowkey";
  }
  /**
   * Returns the link url of a cell
   * @param rowIndex row index
   * @param columnIndex column index
   * @return the host target page for the name column, the detail page
   *         for the message column, else null
   */
  public String getUrlAt(int rowIndex, int columnIndex)
  {
    MissingConfigResult dt = (MissingConfigResult) getTwoDDataSource();
    StringBuffer   sb        = null;
    if (S_WARNING == null)
      S_WARNING   = dt.getString("MSG_WARNING");
    switch (columnIndex)
    {
    // The host name comes from the result's map keyed by the row-index string, filled when the
    // query rows were loaded.
    case MissingConfigResult.NAME_COLUMN  : String   hostName = getTargetName(rowIndex);
                                            HashMap  props    = new HashMap();
                                            props.put("ctxType", "Hosts");
                                            String   destination = TargetUtil.getTargetDest(dt.getServletContext(),
                                                                                            dt.getServletRequest(),
                                                                                            null,
                                                                                            hostName,
                                                                                            "host",
                                                                                            props);
                                            return destination;
    // Column 1 is the problem-type text, built by the result with either the error or the warning
    // prefix, so checking the warning prefix is enough to set isError.
    case MissingConfigResult.MESSAGE_COLUMN: String   messageType = (String) dt.getDataAt(rowIndex, 1); // should be "problemType"
                                             String   isError     = messageType.startsWith(S_WARNING) ? "false":"true";
                                             // Example: a warning on row 4 gives a missingConfig
                                             // path with detailRow 4, isError false and the
                                             // viewDetail event, prefixed by the context path.
                                             sb = new StringBuffer("/ecm/track/missingConfig");
                                             sb.append(Text.pageParameter("detailRow", rowIndex));
                                             sb.append(Text.pageParameter("isError",  isError));
                                             sb.append(Text.pageEvent("viewDetail"));
                                             return getServletContextPath(sb.toString());
    default: return null;
    }
  }
  /**
   * Returns the given file name prefixed by the servlet context path.
   * @return servletContextPath
   */
  public String getServletContextPath(String filename)
  {
    // The context path must be set first; the slash rule matches MissingConfigBean, so "/em" with
    // "/ecm/x" gives "/em/ecm/x".
    StringBuffer strBuf = new StringBuffer(m_servletContextPath);
    if (!filename.startsWith("/"))
      strBuf.append("/");
    strBuf.append(filename);
    return strBuf.toString();
  }
  /**
   * Mutator for servlet request context path.
   * @param servletContextPath
   */
  public void setServletContextPath(String servletContextPath)
  {
    m_servletContextPath = servletContextPath;
  }
}
