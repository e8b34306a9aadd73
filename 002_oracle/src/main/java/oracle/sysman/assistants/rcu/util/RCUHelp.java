/*
 * Builds the whole command-line usage text as one string from localized messages and configuration
 * properties. usage() creates one StringBuffer and hands it to a fixed sequence of private
 * appenders, each adding one section in place, so the order of calls in usage() is the order of
 * sections in the output. Which commands, database types and SSL options appear depends on
 * properties read at call time, and the script name and example path depend on whether the
 * platform is Windows. The static field referCommonSection is shared state: usage() assigns it
 * before the command sections that append it, so those appenders rely on that order.
 */
package oracle.sysman.assistants.rcu.util;

import oracle.sysman.assistants.common.util.RCUCommonUtil;

/**
 * Builds the usage text for RCU
 */
public class RCUHelp
{
  /**
   * Return the Usage message for RCU
   */
  public static String usage()
  {
    // Every appender writes into this one buffer and returns nothing, so each section lands
    // directly after the previous one.
    StringBuffer sb = new StringBuffer();

    sb.append(RCUResource.getMessage("USAGE"));
    // Synopsis line shown right under the localized heading, before any section.
    sb.append("\nrcu [-silent | -interactive] <command> <options> ");
    sb.append("\n");

    // Common DB params Section
    commonUsageDB(sb);
    sb.append("\n");
    
    // Common RCU Params Section
    commonRCUParameters(sb);
    sb.append("\n");

    // Must stay after the two parameter sections and before commonUsageLoad, commonUsageDrop and
    // commonUsageListSchemas; those append this field, and string concatenation with an unassigned
    // field would print "null". The message receives the two section titles as arguments, so it
    // names the same titles printed above.
    referCommonSection = RCUResource.getMessage("REFER_COMMON_PARAMETERS", new String[]{
                           RCUResource.getMessage("USAGE_DB_COMMON_SECTION"),
                           RCUResource.getMessage("USAGE_RCU_PARAMS_SECTION")});

    // [RCU Options] Section
    sb.append("\n[" + RCUResource.getMessage("USAGE_RCU_OPTIONS") + "]");
    sb.append("\n");

    // Load [-createRepository | -generateScript | -dataLoad] section
    commonUsageLoad(sb);

    sb.append("\n");

    // Drop [-dropRepository] section
    commonUsageDrop(sb);

    sb.append("\n");

    // List Schemas [-listSchemas] section
    commonUsageListSchemas(sb);

    sb.append("\n");

    // List Components [-listComponents] section
    sb.append("\n\t-listComponents  (" + RCUResource.getMessage("USAGE_LIST_COMPONENTS", "listComponents") + ")");
    sb.append("\n");

    // Generate Response File [-generateResponseFile] section
    commonUsageGenerateResponseFile(sb);

    sb.append("\n");

    // Response File [-responseFile] section
    commonUsageResponseFile(sb);

    sb.append("\n");

    // Environment Variables section
    commonUsageEnvVar(sb);

    sb.append("\n");
    
    // Examples section
    commonUsageExamples(sb);

    return sb.toString();
  }

