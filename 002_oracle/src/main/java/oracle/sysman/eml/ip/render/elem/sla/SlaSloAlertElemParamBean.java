/*
 * Holds the form state for an SLA/SLO alert report element and loads the table of selected SLAs
 * shown on its parameter page. Checkbox and radio choices are kept as the strings true and false,
 * and getSelectedInherit and getSelectedElement turn selectedOption into per-radio flags.
 * prepareData turns a comma-separated GUID list into rows through a database procedure, keeps them
 * in slaGuidListUIData and publishes them to the session as selectedSLATable.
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

public class SlaSloAlertElemParamBean extends RenderBean {

    String slaGuidList;
    
    /**
     * Flags are the strings true or false, the form the getters hand to the page; the setters
     * store whatever string is passed.
     */
    String checkedAvailability = "false";
    String checkedBusiness = "false";
    String checkedSupport = "false";
    String checkedPerformance = "false";
    String checkedCompTargets = "false";
    /**
     * Defaults to ELEMENT_TARGET, so a new bean reports the element radio as selected.
     */
    String selectedOption = "ELEMENT_TARGET";
    
    String pastPeriods = "";
    
    /**
     * Any value other than INHERIT_TARGET or ELEMENT_TARGET, including null, makes both radio
     * getters return false.
     */
    public String getSelectedInherit() {
        
        if("INHERIT_TARGET".equals(selectedOption))
            return "true";
        
        return "false";
    }
    
    public String getSelectedElement() {
        
        if("ELEMENT_TARGET".equals(selectedOption))
            return "true";
        
        return "false";
    }
     

    /**
     * Rows of SLA name, id, target, customer, SLO names and a selected flag, rebuilt on each
     * prepareData call.
     */
    GenDataObjectList slaGuidListUIData = new GenDataObjectList();
    
    public void prepareData(ServletContext context, HttpServletRequest request, String slaGuidList) throws SQLException {
        
        // Reset before the early return, so an empty GUID list leaves no rows from an earlier
        // call.
        slaGuidListUIData = new GenDataObjectList();
        Connection conn = null;
        
        ConnectionService connSrv = null;
        OracleCallableStatement stmt = null;
        OracleResultSet rs = null;
        
        ArrayList<String> slaGuids = new ArrayList<String>();

        if(slaGuidList != null) {
            // Splits on commas and trims each piece, so a, b ,c gives a, b and c; runs of commas
            // produce no piece, but a blank piece between commas becomes an empty string.
            StringTokenizer st = new StringTokenizer(slaGuidList, ",");
            
            while(st.hasMoreElements()) {
                slaGuids.add(((String)st.nextElement()).trim());
            }
        } 
        
        // With no GUIDs nothing is queried, and the slaGuidList field and the session table keep
        // their previous values.
        if(slaGuids.size() <= 0) {
            return;
        }
        
        this.slaGuidList = slaGuidList;
        
        try {
            connSrv = 
                    (ConnectionService)ServiceUtil.getService(context,
                                                              ConnectionService.class.getName());
            
            conn = connSrv.getConnection(request);
            
            String sqlQuery =
                "begin EM_SLM_REPORTS.get_sla_info_table(?,?); end;";
            stmt =
                    (OracleCallableStatement)conn.prepareCall(sqlQuery);

            // The GUIDs go to the procedure as one SMP_EMD_STRING_ARRAY bind, and its second
            // argument returns the ref cursor read below.
            ArrayDescriptor desc =
                ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
                                                 conn);
            ARRAY arr = new ARRAY(desc, conn, slaGuids.toArray());

            stmt.setARRAY(1, arr);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();

            rs = (OracleResultSet)stmt.getCursor(2);
            
            while(rs.next()) {
                
                DictionaryData data = new DictionaryData();
                
                String slaName = rs.getString("sla_name");
                String slaGuid = rs.getString("sla_id");
                String targetName = rs.getString("target_name");
                String customer = rs.getString("customer");
                
                // A null customer becomes an empty string, so each row holds a string under that
                // key.
                if(customer == null) {
                    customer = "";
                }
                
                ResultSet sloList = null;
                
                try {
                    // Each row carries a nested SLO cursor joined with comma and space: A and B
                    // give A, B, and none gives an empty string; the finally closes it per row.
                    sloList = rs.getCursor("slo_list");
                    String sloString = "";
                    
                    while(sloList.next()) {
                        
                        if(!"".equals(sloString)) {
                            sloString += ", ";
                        }
                        
                        sloString += sloList.getString("slo_name");
                    }
                    
                    // Every loaded SLA is marked selected.
                    String selected = "true"; 
                    
                    data.put("sla_name", slaName);
                    data.put("sla_id", slaGuid);
                    data.put("target_name", targetName);
                    data.put("customer", customer);
                    data.put("slo_list", sloString);
                    data.put("selected", selected);
                    
                    slaGuidListUIData.addItem(data);
                } finally {
                    JDBCUtil.close(sloList);
                }
            }
        } 
        finally {
            // Closes the connection, statement and outer cursor even when the call throws; an
            // SQLException still reaches the caller.
            JDBCUtil.close(conn, stmt, rs);
        }
        
        // Reached only after the whole cursor is read, so a failed query leaves the previous
        // session table in place while slaGuidListUIData may hold a partial list.
        request.getSession().setAttribute("selectedSLATable", slaGuidListUIData);
    }
    
    
    public void setCheckedAvailability(String param) {
        this.checkedAvailability = param;
    }
    
    public String getCheckedAvailability() {
        return checkedAvailability;
    }
    
    public void setCheckedBusiness(String param) {
        this.checkedBusiness = param;
    }
    
    public String getCheckedBusiness() {
        return checkedBusiness;
    }
    
    public void setCheckedSupport(String param) {
        this.checkedSupport = param;
    }
    
    public String getCheckedSupport() {
        return checkedSupport;
    }

    public void setCheckedPerformance(String param) {
        this.checkedPerformance = param;
    }
    
    public String getCheckedPerformance() {
        return checkedPerformance;
    }
    
    public void setCheckedCompTargets(String param) {
        this.checkedCompTargets = param;
    }
    
    public String getCheckedCompTargets() {
        return checkedCompTargets;
    }
    
    public void setSelectedOption(String param) {
        this.selectedOption = param;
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
