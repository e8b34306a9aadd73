/*
 * Decides whether a target type is flagged with the type property isEbsService set to "1" by
 * counting matching rows in mgmt_type_properties. The single static method binds the three query
 * values, runs the count on a connection taken from the request, and logs timing when debug
 * logging is on. Failures are logged or handed to GenSvcUtil.handleException, and the method then
 * answers false.
 */
package oracle.sysman.eml.formsapp;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This is a utility class which provides a set of utility methods
 * used by Service-Level Manager for managting the Forms Service.
 */
public class FormsappUtil
{

  private static final Category m_log =
        Category.getInstance(FormsappUtil.class);

  /**
   * Placeholders are bound in WHERE-clause order: target type, property name, property value; the
   * result is one count row.
   */
  private static final String IS_ORACLE_EBS = 
             "SELECT count(1) " +
             "FROM mgmt_type_properties " + 
             "WHERE target_type = ? " + 
             "AND property_name = ? " + 
             "AND property_value = ? ";

/**
* Performs the test whether given target type (Forms hosted service) is 
* a candidate for Oracle E-Business Application Suite.
* 
* @param request    The HttpServletRequest object
* @param targetType Target type correspondent to FORMS service
*/
          
    static public boolean isOracleEbs(HttpServletRequest request, String targetType) 
    {
        // Missing input answers false without opening a connection.
        if (request == null || targetType == null) 
        {
            return false;
        }

        OracleConnection conn = null;
        OraclePreparedStatement stmt = null;
        ResultSet cursor = null;

        // iBind is post-incremented so the three setString calls fill placeholders 1, 2 and 3 in
        // order.
        int iBind = 1;
        int isEbsService = 0;
        try 
        {

          conn = GenSvcUtil.getConnection(request);
          stmt = (OraclePreparedStatement) conn.prepareStatement(IS_ORACLE_EBS);
          stmt.setString(iBind++, targetType);
          stmt.setString(iBind++, "isEbsService");
          stmt.setString(iBind++, "1");


            Date dateStart = null;
            if (m_log.isDebugEnabled()) 
            {
                dateStart = new Date(System.currentTimeMillis());
                m_log.debug("==================================");
                m_log.debug("PL/SQL stmt IS_ORACLE_EBS:" + IS_ORACLE_EBS);
            }

            cursor = stmt.executeQuery();

            if (m_log.isDebugEnabled()) {
                Date dateEnd = new Date(System.currentTimeMillis());
                // The millisecond difference is divided by 1000, so 1500 ms is logged as 1.5
                // seconds.
                float iElapsed = (float) (dateEnd.getTime() - dateStart.getTime()) / 1000;
                m_log.debug("   Elapsed Time:  " + iElapsed + " seconds");
                m_log.debug("==================================");
            }

            // A count query yields a single row, so the loop simply reads that count.
            while (cursor.next()) 
            {
                isEbsService = cursor.getInt(1);
            }
        } catch (GenSvcException gsex) 
        {
            // On either exception isEbsService keeps its initial 0, so the method returns false.
            GenSvcUtil.handleException(request, gsex);
        } catch (SQLException sqlex) 
        {
                                
            String msg = "SQLException message: " +  sqlex.getMessage();
            m_log.error("SQLException", sqlex);

        } finally 
        {
            // Runs whether or not the query succeeded; an early failure can leave some of the
            // three still null.
            JDBCUtil.close(conn, stmt, cursor);
        }


        // Any count above zero, for example 2 duplicate property rows, still yields true.
        if (isEbsService > 0) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }



}
