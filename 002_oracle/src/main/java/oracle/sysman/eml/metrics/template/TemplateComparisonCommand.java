/*
 * Job command that copies thirteen string parameters into fields. Then, for each destination
 * target, it runs a comparison through CompareSettingsUIBean.initJob and stores the outcome with
 * the job details through a PL/SQL call. The destination array holds only the single targetName.
 * executeCommand validates first and compares second, because templateComparisonCommand reads the
 * fields that validation fills. It returns the pair {5,1} when either step fails and {5,0}
 * otherwise.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;


/**
* This command takes a template and a target from the job parameters,
* runs a template comparison for the target and saves a summary of the result into db.
*/

public class TemplateComparisonCommand implements CommandExecutor
{

    /**
     * A one-element array wrapping m_targetName, built during validation.
     */
    private String[] m_destinationTargets        = null;
    private String   m_templateName              = null;
    private String   m_targetName                = null;
    private String   m_templateTargetType        = null;
    private String   m_availableLanguage         = null;
    private String   m_availableCountry          = null;
    private String   m_availableContextPath      = null;
    private String   m_templateOwner             = null;
    private String   m_jobOwner                  = null; 
    private String   m_templateComparisonJobID        = null;
    private String   m_templateComparisonExecutionID  = null;
    private String   m_jobName                   = null;
    private String   m_jobType                   = null;
    
    private String   m_applyOption               = null;
            
    
    private static final Category m_log 	     = Category.getInstance(TemplateComparisonCommand.class);
						      
					      
    /**
     * Stops at the first missing parameter and returns 1, leaving the later fields unset. The
     * output array is passed through to getStringParam, and executeCommand writes output[0] as the
     * error.
     */
    private int validateRuntimeParameters( HashMap commandParameters, String output[] )
    {

        if( ( m_targetName                = CommandHelper.getStringParam( commandParameters, "targetName", output)) == null)
            return 1;
        // Built as soon as targetName is read, before the remaining parameters are checked.
        m_destinationTargets = new String[1];
		m_destinationTargets[0] = m_targetName;	    
        if( ( m_templateName               = CommandHelper.getStringParam( commandParameters, "templateName", output)) == null)
            return 1;
        if( ( m_templateTargetType         = CommandHelper.getStringParam( commandParameters, "targetType",   output)) == null)
              return 1;
        if( ( m_availableLanguage          = CommandHelper.getStringParam( commandParameters, "availableLanguage", output)) == null)
              return 1;
        if( ( m_availableCountry           = CommandHelper.getStringParam( commandParameters, "availableCountry",  output)) == null)
              return 1;
        if( ( m_templateComparisonExecutionID   = CommandHelper.getStringParam( commandParameters, "templateComparisonExecutionID",   output)) == null)
              return 1;
        if( ( m_templateComparisonJobID         = CommandHelper.getStringParam( commandParameters, "templateComparisonJobID",         output)) == null)
              return 1;
        if( ( m_availableContextPath       = CommandHelper.getStringParam( commandParameters, "availableContextPath",    output)) == null)
        	      return 1;
        if( ( m_jobOwner                   = CommandHelper.getStringParam( commandParameters, "jobOwner",   output)) == null)  {
           return 1;
        } 
        if( ( m_templateOwner              = CommandHelper.getStringParam( commandParameters, "templateOwner",   output)) == null)
              return 1;
        if( ( m_jobName                    = CommandHelper.getStringParam( commandParameters, "templateComparisonJobName",   output)) == null)
              return 1;
        if( ( m_jobType                    = CommandHelper.getStringParam( commandParameters, "templateComparisonJobType",   output)) == null)
              return 1;

        if( ( m_applyOption                = CommandHelper.getStringParam( commandParameters, "templateApplyOption",    output)) == null)
              return 1;
        return 0;
    }
    
