package oracle.as.clone.process;

import java.util.List;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.builder.ApplyClonerBuilder;
import oracle.as.clone.cloner.builder.ClonerBuilder;
import oracle.as.clone.cloner.builder.CreateClonerBuilder;
import oracle.as.clone.request.ApplyCloneRequest;
import oracle.as.clone.request.CloningRequest;
import oracle.as.clone.request.CreateCloneRequest;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.StringUtil;

/**
 * This class is responsible for executing the architecture.
 */

/*
 *   Builds the Cloner objects for the requested clone type (createClone or
 *   applyClone), wraps them in the matching Cloning Request, asks the user
 *   for confirmation unless running in silent mode, and executes the request.
 */
public class CloningExecutionProcess
{
    /**
     * CloningExecutionProcess constructor
     * @param processID
     */
    public CloningExecutionProcess(String processID)
    {
        m_sessionID = processID;
    }
       /**
   *  session ID of the cloning process
   */  
    private String m_sessionID = null;    
    
   /**
    * <h3>Brief Description :</h3>
    * Builds the Cloner objects for the clone type given on the
    * command line, creates the matching Cloning Request and
    * executes it.
    *
    * @param commandLineParam command line parameters holding the clone type
    * @return  0 on success, 1 if the user chose not to proceed, -1 otherwise.
    * @throws Exception
    */
    public int execute(CommandLineParam commandLineParam) throws Exception
    {

        List<Cloner> cloners = null;
        String cloneType = null;
        CloningRequest cloningRequest =null;
        ClonerBuilder clonerBuilder=null;
        
        // cloneType stays null when the parameter is absent, and the branch below then reports
        // error CLONE-20219.
        if(commandLineParam.getCloneType() != null )
        {
            cloneType = commandLineParam.getCloneType();
        }
        

        // Only "createClone" and "applyClone" are accepted, ignoring case, so clonerBuilder is
        // never null past this check.
        if(!StringUtil.isEmpty(cloneType) 
          && (cloneType.equalsIgnoreCase("createClone")
          ||  cloneType.equalsIgnoreCase("applyClone")) )
         {
            if (cloneType.equalsIgnoreCase("createClone"))
            {
               clonerBuilder = new CreateClonerBuilder(m_sessionID);
            }
            if (cloneType.equalsIgnoreCase("applyClone"))
            {
               clonerBuilder = new ApplyClonerBuilder(m_sessionID);
            }
            
             cloners = clonerBuilder.getClonerObjects(commandLineParam);
             
         // A builder that yields no cloners ends the run with -1 after logging a trace, before any
         // confirmation prompt is shown.
         if(cloners == null ||(cloners.size() == 0))
             {
                 CloneLogger.logTrace("CLONE-22017-TRC");
                 return -1;
             }

        if(cloneType.equalsIgnoreCase("createClone"))
            {
            cloningRequest = new CreateCloneRequest(cloners); 
        }
            else if(cloneType.equalsIgnoreCase("applyClone"))
            {
            cloningRequest = new ApplyCloneRequest(cloners); 
        }
          
        boolean doYouWantToProceed = true;
        // Silent mode skips the prompt and proceeds as though the user had confirmed.
        if (!CommandLineParam.isSilentMode()) 
            doYouWantToProceed = CommonUtil.getConformation();

        boolean status = false;
        int return_val = -1;
        if (doYouWantToProceed) 
        {
            status = this.execute(cloningRequest);
            if (status)
                return_val = 0;
            else 
                return_val = -1;
        } 
        else 
        {
            // 1 means the user declined, which callers can tell apart from -1 for failure.
            return_val = 1;
        }
        return return_val;   
           
    }
      
        else
        {
            CloneLogger.logErrorCauseAction("CLONE-20219", null, null, new Object[]{"createClone","applyClone"});
            return -1;
        }

    }

    /**
    * <h3>Brief Description :</h3>
    * Method to carry out the execution of the <CloningRequest> class
    *
    * @param cloningRequest Class that represents the Cloning request given from Action
    * @return  boolean value as result.
    * @throws Exception
    */
    private boolean execute(CloningRequest cloningRequest) throws Exception 
    {
    
        // Call clone()
       if ((cloningRequest.getRequestType() == 2)
        || (cloningRequest.getRequestType() == 3)
        || (cloningRequest
            .getRequestType() == 4)
        || (cloningRequest
            .getRequestType() == 5)) 
       {
    		// Only request types 2 to 5 are executed, and any other type returns false, which
    		// execute(CommandLineParam) turns into -1.
    		return cloningRequest._clone(null);
    	   
    }
        
        return false;

    }
}
