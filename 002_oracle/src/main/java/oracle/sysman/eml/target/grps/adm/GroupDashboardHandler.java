package oracle.sysman.eml.target.grps.adm;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;

import org.apache.log4j.Category;

/**
 * <PRE>
 * PageSegmentHandler implementation that supports all requests made for the
 * Group dashboard segment page
 * 
 * </PRE>
 */

public class GroupDashboardHandler extends PageSegmentHandler{

  //	 Preference keys
  private static final String REFRESH_TIME_PROP   = "Dashboard_Refresh_Time";
  private static final String VIEW_TYPE_PROP =   "Dashboard_View_Type";
  private static final String ALERT_TABLE_PROP = "Dashboard_Alert_Table";

  public static final String VIEW_TYPE_PROP_FULL ="Full";
  public static final String VIEW_TYPE_PROP_ROLLUP ="Rollup";

  public static final String ALERT_TABLE_REQD =  "On";
  public static final String ALERT_TABLE_NOT_REQD = "Off" ;

  private static final Category m_log = Category.getInstance(GroupDashboardHandler.class);

  /**
   * Prepares the data for rendering this page by populating the servlet request
   * attributes. This method is called when the originator of the request passes
   * control to this page.
   *
   * @param psc  The PageSegmentContext object
   * @return  a PageForward object that points to the next JSP page to
   *          render. If null is returned, the control should be returned to
   *          the originator.
   * @see  PageForward
   */

  protected PageForward prepareData(PageSegmentContext psc) {
    HttpServletRequest request = psc.getHttpServletRequest();

    HttpSession session = request.getSession();
    session.getServletContext();

    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    String strRefreshTime = grpAdmObj.getPref(REFRESH_TIME_PROP);

    // A missing or blank refresh-time preference falls back to "1", so the segment always receives
    // a non-empty refresh value.
    if(null == strRefreshTime || strRefreshTime.trim().length() == 0 )
    {
      strRefreshTime =  "1" ;
    }

    request.setAttribute("sysDashRefreshTime", strRefreshTime) ;

    String viewType = grpAdmObj.getPref(VIEW_TYPE_PROP);
    // A missing or blank view type falls back to the full view rather than the rollup view.
    if(null == viewType || viewType.trim().length() == 0 )
    {
      viewType = VIEW_TYPE_PROP_FULL;
    }

    request.setAttribute("viewType", viewType) ;

    // The alert-table preference is passed to the page as stored, with no default, so the
    // attribute can be null when the preference was never saved.
    String alertTableRequired = grpAdmObj.getPref(ALERT_TABLE_PROP);

    request.setAttribute("alertTableAllowed", alertTableRequired) ;

    psc.setFileName("/target/groups/admin/dashboardSegment.jsp");

    ResourceBundle grb =
        NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    String targetType = request.getParameter("type") ;
    String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType) ;
    // When no localized label exists for the type, the raw type name from the request is shown
    // instead.
    typeDisplayString = typeDisplayString == null ? targetType : typeDisplayString ;

    // System targets and plain groups use different instruction texts, both formatted with the
    // same type label.
    if(grpAdmObj.isSystem()){
        psc.setAttribute("instructionText", MessageFormat.format(grb.getString("SYSTEM_DASHBD_COLUMN_TEXT"), typeDisplayString));
    }
    else{
        psc.setAttribute("instructionText",MessageFormat.format(grb.getString("DASHBD_COLUMN_TEXT"), typeDisplayString));
    }
    return super.prepareData(psc);
  }

	// EVENT handler
	 protected void updateForm(PageSegmentContext pageSegmentContext){
	String refreshTime ;
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
      refreshTime =  request.getParameter("refreshTime");
      // Each preference is overwritten only when its parameter is present, so a request without it
      // keeps the stored value.
      if(refreshTime != null )
      {
          grpAdmObj.setPref(REFRESH_TIME_PROP, refreshTime);
      }
      String viewType = request.getParameter("targetViewType");
      if(viewType != null )
      {
          grpAdmObj.setPref(VIEW_TYPE_PROP, viewType);
      }
      String event =  request.getParameter("event");
      // The alert-table flag is written only when an event is posted. An unchecked checkbox sends
      // no parameter at all, so the flag cannot be read from presence alone on other requests.
      if(event != null )
      {
          String alertTableRequired = request.getParameter("alertTableAllowed");
          if( alertTableRequired == null )//checkbox unchecked - disable alert table
          {
              grpAdmObj.setPref(ALERT_TABLE_PROP, ALERT_TABLE_NOT_REQD);
          }
          else
          {
              grpAdmObj.setPref(ALERT_TABLE_PROP, ALERT_TABLE_REQD);
          }
      }
	}
}
