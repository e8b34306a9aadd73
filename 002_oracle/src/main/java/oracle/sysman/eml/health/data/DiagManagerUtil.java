/*
 * Reports counts of manager rows from the repository, using connections from the inherited
 * getConnection. getManagerDetails first calls checkForPlugin, which looks for a deployed-plugin
 * row for oracle.sysman.emas with a Repository destination. If that row is missing, it returns a
 * map holding -1 under all three keys. Otherwise getJvmdManagerDetails counts the JAM_MANAGERS
 * rows and returns a map holding only MANAGERS. getDiagManagerUrl is static and returns a fixed
 * relative path, so no instance is needed.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class DiagManagerUtil extends EMObject 
{

  private static final Logger s_log = Logger.getLogger(DiagManagerUtil.class);
  
  private static final String SQL_CAMM_MANAGER = "Select MANAGER_NAME, HOST, PORT, VERSION from ocamm_manager_configuration ";
  private static final String SQL_AD4J_MANAGER = "Select COUNT(*) from JAM_MANAGERS ";
  /**
   * The count is aliased FMW_PLUGIN, and checkForPlugin reads the column back by that alias.
   */
  private static final String SQL_CHECK        = "SELECT COUNT(PLUGIN_ID) FMW_PLUGIN " +
     "    FROM GC_CURRENT_DEPLOYED_PLUGIN " +
     "    WHERE PLUGIN_ID='oracle.sysman.emas' " +
     "          and DESTINATION_TYPE='Repository' ";
  
  public static final String             MANAGERS                 = "managers";                 // NOI18N
  public static final String             ACTIVE                   = "active";                 // NOI18N
  public static final String        INACTIVE                    = "inactive";                 // NOI18N

  private static final String diagManagerUrl = "/as/cammmgr/mgrversion";
  
  
    public boolean checkForPlugin() throws SQLException{
    	Connection conn    = null;
    	PreparedStatement stmt    = null;
    	ResultSet srs     = null;
    	try {
    		conn     = getConnection();
    		stmt    = conn.prepareStatement(SQL_CHECK);
    		srs     = stmt.executeQuery();
    		try {
    			// the plugin is present as soon as any row reports a positive count
    			while (srs.next()) {
    				// The count is read as a string and parsed. A count of 0 falls through, so the
    				// method ends by returning false.
    				int count = Integer.parseInt(srs.getString("FMW_PLUGIN"));
    				if(count > 0){
    					return true;
    				}
    			}
    	    } finally {
	       		stmt.close();
    			srs.close();
    	    	}
    		} catch (SQLException e) {
    		    s_log.severe( "Repository component of fmw plugin is not present" + e);
    			// The exception is rethrown after logging, so getManagerDetails fails instead of
    			// treating a query error as an absent plugin.
    			throw e;
    	    }
    
 
    	return false;
    }
    
    public HashMap getManagerDetails() throws Throwable {
    	
    	// -1 in every key marks the plugin as missing, which keeps it apart from a real count of
    	// 0. Callers must test for it before using the numbers.
    	if(!checkForPlugin()){
    		HashMap h3 = new HashMap();
    		Integer errorcode = Integer.valueOf(-1);
    		h3.put(MANAGERS, errorcode);
    	 	h3.put(ACTIVE, errorcode);
    	 	h3.put(INACTIVE, errorcode);
    		return h3;	
    	}
    	return getJvmdManagerDetails();

    }
    
    public HashMap getJvmdManagerDetails() throws SQLException{
    	

    	Connection connAd4j             = null;
        PreparedStatement stmtAd4j      = null;
        ResultSet srsAd4j               = null;
        int jvmdcount=0;
       
        try {
           	connAd4j = getConnection();
        	stmtAd4j = connAd4j.prepareStatement(SQL_AD4J_MANAGER);
            srsAd4j = stmtAd4j.executeQuery();
            // COUNT(*) always yields exactly one row, so a single next() positions on it without
            // checking the return value.
            srsAd4j.next();
            jvmdcount=srsAd4j.getInt(1);
            
        } catch (SQLException e) {
        	s_log.severe("Failed to get JVMD Manager Details" + e);
                throw e;
        }
        finally
        {
        	if (stmtAd4j != null) stmtAd4j.close();
          	if (srsAd4j != null) srsAd4j.close();
          	connAd4j=null;
        }
 
        HashMap hresults = new HashMap();
        // Only MANAGERS is set on this path. ACTIVE and INACTIVE are absent, so get on those keys
        // returns null here, unlike the -1 of the missing-plugin path.
        hresults.put(MANAGERS, jvmdcount);
        
        s_log.info("Manager details: " + jvmdcount + " total ");

        return hresults;

    }
    
    private boolean isCammManagerDown(String mgrName, String hostName, String port) throws Throwable {
    	return false;
    }
    
    public static String getDiagManagerUrl() {
    	
    	return diagManagerUrl;
    }
    
}