  /**
   * Append the Usage message for [-createRepository],[-generateScript],[-dataLoad] section
   */
  private static void commonUsageLoad(StringBuffer sb)
  {
    // When RCU_OPERATION1_CMDLINE is set, its value replaces the create command name in both the
    // flag and the message; for example, a value of "foo" yields "-foo  (...)", while null yields
    // "-createRepository  (...)".
    String param1CmdLine = PropertyManager.getProperty("RCU_OPERATION1_CMDLINE");
    String scriptMode = PropertyManager.getProperty("USE_TWO_PHASE_RCU");
    // One-element argument array reused for each message below; its single slot is overwritten
    // before each getMessage call.
    String[] loadParams = new String[1];

    if (param1CmdLine != null)
    {
      sb.append("\n\t-" + param1CmdLine + "  (" + RCUResource.getMessage("USAGE_LOAD", param1CmdLine) + ")");
    }
    else
    {
      loadParams[0] = "createRepository";
      sb.append("\n\t-createRepository  (" + RCUResource.getMessage("USAGE_LOAD", loadParams) + ")");
    }
    sb.append("\n\t\t" + referCommonSection);


    // The create command's options come from commonUsageMisc, right after the reference to the
    // common sections.
    commonUsageMisc(sb);

    // generateScript and dataLoad are listed only when USE_TWO_PHASE_RCU equals "true" ignoring
    // case; null or any other value leaves only the create command in this section.
    if (scriptMode != null && scriptMode.equalsIgnoreCase("TRUE"))
    {
      sb.append("\n");
      loadParams[0] = "generateScript";
      sb.append("\n\t-generateScript  (" + RCUResource.getMessage("USAGE_GENERATE_SCRIPT", loadParams) + ")");
      sb.append("\n\t\t" + referCommonSection);

      // generateScript lists -scriptLocation first, then the same option list as the create
      // command.
      commonUsageDBGenerateScript(sb);

      commonUsageMisc(sb);

      sb.append("\n");
      loadParams[0] = "dataLoad";
      sb.append("\n\t-dataLoad  (" + RCUResource.getMessage("USAGE_DATA_LOAD", loadParams) + ")");
      sb.append("\n\t\t" + referCommonSection);

      // dataLoad uses a shorter list than create, without -honorOMF, -encryptTablespace,
      // -tablespace and -tempTablespace.
      commonUsageMiscDataLoad(sb);
    }
  }

  /**
   * Append the Usage message for [-dropRepository] section
   */
  private static void commonUsageDrop(StringBuffer sb)
  {

    String disableDrop = PropertyManager.getProperty("DISABLE_DROP_OPERATION");
    String param2CmdLine = PropertyManager.getProperty("RCU_OPERATION2_CMDLINE");
    String[] dropParams = {"dropRepository"};

    // The whole drop section is written only when DISABLE_DROP_OPERATION is absent or equals
    // "false" ignoring case; any other value, such as "true" or "no", appends nothing here,
    // leaving only the blank line usage() adds after it.
    if (disableDrop == null || disableDrop.equalsIgnoreCase("false"))
    {
	if (param2CmdLine != null)
	{
	  // RCU_OPERATION2_CMDLINE, when set, replaces the drop command name, as
	  // RCU_OPERATION1_CMDLINE does for create.
	  sb.append("\n\t-" + param2CmdLine + "(" + RCUResource.getMessage("USAGE_DROP", param2CmdLine) + ")");
	}
	else
	{
	  sb.append("\n\t-dropRepository  (" + RCUResource.getMessage("USAGE_DROP", dropParams) + ")");
	}
	sb.append("\n\t\t" + referCommonSection);

	commonUsageMiscForDrop(sb);
    }

  }

