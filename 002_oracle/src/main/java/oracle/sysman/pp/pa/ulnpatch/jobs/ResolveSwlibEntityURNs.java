package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;

/**
 * A job to resolve software library entity paths to URNs
 * <br>
 * Path strings should be separated by commas
 *
 */

public class ResolveSwlibEntityURNs extends BaseCommand implements CommandExecutor
{
    public static final String ENTITY_PATHS     = "entityPaths";
    public static final String URN_LIST = "urnList";
    
    /**
     * OMS-side execution of command
     * @param commandName  Informational name provided to the command
     * @param commandParameters HashMap of Java primitives or org.w3c.dom.Node objects
     * @param manager CommandManager object providing runtime services to the command
     * @return int[] Pair (status code, error code).
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
    	int[] ret = new int[2];
    	// Starts as failure (4) and becomes success (5) only after every path has resolved.
    	ret[0] = 4;
    	ret[1] = 0;
    	
    	String entityPaths = (String)commandParameters.get(ENTITY_PATHS);
    	writeCommandMsg(manager, "Resolving all paths: " + entityPaths);
    	
    	// A missing entityPaths parameter throws here, before the try block, so it is not turned
    	// into a failure status.
    	String[] paths = entityPaths.split(",");
    	
        /*-------------------------------------
          initialization
        -------------------------------------*/
        Connection conn = null;
        try{
        	conn = manager.getConnection();
          	HostPatchManager manager2 = HostPatchManager.getInstance();
           	String user = manager2.getCurrentEMUser(conn);
           	ProvisionContext provContext = new DeplContext(conn, user);
           	// Sets the provisioning context that the component manager needs before resolving
           	// paths.
           	ProvisioningRequest.setContext(provContext);
    		ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    		String[] urns = new String[paths.length];
    		for(int i=0 ; i < paths.length ; i++)
    		{
    			String path = paths[i].trim();
    			writeCommandMsg(manager, "Resolving: '" + path + "'");
    	      	URN resolvedURN = compMgr.getURNForInternalPath(path);
    	      	// URNs keep the order of the input paths; one path that fails to resolve fails the
    	      	// whole job and no URN list is added.
    	      	urns[i] = resolvedURN.toString();
    		}
    		
    		Parameter[] p = new Parameter[1];
    		p[0] = new Parameter(URN_LIST, urns);
    		
    		// Publishes the URNs as job parameter urnList for later steps to use.
    		manager.addJobParams(p);
        }
        catch (Exception e) { // Any exception while resolving the paths
        	e.printStackTrace();
        	writeCommandMsg(manager, e);
			return ret;
		}
		
		ret[0] = 5;
    	ret[1] = 0;
    	return ret;
    }//executeCommand

}
