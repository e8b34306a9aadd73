/*
 * Implements the -publishSharedLibrary command, which creates a new shared library. The
 * constructor parses a name, a version, an optional parent name and version, a compatibility flag
 * and three lists. It then requires the name, the version and at least one code source or import.
 * doExecute stops if that name and version already exist, converts the lists to arrays, parses
 * each import with ImportSharedLibrary.createImport, and calls the deployment manager's
 * publishSharedLibrary once.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.ArrayList;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;

public class PublishSharedLibraryCommand extends AdminCommandBase {

	public static final String COMMANDNAME = "-publishSharedLibrary";

	public static final String COMMANDMENU = "-publishSharedLibrary -name <name> -version <version> [options]";

	public static final String COMMANDUSAGE = "\nUsage:\n"
			+ "java -jar admin_client.jar <connection_uri> <username> <password>"
			+ " -publishSharedLibrary [<switch>]\n"
			+ "   - Creates and publishes a new shared library in the OC4J instance(s).\n"
			+ "   - At least one code source or one import library is required.\n"
			+ "\nValid switches are: \n"
			+ "   -name <name>                    - Required  The name of the shared library.\n"
			+ "   -version <version>              - Required  The version of the shared library.\n"
			+ "   -parentName <name>              - Optional  The name of the parent library.\n"
			+ "   -parentVersion <version>        - Optional  The version of the parent library.\n"
			+ "\n   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n"
			+ "\n   -installCodeSources <jar_file_path>...<jar_file_path_n>\n"
			+ "         - Optional   |   Specifies local jar/zip files to be uploaded to\n"
			+ "                      |   the server and added to the shared library.  For\n"
			+ "                      |   multiple archives, separate each jar_file_path \n"
			+ "                      |   with a space.\n"
			+ "\n   -addCodeSources <jar_file_path>...<jar_file_path_n>\n"
			+ "         - Optional   |   Specifies existing jar/zip files on the server to\n"
			+ "                      |   be added to the shared library. For multiple\n"
			+ "                      |   archives, separate each jar_file_path with a space.\n"
			+ "\n   -imports <shared_library>...<shared_library_n>\n"
			+ "         - Optional   |   Shared libraries to be imported into this library.\n"
			+ "                      |   For multiple imports, separate each shared_library\n"
			+ "                      |   with a space.\n"
			+ "                      |   \n"
			+ "                      |   <shared_library> must be of format \n"
			+ "                      |        <library name>[:[min-version][,max-version]]\n"
			+ "\n";

	private String _name;
	private String _version;

	/**
	 * Both parent fields stay null unless given; neither is required, and giving one does not
	 * require the other.
	 */
	private String _parentName = null;
	private String _parentVersion = null;

	/**
	 * Defaults to false, so the manager receives false when the switch is absent. new
	 * Boolean(String) is true only for "true" in any case, so a value such as "yes" also yields
	 * false.
	 */
	private Boolean _libraryCompatible = new Boolean("false");

	private ArrayList _installCodeSources = new ArrayList();
	private ArrayList _addCodeSources = new ArrayList();
	private ArrayList _imports = new ArrayList();

	public PublishSharedLibraryCommand(List args) throws AdminCommandException {
		super(args);

		while (!isArgsEmpty()) {

			String command = getNextArgument("publishSharedLibrary subcommand");
			String nextArg = null;

			if (command.equalsIgnoreCase("-name")) {
				_name = getNextArgument("publishSharedLibrary -name name");
			} else if (command.equalsIgnoreCase("-version")) {
				_version = getNextArgument("version");
			} else if (command.equalsIgnoreCase("-parentName")) {
				_parentName = getNextArgument("publishSharedLibrary -parentName name");
			} else if (command.equalsIgnoreCase("-parentVersion")) {
				_parentVersion = getNextArgument("parentversion");
			} else if (command.equalsIgnoreCase("-libraryCompatible")) {
				_libraryCompatible = new Boolean(
						getNextArgument("libraryCompatible"));
			} else if (command.equalsIgnoreCase("-installcodesources")) {

				// Each list switch keeps taking arguments until one starts with "-" or none
				// remain; the value seen by readNextArgument is then taken with getNextArgument.
				// For "-imports a:1.0 b -name x", two import specs are collected before -name is
				// parsed.
				while (((nextArg = readNextArgument()) != null)
						&& (!nextArg.startsWith("-")))
					_installCodeSources.add(getNextArgument("installCodeSource"));

			} else if (command.equalsIgnoreCase("-addcodesources")) {
				while (((nextArg = readNextArgument()) != null)
						&& (!nextArg.startsWith("-")))
					_addCodeSources.add(getNextArgument("addCodeSource"));
			} else if (command.equalsIgnoreCase("-imports")) {
				while (((nextArg = readNextArgument()) != null)
						&& (!nextArg.startsWith("-")))
					_imports.add(getNextArgument("imports"));
			} else {
				throw new AdminCommandUsageException(
						FormattingResourceBundle.DeploymentMessages.getString(
								"unknown_publishsharedlibrary_switch",
								new String[] { command }),
								PublishSharedLibraryCommand.COMMANDNAME);
			}// if - else if
		}// while

		// command line parms are mostly ok, but make sure there is enough
		checkArgIsNull(_name, "-name");
		checkArgIsNull(_version, "-version");
		// Unlike the modify command, the compatibility flag alone does not satisfy this check: a
		// library with no code source and no import is a usage error.
		if ((_addCodeSources.size() == 0) && (_installCodeSources.size() == 0)
				&& (_imports.size() == 0)) {
			throw new AdminCommandUsageException(
					FormattingResourceBundle.DeploymentMessages
							.getString("codesource_or_import_not_specified"),
							PublishSharedLibraryCommand.COMMANDNAME);
		}

	}// publishSharedLibrary

	protected void doExecute() throws AdminCommandException {

		try {
			// The already-exists exception is thrown inside this try, so it is caught below and
			// its message is wrapped again into publishsharedlibrary_error.
			if (_j2eeDeplMgr.checkSharedLibraryExists(_name, _version)) {
				throw new AdminCommandException(
						FormattingResourceBundle.DeploymentMessages.getString(
								"shared_library_already_exists", new String[] {
										_name, _version }));
			}
		} catch (Exception e) {
			throw new AdminCommandException(
					FormattingResourceBundle.DeploymentMessages.getString(
							"publishsharedlibrary_error",
							new String[] { e.getMessage() }), e);
		}

		// Empty code-source lists become zero-length arrays, not null.
		String ics[] = (String[]) _installCodeSources
		.toArray(new String[_installCodeSources.size()]);
		String acs[] = (String[]) _addCodeSources
		.toArray(new String[_addCodeSources.size()]);

		ImportSharedLibrary[] libs = null;
		// Unlike the code-source arrays, the import array is left null when no import was given,
		// instead of being empty.
		if (_imports.size() != 0) {
			libs = new ImportSharedLibrary[_imports.size()];
			for (int i = 0; i < _imports.size(); i++) {
				// Import specs are parsed outside both try blocks, before publishing, so whatever
				// createImport throws is not wrapped as publishsharedlibrary_error.
				libs[i] = ImportSharedLibrary.createImport(_imports.get(i)
						.toString());
			}
		}

		try {
			_j2eeDeplMgr.publishSharedLibrary(_name, _version, _parentName,
					_parentVersion, _libraryCompatible, ics, acs, libs);
		} catch (Exception e) {
			throw new AdminCommandException(
					FormattingResourceBundle.DeploymentMessages.getString(
							"publishsharedlibrary_error",
							new String[] { e.getMessage() }), e);
		}

		// Success is printed only when publishSharedLibrary returned normally.
		System.out.println("");
		System.out.println(FormattingResourceBundle.DeploymentMessages
				.getString("command_successful",
						new String[] { "publishSharedLibrary" }));
		System.out.println("");
	}
}
