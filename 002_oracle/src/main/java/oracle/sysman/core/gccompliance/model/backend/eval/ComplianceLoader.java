package oracle.sysman.core.gccompliance.model.backend.eval;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * The ComplianceLoader class calls the EM_COMPLIANCE_LOADER package
 * to load data into the Repository
 *
 */
public class ComplianceLoader {

  private static final Logger logger = Logger.getLogger(ComplianceLoader.class);
  
  public ComplianceLoader()   {
  }

  /***
   * Create the call to EM_COMPLIANCE_LOADER to Add a Repository Collection.
   * 
   * 
   * @param conn Open connection to repository
   * @param target GUID of the target, as a hex string
   * @param resName name of the collection
   */
  public static void addRepoCollection(Connection conn, String target, String resName) {
      
    String compResultStoredProc = "BEGIN EM_COMPLIANCE_LOADER.add_collection(?, ?, ?, ?); END;";
    
    OracleCallableStatement call = null;
    try {        
        call = (OracleCallableStatement)conn.prepareCall(compResultStoredProc);
        
        // The target hex string is converted to RAW; a string that is not valid hex fails at this
        // point.
        call.setRAW(1, new RAW(target));
        // The second argument is always the literal "default".
        call.setString(2, "default");
        call.setString(3, resName);
        
        // no list of root services is passed
        call.setNull(4, OracleTypes.ARRAY, "MGMT_SHORT_STRING_TABLE");              
        
        call.execute();
                
    } catch (SQLException sqle) {
        StringWriter stack = new StringWriter(1000);
        sqle.printStackTrace(new PrintWriter(stack));    
        logger.severe(stack.toString(), sqle);
    }
    finally
    {
      JDBCUtil.close(call);
    }
            
    return;
  }
  
}
