/*
 * Implements the -modifySharedLibrary command. The constructor consumes switches into a name, a
 * version, an optional compatibility flag and five lists, then requires the name, the version and
 * at least one change. doExecute first checks that the named version exists, then turns the lists
 * into arrays and parses each added import with ImportSharedLibrary.createImport. It sends
 * everything to the deployment manager's modifySharedLibrary in one call. A failure at either
 * stage is reported as modifysharedlibrary_error.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.ArrayList;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;

public class ModifySharedLibraryCommand extends AdminCommandBase {
	
	public static final String COMMANDNAME = "-modifySharedLibrary";
	
	public static final String COMMANDMENU = "-modifySharedLibrary -name <name> -version <version> [options]";
	
	public static final String COMMANDUSAGE = "\nUsage:\n" + 
	    "java -jar admin_client.jar <connection_uri> <username> <password>" +
	    " -modifySharedLibrary [<switch>]\n" +
	    "   - Modifies an existing shared library in the OC4J instance(s).\n" +
	    "\nValid switches are: \n" +
	    "   -name <name>         - Required  The name of the shared library.\n" +
	    "   -version <version>   - Required  The version of the shared library.\n" +
	    "\n   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n" +
	    "\n   -installCodeSources <jar_file_path>...<jar_file_path_n>\n" +
	    "         - Optional   |   Specifies local jar/zip files to be uploaded to\n" +
	    "                      |   the server and added to the shared library.  For\n" +
	    "                      |   multiple archives, separate each jar_file_path\n" +
	    "                      |   with a space.\n" +
	    "\n   -addCodeSources <jar_file_path>...<jar_file_path_n>\n" +
	    "         - Optional   |   Specifies existing jar/zip files on the server to\n" +
	    "                      |   be added to the shared library. For multiple\n" +
	    "                      |   archives, separate each jar_file_path with a space.\n" +
	    "\n   -removeCodeSources <jar_file_path>...<jar_file_path_n>\n" +
	    "         - Optional   |   Code sources to be removed from the library.  For\n" +
	    "                      |   multiple code sources, separate each jar_file_path\n" +
	    "                      |   with a space.\n" +
	    "\n   -addImports <shared_library>...<shared_library_n>\n" +
	    "         - Optional   |   Shared libraries to be imported into this library.\n" +
	    "                      |   For multiple imports, separate each shared_library\n" +
	    "                      |   with a space.\n" +
	    "                      |   \n" +
	    "                      |   <shared_library> must be of format \n" +
	    "                      |        <library name>[:[min-version][,max-version]]\n" +
	    "\n   -removeImports <shared_library_name>...<shared_library_name_n>\n" +
	    "         - Optional   |   Names of shared library imports to be removed from\n" +
	    "                      |   this library. For multiple imports, separate each\n" +
	    "                      |   shared_library_name with a space.\n" +
	    "\n";
	
	private String _name;
	private String _version;
	
	/**
	 * Null unless -libraryCompatible is given, so the library's flag is left as it is.
	 */
	private Boolean _libraryCompatible = null;
	
	/**
	 * Each list keeps the raw switch values in the order given; they stay strings until doExecute
	 * converts them to arrays.
	 */
	private ArrayList _installCodeSources = new ArrayList();
    private ArrayList _addCodeSources = new ArrayList();
    private ArrayList _removeCodeSources = new ArrayList();
    
    /**
     * _addImports holds specs in the <library name>[:[min-version][,max-version]] form, parsed
     * only in doExecute; _removeImports holds plain library names passed on as strings.
     */
    private ArrayList _addImports = new ArrayList();
    private ArrayList _removeImports = new ArrayList();
	
    public ModifySharedLibraryCommand(List args) throws AdminCommandException {
    	super(args);
    	
    	while (!isArgsEmpty()) {
    		
    		String command = getNextArgument("modifySharedLibrary subcommand");
    		String nextArg = null;
    		
    		if (command.equalsIgnoreCase("-name")) {
    			_name = getNextArgument("modifySharedLibrary -name name");
    		} else if (command.equalsIgnoreCase("-version")) {
    			_version = getNextArgument("version");
    		} else if (command.equalsIgnoreCase("-libraryCompatible")) {
				// new Boolean(String) yields true only for "true" in any case. Any other value,
				// such as "yes", gives false rather than null, so it still counts as a
				// modification in the check below.
				_libraryCompatible = new Boolean(getNextArgument("libraryCompatible"));
			} else if(command.equalsIgnoreCase("-installcodesources")){
				
				//check for parameters until no more are found
				while(((nextArg = readNextArgument()) != null) && (!nextArg.startsWith("-")))
					_installCodeSources.add(getNextArgument("installCodeSources"));
			} else if(command.equalsIgnoreCase("-addcodesources")){
				// Each multi-value switch keeps taking arguments until one starts with "-" or none
				// remain; the value seen by readNextArgument is then taken with getNextArgument.
				// So "-addCodeSources a.jar b.jar -name x" adds two paths. A path that itself
				// begins with "-" ends the list and is then parsed as a switch.
				while(((nextArg = readNextArgument()) != null) && (!nextArg.startsWith("-")))
					_addCodeSources.add(getNextArgument("addCodeSource"));
			} else if(command.equalsIgnoreCase("-removecodesources")){
				
				while(((nextArg = readNextArgument()) != null) && (!nextArg.startsWith("-")))
					_removeCodeSources.add(getNextArgument("removeCodeSource"));
			} else if(command.equalsIgnoreCase("-addimports")){
				while(((nextArg = readNextArgument()) != null) && (!nextArg.startsWith("-")))
					_addImports.add(getNextArgument("addImport"));
			} else if(command.equalsIgnoreCase("-removeimports")){
				while(((nextArg = readNextArgument()) != null) && (!nextArg.startsWith("-")))
					_removeImports.add(getNextArgument("removeImport"));
			} else {
				String msg = FormattingResourceBundle.DeploymentMessages.getString(
						"unknown_modifysharedlibrary_switch",new String[]{command});
				
				throw new AdminCommandUsageException(msg,
						ModifySharedLibraryCommand.COMMANDNAME);    	
			}//if - else if
		}//while
    	
        checkArgIsNull(_name,"-name");
        checkArgIsNull(_version,"-version");
        // A name and a version alone are not enough: at least one list must be non-empty or
        // -libraryCompatible must be given, otherwise the command is a usage error.
        if ((_addCodeSources.size() == 0) &&
			(_removeCodeSources.size() == 0) &&
			(_addImports.size() == 0) &&
			(_removeImports.size() == 0) &&
			(_installCodeSources.size() == 0) &&
			(_libraryCompatible == null)) {
        	
        	String msg = FormattingResourceBundle.DeploymentMessages.getString(
        	"no_modifications_specified");
			
        	throw new AdminCommandUsageException(
            	  msg,
            	  ModifySharedLibraryCommand.COMMANDNAME);         	
        }//if
  
     }//modifySharedLibrary
	
     protected void doExecute() throws AdminCommandException {
    	 
    	 //check if the library to modify exists
    	 try{ 
    		 // The not-exists exception is thrown inside this try, so it is caught below, its
    		 // stack trace is printed, and its message is wrapped again into
    		 // modifysharedlibrary_error.
    		 if(!_j2eeDeplMgr.checkSharedLibraryExists(_name, _version)){
    			 
    			 String msg = FormattingResourceBundle.DeploymentMessages.getString(
    			 "shared_library_not_exist",new String[]{_name,_version});
    			 
    			 throw new AdminCommandException(msg);
    		 }
    	 }catch(Exception e){
    		 e.printStackTrace();
    		 
    	     String msg = FormattingResourceBundle.DeploymentMessages.getString(
             "modifysharedlibrary_error",new String[]{e.getMessage()});
    	
    	     throw new AdminCommandException(msg, e);
    	 }
    	 
    	 try{
    		 
    		 // Empty lists become zero-length arrays rather than null, so modifySharedLibrary
    		 // receives all five arrays on every call.
    		 String[] ics = (String[]) _installCodeSources.toArray(new String[_installCodeSources.size()]);
    		 String[] acs = (String[]) _addCodeSources.toArray(new String[_addCodeSources.size()]);
    		 String[] rcs = (String[]) _removeCodeSources.toArray(new String[_removeCodeSources.size()]);
    		 String[] ri =  (String[]) _removeImports.toArray(new String[_removeImports.size()]);
    		 
    		 ImportSharedLibrary[] ai = new ImportSharedLibrary[_addImports.size()];
    		 for(int i=0; i<_addImports.size(); i++){
    			 // Each import spec is parsed here, inside the try. If createImport throws, the
    			 // error is reported as modifysharedlibrary_error before modifySharedLibrary is
    			 // called.
    			 ai[i] = ImportSharedLibrary.createImport((String)_addImports.get(i));
    		 }
    		 
    	     // _libraryCompatible goes through as null when the switch was absent, and as a
    	     // Boolean otherwise.
    	     _j2eeDeplMgr.modifySharedLibrary( 
    			           _name, 
    			           _version, 
    			           _libraryCompatible, 
    			           ics, 
    			           acs, 
    			           rcs, 
    			           ai, 
    			           ri); 
    			 
    	 }catch(Exception e){
    		 
    	     String msg = FormattingResourceBundle.DeploymentMessages.getString(
             "modifysharedlibrary_error",new String[]{e.getMessage()});
    	
    	     throw new AdminCommandException(msg, e); 
    	 }
    	 
    	 // The success message is reached only when modifySharedLibrary returns without an
    	 // exception.
    	 System.out.println("");
    	 System.out.println(
    			 FormattingResourceBundle.DeploymentMessages.getString(
    					 "command_successful",
    				 new String[]{"modifySharedLibrary"}));
    	 System.out.println("");
     }
}//ModifySharedLibraryCommand
