/*
 * Holds the alerts element's form state and builds the table of selected SLAs. Checkbox states and
 * the element or inherit target choice are kept as "true"/"false" strings. prepareData splits a
 * comma-separated SLA GUID list and passes it to a PL/SQL procedure as a string array. It then
 * reads the returned cursor into dictionary rows and stores the list in the session as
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

public class AlertsElemParamBean extends RenderBean
{


  /** create a empty bean */
  public AlertsElemParamBean()
  {
  }
  
  /**
   * Fixed parameter names for the alerts element, all sharing one qualified prefix.
   */
  public static final String ALERTS_TARGET_GUID = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.targetGuid";
  public static final String ALERTS_INHERIT_TARGET_GUID = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget";
  public static final String ALERTS_ROOT_SLA_GUID = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.rootSlaGuid";
  public static final String ALERTS_SLA_GUID = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuid";
  public static final String ALERTS_SLO_GUID = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.sloGuid";
  public static final String ALERTS_CATEGORY = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category";
  public static final String ALERTS_SHOW_COMP_TARGETS = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets";
  public static final String ALERTS_SHOW_COMP_EVENTS = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compEvents";

  public static final String ALERTS_SLA_GUID_LIST = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuidList";
  public static final String ALERTS_N_PERIOD = "oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.nPeriod";

  // "Show data for" group

  String selectedSLO = "ALL";

  String slaGuidList;

  /**
   * Checkbox states are strings, not booleans, and start as "false".
   */
  String checkedAvailability = "false", checkedBusiness = "false", checkedSupport = "false";
  String checkedPerformance = "false", checkedCompTargets = "false";

  /**
   * Compared against "ELEMENT_TARGET" and "INHERIT_TARGET" by the two getters below.
   */
  String selectedOption = "ELEMENT_TARGET";

  String pastPeriods = "";

  /**
   * Calling equals on the literal means a null selectedOption yields "false" rather than throwing.
   */
  public String getSelectedInherit()
  {
    if ( "INHERIT_TARGET".equals(selectedOption) )
      return "true";
    else
      return "false";
  }

  public String getSelectedElement()
  {
    if ( "ELEMENT_TARGET".equals(selectedOption) ) 
      return "true";
    else
      return "false";
  }

  // UI data for the selected SLA table 
  
  GenDataObjectList slaGuidListUIData = new GenDataObjectList();

  public void prepareData(ServletContext context, 
			  HttpServletRequest request, 
			  String slaGuidList) throws SQLException
{
  // Reset first, so null or empty input leaves an empty list; on that early return the session
  // attribute is left as it was.
  slaGuidListUIData = new GenDataObjectList();

  Connection conn = null;
  ConnectionService connSrv = null;
  OracleCallableStatement stmt = null;
  OracleResultSet rs = null;

  ArrayList sgList = new ArrayList();
  
  if (slaGuidList != null) {
    // Tokens are trimmed and empty tokens skipped, so " a, b,,c" gives [a, b, c], but " , " still
    // yields one empty-string GUID.
    StringTokenizer st = new StringTokenizer(slaGuidList, ",");
    while(st.hasMoreElements()) {
      String sg = ( (String) st.nextElement() ).trim();
      sgList.add(sg);
    }
  }

  // A null list or one made only of commas returns here, leaving the slaGuidList field unchanged.
  if (sgList.size() <=0) return; // empty string provided, return
  
  this.slaGuidList = slaGuidList;

  try {

    connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName()); 
    conn = connSrv.getConnection(request);
         
    // Parameter 1 is the GUID array in; parameter 2 is a ref cursor out with one row per SLA.
    String sqlQuery = "begin EM_SLM_REPORTS.get_sla_info_table(?,?); end;";
    stmt = (OracleCallableStatement) conn.prepareCall(sqlQuery);

    // The array is built from the database collection type SMP_EMD_STRING_ARRAY, holding the
    // trimmed GUIDs in input order.
    ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
    ARRAY arr = new ARRAY(desc, conn, sgList.toArray());

    stmt.setARRAY(1, arr );
    
    stmt.registerOutParameter(2,  OracleTypes.CURSOR);
    stmt.execute();
    
    rs = (OracleResultSet)stmt.getCursor(2);

    while (rs.next()) {

      DictionaryData data = new DictionaryData();

      String sla_name = rs.getString("sla_name");
      String sla_id = rs.getString("sla_id");
      String target_name = rs.getString("target_name");

      String customer = rs.getString("customer");
      // A null customer becomes "" so the row never holds null for it.
      if (customer==null) customer = "";
      
      ResultSet rs1 = null;

      try {

        // Each row carries a nested cursor of SLO names joined with ", ", e.g. rows Avail and Perf
        // give "Avail, Perf".
        rs1 = rs.getCursor("slo_list");
        String slo_list = "";

        while (rs1.next()) {
          if ( !"".equals(slo_list) )
            slo_list+= ", ";

          slo_list += rs1.getString("slo_name");
        }

        // Every returned SLA is marked selected.
        String selected = "true";

        data.put("sla_name", sla_name ); 
        data.put("sla_id", sla_id );
        data.put("target_name", target_name );
        data.put("customer", customer );
        data.put("slo_list", slo_list );
        data.put("selected", selected );

        slaGuidListUIData.addItem(data);
        
      } finally {
        // The nested cursor is closed per row, even if reading it fails.
        JDBCUtil.close(rs1);
      }

    } // end while (rs.next())

  } finally {

    // The connection, statement and cursor are released even when the call fails; the SQLException
    // still propagates to the caller.
    JDBCUtil.close(conn, stmt, rs);
    
  }


  // Reached only after every row is read, so a failure part-way leaves the session without the
  // partial list.
  request.getSession().setAttribute("selectedSLATable", slaGuidListUIData);

}

 public void setCheckedAvailability(String param)
  {
    checkedAvailability = param;
  }

  public String getCheckedAvailability()
  {
    return checkedAvailability;
  }

  public void setCheckedBusiness(String param)
  {
    checkedBusiness = param;
  }

  public String getCheckedBusiness()
  {
    return checkedBusiness;
  }

  public void setCheckedSupport(String param)
  {
    checkedSupport = param;
  }

  public String getCheckedSupport()
  {
    return checkedSupport;
  }

  public void setCheckedCompTargets(String param)
  {
    checkedCompTargets = param;
  }

  public String getCheckedCompTargets()
  {
    return checkedCompTargets;
  }

  public void setSelectedOption(String param)
  {
    selectedOption = param;
  }

  public String getSelectedOption()
  {
    return selectedOption;
  }

  public void setCheckedPerformance(String param)
  {
    checkedPerformance = param;
  }

  public String getCheckedPerformance()
  {
    return checkedPerformance;
  }

  public void setSlaGuidList(String slaGuidList)
  {
    this.slaGuidList = slaGuidList;
  }

  public String getSlaGuidList()
  {
    return slaGuidList;
  }

  public void setSelectedSLO(String selectedSLO)
  {
    this.selectedSLO = selectedSLO;
  }

  public String getSelectedSLO()
  {
    return selectedSLO;
  }

  /**
   * Returns the list built by the last prepareData call, or an empty list if it returned early.
   */
  public GenDataObjectList getSlaGuidListUIData()
  {
    return slaGuidListUIData;
  }
 
  public void setPastPeriods(String pastPeriods)
  {
    this.pastPeriods = pastPeriods;
  }

  public String getPastPeriods()
  {
    return pastPeriods;
  }
  
}
