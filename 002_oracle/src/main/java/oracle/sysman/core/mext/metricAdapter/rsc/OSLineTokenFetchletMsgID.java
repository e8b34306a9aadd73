package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * Key constants for OSLineTokenFetchletMsg, each equal to its field name. It mirrors
 * OSLineFetchletMsgID and adds PROP_DELIMITER_DISPLAY_NAME and PROP_DELIMITER_DESC, which exist
 * only in the Multiple Columns bundle. Looking up a delimiter key in OSLineFetchletMsg would throw
 * MissingResourceException. These are compile-time constants copied into the classes that use
 * them, so renaming one means updating the matching bundle key and recompiling those callers. The
 * stdout and stderr description keys keep their underscore-free spelling to match the bundle rows.
 */
public final class OSLineTokenFetchletMsgID
{

  //ADAPTER_DISPLAY_NAME - Name of the metric adapter
  public static final String ADAPTER_DISPLAY_NAME = "ADAPTER_DISPLAY_NAME";

  //ADAPTER_DESC - Description of the metric adapter
  public static final String ADAPTER_DESC = "ADAPTER_DESC";

  //PROP_COMMAND_DISPLAY_NAME - Name of property 'Command'
  public static final String PROP_COMMAND_DISPLAY_NAME = "PROP_COMMAND_DISPLAY_NAME";

  //PROP_COMMAND_DESC - Description of property 'Command'
  public static final String PROP_COMMAND_DESC = "PROP_COMMAND_DESC";

  //PROP_SCRIPT_DISPLAY_NAME - Name of property 'Script'
  public static final String PROP_SCRIPT_DISPLAY_NAME = "PROP_SCRIPT_DISPLAY_NAME";

	//PROP_SCRIPT_DESC - Description of property 'Script'
	public static final String PROP_SCRIPT_DESC = "PROP_SCRIPT_DESC";
	
	//PROP_ARGS_DISPLAY_NAME - Name of additional arguments for the script
	public static final String PROP_ARGS_DISPLAY_NAME = "PROP_ARGS_DISPLAY_NAME";
	
	//PROP_ARGS_DESC - Description of additional arguments for the script
	public static final String PROP_ARGS_DESC = "PROP_ARGS_DESC";	
	
	//PROP_DELIMITER_DISPLAY_NAME - Name of delimiter used for tokenizing output	          	
	public static final String PROP_DELIMITER_DISPLAY_NAME = "PROP_DELIMITER_DISPLAY_NAME";
    
	//PROP_DELIMITER_DESC - Description of delimiter used for tokenizing output
	public static final String PROP_DELIMITER_DESC = "PROP_DELIMITER_DESC";
	
  //PROP_STARTSWITH_DISPLAY_NAME - Name of starting string of metric result lines
  public static final String PROP_STARTSWITH_DISPLAY_NAME = "PROP_STARTSWITH_DISPLAY_NAME";

  //PROP_STARTSWITH_DESC - Description of starting string of metric result lines 
  public static final String PROP_STARTSWITH_DESC = "PROP_STARTSWITH_DESC";

  //PROP_STDIN_DISPLAY_NAME - Name of STDIN properties
  public static final String PROP_STDIN_DISPLAY_NAME = "PROP_STDIN_DISPLAY_NAME";

  //PROP_STDIN_DESC - Description of STDIN properties
  public static final String PROP_STDIN_DESC = "PROP_STDIN_DESC";
  
  //PROP_ENV_DISPLAY_NAME - Name of properties seeded in the environment of launched command
  public static final String PROP_ENV_DISPLAY_NAME = "PROP_ENV_DISPLAY_NAME";

  //PROP_ENV_DESC - Description of properties seeded in the environment of launched command
  public static final String PROP_ENV_DESC = "PROP_ENV_DESC";    
        
  //CRED_OSCREDS_DISPLAY_NAME - Name of the credential used to launch the Command
  public static final String CRED_OSCREDS_DISPLAY_NAME = "CRED_OSCREDS_DISPLAY_NAME";

  //CRED_OSCREDS_DESC - Description of the credential used to launch the Command
  public static final String CRED_OSCREDS_DESC = "CRED_OSCREDS_DESC";

  //CRED_STDIN_DISPLAY_NAME - Name of additional credentials to be passed to the command via its standard input stream.
  public static final String CRED_STDIN_DISPLAY_NAME = "CRED_STDIN_DISPLAY_NAME";
  
  //CRED_STDIN_DESC - Description of additional credentials to be passed to the command via its standard input stream.
  public static final String CRED_STDIN_DESC = "CRED_STDIN_DESC";
  
  //PROP_MAX_STDOUT_SIZE_DISPLAY_NAME - Name of PROP_MAX_STDOUT_SIZE
  public static final String PROP_MAX_STDOUT_SIZE_DISPLAY_NAME = "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME";
  
  //PROP_MAXSTDOUTSIZE_DESC - Description of PROP_MAX_STDOUT_SIZE
  public static final String PROP_MAXSTDOUTSIZE_DESC = "PROP_MAXSTDOUTSIZE_DESC";
  
  //PROP_MAX_STDERR_SIZE_DISPLAY_NAME - Name of PROP_MAX_STDERR_SIZE
  public static final String PROP_MAX_STDERR_SIZE_DISPLAY_NAME = "PROP_MAX_STDERR_SIZE_DISPLAY_NAME";
  
  //PROP_MAXSTDERRSIZE_DESC - Description of PROP_MAX_STDERR_SIZE
  public static final String PROP_MAXSTDERRSIZE_DESC = "PROP_MAXSTDERRSIZE_DESC";
  
    //HELP_CONTENTS - The entire help content for the adapter
  public static final String HELP_CONTENTS = "HELP_CONTENTS";
	
}
