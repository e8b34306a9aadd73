/*
 * Collects report options chosen across subflow pages as string flags: the target option, the
 * checked SLO categories, whether component targets are shown, and the past period count. It also
 * turns a comma-separated list of SLA ids into table rows. prepareData splits the list and passes
 * the ids as a string array to EM_SLM_REPORTS.get_sla_info_table. It then reads the returned
 * cursor, which holds a nested cursor of SLO names for each SLA. Each row becomes a DictionaryData
 * marked selected and is added to slaGuidListUIData, which is also stored in the session under
 * "selectedSLATable".
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Bean class for storing parameter information shared between subflow pages and
 * render bean
 */
public class SLOSummaryElemParamBean extends RenderBean
{
  String selectedOption = "ELEMENT_TARGET"; // Choice for elementTarget or
  // inheritTarget option
  String checkedAvailability = "false";
  String checkedBusiness = "false";
  String checkedSupport = "false";
  String checkedPerformance = "false";
  String checkedCompTargets = "false";
  /**
   * Stored exactly as given by setPastPeriods, with no parsing or range check.
   */
  String pastPeriods = "";

  /**
   * Returns "true" only for an exact match on "INHERIT_TARGET"; null or any other value gives
   * "false", so this and getSelectedElement can both return "false".
   */
  public String getSelectedInherit()
  {
    if ("INHERIT_TARGET".equals(selectedOption))
      return "true";
    else
      return "false";
  }

  public String getSelectedElement()
  {
    if ("ELEMENT_TARGET".equals(selectedOption))
      return "true";
    else
      return "false";
  }

  /**
   * Rebuilt from scratch on each prepareData call.
   */
  GenDataObjectList slaGuidListUIData = new GenDataObjectList();

  public static final String SLO_SUMMARY_TARGET_GUID =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.targetGuid";
  public static final String SLO_SUMMARY_INHERIT_TARGET_GUID =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.inheritTarget";
  public static final String SLO_SUMMARY_ROOT_SLA_GUID =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.rootSlaGuid";
  public static final String SLO_SUMMARY_SLA_GUID =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuid";
  public static final String SLO_SUMMARY_CATEGORY =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.category";
  public static final String SLO_SUMMARY_SHOW_COMP_TARGETS =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.compTargets";
  public static final String SLO_SUMMARY_SLA_GUID_LIST =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.slaGuidList";
  // Past time periods
  public static final String SLO_SUMMARY_N_PERIOD =
    "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.nPeriod";

  String slaGuidList;
  String showCompTargets; // Show component targets


