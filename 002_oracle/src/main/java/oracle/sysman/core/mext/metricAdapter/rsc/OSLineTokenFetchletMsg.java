package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "OS Command - Multiple Columns" adapter, with the same key set as
 * OSLineFetchletMsg plus the two delimiter keys. Keys must match OSLineTokenFetchletMsgID, and any
 * key missing here makes getString throw MissingResourceException. The help text has no pre tags,
 * so when it is rendered as HTML the sample output lines run together onto one line.
 */
public class OSLineTokenFetchletMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, which ListResourceBundle reads once to build its key
   * lookup. Changes belong in the array literal, and a duplicated key would keep only one of its
   * values.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Pairs of key and text, in any order. The delimiter rows are the only entries that differ in
   * key set from OSLineFetchletMsg, and they must stay in step with PROP_DELIMITER_DISPLAY_NAME
   * and PROP_DELIMITER_DESC in OSLineTokenFetchletMsgID. Shared keys such as the command, script
   * and credential keys keep the same names as in OSLineFetchletMsg, so common code can look them
   * up by one constant in either bundle. Help text escapes its inner quotes with backslashes and
   * is built by concatenation, so a missing plus sign between two literals is a compile error.
   */
  static final Object[][] contents = {
  	//ADAPTER_DISPLAY_NAME - Name of the metric adapter
  	{ "ADAPTER_DISPLAY_NAME",
  		"OS Command - Multiple Columns" },
  		
  	//ADAPTER_DESC - Description of the metric adapter
  	{ "ADAPTER_DESC",
  		"Tokenizes OS command output using user-specified delimiter" },
  		
  	//PROP_COMMAND_DISPLAY_NAME - Name of property 'Command'
  	{ "PROP_COMMAND_DISPLAY_NAME",
			"Command" },
			
		//PROP_COMMAND_DESC - Description of property 'Command'
		{ "PROP_COMMAND_DESC",
			"Specify the command to execute. The command line is: Command + Script + Arguments" },
			
		//PROP_SCRIPT_DISPLAY_NAME - Name of property 'Script'
		{ "PROP_SCRIPT_DISPLAY_NAME",
			"Script" },
			
		//PROP_SCRIPT_DESC - Description of property 'Script'
		{ "PROP_SCRIPT_DESC",
			"Optionally specify a file to pass as an argument to the command." },
			
		//PROP_ARGS_DISPLAY_NAME - Name of additional arguments for the script
		{ "PROP_ARGS_DISPLAY_NAME",
						"Arguments" },
						
		//PROP_ARGS_DESC - Description of additional arguments for the script
		{ "PROP_ARGS_DESC",
			"Additional Arguments are appended to the command line." },
			
	{"PROP_DELIMITER_DISPLAY_NAME", 
	    "Delimiter" },
	     
	{"PROP_DELIMITER_DESC",
		"Specify the delimiter used to tokenize the command output."},
		
	    //PROP_STARTSWITH_DISPLAY_NAME - Name of starting string of metric result lines
	   	{ "PROP_STARTSWITH_DISPLAY_NAME",
	   		"Starts With" },
						
    //PROP_STARTSWITH_DESC - Description of starting string of metric result lines
    { "PROP_STARTSWITH_DESC",
    	"Specify the starting string of metric result lines." },
								
    //PROP_STDIN_DISPLAY_NAME - Name of STDIN properties
    { "PROP_STDIN_DISPLAY_NAME",
    	"Input Properties" },
							
    //PROP_STDIN_DESC - Description of STDIN properties
    { "PROP_STDIN_DESC",
    	"STDIN prefixed property-values pair are passed to the os command over the standard input stream." },
                            	                            	  	
    //PROP_ENV_DISPLAY_NAME - Name of properties seeded in the environment of launched command
    { "PROP_ENV_DISPLAY_NAME",
    	"Environment Variables" },
							
    //PROP_ENV_DESC - Description of properties seeded in the environment of launched command
    { "PROP_ENV_DESC",
    	"ENV prefixed property-value pairs are seeded into the environment of the launched command." },
                            	                            	  	
    //CRED_OSCREDS_DISPLAY_NAME - Name of the credential used to launch the Command
    { "CRED_OSCREDS_DISPLAY_NAME",
    	"Host Credentials" },
							
    //CRED_OSCREDS_DESC - Description of the credential used to launch the Command
    { "CRED_OSCREDS_DESC",
    	"Specify the credential used to launch the OS command." },
    
    //CRED_STDIN_DISPLAY_NAME - Name of additional credentials to be passed to the command via its standard input stream.
    { "CRED_STDIN_DISPLAY_NAME",
    	"Input Credentials" },	
    	
    //CRED_STDIN_DESC - Description of additional credentials to be passed to the command via its standard input stream.
    { "CRED_STDIN_DESC",
    	"Pass additional credentials to the OS command via the standard input stream" },	
    	
    //PROP_MAX_STDOUT_SIZE_DISPLAY_NAME - Name of PROP_MAX_STDOUT_SIZE
    { "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME",
    "Max Stdout Size" },
    
    //PROP_MAXSTDOUTSIZE_DESC - Description of PROP_MAX_STDOUT_SIZE
    { "PROP_MAXSTDOUTSIZE_DESC",
    "Maximum size of stdout allowed." },
    
    //PROP_MAX_STDERR_SIZE_DISPLAY_NAME - Name of PROP_MAX_STDERR_SIZE
    { "PROP_MAX_STDERR_SIZE_DISPLAY_NAME",
    "Max Stderr Size" },
    
    //PROP_MAXSTDERRSIZE_DESC - Description of PROP_MAX_STDERR_SIZE
    { "PROP_MAXSTDERRSIZE_DESC",
    "Maximum size of stderr allowed." },
    
    //HELP_CONTENTS - The entire help content for the adapter
    {"HELP_CONTENTS", "\n" +
    "<b>OS Command - Multiple Columns</b>\n" +
    "\n" +
    "<p>This adapter executes the specified command, and returns the command output, delimited by a specified string, as multiple columns.</p>\n" +
    "\n" +
    "<p>For example, if the command output is:\n" +
    "    em_result=1|2|3\n" +
    "and the Delimiter is set as |, then three columns are populated with values 1,2,3 respectively.</p>\n" +
    "\n" +
    "<b>Properties</b>\n" +
    "<ul>\n" +
    "<li>Command - The command to execute. For example, %perlBin%/perl. The complete command line will be constructed as: Command + Script + Arguments.</li>\n" +
    "<li>Script - A script to pass to the command. For example, %scriptsDir%/myscript.pl. You can upload custom files to the agent, which will be accessible under the %scriptsDir% directory.</li>\n" +
    "<li>Arguments - Additional arguments</li>\n" +
    "<li>Delimiter - The string used to delimit the command output.</li>\n" +
    "<li>Starts With - The starting string of metric result lines. For example, if the command output is:\n" +
    "       em_result=4354\n" +
    "       foo\n" +
    "       bar\n" +
    "  you can set \"Starts With\" = em_result, so that only lines starting with em_result will be parsed.</li>\n" +
    "<li>Input Properties - Additional properties can be passed to the command through it's standard input stream. For example, you can add Input Property: Name=targetName, Value=%NAME%, which the command can read through it's standard input stream as \"STDINtargetName=&lt;target name&gt;\". If multiple Input Properties are specified, they are line separated.</li>\n" +
    "<li>Environment Variables - Additional properties can be accessible to the command from environment variables. For example, you can add Environment Variable: Name=targetType, Value=\"%TYPE%\", and the command can access the target type from environment variable \"ENVtargetType\".</li>\n" +
    "</ul>\n" +
    "  "}
    };
}