  /**
   * Append the Usage message for Common Database Parameters Section
   */
  private static void commonUsageDB(StringBuffer sb)
  {
    sb.append("\n[" + RCUResource.getMessage("USAGE_DB_COMMON_SECTION") + "]");
    sb.append("\n\t(" + RCUResource.getMessage("USAGE_DB_COMMON_DESC") + ")");
    
    String[] dbTypePams;

    // The two properties are tested differently: ENABLE_ORACLE_ONLY restricts the list to ORACLE
    // for any non-null value except "false", while ENABLE_JAVADB counts only when it equals "true"
    // ignoring case.
    String enableOnlyOracle = PropertyManager.getProperty("ENABLE_ORACLE_ONLY");
    String enableJavadb = PropertyManager.getProperty("ENABLE_JAVADB");
      if (enableOnlyOracle != null && !enableOnlyOracle.equalsIgnoreCase("false")) 
      {
         dbTypePams = new String[1];
         dbTypePams[0] = "ORACLE";
      }
      else 
      {
         // Array length must match the entries filled below. With ENABLE_ORACLE_ONLY unset and
         // ENABLE_JAVADB "TRUE", six entries are written with JAVADB last; with ENABLE_JAVADB
         // "yes", five entries are written.
         if (enableJavadb != null && enableJavadb.equalsIgnoreCase("true"))
             dbTypePams = new String[6];
         else
           dbTypePams = new String[5];
         dbTypePams[0] = "ORACLE";
         dbTypePams[1] = "SQLSERVER";
         dbTypePams[2] = "IBMDB2";
         dbTypePams[3] = "EBR";
         dbTypePams[4] = "MYSQL";

         // Same test as the sizing above, so index 5 is written only when the array has six slots.
         if (enableJavadb != null && enableJavadb.equalsIgnoreCase("true"))
             dbTypePams[5] = "JAVADB";
      }


    // Passed as message arguments for the allowed values of -unicodeSupport.
    String[] unicodeSupportParams = {"Yes", "No"};

    // The message key depends on ENABLE_JAVADB alone, so it is chosen even when ENABLE_ORACLE_ONLY
    // has reduced the list to ORACLE.
    if (enableJavadb != null && enableJavadb.equalsIgnoreCase("true"))
      sb.append("\n\t\t[-databaseType" + RCUResource.getMessage("USAGE_DATABASE_TYPE_JAVADB", dbTypePams) + "]");
    else
      sb.append("\n\t\t[-databaseType" + RCUResource.getMessage("USAGE_DATABASE_TYPE", dbTypePams) + "]");
   
    // -connectString and -dbUser are written without brackets, marking them as required, while the
    // other database options are bracketed as optional.
    sb.append("\n\t\t-connectString" + RCUResource.getMessage("USAGE_CONNECT_STRING"));
     sb.append("\n\t\t[-edition" + RCUResource.getMessage("USAGE_EDITION_NAME") + "]");
    sb.append("\n\t\t-dbUser" + RCUResource.getMessage("USAGE_DBUSER"));
    sb.append("\n\t\t[-dbRole" + RCUResource.getMessage("USAGE_DBROLE") + "]");
    sb.append("\n\t\t[-unicodeSupport" + RCUResource.getMessage("USAGE_UNICODE_SUPPORT", unicodeSupportParams) + "]");

    // Add SSL configuration details.
    if (Boolean.parseBoolean(PropertyManager.getProperty("RCU_SSL_MODE")))
    {
      sb.append("\n\n\t(" + RCUResource.getMessage("USAGE_SSL_VARS") + ")");
      sb.append("\n\t\t[-useSSL" + RCUResource.getMessage("USAGE_USE_SSL") + "]");
      sb.append("\n\t\t[-sslArgs" + RCUResource.getMessage("USAGE_SSL_ARGUMENTS") + "]");
      sb.append("\n\t\t[-sslPasswordArgNames" + RCUResource.getMessage("USAGE_SSL_PWD_ARG_NAMES") + "]");
      sb.append("\n\t\t[-serverDN" + RCUResource.getMessage("USAGE_SERVER_DN") + "]");
    } 
  }

  /**
   * Append the Usage message for RCU Parameters Section
   */
  private static void commonRCUParameters(StringBuffer sb)
  {
    sb.append("\n[" + RCUResource.getMessage("USAGE_RCU_PARAMS_SECTION") + "]");
    sb.append("\n\t(" + RCUResource.getMessage("USAGE_RCU_PARAMS_DESC") + ")");

    // One-element argument arrays, one for each message below.
    String[] componentInfo = {"ComponentInfo"};
    String[] storage = {"Storage"};
    // ComponentInfo XML file location
    sb.append("\n\t\t[-compInfoXMLLocation" + RCUResource.getMessage("USAGE_COMP_INFO_XML_LOCATION", componentInfo) + "]");
    // Storage XML file location
    sb.append("\n\t\t[-storageXMLLocation" + RCUResource.getMessage("USAGE_STORAGE_XML_LOCATION", storage) + "]");
  }
  
  /**
   * Append the Usage message for Common [-generateScript] section
   */
  private static void commonUsageDBGenerateScript(StringBuffer sb)
  {
    sb.append("\n\t\t[-scriptLocation" + RCUResource.getMessage("USAGE_SCRIPT_LOCATION") + "]");
  }