    /**
     * One connection is shared by every initJob and setSummary call in the loop and is closed once
     * at the end.
     */
    private String templateComparisonCommand(CommandManager manager)
    {
    	Connection availableConnection = null;
			      
          try {
               //This is the resultant servlet Context. Needed for initiating apply job
               ServletContext context = manager.getServletContext();     

               //Get a database connection
               availableConnection = manager.getConnection();
               
               //First create an object of UI bean.
               CompareSettingsUIBean csuibean = new CompareSettingsUIBean(m_templateName, m_templateTargetType);
               
               //Initiate one comparison per target
                int noOfTargets=m_destinationTargets.length;
                for (int i=0;i<noOfTargets;i++) {
			// retVar[0] and retVar[1] become the result and areaOfDiff arguments of setSummary for
			// that target.
			String[] retVar = csuibean.initJob(context, m_availableCountry, m_availableLanguage,  m_availableContextPath,  availableConnection, m_templateName,  1,   m_destinationTargets[i],0, m_applyOption);
			setSummary(availableConnection, m_templateComparisonJobID, m_templateComparisonExecutionID, m_templateOwner, m_jobOwner, m_templateName, m_templateTargetType, m_destinationTargets[i], m_jobName, m_jobType, retVar[0], retVar[1],m_applyOption);
               } //end for

          } // end try
		   
          catch( Exception e ){	
 
               // Close the connection
               JDBCUtil.close(availableConnection);
               // Nulled after closing, so the finally block passes null rather than the already
               // closed connection.
               availableConnection = null;
               m_log.error("Exception in TemplateComparisonCommand", e);
               // The text includes the exception's toString, and executeCommand writes it as the
               // step error.
               return "Exception in TemplateComparisonCommand: " + e;
          }
          finally {
                     JDBCUtil.close(availableConnection);
          }

       // Returns null on success; a failure is logged and returned as the step's error text.
       return null;
    }

    //Store the result of each template comparison along with job details in DB
     private void setSummary(Connection conn, String jobID, String executionID, String templateOwner, String jobOwner, String templateName, String targetType, String targetName, String jobName, String jobType, String result, String areaOfDiff, String applyOption){

             OracleCallableStatement stmt = null;
             try{
                     // The twelve binds follow setSummary's parameter order and must match the
                     // order of the procedure's parameters.
                     final String PROPERTY_QUERY = "begin em_comparison_ui.set_comparison_summary_details(?,?,?,?,?,?,?,?,?,?,?,?); end;";
                     stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);
                     stmt.setString(1, jobID);
                     stmt.setString(2, executionID);
                     stmt.setString(3, templateOwner);
                     stmt.setString(4, jobOwner); 
                     stmt.setString(5, templateName);
                     stmt.setString(6, targetType);
                     stmt.setString(7, targetName);
                     stmt.setString(8, jobName);
                     stmt.setString(9, jobType);
                     stmt.setString(10, result);
                     stmt.setString(11, areaOfDiff);
                     stmt.setString(12, applyOption);
                     stmt.execute();
                     // Commits after each target, so every stored summary persists on its own.
                     conn.commit();
             }
             catch(Exception e){
                JDBCUtil.close(stmt);
                // Exceptions here are printed and not rethrown, so a failed summary neither stops
                // the loop nor fails the job.
                e.printStackTrace();
             }
             finally{
                    JDBCUtil.close(stmt);
             }
     }// end set Summary  
	
    public  int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    
        // One-element array that receives the error text from parameter validation.
        String output[] = new String[1];   // for runtime parameters.
        
        // Read the runtime parameters; the comparison runs only when all are present
        if (validateRuntimeParameters(commandParameters, output) != 0)
        {
            CommandHelper.writeError(manager, output[0]);
            return new int[]{5 , 1};
        }
     
        String error = templateComparisonCommand(manager);
        if (error != null)
        {
            CommandHelper.writeError(manager, error);
            return new int[]{5 , 1};
        }

        // This status pair is returned once validation and comparison have completed.
        return new int[]{5 , 0};
  }// end execute command
}// end class
