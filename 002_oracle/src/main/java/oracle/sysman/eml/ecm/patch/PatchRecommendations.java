/*
 * Counts patch recommendations of one classification, optionally narrowed to a single target,
 * using the MOS patch helper's rollup counts. The name-and-type overload looks up the target GUID
 * through TargetsSql and delegates to the GUID overload. That overload builds the query map, scans
 * the returned summaries for a name that matches the classification, and returns its value, or 0
 * when none matches. SQL failures are logged and rethrown.
 */
package oracle.sysman.eml.ecm.patch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emSDK.core.mos.MOSPatchHelper;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;

public class PatchRecommendations
{
  
  private static final Logger s_logger = Logger.getLogger("eml.ecm.patch");
  
  public PatchRecommendations()
  {
    
  }
  
  /**
   * The "flag" entry is always "classification", and "guid" is added only for a non-empty GUID.
   * classification must be non-null whenever summaries are returned, because equalsIgnoreCase is
   * called on it.
   */
  public static int getPatchRecommendationsCount(Connection conn, String classification, String targetGuid) throws SQLException
  { 
    s_logger.entering("oracle.sysman.eml.ecm.patch.PatchRecommendations", "getPatchRecommendationsCount",  new Object[]{} );
    
    int recomCount = 0;
    
    try
    {
      HashMap queryMap = new HashMap ();
      queryMap.put("flag", "classification");
      if(targetGuid != null && targetGuid.length() > 0)
      {
        queryMap.put("guid", targetGuid);
      }

      // MOS side APIs
      MOSPatchHelper patchHelper = new MOSPatchHelper();
      ArrayList<MOSPatchHelper.RecommendationSummaryObj> summaries = patchHelper.getPatchRollupCounts(conn, queryMap);
      Iterator iter = summaries.iterator();
      while(iter.hasNext())
      {
        MOSPatchHelper.RecommendationSummaryObj summaryObj = (MOSPatchHelper.RecommendationSummaryObj)iter.next();
        String iName = summaryObj.getIName();
        if(classification.equalsIgnoreCase(iName) )
        {
          // Matching ignores case, so a summary named "SECURITY" matches classification
          // "security"; the first match ends the scan.
          recomCount = summaryObj.getValue();
          break;
        } 
      }
    }
    catch(SQLException e)
    {
      s_logger.severe("Failed to get patch recommendations count by calling MOS APIs.", e);
      throw e;
    }
    
    if(s_logger.isFineEnabled())
    {
      s_logger.fine("The patch recommendations count by calling MOS APIs with arguments classfication : " + classification + " targetGuid : " + targetGuid + " is = " + recomCount);
    }
    s_logger.exiting("oracle.sysman.eml.ecm.patch.PatchRecommendations", "getPatchRecommendationsCount" );
    
    return recomCount;
  }
  
  public static int getPatchRecommendationsCount(Connection conn, String classification, String targetName, String targetType) throws SQLException
  {
    try
    {
      String targetGuid = null;
      // Both name and type are needed for the lookup; if either is null, the count is requested
      // with a null GUID.
      if((targetName != null) && (targetType != null))
      {
        targetGuid = TargetsSql.getTargetGuid(conn, targetName, targetType);
        return getPatchRecommendationsCount(conn, classification, targetGuid);
      }
      else
      {
        return getPatchRecommendationsCount(conn, classification, null);
      }
        
    }
    catch(SQLException e)
    {
      // A SQLException from the inner overload has already been logged there, so it is logged
      // again here before being rethrown.
      s_logger.severe("Failed to get patch recommendations count by calling getPatchRecommendationsCount.", e);
      throw e;
    }
  }
  
}
