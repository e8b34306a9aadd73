package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * The class gets unix user name for patching during job run time.
 *
 *
 */
public class GetCurrentUser implements CommandExecutor
{
   private static final Logger LOGGER = Logger.getLogger(GetCurrentUser.class); 
   private static final String TARGETTYPE = "targetType";
   private static final String TARGETNAME = "targetName";
   private static final String CURRENTUSER = "currentUser";
   private static final String NORMAL_HOST_CRED = "normalHostCred";
   private static final String SUPER_HOST_CRED = "superHostCred";
   private static final String SUMODE = "script_sumode";
   private static final String SEPERATOR = "|";
   
   protected String m_targetType = null;
   protected String m_targetName = null;
   protected String m_sumode = null;
    
    /**
     * Constructor.
     */
   public GetCurrentUser() {
      super();
   }

   /**
    * This function is called from OMS to initiate an instance 
    * of this command.
    * @param commandName
    * @param commandParameters
    * @param manager
    * @return 
    */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
       StringBuilder cmdOutputToPrint = new StringBuilder();
       String[] output = new String[1];
       String user = null;
       CommandHelper.writeOutput(manager, "DEBUG: Getting the unix user name");
       try
       {
          Connection conn = manager.getContextConnection();

          
          m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE, output);
          m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME, output);
          m_sumode = CommandHelper.getStringParam(commandParameters, SUMODE, output);
          
          // Auto-commit is switched off so adding the job parameter is committed explicitly; on an
          // exception nothing is committed or rolled back here.
          conn.setAutoCommit(false);
          
          // getPatchingUser needs the three fields set above, and m_sumode must not be null.
          user = getPatchingUser(manager);
          
          Parameter userNameParams = new Parameter(CURRENTUSER, user);
          manager.addJobParams(conn, new Parameter[] { userNameParams });

          conn.commit();
       }
       catch (Exception e) {
           LOGGER.severe("Unexpected error occurred while getting Unix User ID ", e);              
           return new int[] { 4, 0 };          
       }
       finally
       {
           // This runs on both success and failure, so a failed lookup prints "Found user null".
           cmdOutputToPrint.append("Found user ").append(user)
                           .append(" for sumode ").append(m_sumode);

           CommandHelper.writeOutput(manager, cmdOutputToPrint.toString());              

       }				 
        return new int[] { 5, 0 };
    }

    
    /**
     * This function gets patching user for the specified target from 
     * Named credential (superHostCred/normalHostCred).
     * 
     * 
     * @return : patching user
     * @throws : PatchStoreException
     */
    protected String getPatchingUser(CommandManager manager) throws PatchStoreException {
        String user = null;
        try {
            Target target = new JobTarget(m_targetName, m_targetType);
            String strCredRef = null;

            LOGGER.severe("DEBUG: GetCurrentUser sumode is: " + m_sumode, new Object[] {});

            // Only the exact lowercase "yes" selects the super-user credential; any other value
            // falls back to the normal host credential.
            if (m_sumode.equals("yes")) {
                strCredRef = SUPER_HOST_CRED;
            } else {
                strCredRef = NORMAL_HOST_CRED;
            }

            EMCredentialReference credRef = manager.getCredentialReference(strCredRef, target);
            EMCredential emc = credRef.getCredential();

            String runasData = null;
            // A RUNAS attribute that is present and non-empty takes precedence over the
            // credential's login user, because the patch scripts run as that user and files staged
            // under the login user would otherwise have the wrong owner.
            char[] runas = emc.getAttributeValue("RUNAS");
            if (null != runas) {
                runasData = String.valueOf(runas);
            }

            // runas name will be given more preference than the credentials stores user name
            // In normal case scenario, credential store can store one pre-defined user name with which it 
            // can log into the target and expect some default user to be used for patch application,
            // if this new pre-defined user name is been used in the QueryCache step and the patching script runs 
            // as different user for patch application , this can leds to permission issues as the agent is 
            // right now running as oracle user or some pre-defined user.
            if ((runasData != null) && (!runasData.isEmpty())) {
                user = runasData;
            } else {
                user = emc.getTargetUsername();
            }

            LOGGER.severe("DEBUG: GetCurrentUser found the user name: " + user, new Object[] {});

            return user;
        } catch (Exception e) {
            LOGGER.severe("Exception while getting patching user from EMCredential Reference ", e);
            // Every failure, including a missing credential reference, is wrapped so that callers
            // see only PatchStoreException.
            throw new PatchStoreException(e.getMessage());
        }
    }
}