  /**
   * Append the Usage message for Common Miscellaneous [-createRepository] and [-generateScript] section
   */
  private static void commonUsageMisc(StringBuffer sb)
  {
    // One Yes/No array serves as the allowed values for both skip options.
    String[] skipCleanupOpts = {"Yes", "No"};

    sb.append("\n\t\t[-useSamePasswordForAllSchemaUsers" + RCUResource.getMessage("USAGE_USE_SAME_PASSWORD_FOR_ALL_SCHEMA_USERS") + "]");

    sb.append("\n\t\t[-skipCleanupOnFailure" + RCUResource.getMessage("USAGE_SKIP_CLEANUP_ON_FAILURE", skipCleanupOpts) + "]");

    sb.append("\n\t\t[-skipTablespaceDropOnFailure" + RCUResource.getMessage("USAGE_SKIP_TABLESPACE_DROP_ON_FAILURE", skipCleanupOpts) + "]");
    sb.append("\n\t\t[-selectDependentsForComponents" + RCUResource.getMessage("USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS") + "]");

    sb.append("\n\t\t[-honorOMF" + RCUResource.getMessage("USAGE_HONOR_OMF") + "]");
    sb.append("\n\t\t[-encryptTablespace" + RCUResource.getMessage("USAGE_ENCRYPT_TABLESPACE") + "]");

    sb.append("\n\t\t[-variables" + RCUResource.getMessage("USAGE_VARIABLES") + "]");

    sb.append("\n\t\t[-schemaPrefix" + RCUResource.getMessage("USAGE_SCHEMA_PREFIX") + "]");
    // -component is the only unbracketed, and so required, option in this list.
    sb.append("\n\t\t-component" + RCUResource.getMessage("USAGE_COMPONENT"));
    sb.append("\n\t\t[-tablespace" + RCUResource.getMessage("USAGE_TABLESPACE_NAME") + "]");
    sb.append("\n\t\t[-tempTablespace" + RCUResource.getMessage("USAGE_TEMP_TABLESPACE_NAME") + "]");
    sb.append("\n\t\t[-walletDir" + RCUResource.getMessage("USAGE_WALLET_DIR") + "]");
    sb.append("\n\t\t[-validate" + RCUResource.getMessage("USAGE_VALIDATE") + "]");
  }

  /**
   * Append the Usage message for Common Miscellaneous for dataLoad
   */
  private static void commonUsageMiscDataLoad(StringBuffer sb)
  {
    // Mirrors commonUsageMisc in order but omits the tablespace, OMF and encryption options, which
    // dataLoad does not list.
    String[] skipCleanupOpts = {"Yes", "No"};

    sb.append("\n\t\t[-useSamePasswordForAllSchemaUsers" + RCUResource.getMessage("USAGE_USE_SAME_PASSWORD_FOR_ALL_SCHEMA_USERS") + "]");

    sb.append("\n\t\t[-skipCleanupOnFailure" + RCUResource.getMessage("USAGE_SKIP_CLEANUP_ON_FAILURE", skipCleanupOpts) + "]");

    sb.append("\n\t\t[-skipTablespaceDropOnFailure" + RCUResource.getMessage("USAGE_SKIP_TABLESPACE_DROP_ON_FAILURE", skipCleanupOpts) + "]");
    sb.append("\n\t\t[-selectDependentsForComponents" + RCUResource.getMessage("USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS") + "]");

    sb.append("\n\t\t[-variables" + RCUResource.getMessage("USAGE_VARIABLES") + "]");

    sb.append("\n\t\t[-schemaPrefix" + RCUResource.getMessage("USAGE_SCHEMA_PREFIX") + "]");
    sb.append("\n\t\t-component" + RCUResource.getMessage("USAGE_COMPONENT"));
    sb.append("\n\t\t[-walletDir" + RCUResource.getMessage("USAGE_WALLET_DIR") + "]");
    sb.append("\n\t\t[-validate" + RCUResource.getMessage("USAGE_VALIDATE") + "]");
  }

