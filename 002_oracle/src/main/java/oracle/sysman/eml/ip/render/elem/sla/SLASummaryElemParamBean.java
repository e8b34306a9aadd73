/*
 * Holds the choices made on an SLA summary parameter page and loads the rows of the SLA table that
 * page shows. prepareData splits a comma-separated list of SLA guids and passes them as one
 * database string array to EM_SLM_REPORTS.get_sla_info_table. It turns each returned row, plus a
 * joined list of that row's nested SLO names, into a dictionary marked selected. The rows are kept
 * in slaGuidListUIData and also stored in the session. The other members are get/set pairs holding
 * checkbox and option state as "true"/"false" strings.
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
 * A JavaBean for holding parameters for the SLA Summary Element parameter page.
 */
public class SLASummaryElemParamBean extends RenderBean
{
    /**
     * Checkbox state is kept as the strings "true" or "false" rather than booleans, and every box
     * starts unchecked.
     */
    String checkedAvailability  = "false";
    String checkedBusiness      = "false";
    String checkedSupport       = "false";
    String checkedPerformance   = "false";
    String checkedCompTargets   = "false";
    /**
     * Read by getSelectedInherit and getSelectedElement, so the default makes the element choice
     * "true"; any value other than the two known ones makes both return "false".
     */
    String selectedOption       = "ELEMENT_TARGET";
    String pastPeriods          = "";

    /**
     * The literal is compared against the field, so a null selectedOption gives "false" instead of
     * throwing.
     */
    public String getSelectedInherit()
    {
       if ("INHERIT_TARGET".equals(selectedOption))
          return "true";

       return "false";
    }

    public String getSelectedElement()
    {
       if ("ELEMENT_TARGET".equals(selectedOption))
          return "true";

       return "false";
    }

    /**
     * prepareData replaces this list on each call.
     */
    GenDataObjectList slaGuidListUIData         = new GenDataObjectList();

    /* Parameter Names for saving in parameter objects */
    public static final String SLA_SUMMARY_TARGET_GUID     = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.targetGuid";
    public static final String SLA_SUMMARY_INHERIT_TARGET_GUID     = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget";
    public static final String SLA_SUMMARY_ROOT_SLA_GUID   = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.rootSlaGuid";

    /** Parameter for getting the SLA guid. */
    public static final String SLA_SUMMARY_SLA_GUID    = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuid";

    /** Parameter for getting the category. */
    public static final String SLA_SUMMARY_CATEGORY    = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category";

    /** Parameter for show optional target column */
    public static final String SLA_SUMMARY_SHOW_COMP_TARGETS = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets";

    /** Parameter for getting the SLA guid list. */
    public static final String SLA_SUMMARY_SLA_GUID_LIST   = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList";

    /** Parameter for getting the # of periods string. */
    public static final String SLA_SUMMARY_N_PERIOD    = "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod";

    /** comma-separated list of SLA guids */
    String slaGuidList;

    /** setting this to true will show optional targets column */
    String showCompTargets;


    /**
     * Initialize the UI Data elements
     */
    public void  prepareData(ServletContext context, HttpServletRequest req, String target) throws SQLException
    {
        // Reset first so rows from an earlier call are not mixed with the new ones.
        slaGuidListUIData = new GenDataObjectList();

        Connection conn = null;
        ConnectionService connSrv = null;
        OracleCallableStatement stmt = null;
        OracleResultSet rs = null;

        ArrayList<String> slaGuids = new ArrayList<>();

        // A null target leaves the list empty, so nothing below runs and the session attribute is
        // left untouched.
        if( target != null )
        {
            // Adjacent commas produce no token, but a token of only spaces is trimmed to an empty
            // string and still added; "a, ,b" gives "a", "" and "b".
            StringTokenizer st = new StringTokenizer(target, ",");
            while( st.hasMoreElements() )
            {
                slaGuids.add(((String) st.nextElement()).trim());
            }
        }

        // Input such as "" or "," yields no guids, so no database call is made.
        if(slaGuids.size() > 0)
        {
            // The raw input string is stored, not the trimmed tokens.
            this.slaGuidList = target;

            try
            {
                connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
                conn = connSrv.getConnection(req);

                String sqlQuery = "begin EM_SLM_REPORTS.get_sla_info_table(?,?); end;";

                stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);

                // All guids are bound as one SMP_EMD_STRING_ARRAY collection, so a single call
                // returns every requested SLA.
                ArrayDescriptor desc =ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
                ARRAY arr = new ARRAY(desc, conn,slaGuids.toArray());
                stmt.setARRAY(1,arr);

                // The second parameter comes back as a ref cursor, read with getCursor after
                // execute.
                stmt.registerOutParameter(2, OracleTypes.CURSOR);

                stmt.execute();
                rs = (OracleResultSet)stmt.getCursor(2);
                while(rs.next())
                {

                    DictionaryData data = new DictionaryData();

                    String slaName = rs.getString("sla_name");
                    String slaGuid = rs.getString("sla_id");
                    String targetName = rs.getString("target_name");
                    String customer = rs.getString("customer");
                    // A null customer is shown as an empty string.
                    if (customer == null)
                      customer = "";

                    ResultSet sloList = null;

                    try
                    {
                      // Each outer row carries its own nested cursor of SLOs, which the finally
                      // block closes before the next row is read.
                      sloList = rs.getCursor("slo_list");

                      String sloString = "";
                      while (sloList.next())
                      {
                        // The separator goes only before names after the first, so SLOs "A" and
                        // "B" give "A, B".
                        if (!"".equals(sloString))
                          sloString = sloString + ", ";
                        sloString = sloString + sloList.getString("slo_name");
                      }

                      // Every loaded row starts out selected.
                      String selected = "true";

                      data.put("sla_name", slaName);
                      data.put("sla_id", slaGuid);
                      data.put("target_name", targetName);
                      data.put("customer", customer);
                      data.put("slo_list", sloString);
                      data.put("selected", selected);
                      slaGuidListUIData.addItem(data);
                    }
                    finally
                    {
                       JDBCUtil.close(sloList);
                    }
                }
            }
            finally
            {
                // The connection, statement and outer cursor are closed even when a step fails;
                // the SQLException still propagates to the caller.
                JDBCUtil.close( conn, stmt, rs);
            }

            // Set only when at least one guid was given, so the same list is available to later
            // requests in this session.
            req.getSession().setAttribute("selectedSLATable", slaGuidListUIData);
          }
        }

        /**
         * showCompTargets has no default and stays null until this is called.
         */
        public void setShowCompTargets(String param)
        {
                showCompTargets = param;
        }

        public String getShowCompTargets()
        {
                return showCompTargets;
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

        public void setCheckedPerformance(String param)
        {
           checkedPerformance = param;
        }

        public String getCheckedPerformance()
        {
           return checkedPerformance;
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


        /**
         * Setting this does not reload the rows; a later prepareData call with guids overwrites
         * it.
         */
        public void setSlaGuidList(String slaGuidList)
        {
                this.slaGuidList = slaGuidList;
        }

        public String getSlaGuidList()
        {
                return slaGuidList;
        }

        /**
         * Returns the same list object that prepareData filled and placed in the session.
         */
        public GenDataObjectList getSlaGuidListUIData()
        {
           return slaGuidListUIData;
        }


        /**
         * pastPeriods starts as an empty string rather than null.
         */
        public void setPastPeriods(String pastPeriods)
        {
           this.pastPeriods = pastPeriods;
        }

        public String getPastPeriods()
        {
           return pastPeriods;
        }
}
