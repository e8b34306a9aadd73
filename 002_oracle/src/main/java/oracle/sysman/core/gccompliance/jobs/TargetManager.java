/*
 * Reads the next row of a result set the caller supplies and wraps its first column as a target
 * GUID. When the set is exhausted, the returned NextTarget has no GUID, and its exists method
 * reports false.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetManager
{
  private static Logger logger = Logger.getLogger(TargetManager.class);




  /**
    * Returns the next target description
    * @return the target description
    */
  public static NextTarget getNextTarget( OracleResultSet rs)  throws SQLException {
    NextTarget nextTarget = new NextTarget();

    long snap=System.currentTimeMillis ();

      
    if (rs.next ()) {
      
      String target = rs.getString (1);
      
      nextTarget.setTargetGuid (target);

    }

    return nextTarget;



  }

    
}