  public void prepareData(ServletContext context, HttpServletRequest request,
                          String slaGuidList) throws SQLException
  {
    // Reset before the early return below, so a null or empty id list still clears rows from an
    // earlier call.
    slaGuidListUIData = new GenDataObjectList();
    Connection conn = null;
    ConnectionService connSrv = null;
    OracleCallableStatement stmt = null;
    OracleResultSet rs = null;
    ArrayList<String> slaGuids = new ArrayList<String>();

    if (slaGuidList != null)
    {
      // StringTokenizer skips empty tokens, so " a1 , b2,,c3" yields "a1", "b2", "c3" after
      // trimming.
      StringTokenizer st = new StringTokenizer(slaGuidList, ",");
      while (st.hasMoreElements())
        slaGuids.add(((String)st.nextElement()).trim());
    }

    // If no guids -> return
    if (slaGuids.size() <= 0)
      return;
    // Only reached when at least one id was found; otherwise this field and the session attribute
    // keep their earlier values.
    this.slaGuidList = slaGuidList;

    try
    {
      connSrv =
          (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      conn = connSrv.getConnection(request);
      String sqlQuery =
        "begin EM_SLM_REPORTS.get_sla_info_table(?,?); end;";

      // Prepare the call
      stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);

      // Create input array
      ArrayDescriptor desc =
        ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      // The trimmed ids are passed in list order as the first, array-typed argument of the
      // procedure.
      ARRAY arr = new ARRAY(desc, conn, slaGuids.toArray());

      stmt.setARRAY(1, arr);
      // The second argument returns a ref cursor, which is read with getCursor(2) after execute.
      stmt.registerOutParameter(2, OracleTypes.CURSOR);

      // Execute
      stmt.execute();

      // Read result set

      rs = (OracleResultSet)stmt.getCursor(2);
      while (rs.next())
      {
        DictionaryData data = new DictionaryData();
        String slaName = rs.getString("sla_name");
        String slaGuid = rs.getString("sla_id");
        String targetName = rs.getString("target_name");
        String customer = rs.getString("customer");
        ResultSet sloList = null;
        // A null customer is shown as an empty string rather than null.
        if(customer==null) customer="";
        try
          {
          sloList = rs.getCursor("slo_list");
          // Names are joined with ", ", so SLOs A, B and C give "A, B, C", and no SLOs give "".
          String sloString = "";
          while (sloList.next())
          {
            if (!"".equals(sloString))
              sloString = sloString + ", ";
            sloString = sloString + sloList.getString("slo_name");
          }
          // Every returned SLA starts out selected in the table.
          String selected =  "true";
          data.put("sla_name", slaName);
          data.put("sla_id", slaGuid);
          data.put("target_name", targetName);
          data.put("customer", customer);
          data.put("slo_list", sloString);
          data.put("selected", selected);
          slaGuidListUIData.addItem(data);
        } finally {
          // The nested cursor is closed for each row, even if reading it throws.
          JDBCUtil.close(sloList);
        }
      }
    } finally {
      // If any step throws, resources are still closed here, but the session attribute below is
      // not set.
      JDBCUtil.close(conn, stmt, rs);
    }
    // The session gets the same list object that the field holds, so later changes to that object
    // show in both.
    request.getSession().setAttribute("selectedSLATable",
                                      slaGuidListUIData);
  }

  public void setShowCompTargets(String compTargets)
  {

    this.showCompTargets = compTargets;
  }

  public String getShowCompTargets()
  {

    return showCompTargets;
  }

  public void setCheckedAvailability(String checkedAvailability)
  {
    this.checkedAvailability = checkedAvailability;
  }

  public String getCheckedAvailability()
  {
    return checkedAvailability;
  }

  public void setCheckedBusiness(String checkedBusiness)
  {
    this.checkedBusiness = checkedBusiness;
  }

  public String getCheckedBusiness()
  {
    return checkedBusiness;
  }

  public void setCheckedSupport(String checkedSupport)
  {
    this.checkedSupport = checkedSupport;
  }

  public String getCheckedSupport()
  {
    return checkedSupport;
  }

  public void setCheckedPerformance(String checkedPerformance)
  {
    this.checkedPerformance = checkedPerformance;
  }

  public String getCheckedPerformance()
  {
    return checkedPerformance;
  }

  public void setCheckedCompTargets(String checkedCompTargets)
  {
    this.checkedCompTargets = checkedCompTargets;
  }

  public String getCheckedCompTargets()
  {
    return checkedCompTargets;
  }

  public void setSelectedOption(String selectedOption)
  {
    this.selectedOption = selectedOption;
  }

  public String getSelectedOption()
  {
    return selectedOption;
  }

  public void setSlaGuidList(String slaGuidList)
  {
    this.slaGuidList = slaGuidList;
  }

  public String getSlaGuidList()
  {
    return slaGuidList;
  }

  /**
   * Replaces only the field; the list already stored in the session is left as it was.
   */
  public void setSlaGuidListUIData(GenDataObjectList l)
  {
    this.slaGuidListUIData = l;
  }

  public GenDataObjectList getSlaGuidListUIData()
  {
    return this.slaGuidListUIData;
  }

  /**
   * The value is stored without conversion, even though the parameter is named ndays.
   */
  public void setPastPeriods(String ndays)
  {
    this.pastPeriods = ndays;
  }

  public String getPastPeriods()
  {
    return pastPeriods;
  }
}
