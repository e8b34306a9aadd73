/*
 * Turns a comma-separated list of SLA GUIDs into rows for a selection table. prepareData splits
 * and trims the list, passes it as a database string array to a PL/SQL procedure, and reads back a
 * cursor of SLA rows, each carrying a nested cursor of SLO names. Each row becomes a dictionary
 * with its SLO names joined by ", " and marked selected. The resulting list is kept in the bean
 * and stored in the session under "selectedSLATable". The other accessors hold the chosen option,
 * the GUID list and the past-period text.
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

public class SLOHistoryElemParamBean extends RenderBean {
    String slaGuidList;

    /**
     * Holds "ELEMENT_TARGET" until setSelectedOption replaces it.
     */
    String selectedOption = "ELEMENT_TARGET";
    String pastPeriods = "";

    public final static String SLO_HIST_TARGET_GUID = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.targetGuid";
    public final static String SLO_HIST_INHERIT_TARGET_GUID = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.inheritTarget";
    public final static String SLO_HIST_ROOT_SLA_GUID = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.rootSlaGuid";
    public final static String SLO_HIST_SLA_GUID = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.slaGuid";
    public final static String SLO_HIST_SLO_GUID = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.sloGuid";

    public final static String SLO_HIST_SLA_GUID_LIST = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.slaGuidList";
    public final static String SLO_HIST_N_PERIOD = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.nPeriod";

    GenDataObjectList slaGuidListUIData = new GenDataObjectList();

    public void prepareData(ServletContext context, HttpServletRequest req,
            String slaGuidList) throws SQLException {
        // Reset first, so an early return below leaves an empty list rather than rows from an
        // earlier call.
        this.slaGuidListUIData = new GenDataObjectList();
        Connection conn = null;
        ConnectionService connSrv = null;
        OracleCallableStatement stmt = null;
        OracleResultSet rs = null;
        
        ArrayList<String> slaGuids = new ArrayList<String>();
        if (slaGuidList != null) {
            StringTokenizer st = new StringTokenizer(slaGuidList, ",");
            while(st.hasMoreElements())
            {
                // Tokens are trimmed, and StringTokenizer skips empty tokens between adjacent
                // commas, so "a,,b" gives two GUIDs; a blank token such as " " still becomes an
                // empty string, so "a, ,b" gives "a", "" and "b".
                slaGuids.add(((String)st.nextElement()).trim());
            }
        }
        
        // A null list, or one made only of commas, returns before any database work; the session
        // attribute is not set and the slaGuidList field keeps its earlier value.
        if (slaGuids.size() <= 0)
        {
            return;
        }
        
        // The raw, untrimmed string is stored, not the tokenized list.
        this.slaGuidList = slaGuidList;

        try {
            connSrv = (ConnectionService) ServiceUtil.getService(context,
                    ConnectionService.class.getName());
            conn = connSrv.getConnection(req);

            String sqlQuery = "begin EM_SLM_REPORTS.get_sla_info_table(?,?); end;";

            stmt = (OracleCallableStatement) conn.prepareCall(sqlQuery);
            // The descriptor names the database collection type that the array built from the
            // trimmed GUIDs must match.
            ArrayDescriptor desc = ArrayDescriptor
                    .createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY arr = new oracle.sql.ARRAY(desc, conn, slaGuids.toArray());

            stmt.setARRAY(1, arr);
            // Parameter 2 is registered as a cursor so it can be read back with getCursor after
            // execute.
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();

            rs = (OracleResultSet) stmt.getCursor(2);

            while (rs.next()) {
                DictionaryData data = new DictionaryData();
                String slaName = rs.getString("sla_name");
                String slaGuid = rs.getString("sla_id");
                String targetName = rs.getString("target_name");
                String customer = rs.getString("customer");
                // A null customer becomes an empty string, so the dictionary always receives a
                // string.
                if (customer == null)
                    customer = "";

                ResultSet sloList = null;
                
                try {
                    sloList = rs.getCursor("slo_list");
                    String sloString = "";

                    // SLO names are joined with ", ", so names A and B give "A, B"; an empty
                    // nested cursor gives "".
                    while (sloList.next()) {
                        if (!"".equals(sloString))
                            sloString += ", ";
                        sloString += sloList.getString("slo_name");
                    }
                    String selected = "true";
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
        }finally {
            // Closes the connection, statement and outer cursor; if anything above throws, the
            // session attribute below is never set.
            JDBCUtil.close(conn,stmt,rs);
        }
        req.getSession()
                .setAttribute("selectedSLATable", this.slaGuidListUIData);
    }

    
    public void setSelectedOption(String param) {
        selectedOption = param;
    }

    
    public String getSelectedOption() {
        return selectedOption;
    }

    
    public void setSlaGuidList(String slaGuidList) {
        this.slaGuidList = slaGuidList;
    }

    
    public String getSlaGuidList() {
        return slaGuidList;
    }

    
    public void setSlaGuidListUIData(GenDataObjectList slaGuidListUIData) {
        this.slaGuidListUIData = slaGuidListUIData;
    }

    
    public GenDataObjectList getSlaGuidListUIData() {
        return slaGuidListUIData;
    }


    
    public void setPastPeriods(String pastPeriods) {
        this.pastPeriods = pastPeriods;
    }


    
    public String getPastPeriods() {
        return pastPeriods;
    }
}