  /**
   * Append the Usage message for Common Miscellaneous [-dropRepository] section
   */
  private static void commonUsageMiscForDrop(StringBuffer sb)
  {
    // Drop options include -skipTablespaceDrop instead of the two skip-on-failure options used by
    // the load commands.
    sb.append("\n\t\t[-selectDependentsForComponents" + RCUResource.getMessage("USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS") + "]");

    String[] skipTbsDropOpts = {"Yes", "No"};
    sb.append("\n\t\t[-skipTablespaceDrop" + RCUResource.getMessage("USAGE_SKIP_TABLESPACE_DROP", skipTbsDropOpts) + "]");

    sb.append("\n\t\t[-variables" + RCUResource.getMessage("USAGE_VARIABLES") + "]");

    sb.append("\n\t\t[-schemaPrefix" + RCUResource.getMessage("USAGE_SCHEMA_PREFIX") + "]");
    sb.append("\n\t\t-component" + RCUResource.getMessage("USAGE_COMPONENT"));
    sb.append("\n\t\t[-walletDir" + RCUResource.getMessage("USAGE_WALLET_DIR") + "]");
    sb.append("\n\t\t[-validate" + RCUResource.getMessage("USAGE_VALIDATE") + "]");
  }

  /**
   * Append the Information message for Environment Variables section
   */
  private static void commonUsageEnvVar(StringBuffer sb)
  {
    sb.append("\n[" + RCUResource.getMessage("USAGE_VARIABLES_SECTION") + "]");
    sb.append("\n\t(" + RCUResource.getMessage("USAGE_ENV_VARS") + ")");

    // Single slot reused: each variable name is set just before the getMessage call that takes it.
    String[] params = new String[1];

    params[0] = "RCU_LOG_LOCATION";
    // Each variable line starts with "-", followed by the localized text that receives the
    // variable name.
    sb.append("\n\t\t-" + RCUResource.getMessage("USAGE_RCU_LOG_LOCATION", params));
    params[0] = "RCU_TIMESTAMP_LOG_DIR";
    sb.append("\n\t\t-" + RCUResource.getMessage("USAGE_RCU_TIMESTAMP_LOG_DIR", params));
    params[0] = "RCU_LOG_NAME";
    sb.append("\n\t\t-" + RCUResource.getMessage("USAGE_RCU_LOG_NAME", params));
    params[0] = "RCU_LOG_LEVEL";
    sb.append("\n\t\t-" + RCUResource.getMessage("USAGE_RCU_LOG_LEVEL", params));
  }

  /**
   * Append the Usage message for List [-listSchemas] section
   */
  private static void commonUsageListSchemas(StringBuffer sb)
  {
    // listSchemas gets the common-section reference plus only -schemaPrefixes and -walletDir.
    sb.append("\n\t-listSchemas  (" + RCUResource.getMessage("USAGE_LIST_SCHEMAS", "listSchemas") + ")");
    sb.append("\n\t\t" + referCommonSection);
    sb.append("\n\t\t[-schemaPrefixes" + RCUResource.getMessage("USAGE_SCHEMA_PREFIXES") + "]");
    sb.append("\n\t\t[-walletDir" + RCUResource.getMessage("USAGE_WALLET_DIR") + "]");
  }

  /**
   * Append the Usage message for [-generateResponseFile] section
   */
  private static void commonUsageGenerateResponseFile(StringBuffer sb)
  {
    // generateResponseFile does not append referCommonSection; its options are all bracketed as
    // optional.
    sb.append("\n\t-generateResponseFile  (" + RCUResource.getMessage("USAGE_GEN_RESPONSE_FILE", "generateResponseFile") + ")");

    sb.append("\n\t\t[-responseFileDir" + RCUResource.getMessage("USAGE_RESPONSE_FILE_DIR") + "]");

    sb.append("\n\t\t[-componentList" + RCUResource.getMessage("USAGE_COMPONENT_LIST") + "]");

    sb.append("\n\t\t[-createWallet" + RCUResource.getMessage("USAGE_WALLET") + "]");
    sb.append("\n\t\t[-schemaPrefix" + RCUResource.getMessage("USAGE_SCHEMA_PREFIX_WALLET") + "]");
    sb.append("\n\t\t[-dbUser" + RCUResource.getMessage("USAGE_DBUSER_WALLET") + "]");
    sb.append("\n\t\t[-useSamePasswordForAllSchemaUsers" + RCUResource.getMessage("USAGE_SAME_PWD_WALLET") + "]");
    sb.append("\n\t\t[-selectDependentsForComponents" + RCUResource.getMessage("USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS") + "]");
  }

