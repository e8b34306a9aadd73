/*
 * Prints the details of one shared library chosen by name and version. The constructor requires
 * both switches. doExecute first asks _j2eeDeplMgr whether the library exists, then fetches all
 * shared libraries and searches them for the matching entry. It writes that entry's parent, flags,
 * code source paths and imports to standard output.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class DescribeSharedLibraryCommand extends AdminCommandBase
{
    public final static String COMMANDNAME   = "-describeSharedLibrary";

    public final static String COMMANDMENU =
        COMMANDNAME + " -name <name> -version <version>";

    public final static String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> -describeSharedLibrary [<switch>]\n" +
"   - Lists all of the code sources and imports of the specified shared library.\n" +
"\n" +
"Valid switches are: \n" +
"   -name <name>         - Required  The name of the shared library.\n" +
"   -version <version>   - Required  The version of the shared library.\n" +
                "\n";

    private String _name;
    private String _version;


    /**
     * Switches match case-insensitively, a repeated switch keeps its last value, and an unknown
     * one throws a usage exception with the unknown_describesharedlibrary_switch message.
     */
    public DescribeSharedLibraryCommand( List args )
        throws AdminCommandException
    {
        super( args );

        while( !isArgsEmpty() )
        {
            String command = getNextArgument( "describeSharedLibrary subcommand");

            if(command.equalsIgnoreCase( "-name"))
            {
                _name = getNextArgument( "describeSharedLibrary -name name");
            }
            else if(command.equalsIgnoreCase( "-version"))
            {
                _version = getNextArgument( "version");
            }		
            else
            {
                String msg = FormattingResourceBundle.DeploymentMessages.getString
                    ("unknown_describesharedlibrary_switch", new String[]{command});
                throw new AdminCommandUsageException(msg, COMMANDNAME );

            }
        }

        checkArgIsNull( _name, "-name" );
        checkArgIsNull( _version, "-version" );
    }


    protected void doExecute( )
        throws AdminCommandException
    {

        // Check if shared library with specified name and version exists
        try {
            // A missing library stops the command before anything is printed. The not-found
            // exception thrown inside this try is caught by the catch below, so it reaches the
            // caller wrapped in the describesharedlibrary_error message.
            boolean checkResult = _j2eeDeplMgr.checkSharedLibraryExists(_name, _version);

            if (!checkResult) {
                String msg= FormattingResourceBundle.DeploymentMessages.getString
                    ("shared_library_not_exist", new String[] { _name, _version });
                throw new AdminCommandException(msg);
            }
        } catch (Exception e) {
            String msg = FormattingResourceBundle.DeploymentMessages.getString
                ("describesharedlibrary_error",
                 new String[] { e.getMessage() } );
            throw new AdminCommandException(msg, e);
        }

        // Get info and print out
        SharedLibrary[] libs = null;
        try {
            libs = _j2eeDeplMgr.getSharedLibraries();
        } catch (Exception e) {
            throw new AdminCommandException(
                FormattingResourceBundle.DeploymentMessages.getString( "describesharedlibraries_error",
                                                    new String[]{ e.getMessage() } ), e );
        }

        SharedLibrary theLib = null;
        int i;
        // Linear search comparing both name and version with equals; the first entry matching both
        // is used.
        for (i = 0; i < libs.length; i++) {
            if (libs[i].getName().equals(_name) &&
                libs[i].getVersion().equals(_version)) {
                theLib = libs[i];
                break;
            }
        }

        // Covers a fetched array that holds no entry for the pair even though the existence check
        // passed; the same not-exist message is used.
        if (theLib == null) {
            String msg= FormattingResourceBundle.DeploymentMessages.getString
                ("shared_library_not_exist", new String[] { _name, _version });
            throw new AdminCommandException(msg);
        }

        // Name and version come from the command's own fields, which the search has matched
        // against the entry. The remaining lines read the matched object.
        System.out.println("\n  Shared Library Name:    "+_name);
        System.out.println("  Shared Library Version: "+_version);
        System.out.println("  Parent Name:    "+theLib.getParentName());
        System.out.println("  Parent Version: "+theLib.getParentVersion()+"\n");
        System.out.println("  Modifiable: "+(theLib.isModifiable()?"yes":"no")+"\n");
        System.out.println("  Library Compatible: "+(theLib.isLibraryCompatible()?"yes":"no")+"\n");

        System.out.println("  Code Sources:");
        // The counter i is reused for both loops; an empty array prints only its heading.
        CodeSource[] sources = theLib.getCodeSources();
        for (i = 0; i < sources.length; i++) {
            System.out.println("      "+sources[i].getPath());
        }

        System.out.println("\n  Imported Shared Libraries:");
        ImportSharedLibrary[] imports = theLib.getImports();
        for (i = 0; i < imports.length; i++) {
            System.out.println("    name: " + imports[i].getName() +
                               "    min-version: "+imports[i].getMinVersion() +
                               "    max-version: "+imports[i].getMaxVersion());
        }
        System.out.println("");
    }
}
