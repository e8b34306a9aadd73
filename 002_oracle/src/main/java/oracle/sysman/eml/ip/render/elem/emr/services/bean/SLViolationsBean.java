package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

/**
 * The service level violations of the services a dashboard element shows: each outage of each
 * service in the chosen time range, as a row (SLViolationsRowBean). The services, their types and
 * the time ranges are the lists the elements keep in the session under the element's key
 * (dashboardServiceList, dashboardTypeList, slNumDurationList); the range is the one at the
 * duration index, and on the details page only the service at the combo index is shown.
 */
public class SLViolationsBean extends RenderBean
{
  private static Category m_log = Category.getInstance(SLViolationsBean.class);

  private String m_repTimezone;
  private String m_reportIdElemId;
  private String m_durationIndex_str;
  private String m_comboIndex_str;
  private String m_elementName;
  private String m_additionalKey;
  private String m_dashRep;
  private String m_slDetailsHeader;
  private boolean m_showNames;
  private boolean m_drilledDown;
  private boolean m_fromConsole;
  private ArrayList m_violations = new ArrayList();

  /** The violations of every service the element keeps. */
  public void populateViolationsBean_session(PageSegmentContext pageSegmentContext)
  {
    populate(pageSegmentContext.getHttpServletRequest(), -1);
  }

  /** The violations of the service at the combo index (of every service when none is set). */
  public void populateBean(PageSegmentContext pageSegmentContext)
  {
    populate(pageSegmentContext.getHttpServletRequest(),
             m_comboIndex_str == null ? -1 : Integer.parseInt(m_comboIndex_str));
  }

  private void populate(HttpServletRequest request, int only)
  {
    ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    m_violations = new ArrayList();
    ArrayList names = sessionList(request, "dashboardServiceList");
    ArrayList types = sessionList(request, "dashboardTypeList");
    ArrayList ranges = sessionList(request, "slNumDurationList");
    int rangeIndex = m_durationIndex_str == null ? 0 : Integer.parseInt(m_durationIndex_str);
    if (names == null || types == null || ranges == null || rangeIndex < 0 || rangeIndex >= ranges.size())
    {
      setErrorStrings(null, request, rb.getString("INPUT_PARAM_REQD"), rb.getString("NO_SERVICE_TIMERANGE_SELECTED"),
                      "error");
      return;
    }
    String zone = m_repTimezone == null ? TimeZone.getDefault().getID() : m_repTimezone;
    long[] window = SLDBHelper.getWindow((String) ranges.get(rangeIndex), TimeZone.getTimeZone(zone),
                                         System.currentTimeMillis());
    Locale locale = NLSUtil.getClientLocale(request);
    try
    {
      ArrayList guids = SLDBHelper.getGuidIds(names, types, request.getSession().getServletContext(), request);
      for (int i = 0; i < names.size() && window != null; i++)
      {
        if (guids.get(i) == null || (only >= 0 && only != i))
          continue;
        ArrayList outages = SLDBHelper.getOutages((String) guids.get(i), window,
                                                  request.getSession().getServletContext(), request);
        for (int j = 0; j < outages.size(); j++)
        {
          long[] outage = (long[]) outages.get(j);
          long minutes = (outage[1] - outage[0]) / 60000;
          SLViolationsRowBean row = new SLViolationsRowBean();
          row.setGUID((String) guids.get(i));
          row.setServiceName((String) names.get(i));
          row.setOutageType(rb.getString("OUTAGE_DOWN"));
          row.setDescription(rb.getString("OUTAGE_DOWN"));
          row.setStartDate_ms(outage[0]);
          row.setEndDate_ms(outage[1]);
          row.setDuration_ms(outage[1] - outage[0]);
          row.setStartDate(NLSUtil.getFormattedDateWithTZ(locale, new Date(outage[0]), zone));
          row.setEndDate(NLSUtil.getFormattedDateWithTZ(locale, new Date(outage[1]), zone));
          row.setDuration(MessageFormat.format(rb.getString("OUTAGE_DURATION"),
                                               new Object[] { Long.valueOf(minutes / 60), Long.valueOf(minutes % 60) }));
          m_violations.add(row);
        }
      }
    }
    catch (Exception e)
    {
      setErrorStrings(e, request, rb.getString("INTERNAL_SERVER_ERROR"), rb.getString("INTERNAL_SERVER_ERROR_DET"), "error");
    }
  }

  /** The element's list of the session map of the name. */
  private ArrayList sessionList(HttpServletRequest request, String name)
  {
    HashMap map = (HashMap) request.getSession().getAttribute(name);
    return map == null ? null : (ArrayList) map.get(m_reportIdElemId);
  }

  /** The violations shown, each an SLViolationsRowBean. */
  public ArrayList getViolations()
  {
    return m_violations;
  }

  public Serializable getDataToStore()
  {
    return m_violations;
  }

  public void setDataFromStore(Object data)
  {
    if (data instanceof ArrayList)
      m_violations = (ArrayList) data;
  }

  /** The element shows the message in place of its content. */
  public void setErrorStrings(Exception e, HttpServletRequest request, String errTitle, String errMessage,
                              String messageType)
  {
    setErrorWithString(request, errMessage, messageType);
    setErrorMessageTitle(errTitle);
    if (e != null)
      m_log.error(errMessage + ": " + e, e);
  }

  public void setRepTimezone(String repTimezone)
  {
    m_repTimezone = repTimezone;
  }

  public void setReportIdElemId(String reportIdElemId)
  {
    m_reportIdElemId = reportIdElemId;
  }

  public void setDurationIndex_str(String durationIndex)
  {
    m_durationIndex_str = durationIndex;
  }

  public void setComboIndex_str(String comboIndex)
  {
    m_comboIndex_str = comboIndex;
  }

  public void setShowNames(boolean showNames)
  {
    m_showNames = showNames;
  }

  public void setElementName(String elementName)
  {
    m_elementName = elementName;
  }

  public void setAdditionalKey(String additionalKey)
  {
    m_additionalKey = additionalKey;
  }

  public String getDashRep()
  {
    return m_dashRep;
  }

  public void setDashRep(String dashRep)
  {
    m_dashRep = dashRep;
  }

  public void setDrilledDown(boolean drilledDown)
  {
    m_drilledDown = drilledDown;
  }

  public void setFromConsole(boolean fromConsole)
  {
    m_fromConsole = fromConsole;
  }

  public void setSlDetailsHeader(String header)
  {
    m_slDetailsHeader = header;
  }
}
