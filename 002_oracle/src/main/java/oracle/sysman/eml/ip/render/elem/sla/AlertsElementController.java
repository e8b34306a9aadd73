/*
 * Drives the SLA alerts element. It creates a fresh AlertsElementBean for each page segment and
 * has the bean query alerts for the render context's targets and parameters. Any failure is logged
 * and shown as an error on the bean rather than thrown. getDataToStore saves the bean's alert list
 * under "alerts_table", and setDataFromStore rebuilds the render table from that list, so stored
 * data renders without new queries.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Controller class for the SLA Alerts element.
 * <p>
 * Prepares the alerts data in the bean and stores/restores it
 * for rendering by the alerts page.
 *
 */

public class AlertsElementController extends ElemController {

public AlertsElementController()
  {
  }

  public String getPagePath()
  {
    return "/ip/render/elem/sla/alertsRender.jsp";
  }

  /**
   * Expects the map built by getDataToStore. Target, times and message are cast to String and
   * default to an empty string when null, while severity is copied as is.
   */
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj)
  {
    HashMap hMap = (HashMap)obj;
    ArrayList al = (ArrayList)hMap.get("alerts_table");
    GenDataObjectList alertsTable = new GenDataObjectList();

    int noOfRows = al.size();
    for(int i=0;i<noOfRows;i++)
    {
      HashMap hm = (HashMap)al.get(i);
      String tName= (String)hm.get("target");
      String startTime= (String)hm.get("start_time");
      String endTime= (String)hm.get("end_time");
      String severity= (String)hm.get("severity");
      String mesg= (String)hm.get("message");
      DictionaryData data = new DictionaryData();
      data.put("target",tName==null?"":tName);
      data.put("start_time",startTime==null?"":startTime);
      data.put("end_time",endTime==null?"":endTime);
      data.put("severity",severity);
      data.put("message",mesg==null?"":mesg);
      alertsTable.addItem(data);
    }
    AlertsElementBean seb = (AlertsElementBean) pageSegmentContext.getPageSegmentBean();
    seb.setAlertsTable(alertsTable);
    // The restored list is set back on the bean, so a later getDataToStore saves the same rows
    // again.
    seb.setAlertsList(al);
  }

  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    HashMap hMap = new HashMap();
    AlertsElementBean seb = (AlertsElementBean)pageSegmentContext.getPageSegmentBean();
    ArrayList al = seb.getAlertsList();
    hMap.put("alerts_table",al);
    return hMap;
  }
  /**
   * Always returns a new, empty bean, whatever the replace flag says.
   */
  public Object getPageSegmentBean(PageSegmentContext psc, boolean pbln_is_replace_new_pc)
  {
    return new  AlertsElementBean();
  }

  @Override
  public PageForward prepareData(PageSegmentContext psc)
  {
    ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
    HttpServletRequest hsr = psc.getHttpServletRequest();
    AlertsElementBean aeb = (AlertsElementBean)psc.getPageSegmentBean();

    try
    {
      // The servlet context is taken from the request's session, and the bean uses it to look up
      // the connection service.
      aeb.prepareData(hsr.getSession().getServletContext(), hsr, erc.getTargets(),erc.getParameters());
    }
    catch(Exception e)
    {
      Log4jLogger s_log = Log4jLogger.getInstance(AlertsElementController.class);
      LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "REPORT_ELEM_RENDER_ERROR", null);
      s_log.error(msg.toString(), e);
      // The error is recorded on the bean with the exception's localized text instead of being
      // rethrown, and null is returned in both cases.
      aeb.setErrorWithString(hsr,e.getLocalizedMessage(), "error");
    }
      return null;
   }
}