  /**
   * Append the Usage message for Response File [-responseFile] section
   */
  private static void commonUsageResponseFile(StringBuffer sb)
  {
    sb.append("\n\t-responseFile  (" + RCUResource.getMessage("USAGE_RESPONSE_FILE", "responseFile") + ")");

    // The trailing empty string adds nothing to the line.
    sb.append("\n\t\t-responseFile" + RCUResource.getMessage("USAGE_RESPONSE_FILE_ARG", new String[]{"generateResponseFile"}) + "");
  }

  /**
   * Append Examples 
   */
  private static void commonUsageExamples(StringBuffer sb) 
  {
	// The examples use the same platform-specific script name that getRCUScriptName returns.
	String rcu = getRCUScriptName();
	String silent = "-silent";
	// The two connection fragments differ only in -dbRole: sysdba is used for createRepository and
	// listSchemas, Normal for generateScript and dataLoad.
	String connectparamsSysdba = " -connectString hostname:1521:dbservice.example -dbUser sys -dbRole sysdba ";
	String connectparamsNormal = " -connectString hostname:1521:dbservice.example -dbUser sys -dbRole Normal ";
	// schemaPrefix is given a sample value before the -component options.
	String componentExample = " -schemaPrefix DEV -component MDS -component STB";
	String scriptLocEg = " /tmp/scripts";

	// In Java source "C:\\\\scripts" is the text C:\\scripts with two backslashes, so on Windows
	// the option reads " -scriptLocation C:\\scripts".
	if (RCUCommonUtil.isWindowsPlatform() == true) {
		scriptLocEg = " C:\\\\scripts";
	}
        String scriptLocation = " -scriptLocation" + scriptLocEg;
	
	sb.append("\n[" + RCUResource.getMessage("USAGE_EXAMPLES_SECTION") + "]");
	
	// example for create repository
	sb.append("\n\n createRepository");
	// Traced on a non-Windows platform this gives "rcu -silent -createRepository -connectString
	// hostname:1521:dbservice.example -dbUser sys -dbRole sysdba  -schemaPrefix DEV -component MDS
	// -component STB", with two spaces where the trailing and leading spaces of the fragments
	// meet.
	sb.append("\n\t" + rcu + " " + silent + " -" + "createRepository" + connectparamsSysdba + componentExample);
		
	// example for generate script
	sb.append("\n\n generateScript");
	// Examples for generateScript and dataLoad are written unconditionally, unlike their sections,
	// which depend on USE_TWO_PHASE_RCU.
	sb.append("\n\t" + rcu + " " + silent + " -" + "generateScript" + connectparamsNormal + componentExample + scriptLocation);
	
	// example for data load
	sb.append("\n\n dataLoad");
	sb.append("\n\t" + rcu + " " + silent + " -" + "dataLoad" + connectparamsNormal + componentExample);
	
	// example for list components
	sb.append("\n\n listComponents");
	sb.append("\n\t" + rcu + " " + silent + " -" + "listComponents");
	
	// example for list schemas
	sb.append("\n\n listSchemas");
	// listSchemas reuses the sysdba connection fragment without any component options.
	sb.append("\n\t" + rcu + " " + silent + " -" + "listSchemas" + connectparamsSysdba);
	
	// example for generate response file
	sb.append("\n\n generateResponseFile");
	// No drop or responseFile example is written; generateResponseFile is the last one appended.
	sb.append("\n\t" + rcu + " " + silent + " -" + "generateResponseFile");
	
  }
  
  /**
   * Function to get a operating system specific RCU runnable script.
   *
   * @return String
   */
  private static String getRCUScriptName()
  {
    // Default name used on every platform that RCUCommonUtil does not report as Windows.
    String scriptName = "rcu";

    // Windows uses the batch script.
    if (RCUCommonUtil.isWindowsPlatform() == true)
    {
      scriptName = "rcu.bat";
    }

    return scriptName;
  }


  /**
   * The common section for referral
   */
  private static String referCommonSection;

}
