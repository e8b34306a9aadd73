package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the display text for the "OS Command - Multiple Values" adapter, looked
 * up by key through ListResourceBundle. Locale variants are found by the standard bundle naming
 * rules, so renaming this class or package breaks lookups by base name. The keys must match the
 * constants in OSLineFetchletMsgID exactly, because a key missing here makes getString throw
 * MissingResourceException.
 */
public class OSLineFetchletMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once to
   * build its lookup table, so edits belong in the array literal and never at runtime. A key
   * listed twice would leave only one of the two values in that table.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a pair of key and text. Row order has no effect on lookup, but every key must be a
   * String and every row must hold exactly two entries. The comment keys for the stdout and stderr
   * limits differ in form, "PROP_MAX_STDOUT_SIZE_DISPLAY_NAME" beside "PROP_MAXSTDOUTSIZE_DESC",
   * and both forms must be kept as written to match OSLineFetchletMsgID. HELP_CONTENTS is HTML
   * assembled from concatenated literals, so its tags must stay balanced, and inside the pre
   * blocks each newline becomes a visible line break.
   */
  static final Object[][] contents = {
  	//ADAPTER_DISPLAY_NAME - Name of the metric adapter
  	{ "ADAPTER_DISPLAY_NAME",
  		"OS Command - Multiple Values" },
  		
  	//ADAPTER_DESC - Description of the metric adapter
  	{ "ADAPTER_DESC",
  		"Tokenizes OS command output using a line separator" },
  		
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
    { "HELP_CONTENTS", "\n" +
    "<b>OS Command - Multiple Values</b>\n" + 
	  "\n" +
	  "<p>This adapter executes the specified command, and returns the command output, delimited by the line separator, as multiple rows.\n" + 
	  "For example, if the command output is:<pre>\n" +
	  "1\n" + 
	  "2\n" + 
	  "3</pre>\n" + 
	  "then three rows with one column are populated with values 1,2,3 respectively.</p>\n" + 
	  "\n" + 
	  "<b>Properties</b>\n" + 
	  "<ul>\n" +
	  "<li>Command - The command to execute. For example, %perlBin%/perl. The complete command line will be constructed as: Command + Script + Arguments.</li>\n" + 
	  "<li>Script - A script to pass to the command. For example, %scriptsDir%/myscript.pl. You can upload custom files to the agent, which will be accessible under the %scriptsDir% directory.</li>\n" + 
	  "<li>Arguments - Additional arguments</li>\n" + 
	  "<li>Starts With - The starting string of metric result lines. For example, if the command output is:<pre>\n" +
	  "       em_result=4354\n" +
	  "       foo\n" +
	  "       bar</pre>\n" +
	  "  you can set \"Starts With\" as \"em_result=\", so that only lines starting with em_result will be parsed.</li>\n" +
	  "<li>Input Properties - Additional properties can be passed to the command through it's standard input stream. For example, you can add Input Property: Name=targetName, Value=%NAME%, which the command can read through it's standard input stream as \"STDINtargetName=&lt;target name&gt;\". If multiple Input Properties are specified, they are line separated.</li>\n" + 
	  "<li>Environment Variables - Additional properties can be accessible to the command from environment variables. For example, you can add Environment Variable: Name=targetType, Value=\"%TYPE%\", and the command can access the target type from environment variable \"ENVtargetType\".</li>\n" + 
	  "</ul>\n" +
	  "  " },
    };
}
