package oracle.sysman.eml.chronos.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.webapp.e2e.data.BrowserResults;
import oracle.sysman.eml.webapp.e2e.data.StepInfo;
import oracle.sysman.resources.website.WebsiteResourceBundle;

/**
 * The browser results of a played back test: its steps, each followed by the requests the browser
 * made for it, as the rows of the results tree; the requests of the content types filtered out are
 * left out of the tree. Also the test's totals, status and messages the results page shows.
 */
public class TxnPlayBackResults
{
  private final HttpServletRequest request;
  private final List steps;
  private List rows = new ArrayList();
  private boolean saveAllowed;
  private String totalRespTime;
  private String slowestRespTime;
  private int numSteps;
  private String txnStatus;
  private String txnErrorDesc;
  private String header;
  private String infoMsg;

  public TxnPlayBackResults(HttpServletRequest request, List steps)
  {
    this.request = request;
    this.steps = steps;
  }

  /**
   * Builds the tree's rows: a step (level 0), then its requests (level 1) whose content type is
   * not among the filtered types.
   */
  public void prepareBrowserTree(List filteredTypes, boolean saveAllowed)
  {
    this.saveAllowed = saveAllowed;
    List tree = new ArrayList();
    for (int i = 0; i < steps.size(); i++)
    {
      StepInfo step = (StepInfo) steps.get(i);
      Map row = new HashMap();
      row.put("level", "0");
      row.put("name", step.getName());
      row.put("url", step.getUrl());
      row.put("start", String.valueOf(step.getStartTime()));
      row.put("respTime", String.valueOf(step.getRespTime()));
      row.put("status", step.getStatus());
      row.put("errorDesc", step.getErrorDesc());
      tree.add(row);
      for (int r = 0; r < step.getNumRequests(); r++)
      {
        BrowserResults req = step.getRequest(r);
        if (filteredTypes.contains(req.getContType()))
          continue;
        Map reqRow = new HashMap();
        reqRow.put("level", "1");
        reqRow.put("name", req.getModeString());
        reqRow.put("url", req.getUrl());
        reqRow.put("start", String.valueOf(req.getStartTime()));
        reqRow.put("respTime", String.valueOf(req.getResponseTime()));
        reqRow.put("status", req.getStatus());
        reqRow.put("errorDesc", req.getErrd());
        reqRow.put("contType", req.getContType());
        reqRow.put("contLen", req.getContLen());
        tree.add(reqRow);
      }
    }
    rows = tree;
  }

  public List getRows()
  {
    return rows;
  }

  public boolean isSaveAllowed()
  {
    return saveAllowed;
  }

  public void setBrowserRespTime(String total, String slowest, int numSteps)
  {
    this.totalRespTime = total;
    this.slowestRespTime = slowest;
    this.numSteps = numSteps;
  }

  public String getTotalRespTime()
  {
    return totalRespTime;
  }

  public String getSlowestRespTime()
  {
    return slowestRespTime;
  }

  /** The steps' mean response time, whole milliseconds; the total when there is no step. */
  public String getAvgRespTime()
  {
    if (totalRespTime == null || numSteps == 0)
      return totalRespTime;
    return String.valueOf(Long.parseLong(totalRespTime) / numSteps);
  }

  public void setTxnStatus(String txnStatus)
  {
    this.txnStatus = txnStatus;
  }

  public String getTxnStatus()
  {
    return txnStatus;
  }

  public void setTxnErrorDesc(String txnErrorDesc)
  {
    this.txnErrorDesc = txnErrorDesc;
  }

  public String getTxnErrorDesc()
  {
    return txnErrorDesc;
  }

  public void setHeader(String header)
  {
    this.header = header;
  }

  public String getHeader()
  {
    return header;
  }

  public void setInfoMsg(String infoMsg)
  {
    this.infoMsg = infoMsg;
  }

  public String getInfoMsg()
  {
    return infoMsg;
  }

  /** The tip telling what the results' colours mean, as the overview reads it. */
  public String getColorTipText()
  {
    return ResourceBundle.getBundle(WebsiteResourceBundle.class.getName(),
                                    NLSUtil.getClientLocale(request))
                         .getString("PB_COLOR_TIP_TEXT");
  }
}
