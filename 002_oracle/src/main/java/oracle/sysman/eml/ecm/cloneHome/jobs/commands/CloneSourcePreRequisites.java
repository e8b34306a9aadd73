package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeHandler;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeObject;
import oracle.sysman.eml.ecm.cloneHome.repaccess.CloneHomeSql;

import org.apache.log4j.Category;

/**
 * Implements the job command that initiates the executeCloneCommand() which
 * calls the checkCloneSourcePrereqs() method from CloneHomeHandler.java
 * to get the aggregate errors of any negative prereq checks on the source home
 * and updates the flags accordingly in the configuration properties after
 * processing the data sent by the agent. Returns a failure if any prereq
 * check reports an error, success otherwise.
 *
 * @see oracle.sysman.emSDK.job.CommandHandler
 * @see oracle.sysman.emSDK.job.CommandManager
 * @see oracle.sysman.eml.ecm.cloneHome.CloneHomeHandler#checkCloneSourcePrereqs
 */

public class CloneSourcePreRequisites
        extends    CloneAbstractCommand
{
    // Instance Variables
    private static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
    /**
     * Job parameter holding the component URN; parseInputArgs fails with code 1 when it is absent.
     */
    private static final String                  COMPONENTURN_PARAM   = "COMPONENT_URN";
    private static final String                  WRKDIR_PARAM         = "workingDir";
       private static final String               HOME_LOC_PARAM       = "homeLocation";
    private              ComponentState          m_componentState     = null;

    private              PropertySetter          m_props              = null;
    private              String                  m_compUrn            = null;
    private              String                  m_wrkDir             = null;
    private              String                  m_homeLocation       = null;

    private static final Category                s_log                = Category.getInstance("CloneSourcePreRequisites");

    /**
     * Executes the following steps to check the prerequisites for a clone
     * component.. <BR />
     * 1    Excecutes the validate param(method to validate the parameters) before calling the executeCommand for
     * 1.1  COMPONENT_URN <BR />
     * 1.2  homeLocation (ORACLE_HOME location) <BR />
     * 1.3  workingDir (working directory location) <BR />
     * 2.   Fetches the configuration properties from the database corresponding to the
     * component urn passed as the paramerer. <BR />
     * 3    Retrieves the emdUrl, platformName etc from the configuration properties. <BR />
     * 4    Validates the credentials on the target host. <BR />
     * 5    Calls the static method checkCloneSourcePrereqs() from CloneHomeHandler.java
     *      which interacts with the agent. <BR />
     * 6    Gets the aggregate error and wraps the error message according to the
     *      string & value of the error if the result of the agent is other
     *      than success. <BR />
     * 7    Updates the Configuration Properties with the retrieved result from the
     *      agent.
     */
    @Override
    protected final int[] executeCloneCommand(String          commandName,
                                              HashMap         commandParameters,
                                              CommandManager  manager,
                                              ProvisionContext context)
        {

        ComponentManager compManager    = null;
        String           subType        = "";
        String      [] output         = new String[1];

        // A positive code means a required parameter was missing and output[0] holds the message
        // to show; the job then returns status 3 with that code.
        int errorCode = parseInputArgs(commandParameters,output);
        if (errorCode > 0)
        {
           CommandHelper.writeOutput(manager,output[0]);
           s_log.error("executeCloneCommand: Aborting, insufficient params");
           return new int[]{3,errorCode};
        }

        try
        {
           compManager = COMP_FACTORY.getComponentManager();
        }
        catch (Exception e)
        {
           s_log.error("executeCloneCommand: error is " + e.getMessage());
           CommandHelper.writeOutput(manager,"Failed to get HardwareManager");
           CommandHelper.writeOutput(manager,e.getMessage());
           return new int[]{4,0};
        }


        // getComponenetData returns 5 only when both m_componentState and m_props were loaded, so
        // the code below may dereference them without null checks.
        int retCode = getComponenetData(manager, compManager);
        if (retCode != 5)
        {

           s_log.error("executeCloneCommand : Error while fetching component properties");
           return new int[]{4,0};
        }


        s_log.info("executeCloneCommand : Component State-->" + m_componentState);
        s_log.info("executeCloneCommand : ConfigurationProperties -->" + m_props);


        // The subtype key selects the extra checks in validateCloneParams, for example the
        // "SUB_OracleAS" and "SUB_OracleDB" branches.
        subType = m_componentState.getSubtype().getKey().toString();
        s_log.info("executeCloneCommand : subType -->" + subType);



        String prereqErrs = "";
        try
        {
           // Any non-blank text returned here is a prereq failure, so the component is not
           // updated. Even then it may have changed m_props in memory, such as the space values.
           prereqErrs = validateCloneParams(manager,subType,true);

           // An empty or whitespace-only result counts as success.
           if((prereqErrs != null) && (prereqErrs.trim().length() != 0))
           {
               CommandHelper.writeOutput(manager, prereqErrs);
               s_log.error("executeCloneCommand: Aborting, prereq checks failed");
               return new int[]{4,0};
           }
        }
        catch(PropertyException pe)
        {
           CommandHelper.writeOutput(manager,"Failed to process Component's configuration properties.");
           CommandHelper.writeOutput(manager,pe.getMessage());
           return new int[]{4,4};
        }
        catch(RemoteOperationException re)
        {
           CommandHelper.writeOutput(manager,"Failed to process User Credentials.");
           CommandHelper.writeOutput(manager,re.getMessage());
           return new int[]{4,5};
        }
        catch(SQLException se)
        {
           CommandHelper.writeOutput(manager,"Failed to process Prerequisites.");
           CommandHelper.writeOutput(manager,se.getMessage());
           return new int[]{4,7};
        }
       try
        {
           // The properties must be set back on the state before updateComponent, or the flags
           // written by validateCloneParams are not saved.
           m_componentState.setConfigurationProperties(m_props);
           Component comp = compManager.updateComponent(m_componentState, false,true);
           s_log.info("executeCloneCommand: Componet successfully updated." + comp);

        }
        catch (ComponentException ce)
        {
           CommandHelper.writeOutput(manager,"Failed to update the component to repository.");
           CommandHelper.writeOutput(manager,ce.getMessage());
           return new int[]{4,4};
        }

        CommandHelper.writeOutput(manager,"-----------------All pre-requisites succeeded-----------");
        // Status 5 with detail 0 is the success result; every failure path above returns 3 or 4
        // with a detail code.
        return new int[]{5,0};

    }

    /**
     * Parses the parameters passed from the wizard
     * @param commandParameters    The Hashed map containing the command parameters.
     * @param output               The output stream required for returning the output.
     * @return int                 Returns the Command Manager EXIT Code
     */
   public int parseInputArgs(HashMap commandParameters, String[] output)
   {

      // Each parameter is read in order and the first missing one stops parsing. Fields read
      // before it stay set.
      s_log.info("parseInputArgs :Validating input parameter");

      // Get the component URN
      if ((m_compUrn = CommandHelper.getStringParam(commandParameters, COMPONENTURN_PARAM,output)) == null)
      {

         s_log.error("parseInputArgs: Component URN parameter not found");
         return 1;
      }

      // Get the source home location
      if ((m_homeLocation = CommandHelper.getStringParam(commandParameters, HOME_LOC_PARAM,output)) == null)
      {

         s_log.error("CloneSourcePreRequisites: Source Home Location parameter not found");
            return 1;
      }

      // Get the client workingDir
      if ((m_wrkDir = CommandHelper.getStringParam(commandParameters, WRKDIR_PARAM,output)) == null)
      {

         s_log.error("CloneSourcePreRequisites: Working Directory parameter not found");
            return 1;
      }
      // Zero means all three parameters were found.
      return 0;
   }

    /**
     * Fetches the corresponding component for the component urn passed
     * @param manager           The Command Manager Handle
     * @param compManager       The Component Manager Handle
     * @return int              Returns the Command Manager EXIT Code
     */
   private int getComponenetData(CommandManager manager, ComponentManager compManager)
   {
      // Any failure returns 4 after writing the reason to the job output, and success returns 5,
      // matching the status codes used by executeCloneCommand.
      URN urn = null;
      try
      {
         urn = URN.fromString(m_compUrn);
      }
      catch (UrnException e)
      {
         CommandHelper.writeOutput(manager,"Failed to get Component: Invalid Parameter");
         CommandHelper.writeOutput(manager,"Component URN : " + m_compUrn);
         CommandHelper.writeOutput(manager,e.getMessage());
         return 4;
      }

      try
      {
         m_componentState = compManager.getComponentState(urn);
      }
      catch (ComponentException e)
      {
           s_log.error("getComponenetData: Exception while Getting the Component");
           CommandHelper.writeOutput(manager,"Exception while fetching ComponentState: " + e.getMessage());
           return 4;
      }

      // A null state is reported as a failure instead of being dereferenced later.
      if (m_componentState == null)
      {

         s_log.error("getComponenetData: Null Component");
         CommandHelper.writeOutput(manager,"Unable to Create Component Entry");
         return 4;
      }

      try
      {
         m_props = m_componentState.getConfigurationProperties();
      }
      catch (ComponentException e)
      {
         s_log.error("getComponenetData: Exception while Getting the Component properties");
         CommandHelper.writeOutput(manager,"Exception while Getting Component properties" + e.getMessage());
         return 4;
      }


      // A null property set is treated as a failure, because validateCloneParams reads and writes
      // m_props directly.
      if (m_props == null)
      {
         s_log.error("getComponenetData: Configuration Properties are empty.");
         CommandHelper.writeOutput(manager,"Unable to get Configurations Properties for Component.");
         return 4;
      }
      return 5;

   }
    /**
     * Validates the prereqs for a clone operation
     * @param manager           The Command Manager Handle
     * @param subType           The subtype of the component
     * @param strictValidation  Prereq Checks should be strict or not
     * @exception               PropertyException
     * @exception               SQLException
     * @exception               RemoteOperationException
     * @return String           Return the Error message(if any)
     */

   @SuppressWarnings("unchecked")
   private String validateCloneParams(CommandManager manager, String subType, boolean strictValidation)
             throws PropertyException,
                        SQLException,
                        RemoteOperationException
   {

      String         errMsgs           = "";
      String         host              = null;
      String         loc               = null;
      String         workingDir        = null;
      String         exFileLocs        = null;
       String          emdURL               = null;
    String          sourcePlatform       = null;
    String          ouiPlatform        = null;
    String             homeKind              = null;
    String          prodVersions         = null;
    String          products           = null;

       // These values come from the stored configuration properties, not from the job parameters
       // parsed in parseInputArgs.
       host              = (String) m_props.get("NAME_Hostname");
       loc               = (String) m_props.get("NAME_HomeLocation");
       workingDir        = (String) m_props.get("NAME_WorkDir");
       exFileLocs        = (String) m_props.get("NAME_Excludes");
         s_log.info("validateCloneParams: validateCloneParams subType:"+subType);

       emdURL               = (String) m_props.get("emdURL");
       sourcePlatform       = (String) m_props.get("platform");
       ouiPlatform          = (String) m_props.get("ouiPlatform");
    homeKind            = (String) m_props.get("homeKind");
    prodVersions        = (String) m_props.get("productVersions");
    products            = (String) m_props.get("products");
    // The locale is fixed to US for the agent call, whatever the client locale is.
    Locale             locale = Locale.US;
      HashMap            args              = new HashMap();
       Target             target               = new Target(c_targetName,
            c_targetType);
      args.put("host", host);
      args.put("locHome", loc);
      args.put("workingDir", workingDir);
      args.put("exFiles", exFileLocs);
       args.put("emdURL", emdURL);
       args.put("platform", sourcePlatform);
       args.put("ouiPlatform", ouiPlatform);
    args.put("homeKind", homeKind);
    args.put("productVersions", prodVersions);
    args.put("products", products);
    args.put("LOCALE", locale);
       args.put("target", target);
       args.put("credRef", c_credRef);

      // Credentials are checked before contacting the agent. A failed check returns only this
      // message and skips every other prereq.
      EMTestResult credValidationResult = CloneHomeHandler.validateCredential(c_targetName,
            c_targetType, c_credRef);
      if (!credValidationResult.isTestPass())
      {
         errMsgs += "Credentials provided are invalid on the host " + c_targetName
               + ".\n";
         return errMsgs;
      }
      Map ret = CloneHomeHandler.checkCloneSourcePrereqs(args);
      String exitVal = (String) ret.get("EXITVAL");
      String errMsg = (String) ret.get("ERRMSG");

      // A null or non-numeric EXITVAL throws NumberFormatException, which is not caught here. A
      // non-zero exit with an empty ERRMSG falls through to the aggregate-error checks.
      int errcode = Integer.parseInt(exitVal);
      if (errcode != 0 && errMsg != null && errMsg.length() > 0)
      {
         errMsgs += errMsg;
         return errMsgs;
      }

      // Without AGGREGATE_ERROR there is nothing to decode, so the agent call itself is treated as
      // failed.
      if (ret.get("AGGREGATE_ERROR") == null)
      {
         errMsgs += "Agent failed to check prerequisites. "
            + "Please make sure agent is up and check the log.";
         return errMsgs;
      }

      // AGGREGATE_ERROR is a bit mask, and each bit tested below is a separate failed check. For
      // example, 0x104 means unreadable files (4) plus not enough space (256).
      long aggregateError = Long.parseLong((String) ret.get("AGGREGATE_ERROR") );

      // For Windows only, Returned error code = 8 , cygwin missing, must be checked first
      if ((aggregateError & 8L) != 0)
      {
           errMsgs += " Cygwin is not installed on the target host. Please ensure that cygwin is installed properly.\n";
           return errMsgs;
      }

      // Returned error code = 2 , agent not compatible
      if ((aggregateError & 2L) != 0)
      {
           s_log.info("validateCloneParams: validateCloneParams() Oracle Agent not compatible");
           errMsgs += "Oracle Agent not compatible.\n";
           return errMsgs;
      }

      String spaceHome                  = (String) ret.get("homeSpace");
      String spaceArchive               = (String) ret.get("archSpace");
      String isRAC                        = (String) ret.get("isRac");
      // homeSpace and archSpace must be numeric strings once the 8 and 2 bits are clear, or
      // Long.parseLong throws. These checks come after the early returns so that those failures
      // never reach the parse.
      long        l_spaceHome            = Long.parseLong(spaceHome);
       long                 l_spaceArchive          = Long.parseLong(spaceArchive);

    // Returned error code = 4 , files not readable by the client user
      if ((aggregateError & 4L) != 0)
      {
           // Get the oracleHomeOwner from the repository
           String oracleHomeOwner = CloneHomeSql.getOHOwner(manager.getConnection(),loc,host);

           // Without an owner on record, the message asks for metric collection to be fixed first
           // instead of naming a user.
           if (oracleHomeOwner == null)
           {
              errMsgs += "Oracle Home ("+ loc  + ") owner cannot be determined.\n"
                   + "Fix the metric collection errors, ensure Oracle home configuration is collected \nand then retry this operation using the host username that owns this Oracle home.\n";
           }
           else
           {
              errMsgs += "Some files in the Oracle home are not readable."
                + "Specify credentials of the Oracle home owner ("
                + oracleHomeOwner + ") to create this component.\n";
           }
      }

      // Returned error code = 64 , oracle home space unknown
      if((aggregateError & 0x40L) != 0)
      {
           errMsgs += " Could not check available space in the oracle home.\n";
      }

      // The message is added when either bit 16 or bit 32 is set.
      if ((aggregateError & 0x10L) != 0 ||
    (aggregateError & 0x20L) != 0)

      {
        //Returned error code = 16 or 32 , working directory not read-writable
        errMsgs += "The specified working directory '" + workingDir 
             + "' is not read-writable. This directory must be set as read-writable"
             + " for the user specified for this host."
             + " Either change the username and password to someone with access, or update the access rights for the working directory." 
       + " \n";
      }

      //Returned error code = 128 , working directory space unknown
      if ((aggregateError & 0x80L) != 0)
      {
           errMsgs += "Could not check available space in the working directory.\n";
      }
      //Returned error code = 256 , not enough space
      else if ((aggregateError & 0x100L) != 0)
      {
           //Estimate the required space from the home size and the check factor returned by the agent.
           String spaceChkFactor = (String) ret.get("spaceCheckFactor");
           double d_spaceChkFactor = Double.parseDouble(spaceChkFactor);
           // Rounds up from home size times factor to MB, treating homeSpace as KB. For example,
           // 1,000,000 × 1.5 = 1,500,000, and (1,500,000 + 1023) / 1024 gives 1465 MB.
           long        l_spaceReq = (long) ((((l_spaceHome*d_spaceChkFactor) + (double)1023)/((double)1024)));
           errMsgs += "Insufficient space in working directory '" + workingDir + "' on '"
               + host + "' to create the clone component. "
               + "The estimated space required to archive this home is " + l_spaceReq + " MB.";
      }
      //Returned error code = 512 , OUI support files missing
      if((aggregateError & 0x200L) != 0)
      {
        errMsgs += "The support files required for this product on this "
          + "operating system platform are not installed.\n\nCheck My Oracle Support for Enterprise Manager patches "
          + "having the phrase \"clone support files\" in the description.";
      }

      // The sizes reported by the agent are kept in the component properties even when errors were
      // collected above.
      m_props.set("homeSpace",
            String.valueOf(l_spaceHome));
      m_props.set("archSpace",
          String.valueOf(l_spaceArchive));

      // The RAC flag is stored only for database homes.
      if ("SUB_OracleDB".equals(subType)) {
      m_props.set("isRac", isRAC);

      }

      // IAS specific checks
      if ("SUB_OracleAS".equals(subType))
      {
        // A null result stops further IAS checks and returns the errors collected so far together
        // with this one.
        Map iasProperties = CloneHomeHandler.getIASProperties(target, loc, c_credRef);
            if (iasProperties == null)
            {
               errMsgs += "Error while loading Oracle Home properties. "
                         + "Please ensure that ORACLE_HOME/config/ias.properties "
                         + "exists and is readable";
               return errMsgs;
            }

            m_props.setFromString("installType",(String) iasProperties.get("InstallType"));
            m_props.setFromString("instanceName",(String) iasProperties.get("IASname"));
            String infraUseStr = (String) iasProperties.get("InfrastructureUse");
            m_props.setFromString("InfrastructureUse",infraUseStr);
            // Boolean parsing yields false for null or any value other than "true", ignoring case.
            boolean dbRepUse =  new Boolean((String) iasProperties.get("DatabaseManagedClusterSupport")).booleanValue();

            boolean infraUse = new Boolean(infraUseStr).booleanValue();

            // A DCM password is needed only when the home uses a database-managed cluster and is
            // not using infrastructure.
            String dcmPasswordReq = (dbRepUse == true) && (infraUse == false) ? "true" : "false";
            m_props.setFromString("DatabaseManagedClusterSupport",dcmPasswordReq);

            String cloneBitsPresent = (String) iasProperties.get("CloneBitsPresent");
        // A missing CloneBitsPresent value does not count as "false", so no message is added.
        if("false".equals(cloneBitsPresent))
              {
                // for windows
            if ("windows".equals( CloneHomeObject.getPlatformType(manager.getConnection(), loc)))
                 {
                      // The path separator in the message follows the platform type recorded for
                      // the home.
                      errMsgs +=   "Cloning scripts are not available in this Oracle Home ("
                                 + loc
                                 + "). Please copy the files from Companion CD''s clone directory ("
                                 + "DISK2_ROOT\\clone" + ").\n";
                 }
                 else // for other platforms
                 {
                      errMsgs +=   "Cloning scripts are not available in this Oracle Home ("
                                 + loc
                                 + "). Please copy the files from Companion CD''s clone directory ("
                                 + "DISK2_ROOT/clone" + ").\n";
                 }
            }
            // When infrastructure is in use, both the OID user name and password must be
            // non-blank.
            if(infraUse)
            {
              // Home is connected to the OID, so credentials are needed.
              String oidAdmin = m_props.getAsString("NAME_OID_Username");
              String oidPwd = m_props.getAsString("NAME_OID_Password");
              if((oidAdmin == null || oidAdmin.trim().length() == 0) || (oidPwd == null || oidPwd.trim().length() ==0))
              {
                    errMsgs += "The home '"+loc+"' is connected to an Oracle Internet Directory. Please provide User name and password for the Internet Directory.";

              }
            }
        }
        return errMsgs;
   }
}
