/*
 * Fetches every host patch group. It takes the database connection from the current execution
 * context and asks the host patch manager for the groups matching the "*" pattern. Any exception
 * is logged under one message key and the method returns null instead of throwing, so callers must
 * treat null as failure.
 */
package oracle.sysman.provbmp.bmp.impl.patch;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.HostPatchMgr;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.PatchGroup;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchServiceUtil {

	   static Logger s_log = Logger.getLogger(PatchServiceUtil.class);

	  public static  PatchGroup[] getPatchingGroups() {
		
		try{
			
			List<String> tObjs=new ArrayList<String>();
			EMSecurityContext emsc=EMSecurityContext.getSecurityContext();
			EMSecurityContext.getCredentialService();
			EMExecutionContext emc = EMExecutionContext.getExecutionContext();
	        Connection conn=emc.getConnection();
	        
	        PatchGroup[] pGroups= HostPatchMgr.getHostPatchGroups(conn,"*");   
	        return pGroups;
	        
		 }catch(Exception e){
			 s_log.log(Level.SEVERE,"EM_03353", e);
			 return null;
		    }
			
	  }
	  
	 
}
