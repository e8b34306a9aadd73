/*
 * Supplies the cloning tool's messages as a java.util.ListResourceBundle. All text lives in one
 * static two-dimensional array of key/template pairs, and getContents hands that array to the
 * ListResourceBundle machinery, which builds its lookup table from it on the first key lookup.
 * Keys are a CLONE prefix, a five-digit number and a suffix. Errors come as ERR, CAUSE and ACTION
 * triples; single-line entries end in SVR, INFO or TRC. Values are MessageFormat-style templates
 * whose {0}, {1} placeholders are filled in by the caller, so each caller must pass arguments in
 * the order the template's indices expect.
 */
package oracle.as.clone.resources;

import java.util.ListResourceBundle;

/**
 * Has no fields or state of its own beyond the static table, so every instance serves the same
 * messages. Because it extends ListResourceBundle, ResourceBundle.getBundle can load it under this
 * fully qualified name. Any locale-specific sibling bundle would take part in the standard
 * parent-chain lookup that falls back to this class.
 */
public class CloningResources extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle itself when it first needs a key, not by application code.
     * ListResourceBundle copies each {key, value} row into a hash map. A row with a null key or
     * value makes that load fail with a NullPointerException. If two rows share a key, the later
     * row replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The array is read only when
        // the bundle builds its lookup table. Changes made to its rows after that first lookup are
        // therefore not seen by an already-loaded bundle instance.
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements, a String key then its template, because
     * ListResourceBundle reads index 0 as the key and index 1 as the value. The number ranges
     * group the entries: 20200 to 20645 are error triples, 20901 to 20933 are SVR lines, 21001 to
     * 21291 and 23001 onward are INFO lines including help text, and 22001 to 22299 are TRC lines.
     * Most values begin with a space, and that space is kept in the output. For example,
     * formatting CLONE-20275-CAUSE with 1500 and 120 yields "at least "1,500" MB, but only "120"
     * MB" in an English locale, because MessageFormat groups digits.
     */
    public static final Object[][] contents =
    {
        {"CLONE-20200-ERR",               " The clone option or argument is invalid."},
        {"CLONE-20200-CAUSE",             " The option or argument \"{0}\" was not supported by cloning."},
        {"CLONE-20200-ACTION",            " Provide a valid option or argument. Use the \"-help\" option for more information about cloning options and arguments."},

        {"CLONE-20201-ERR",               " The value for the argument is missing."},
        {"CLONE-20201-CAUSE",             " The argument \"{0}\" was provided, but its value was not provided."},
        {"CLONE-20201-ACTION",            " Provide the corresponding value."},

        {"CLONE-20202-ERR",               " The archive location is invalid."},
        {"CLONE-20202-CAUSE",             " There are five possible causes for an invalid path {0}: \n 1. The path was not provided.\n 2. The path was not an absolute path.\n 3. The path already existed.\n 4. The parent path did not exist.\n 5. The parent path did not have write permission."},
        {"CLONE-20202-ACTION",            " Provide an absolute path to a directory that does not exist and make sure that its parent location exists and has write permission."},

        {"CLONE-20203-ERR",               " Invalid archive location."},
        {"CLONE-20203-CAUSE",             " There are six possible causes: \n 1. Archive path was not provided.\n 2. Archive path was not an absolute path.\n 3. Archive path did not exist.\n 4. Archive path did not point to a file.\n 5. Archive path did not have read permission.\n 6. Archive was a zero size file.\n"},
        {"CLONE-20203-ACTION",            " Provide the absolute path of a valid archive file."},

        {"CLONE-20204-ERR",               " Insufficient parameters for copyConfig."},
        {"CLONE-20204-CAUSE",             " Neither \"-sourceMWHomeLoc\",  \"-sourceInstanceHomeLoc and -sourceComponentName\" nor \"-sourceMWHomeLoc and -sourceDomainLoc\" nor \"-sourceNMHomeLoc\" were provided."},
        {"CLONE-20204-ACTION",            " Provide either \"-sourceMWHomeLoc\", \"-sourceInstanceHomeLoc and -sourceComponentName\" or \"-sourceMWHomeLoc and -sourceDomainLoc\" or \"-sourceNMHomeLoc\"."},

        {"CLONE-20205-ERR",               " Arguments combination is invalid."},
        {"CLONE-20205-CAUSE",             " The -sourceInstanceHomeLoc and/or -sourceComponentName was provided along with -sourceMWHomeLoc.\n"},
        {"CLONE-20205-ACTION",            " Provide either -sourceInstanceHomeLoc and/or -sourceComponentName or sourceMWHomeLoc."},

        {"CLONE-20206-ERR",               " Invalid value for \"{0}\" option."},
        {"CLONE-20206-CAUSE",             " The provided value was not a Boolean value."},
        {"CLONE-20206-ACTION",            " Supported Boolean values are \"true\" or \"false\"."},

        {"CLONE-20207-ERR",               " The clone option is not supported."},
        {"CLONE-20207-CAUSE",             " The option or argument \"{0}\" was not supported by {1} operation."},
        {"CLONE-20207-ACTION",            " Provide a valid option or argument. Use the \"-help\" option for more information about cloning options and arguments."},

        {"CLONE-20208-ERR",               " Insufficient parameters."},
        {"CLONE-20208-CAUSE",             " At least one argument from these arguments \"{0}\", was not provided."},
        {"CLONE-20208-ACTION",            " Provide all the arguments."},

        {"CLONE-20209-ERR",               " Unable to unregister all instances(which were present in source domain) from target domain."},
        {"CLONE-20209-CAUSE",             " An internal operation failed."},
        {"CLONE-20209-ACTION",            " Check the clone log and error file for more detail and unregister instances from target domain through admin console."},

        {"CLONE-20210-ERR",               " The archive file is invalid."},
        {"CLONE-20210-CAUSE",             " The archive file failed an internal consistency check."},
        {"CLONE-20210-ACTION",            " Make sure that the archive file is created using T2P operation."},

        {"CLONE-20211-ERR",               " Unable to update JRE_LOCATION in Oracle Home."},
        {"CLONE-20211-CAUSE",             " Unable to determine JRE_LOCATION."},
        {"CLONE-20211-ACTION",            " Update JRE_LOCATION attribute in {0} file present under Oracle Home."},

        {"CLONE-20212-ERR",               " Target location is not provided."},
        {"CLONE-20212-CAUSE",             " Archive had Middleware Home and/or Oracle Home."},
        {"CLONE-20212-ACTION",            " Provide the target location."},

        {"CLONE-20213-ERR",               " Parameters are missing for component pasteConfig."},
        {"CLONE-20213-CAUSE",             " There are two possible causes: \n 1. Target component name was empty. \n 2. If target instance did not exist, then either target instance name or Oracle Home was empty or Oracle Home was not a directory."},
        {"CLONE-20213-ACTION",            " Provide a nonexistent component name and a target instance location. If the instance does not exist, provide the instance name and an existing Oracle Home."},

        {"CLONE-20214-ERR",               " T2P of asinstance is not possible."},
        {"CLONE-20214-CAUSE",             " No movable component was found under the instance home."},
        {"CLONE-20214-ACTION",            " Make sure that the instance home has at least one movable component."},

        {"CLONE-20215-ERR",               " T2P of asinstance failed."},
        {"CLONE-20215-CAUSE",             " Unable to archive all the movable components."},
        {"CLONE-20215-ACTION",            " Provide the clone log and error file for investigation."},

        {"CLONE-20216-ERR",               " Instance home location \"{0}\" is invalid."},
        {"CLONE-20216-CAUSE",             " There are two possible causes: \n 1. Instance did not have the required configuration files. \n 2. Instance was not associated with a valid Oracle Home."},
        {"CLONE-20216-ACTION",            " Provide a valid instance home location."},

        {"CLONE-20217-ERR",               " Component does not exist."},
        {"CLONE-20217-CAUSE",             "  The component \"{0}\" did not exist under the instance \"{1}\"."},
        {"CLONE-20217-ACTION",            " Provide an existing component."},

        {"CLONE-20218-ERR",               " Cloning is not successful."},
        {"CLONE-20218-CAUSE",             " An internal operation failed."},
        {"CLONE-20218-ACTION",            " Provide the clone log and error file for investigation."},

        {"CLONE-20219-ERR",               " Clone type is invalid."},
        {"CLONE-20219-CAUSE",             " Clone type was either empty or not supported."},
        {"CLONE-20219-ACTION",            " The clone type is either \"{0}\" or \"{1}\" or \"{2}\"."},

        {"CLONE-20220-ERR",               " Parameters are missing."},
        {"CLONE-20220-CAUSE",             " Either archiveLocation or cloneType was empty.\n The values provided were archiveLocation : \"{0}\" cloneType : \"{1}\"."},
        {"CLONE-20220-ACTION",            "Make sure that the correct values are provided."},

        {"CLONE-20221-ERR",               " Invalid clone type."},
        {"CLONE-20221-CAUSE",             " The clone type \"{0}\" did not match \"{1}\" or \"{2}\"."},
        {"CLONE-20221-ACTION",            " The clone type should be either \"{0}\" or \"{1}\"."},

        {"CLONE-20222-ERR",               " Parameters validation has failed."},
        {"CLONE-20222-CAUSE",             "Primary parameters validation for \"{0}\" failed."},
        {"CLONE-20222-ACTION",            " Check the clone log and error file and provide correct value."},

        {"CLONE-20223-ERR",               " Invalid Oracle Home."},
        {"CLONE-20223-CAUSE",             " There are four possible causes for an invalid Oracle Home \"{0}\": \n 1. It did not exist. \n 2. It was an empty directory.\n 3. It had invalid inventory pointer file (if operating system is other than Windows).\n 4. It had no top component or invalid top component version."},
        {"CLONE-20223-ACTION",            " Provide a valid Oracle Home."},

        {"CLONE-20224-ERR",               " T2P operation failed."},
        {"CLONE-20224-CAUSE",             " Unable to restore all movable components."},
        {"CLONE-20224-ACTION",            " Check the clone log and error file."},

        {"CLONE-20225-ERR",               " Invalid number of sourceid(s) and their restore locations."},
        {"CLONE-20225-CAUSE",             " There was a mismatch between the count of sourceids and restore locations specified in the command line.\n The number of sourceids was \"{0}\" and number of restore locations was \"{1}\"."},
        {"CLONE-20225-ACTION",            " Provide the same number of sourceids and their corresponding restore locations."},

        {"CLONE-20226-ERR",               " Duplicate target location."},
        {"CLONE-20226-CAUSE",             " An attempt was made to restore same or different sourceid at same location multiple times."},
        {"CLONE-20226-ACTION",            " Provide unique target location for each sourceid."},

        {"CLONE-20227-ERR",               " Invalid target location for Oracle Home."},
        {"CLONE-20227-CAUSE",             " Two Oracle Homes target location \"{0}\" and \"{1}\" were either equal or a parent or child of one another."},
        {"CLONE-20227-ACTION",            " Oracle Home(s) target location(s) should not be either equal or parent or child of one another."},

        {"CLONE-20228-ERR",               " Invalid target location for Middleware Home."},
        {"CLONE-20228-CAUSE",             " Two Middleware Homes target locations \"{0}\" and \"{1}\" were either equal or the parent or child of one another."},
        {"CLONE-20228-ACTION",            " Middleware Home(s) target location(s) should not be either equal or a parent or child of each other."},

        {"CLONE-20229-ERR",               " The archive file is invalid."},
        {"CLONE-20229-CAUSE",             " Internal id was absent in the archive."},
        {"CLONE-20229-ACTION",            " Make sure that the archive file is valid."},

        {"CLONE-20230-ERR",               " Primary validation prior to clone operation has failed for {0}."},
        {"CLONE-20230-CAUSE",             " Parameter(s) were missing or some validation(s) failed."},
        {"CLONE-20230-ACTION",            " Check the clone log and error file for information about which parameter is missing or why validation failed."},

        {"CLONE-20231-ERR",               " Middleware Home archive creation has failed."},
        {"CLONE-20231-CAUSE",             " The command \"{0}\" was not run successfully. The possible causes are:\n 1. All WebLogic product directories (like WebLogic Server, Coherence) were not installed inside this Middleware Home.\n 2. In case of Windows, some Java or WebLogic processes were running from this Middleware Home."},
        {"CLONE-20231-ACTION",            " Make sure all WebLogic products are installed inside, no process is running from the Middleware Home (in case of Windows), and check the clone log, clone error and \"WebLogic error file at current location\" for more details."},

        {"CLONE-20232-ERR",               " Oracle Home configuration has failed."},
        {"CLONE-20232-CAUSE",             " Exception occurred while configuring Oracle Home."},
        {"CLONE-20232-ACTION",            " Check the installer log and cloneAction log in the inventory for more details."},

        {"CLONE-20233-ERR",               " Restoring Middleware Home for sourceid \"{0}\" has failed."},
        {"CLONE-20233-CAUSE",             " An internal operation failed."},
        {"CLONE-20233-ACTION",            " Check the clone log and error file for more details."},

        {"CLONE-20234-ERR",               " Unable to find Oracle Home \"{0}\" from inventory."},
        {"CLONE-20234-CAUSE",             " Missing entry for Oracle Home in the inventory."},
        {"CLONE-20234-ACTION",            " Make sure that the Oracle Inventory has an entry for this Oracle Home."},

        {"CLONE-20235-ERR",               " Adding \"{0}\" to the archive has failed."},
        {"CLONE-20235-CAUSE",             " An internal operation failed."},
        {"CLONE-20235-ACTION",            " Check the clone log and error file for more details."},

        {"CLONE-20236-ERR",               " Archive creation has failed."},
        {"CLONE-20236-CAUSE",             " An internal operation failed."},
        {"CLONE-20236-ACTION",            " Check the clone log and error file for more details."},

        {"CLONE-20237-ERR",               " Restoring the sourceid \"{0}\" has failed."},
        {"CLONE-20237-CAUSE",             " An internal operation failed."},
        {"CLONE-20237-ACTION",            " Check the clone log for more details."},

        {"CLONE-20238-ERR",               " Component name is invalid."},
        {"CLONE-20238-CAUSE",             " The instance \"{0}\" was already configured with component name \"{1}\"."},
        {"CLONE-20238-ACTION",            " Provide a unique component name."},

        {"CLONE-20239-ERR",               " Invalid archive file."},
        {"CLONE-20239-CAUSE",             " Either archive did not have sourceid file, or a sourceid was a zero size file."},
        {"CLONE-20239-ACTION",            " Make sure the correct archive file is provided, and check the extracted sourceid file whose path is \"{0}\"."},

        {"CLONE-20240-ERR",               " Invalid archive file."},
        {"CLONE-20240-CAUSE",             " Either archive did not have \"{0}\" file, or archive was not created through copyConfig operation."},
        {"CLONE-20240-ACTION",            " Make sure that the correct archive file is provided."},

        {"CLONE-20241-ERR",               " Moveplan is invalid."},
        {"CLONE-20241-CAUSE",             " There was a mismatch between number of components specified in the moveplan and number of components present in the archive."},
        {"CLONE-20241-ACTION",            " Make sure that no component is removed from the moveplan."},

        {"CLONE-20242-ERR",               " Moveplan contains an invalid component type."},
        {"CLONE-20242-CAUSE",             " There are two possible causes :\n1. The component type was empty.\n2. The component type from moveplan \"{0}\" was not matching with the component type \"{1}\" present in the the archive."},
        {"CLONE-20242-ACTION",            " Make sure that component type is not changed in the moveplan."},

        {"CLONE-20243-ERR",               " Moveplan contains an invalid component name."},
        {"CLONE-20243-CAUSE",             " There are three possible causes for the component name {0} being invalid:\n1. It was empty.\n2. Length of the component name was either too short or too large.\n3. Component name had contained unsupported characters."},
        {"CLONE-20243-ACTION",            " Provide a valid component name in the moveplan."},

        {"CLONE-20244-ERR",               " Moveplan is invalid."},
        {"CLONE-20244-CAUSE",             " The component names were not unique in the moveplan."},
        {"CLONE-20244-ACTION",            " Provide unique component names in the moveplan."},

        {"CLONE-20245-ERR",               " Unable to include permission file to the archive."},
        {"CLONE-20245-CAUSE",             " Permission file creation failed."},
        {"CLONE-20245-ACTION",            " Check the clone log and error file."},

        {"CLONE-20246-ERR",               " Oracle Home is invalid."},
        {"CLONE-20246-CAUSE",             " Size of the Oracle Home \"{0}\" was zero."},
        {"CLONE-20246-ACTION",            " Uninstall the invalid Oracle Home and execute copyBinary again."},

        {"CLONE-20247-ERR",               " Not all file permission operations are successful."},
        {"CLONE-20247-CAUSE",             " Some files were missing from the Oracle Home {0}."},
        {"CLONE-20247-ACTION",            " Check the clone log file and permission restore log file {0} for more details about the missing files."},

        {"CLONE-20248-ERR",               " Execution of system prerequisites have failed."},
        {"CLONE-20248-CAUSE",             " The following system prerequisites failed : {0}."},
        {"CLONE-20248-ACTION",            " Check clone log for more details on prerequisites output and result."},

        {"CLONE-20249-ERR",               " Execution of system prerequisites have completed with warnings."},
        {"CLONE-20249-CAUSE",             " The following system prerequisites completed with warnings : {0}."},
        {"CLONE-20249-ACTION",            " Check clone log for more details on prerequisites output and result."},

        {"CLONE-20250-ERR",               " Execution of system prerequisites has completed without verifying some of the prerequisites."},
        {"CLONE-20250-CAUSE",             " The following system prerequisites were not verified : {0}."},
        {"CLONE-20250-ACTION",            " Check clone log for more details on prerequisites output and result."},

        {"CLONE-20251-ERR",               " Execution of system prerequisites failed for some or all of the Oracle Homes."},
        {"CLONE-20251-CAUSE",             " Some of the system prerequisites were not completed successfully."},
        {"CLONE-20251-ACTION",            "Check the clone logs for more details on the prerequisite output and results. Re-execute the pasteBinary command after either fixing the failing prerequisites or by adding the '-executeSysPrereqs false' parameter to the command line."},

        {"CLONE-20252-ERR",               " Invalid T2P action type."},
        {"CLONE-20252-CAUSE",             " The provided action type was \"{0}\". This action type was either empty or unsupported."},
        {"CLONE-20252-ACTION",            " The supported action types are \"{0}\"."},

        {"CLONE-20254-ERR",               " Invalid target location."},
        {"CLONE-20254-CAUSE",             " There are four possible causes for invalid location {0}: \n 1. The target location was not provided.\n 2. The target file path was not an absolute path.\n 3. The target file path did not exist.\n 4. The target file path did not have write permission."},
        {"CLONE-20254-ACTION",            " Provide an absolute path of an existing target location."},

        {"CLONE-20255-ERR",               " Invalid Middleware Home."},
        {"CLONE-20255-CAUSE",             " The \"{0}\" was not a valid Middleware Home."},
        {"CLONE-20255-ACTION",            " Make sure that it is a valid Middleware Home."},

        {"CLONE-20256-ERR",               " Unable to capture permission of all the files present under the Oracle Home."},
        {"CLONE-20256-CAUSE",             " Some of the files did not have proper permission."},
        {"CLONE-20256-ACTION",            " Check clone log file for more details."},

        {"CLONE-20261-ERR",               " Invalid Oracle Inventory."},
        {"CLONE-20261-CAUSE",             " There are six possible causes for an invalid inventory pointer file \"{0}\": \n 1. File did not exist.\n 2. File did not have read permission.\n 3. It was a zero size file.\n 4. File did not have any pointer to OraInventory.\n 5. Oracle Inventory found from file was not absolute.\n 6. Oracle Inventory specified in the inventory pointer file did not have write permission.\n"},
        {"CLONE-20261-ACTION",            " Provide a valid Oracle Inventory."},

        {"CLONE-20262-ERR",               " Cloning is not possible."},
        {"CLONE-20262-CAUSE",             " The Oracle Home {0} was already registered with the Oracle Inventory."},
        {"CLONE-20262-ACTION",            " Either provide a different inventory location or provide a different location for the new Oracle Home."},

        {"CLONE-20263-ERR",               " Invalid Oracle Inventory."},
        {"CLONE-20263-CAUSE",             " There are two possible causes for an invalid OraInventory \"{0}\". \n 1. Inventory was empty.\n 2. It did not have valid inventory.xml file."},
        {"CLONE-20263-ACTION",            " Provide a valid Oracle Inventory."},

        {"CLONE-20264-ERR",               " Default inventory pointer location file is invalid."},
        {"CLONE-20264-CAUSE",             " There are two possible causes for an invalid default invPtrLoc file \"{0}\":\n 1. The file did not exist.\n 2. It was a zero size file."},
        {"CLONE-20264-ACTION",            " Ensure that the default oraInst.loc file at \"default location\" is valid or provide a different, valid Inventory Pointer file using the -invPtrLoc argument."},

        {"CLONE-20265-ERR",               " Invalid argument."},
        {"CLONE-20265-CAUSE",             " Either argument was an empty string or \"null\"."},
        {"CLONE-20265-ACTION",            " Provide a valid argument."},

        {"CLONE-20269-ERR",               " Setting Java library path has failed."},
        {"CLONE-20269-CAUSE",             " There are four possible causes: \n 1. The OUI library path {0} was empty.\n 2. Unable to find OUI library directory name.\n 3. The oraInstaller library path {1} was empty.\n 4. The oraInstaller library path {1} was corrupted.\n"},
        {"CLONE-20269-ACTION",            " Make sure that OUI and the oraInstaller library are available."},

        {"CLONE-20270-ERR",               " Java home of the Middleware Home is invalid."},
        {"CLONE-20270-CAUSE",             " There are two possible causes: \n 1. Did not find either JAVA_HOME or JAVAHOME property in product.properties of WebLogic Server home.\n 2. The Java home did not exist."},
        {"CLONE-20270-ACTION",            " Make sure that the Middleware Home is installed with a valid Java home."},

        {"CLONE-20271-ERR",               " Invalid characters."},
        {"CLONE-20271-CAUSE",             " Command-line input {0} had some unsupported characters."},
        {"CLONE-20271-ACTION",            " Supported characters are \"{0}\" \n  but these three characters \"_.-\" are not allowed in the beginning of a string."},

        {"CLONE-20272-ERR",               " Invalid path."},
        {"CLONE-20272-CAUSE",             " Path \"{0}\" was either not absolute or did not have valid characters."},
        {"CLONE-20272-ACTION",            " Supported characters are \"{0}\"\n but these three characters \"_.-\" are not allowed in the beginning of a string."},

        {"CLONE-20273-ERR",               " Invalid instance location."},
        {"CLONE-20273-CAUSE",             " Path \"{0}\" was not absolute or did not exist or was an empty directory."},
        {"CLONE-20273-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20274-ERR",               " Invalid Oracle Home."},
        {"CLONE-20274-CAUSE",             " Top component version validation failed."},
        {"CLONE-20274-ACTION",            " Make sure that the Oracle Home is valid."},

        {"CLONE-20275-ERR",               " Insufficient space to create {0}."},
        {"CLONE-20275-CAUSE",             " Minimum required space was at least \"{0}\" MB, but only \"{1}\" MB was available for use."},
        {"CLONE-20275-ACTION",            " Make sure that the minimum required space is available for use."},

        {"CLONE-20276-ERR",               " Extracting is unsuccessful."},
        {"CLONE-20276-CAUSE",             " Some files were missing."},
        {"CLONE-20276-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20277-ERR",               " Some files are missing."},
        {"CLONE-20277-CAUSE",             " After configuration, some files were removed."},
        {"CLONE-20277-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20278-ERR",               " Oracle Home configuration is unsuccessful."},
        {"CLONE-20278-CAUSE",             " Some symbolic link(s) were either mismatching or were not present."},
        {"CLONE-20278-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20279-ERR",               " Oracle Home configuration is unsuccessful."},
        {"CLONE-20279-CAUSE",             " Inventory was not updated properly."},
        {"CLONE-20279-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20280-ERR",               " Oracle Home is not cloneable."},
        {"CLONE-20280-CAUSE",             " Some component(s) under the Oracle Home {0} were not cloneable."},
        {"CLONE-20280-ACTION",            " Make sure that all components in the Oracle Home are cloneable."},

        {"CLONE-20281-ERR",               " Moveplan has incorrect SSL information for the asinstance"},
        {"CLONE-20281-CAUSE",             " There were following causes:\n {0}"},
        {"CLONE-20281-ACTION",            " The actions are:\n {0}"},

        {"CLONE-20282-ERR",               " Parameter validation for component pasteConfig has failed."},
        {"CLONE-20282-CAUSE",             " Instance existed, but the provided instance name \"{0}\" was different from the instance name \"{1}\" found from the instance home."},
        {"CLONE-20282-ACTION",            " Either provide a valid instance name or do not provide a name."},

        {"CLONE-20283-ERR",               " Mismatch between domain parameters and Moveplan."},
        {"CLONE-20283-CAUSE",             " The provided admin port \"{0}\" correspond to non ssl port where as moveplan had SSL information."},
        {"CLONE-20283-ACTION",            " Provide ssl port."},

        {"CLONE-20284-ERR",               " Parameter validation for component pasteConfig has failed."},
        {"CLONE-20284-CAUSE",             " Instance existed, but the provided Oracle Home \"{0}\" was different from the Oracle Home \"{1}\" used by the existing instance home."},
        {"CLONE-20284-ACTION",            " Either provide a valid Oracle Home or do not provide an Oracle Home."},

        {"CLONE-20285-ERR",               " Unable to update WebLogic monitoring credential in EM agent."},
        {"CLONE-20285-CAUSE",             " Some internal operation failed. "},
        {"CLONE-20285-ACTION",            " Check the clone log file and work around is :\n {0}"},

        {"CLONE-20287-ERR",               " Domain connection validation has failed."},
        {"CLONE-20287-CAUSE",             " The possible causes were:\n 1. The domain details were not correct.\n 2. The domain was down.\n 3. If the port was ssl port, then moveplan did not have right ssl parameters."},
        {"CLONE-20287-ACTION",            " Make sure that the domain details are correctly provided and domain is running in the same admin port."},

        {"CLONE-20291-ERR",               " Invalid target instance location."},
        {"CLONE-20291-CAUSE",             " Path {0} was either an empty string or was not an absolute path."},
        {"CLONE-20291-ACTION",            " Provide an absolute path for the target instance."},

        {"CLONE-20292-ERR",               " Inventory pointer location file is not valid."},
        {"CLONE-20292-CAUSE",             " The inventory {0} found from the invPtrLoc File {1} was not absolute."},
        {"CLONE-20292-ACTION",            " Make sure that the inventory pointer location file is valid."},

        {"CLONE-20293-ERR",               " Oracle Home configuration is unsuccessful."},
        {"CLONE-20293-CAUSE",             " The OraInventory {0} from invPtrLoc file {1} did not match with OraInventory {2} from reference invPtrLoc file {3}."},
        {"CLONE-20293-ACTION",            " Check the clone log or error file and install CloneAction file for more details."},

        {"CLONE-20294-ERR",               " Oracle Home configuration is unsuccessful."},
        {"CLONE-20294-CAUSE",             " Unable to find Oracle Home name from the inventory.xml file."},
        {"CLONE-20294-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20296-ERR",               " Invalid instance location for an existing instance name in the domain."},
        {"CLONE-20296-CAUSE",             " There are two possible causes for an invalid instance location {0}: \n 1. The instance location did not match the registered instance.\n 2. The instance home did not exist or was not valid."},
        {"CLONE-20296-ACTION",            " Provide correct instance name and location."},

        {"CLONE-20297-ERR",               " Invalid instance name for an existing instance location in the domain."},
        {"CLONE-20297-CAUSE",             " There are two possible causes for an invalid instance name {0}: \n 1. The instance name did not match the registered instance.\n 2. The instance home did not exist or was not valid."},
        {"CLONE-20297-ACTION",             " Provide correct instance name and location."},

        {"CLONE-20298-ERR",               " Invalid target location."},
        {"CLONE-20298-CAUSE",             " An attempt was made to restore multiple {0} Oracle Homes under same Middleware Home {1}."},
        {"CLONE-20298-ACTION",            " There can be only one SOA/WEBCENTER Oracle Home in a Middleware Home."},

        {"CLONE-20299-ERR",               " Oracle Home configuration is unsuccessful."},
        {"CLONE-20299-CAUSE",             " Some \"no read permission\" files were not present."},
        {"CLONE-20299-ACTION",            " Check the clone log or error file for more details."},

        {"CLONE-20300-ERR",               " Instance name is already registered with the domain."},
        {"CLONE-20300-CAUSE",             " Instance name was already registered with domain but no instance location was associated with it."},
        {"CLONE-20300-ACTION",            " Provide another instance name which is not registered with domain."},

        {"CLONE-20301-ERR",               " Jre location update has failed."},
        {"CLONE-20301-CAUSE",             " Was unable to find the Java home from the Middleware Home \"{0}\"."},
        {"CLONE-20301-ACTION",            " Make sure that the Middleware Home is installed properly."},

        {"CLONE-20302-ERR",               " Invalid Java home."},
        {"CLONE-20302-CAUSE",             " The Java home {0} found from System property was not pointing to the Java home. It was pointing to the jre home and its parent was not Java home."},
        {"CLONE-20302-ACTION",            " Provide -javaHome <java home path> as command-line parameter to cloningclient."},

        {"CLONE-20303-ERR",               " Invalid Java home."},
        {"CLONE-20303-CAUSE",             " The Java home {0} did not have the required files."},
        {"CLONE-20303-ACTION",            " Provide a correct Java home."},

        {"CLONE-20304-ERR",               " Invalid Java home."},
        {"CLONE-20304-CAUSE",             " Path {0} either was not absolute or did not exist."},
        {"CLONE-20304-ACTION",            " Provide an absolute path for the Java home."},

        {"CLONE-20306-ERR",               " Middleware Home cloning is not possible."},
        {"CLONE-20306-CAUSE",             " There are three possible causes for the failure of cloning this Middleware Home {0}:\n 1. WebLogic Server install path {1} was outside of Middleware Home.\n 2. Cloning script {2} was not present.\n 3. Cloning script {3} was not present."},
        {"CLONE-20306-ACTION",            " Make sure that cloning script is present and WebLogic Server is installed inside Middleware Home."},

        {"CLONE-20307-ERR",               " Invalid path."},
        {"CLONE-20307-CAUSE",             " Path {0} was either not absolute or did not exist."},
        {"CLONE-20307-ACTION",            " Provide an absolute path."},

        {"CLONE-20312-ERR",               " Oracle instance name is invalid."},
        {"CLONE-20312-CAUSE",             " The instance name is already registered with domain."},
        {"CLONE-20312-ACTION",            " Provide an instance name which is not registered with domain."},

        {"CLONE-20315-ERR",               " Unable to access Oracle Inventory."},
        {"CLONE-20315-CAUSE",             " An attempt was made to execute in silent mode.\n It was not possible to access the Oracle Inventory."},
        {"CLONE-20315-ACTION",            " Provide a valid Oracle Inventory pointer location."},

        {"CLONE-20316-ERR",               "  Oracle Home(s) under the Middleware Home have not been included."},
        {"CLONE-20316-CAUSE",             " Oracle Home(s) registered with the Oracle Inventory were not present inside the Middleware Home."},
        {"CLONE-20316-ACTION",            " Ensure that the Oracle Home(s) present inside the Middleware Home are registered with the Oracle Inventory or provide the correct custom inventory."},

        {"CLONE-20317-ERR",               " Oracle Home(s) under the Middleware Home have not been included."},
        {"CLONE-20317-CAUSE",             " Unable to find the Oracle Home(s) registered with the Oracle Inventory."},
        {"CLONE-20317-ACTION",            " Ensure that the Oracle Home(s) present inside the Middleware Home are registered with the Oracle Inventory or provide the correct custom Inventory."},

        {"CLONE-20318-ERR",               " Missing argument: {0}."},
        {"CLONE-20318-CAUSE",             " Required argument was not provided at command line or in the argument file."},
        {"CLONE-20318-ACTION",            " Provide a valid argument."},

        {"CLONE-20319-ERR",               " Invalid Oracle instance home location: {0}."},
        {"CLONE-20319-CAUSE",             " Either the directory location does not exist or it is corrupt."},
        {"CLONE-20319-ACTION",            " Provide a valid Oracle instance location."},

        {"CLONE-20320-ERR",               " The specified instance name \"{0}\" does not match calculated instance name \"{1}\"."},
        {"CLONE-20320-CAUSE",             " The specified instance name did not match the instance name found from the specified instance home."},
        {"CLONE-20320-ACTION",            " Provide correct instance name."},

        {"CLONE-20321-ERR",               " Invalid Oracle Home location: {0}."},
        {"CLONE-20321-CAUSE",             " Either the directory location does not exist or it is corrupt."},
        {"CLONE-20321-ACTION",            " Provide a valid Oracle Home location."},

        {"CLONE-20322-ERR",               " The specified instance home \"{0}\" is not associated with specified Oracle Home, but  associated with another Oracle Home \"{1}\"."},
        {"CLONE-20322-CAUSE",             " The specified Oracle Home \"{0}\" was not matching with the Oracle Home used by the specified instance."},
        {"CLONE-20322-ACTION",             " Provide a correct Oracle Home location."},

        {"CLONE-20324-ERR",               " Unsupported character sequence."},
        {"CLONE-20324-CAUSE",             " Input value \"{0}\" had some unsupported characters."},
        {"CLONE-20324-ACTION",            " Name must begin with an alphanumeric character; may only contain alphanumeric characters, or the underscore (_) or hyphen (-) characters; and must be 4 to 30 characters long."},

        {"CLONE-20325-ERR",               " Unsupported Instance home path length."},
        {"CLONE-20325-CAUSE",             " Length of Instance home path {0} was equal to {1} and it was exceeding the limit."},
        {"CLONE-20325-ACTION",            " Length of instance home path must be less than or equal to {0}"},

        {"CLONE-20326-ERR",               " Domain parameters are missing."},
        {"CLONE-20326-CAUSE",             " Target instance did not exist; all domain parameters were not provided."},
        {"CLONE-20326-ACTION",            " Provide either all domain parameters or none."},

        {"CLONE-20327-ERR",               " Invalid password file."},
        {"CLONE-20327-CAUSE",             " The {0} password file {1} did not exist or first line did not contain password."},
        {"CLONE-20327-ACTION",            " Provide a valid password file."},

        {"CLONE-20328-ERR",               " Invalid domain port."},
        {"CLONE-20328-CAUSE",             " The domain port was invalid."},
        {"CLONE-20328-ACTION",            " Provide a valid port."},

        {"CLONE-20329-ERR",               " Unable to archive Oracle Home {0} and the dependent Oracle Home {1}."},
        {"CLONE-20329-CAUSE",             " The Oracle Home {1} was not clonable."},
        {"CLONE-20329-ACTION",            " Make sure that the dependent Oracle Home {1} is valid and clonable."},

        {"CLONE-20330-ERR",               " Unsupported Middleware Home cloning."},
        {"CLONE-20330-CAUSE",             " Oracle Home {0} was associated with the Middleware Home {1},  but the Middleware Home was not cloneable."},
        {"CLONE-20330-ACTION",            " Provide a valid Middleware Home."},


        {"CLONE-20331-ERR",               " Invalid Middleware Home."},
        {"CLONE-20331-CAUSE",             " Specified Middleware Home had neither clonable Weblogic binaries nor Oracle Homes."},
        {"CLONE-20331-ACTION",            " Provide a valid Middleware Home."},

        {"CLONE-20332-ERR",               " Invalid Middleware Home location."},
        {"CLONE-20332-CAUSE",             " Path \"{0}\" was not absolute or did not exist or an empty directory."},
        {"CLONE-20332-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20333-ERR",               " Invalid Domain home location."},
        {"CLONE-20333-CAUSE",             " Path \"{0}\" was not absolute or did not exist or an empty directory."},
        {"CLONE-20333-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20334-ERR",               " Invalid Domain home location."},
        {"CLONE-20334-CAUSE",             " Path \"{0}\" was not writable."},
        {"CLONE-20334-ACTION",            " Provide valid absolute writable path."},

        {"CLONE-20335-ERR",               " The move plan location is invalid."},
        {"CLONE-20335-CAUSE",             " There are five possible causes: \n 1. The path was not provided.\n 2. The path was not an absolute path.\n 3. The path already existed.\n 4. The parent path did not exist.\n 5. The parent path did not have write permission."},
        {"CLONE-20335-ACTION",            " Provide an absolute path to a directory that does not exist and make sure that its parent location exists and has write permission."},

        {"CLONE-20336-ERR",               " The move plan location is invalid."},
        {"CLONE-20336-CAUSE",             " There are three possible causes: \n 1. The path was not provided.\n 2. The move plan was not readable.\n 3. The path was not an absolute path.\n"},
        {"CLONE-20336-ACTION",            " Provide a valid absolute path for the move plan."},

        {"CLONE-20337-ERR",               " Unable to persist the move plan."},
        {"CLONE-20337-CAUSE",             " Make sure that the move plan location is writable. {0}"},
        {"CLONE-20337-ACTION",            " Check the logs for details."},

        {"CLONE-20338-ERR",               "Error in examining Adapters."},
        {"CLONE-20338-CAUSE",             "Adapter examination failed."},
        {"CLONE-20338-ACTION",            "Make sure that all the specified values are correct and the domain configuration is valid."},

        {"CLONE-20339-ERR",               "Error in deploying adapters."},
        {"CLONE-20339-CAUSE",             "Adapter deployment failed."},
        {"CLONE-20339-ACTION",            "Make sure that all the specified values are correct and the domain configuration is valid."},

        {"CLONE-20340-ERR",               " The Plan Directory location is invalid."},
        {"CLONE-20340-CAUSE",             " There are four possible causes: \n 1. The path was not an absolute path.\n 2. The path already existed.\n 3. The parent path did not exist.\n 4. The parent path did not have write permission."},
        {"CLONE-20340-ACTION",            " Provide an absolute path to a directory that does not exist and make sure that its parent location exists and has write permission."},

        {"CLONE-20341-ERR",               "Error in copyConfig."},
        {"CLONE-20341-CAUSE",             "The AdminServer is down."},
        {"CLONE-20341-ACTION",            "Make sure that the AdminServer of the specified domain is started."},

        {"CLONE-20342-ERR",               "Error in deploying Adapters."},
        {"CLONE-20342-CAUSE",             "Adapter deployment failed."},
        {"CLONE-20342-ACTION",            "Make sure that the deployment plan for {0} is valid or that it exists in the archive."},

        {"CLONE-20343-ERR",               "Error in validating \"SERVER_CONFIG\"."},
        {"CLONE-20343-CAUSE",             "Specified move plan has more servers than in the source domain."},
        {"CLONE-20343-ACTION",            "Make sure that no new servers are added to the move plan."},

        {"CLONE-20344-ERR",               "Error in validating \"SERVER_CONFIG\"."},
        {"CLONE-20344-CAUSE",             "Specified server {0} does not exist in the source domain."},
        {"CLONE-20344-ACTION",            "Make sure that no new servers are added to the move plan."},

        {"CLONE-20345-ERR",               "Error in validating \"SERVER_CONFIG\"."},
        {"CLONE-20345-CAUSE",             "Specified port is not valid."},
        {"CLONE-20345-ACTION",            "Make sure that valid port numbers are specified in the move plan."},

        {"CLONE-20346-ERR",               "Error in validating \"SERVER_CONFIG\"."},
        {"CLONE-20346-CAUSE",             "Specified {0} {1} is not valid."},
        {"CLONE-20346-ACTION",            "Make sure that valid port numbers are specified in the move plan."},

        {"CLONE-20347-ERR",               "Error in validating \"DATASOURCE\"."},
        {"CLONE-20347-CAUSE",             "Specified move plan has more data sources than in the source domain."},
        {"CLONE-20347-ACTION",            "Make sure that no new data sources are added to the move plan."},

        {"CLONE-20348-ERR",               "Error in validating \"DATASOURCE\"."},
        {"CLONE-20348-CAUSE",             "Specified data source {0} does not exist in the source domain."},
        {"CLONE-20348-ACTION",            "Make sure that no new data sources are added to the move plan."},

        {"CLONE-20349-ERR",               "Error in validating \"DATASOURCE\"."},
        {"CLONE-20349-CAUSE",             "Some of the required parameters of data source {0} are missing in the move plan."},
        {"CLONE-20349-ACTION",            "Make sure that valid values are provided in the move plan."},

        {"CLONE-20350-ERR",               "Error in validating \"MACHINE_CONFIG\"."},
        {"CLONE-20350-CAUSE",             "Specified move plan has more machines than in the source domain."},
        {"CLONE-20350-ACTION",            "Make sure that no new machines are added to the move plan."},

        {"CLONE-20351-ERR",               "Error in validating \"MACHINE_CONFIG\"."},
        {"CLONE-20351-CAUSE",             "Specified machine id {0} does not exist in the source move plan."},
        {"CLONE-20351-ACTION",            "Make sure that no new machines are added to the move plan and also make sure that \"configProperty\" id is not modified."},

        {"CLONE-20352-ERR",               "Error in validating \"MACHINE_CONFIG\"."},
        {"CLONE-20352-CAUSE",             "Specified port {0} is not valid."},
        {"CLONE-20352-ACTION",            "Make sure that valid port numbers are specified in the move plan."},

        {"CLONE-20353-ERR",               "Error in exporting metadata."},
        {"CLONE-20353-CAUSE",             "MDS Metadata export failed."},
        {"CLONE-20353-ACTION",            "Make sure all the servers are started in the specified domain."},

        {"CLONE-20354-ERR",               "Server start failed."},
        {"CLONE-20354-CAUSE",             "MDS Metadata import failed. Could not start the server {0}"},
        {"CLONE-20354-ACTION",            "Make sure that valid values are provided in the move plan and the archive is valid."},

        {"CLONE-20355-ERR",               "Error in importing metadata."},
        {"CLONE-20355-CAUSE",             "MDS Metadata import failed."},
        {"CLONE-20355-ACTION",            "Make sure that valid values are provided in the move plan and the archive is valid."},

        {"CLONE-20357-ERR",               "Command-line parameters did not match the script."},
        {"CLONE-20357-CAUSE",             "The parameters used for this command were invoked by the wrong script."},
        {"CLONE-20357-ACTION",            "Use the '-help' option to see the allowed parameters."},

        {"CLONE-20358-ERR",               "Duplicate instance name."},
        {"CLONE-20358-CAUSE",             "Service for the given instance name {0} already existed."},
        {"CLONE-20358-ACTION",            "Choose a different instance name."},

        {"CLONE-20359-ERR",               "Values for all mandatory parameters are not provided."},
        {"CLONE-20359-CAUSE",             "{0} is empty."},
        {"CLONE-20359-ACTION",            "Provide a valid value for {0}"},

        {"CLONE-20360-ERR",               "Could not connect to the AdminServer."},
        {"CLONE-20360-CAUSE",             "Specified AdminServer is down or the domain credentials are not correct."},
        {"CLONE-20360-ACTION",            "Make sure that specified AdminServer is started and the domain host, domain port, domain user and domain password values are correct."},

        {"CLONE-20361-ERR",               "Error in executing WebLogic script for configuring adapter and application deployments."},
        {"CLONE-20361-CAUSE",             "Either the values specified in the moveplan are not correct or the end points are not configured correctly in adapter or application deployment plans."},
        {"CLONE-20361-ACTION",            "Check the t2P logs for more details. "},

        {"CLONE-20362-ERR",               "Connection to AdminServer failed."},
        {"CLONE-20362-CAUSE",             "AdminServer start failed. Make sure that AdminServer parameters specified in the move plan are correct."},
        {"CLONE-20362-ACTION",            "Check the AdminServer logs."},

        {"CLONE-20363-ERR",               "Adapter deployment failed."},
        {"CLONE-20363-CAUSE",             "Adapter redeployment failed. Make sure that all values are specified correctly in the move plans and \"READ_ONLY\" properties are not changed."},
        {"CLONE-20363-ACTION",            "Check the t2p logs for more details."},

        {"CLONE-20364-ERR",               "OPSS data {0} failed."},
        {"CLONE-20364-CAUSE",             "OPSS data migration script execution failed."},
        {"CLONE-20364-ACTION",            "Check the t2p logs for more details. "},


        {"CLONE-20365-ERR",               "Error in executing WebLogic script for configuring server, cluster , datasource and authenticator."},
        {"CLONE-20365-CAUSE",             "Either the values specified in the move plan are not correct or some \"READ_ONLY\" properties in the move plans are modified or some internal error happened."},
        {"CLONE-20365-ACTION",            "Check the t2p logs for more details. Make sure that values in the move plans are correct."},

        {"CLONE-20366-ERR",               "Domain unpack failed."},
        {"CLONE-20366-CAUSE",             "Make sure that values specified are correct."},
        {"CLONE-20366-ACTION",            "Check the t2p logs for more details. "},

        {"CLONE-20367-ERR",               "Move plan parsing failed."},
        {"CLONE-20367-CAUSE",             "Specified file is not a valid move plan or the move plan is corrupted."},
        {"CLONE-20367-ACTION",            "Make sure that the move plan is a valid xml file. "},

        {"CLONE-20368-ERR",               "Domain pack failed."},
        {"CLONE-20368-CAUSE",             "Make sure that values specified are correct."},
        {"CLONE-20368-ACTION",            "Check the t2p logs for more details. "},

        {"CLONE-20369-ERR",               " Invalid domain application directory."},
        {"CLONE-20369-CAUSE",             " Path \"{0}\" was not writable."},
        {"CLONE-20369-ACTION",            " Provide valid absolute writable path and make sure that the user executing the tool and the owner of the domain home directory is the same, for UNIX."},

        {"CLONE-20370-ERR",               " Invalid domain application directory."},
        {"CLONE-20370-CAUSE",             " Directory  \"{0}\" is not empty."},
        {"CLONE-20370-ACTION",            " Provide a valid non-existing or an empty directory."},

        {"CLONE-20371-ERR",               " Invalid domain location."},
        {"CLONE-20371-CAUSE",             " Directory  \"{0}\" is not empty."},
        {"CLONE-20371-ACTION",            " Provide a valid non-existing or an empty directory."},

        {"CLONE-20372-ERR",               " Server port validation failed."},
        {"CLONE-20372-CAUSE",             " Ports of following servers - {0} - are not available."},
        {"CLONE-20372-ACTION",            " Provide valid free ports."},

        {"CLONE-20373-ERR",               " The system temporary directory is inaccessible."},
        {"CLONE-20373-CAUSE",             " The system temporary directory \"{0}\" did not have write permission."},
        {"CLONE-20373-ACTION",            " Make sure that system temporary directory has write permission."},

        {"CLONE-20375-ERR",               " Invalid Oracle Home."},
        {"CLONE-20375-CAUSE",             " Required files needed for cloning were not found in the Oracle Home {0}."},
        {"CLONE-20375-ACTION",            " Make sure that the Oracle Home has the required files for cloning."},

        {"CLONE-20376-ERR",               " T2P operation is not possible."},
        {"CLONE-20376-CAUSE",             " T2P-specific binaries were missing from Oracle Home {0}."},
        {"CLONE-20376-ACTION",            " Make sure that the Oracle Home has the required files for cloning."},

        {"CLONE-20377-ERR",               " Error in stopping {0} managed server."},
        {"CLONE-20377-CAUSE",             " Either the credentials were not correct or the managed server was not running."},
        {"CLONE-20377-ACTION",            " Check the server logs for details."},

        {"CLONE-20378-ERR",               "Invalid value entered."},
        {"CLONE-20378-CAUSE",             "The value of the parameter {0} was invalid."},
        {"CLONE-20378-ACTION",            "Provide a valid value for {0}."},

        {"CLONE-20379-ERR",               "Target component information was missing for pasteConfig."},
        {"CLONE-20379-CAUSE",             "Either provide \"targetComponentName(tcn)\" or \"targetDomainLoc(tdl)\" or \"targetNMHomeLoc(tnh)\"parameter."},
        {"CLONE-20379-ACTION",            "Provide target component information."},

        {"CLONE-20380-ERR",               " Invalid target Middleware Home location."},
        {"CLONE-20380-CAUSE",             " Path {0} was either an empty string or not an absolute path."},
        {"CLONE-20380-ACTION",            " Provide an absolute path for the target Middleware Home."},

        {"CLONE-20381-ERR",               "Target component information was ambiguous."},
        {"CLONE-20381-CAUSE",             "Either provide \"targetComponentName(tcn)\" or \"targetDomainLoc(tdl)\" parameter."},
        {"CLONE-20381-ACTION",            "Provide target component information."},

        {"CLONE-20382-ERR",               " Invalid domain home location."},
        {"CLONE-20382-CAUSE",             " Path {0} was either an empty string or not an absolute path."},
        {"CLONE-20382-ACTION",            " Provide an absolute path for the target domain home."},

        {"CLONE-20383-ERR",               " Invalid move plan directory location."},
        {"CLONE-20383-CAUSE",             " Path {0} was either an empty string or not an absolute path."},
        {"CLONE-20383-ACTION",            " Provide an absolute path for the move plan directory."},

        {"CLONE-20384-ERR",               " Mandatory parameter missing."},
        {"CLONE-20384-CAUSE",             " Parameter \"planDirLoc(pdl)\" missing for the extractMovePlan command."},
        {"CLONE-20384-ACTION",            " Provide parameter \"planDirLoc(pdl)\" for the extractMovePlan command."},

        {"CLONE-20385-ERR",               "Error in validating \"MACHINE_CONFIG\"."},
        {"CLONE-20385-CAUSE",             "Specified name {0} for machine {1} is not valid."},
        {"CLONE-20385-ACTION",            "Provide valid machine name."},

        {"CLONE-20386-ERR",               " Oracle Home is not cloneable."},
        {"CLONE-20386-CAUSE",             " Install.properties file from Oracle Home {0} did not have correct entries for cloning."},
        {"CLONE-20386-ACTION",            " Make sure that the install.properties has correct entries."},

        {"CLONE-20387-ERR",               "Error in validating \"CLUSTER_CONFIG\"."},
        {"CLONE-20387-CAUSE",             "Specified move plan had more clusters than in source domain."},
        {"CLONE-20387-ACTION",            "Make sure that no new clusters are added to the move plan."},

        {"CLONE-20388-ERR",               "Error in validating \"CLUSTER_CONFIG\"."},
        {"CLONE-20388-CAUSE",             "Specified cluster {0} did not exist in source move plan."},
        {"CLONE-20388-ACTION",            "Make sure that no new clusters are added to the move plan and \"READ_ONLY\" properties are not changed.."},

        {"CLONE-20389-ERR",               "Error in validating \"CLUSTER_CONFIG\"."},
        {"CLONE-20389-CAUSE",             "Specified name {0} for cluster was not valid."},
        {"CLONE-20389-ACTION",            "Provide valid machine name."},

        {"CLONE-20390-ERR",               "Error in validating \"CLUSTER_CONFIG\"."},
        {"CLONE-20390-CAUSE",             "Specified cluster type \"{0}\" for cluster {1} was not valid."},
        {"CLONE-20390-ACTION",            "Valid values are \"unicast\" and \"multicast\"."},

        {"CLONE-20391-ERR",               "Error in validating \"CLUSTER_CONFIG\"."},
        {"CLONE-20391-CAUSE",             "Specified port {0} was not valid."},
        {"CLONE-20391-ACTION",            "Make sure that valid port numbers are specified in the move plan."},

        {"CLONE-20392-ERR",               " Oracle Home is not cloneable."},
        {"CLONE-20392-CAUSE",             " There are three possible causes for not being able to clone Oracle Home {0}: \n 1. Some component(s) were not cloneable.\n 2. Install.properties file did not have correct entries for cloning.\n 3. Required files needed for cloning were missing."},
        {"CLONE-20392-ACTION",            " Make sure that the Oracle Home is valid."},

        {"CLONE-20393-ERR",               "Error in validating command-line parameter \"{0}\"."},
        {"CLONE-20393-CAUSE",             "Path {0} was either not absolute or did not exist."},
        {"CLONE-20393-ACTION",            "Provide an absolute path for the command-line parameter \"{0}\""},

        {"CLONE-20394-ERR",               " Invalid Domain home location."},
        {"CLONE-20394-CAUSE",             " Path \"{0}\" was not absolute or an empty directory."},
        {"CLONE-20394-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20395-ERR",               " Invalid Domain home location."},
        {"CLONE-20395-CAUSE",             " Path \"{0}\" was not readable."},
        {"CLONE-20395-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20396-ERR",               " Invalid Domain home location."},
        {"CLONE-20396-CAUSE",             " Path \"{0}\" was not writeable."},
        {"CLONE-20396-ACTION",            " Provide a valid absolute path. For UNIX systems, make sure that the user executing the script is the same as the user who created the domain."},

        {"CLONE-20397-ERR",               " Error in validating \"RDBMS Security Store\"."},
        {"CLONE-20397-CAUSE",             " RDBMS Security Store was not enabled in source domain"},
        {"CLONE-20397-ACTION",            "Make sure that no new sections are added to the move plan."},

        {"CLONE-20398-ERR",               "Error in validating \"RDBMS Security Store\"."},
        {"CLONE-20398-CAUSE",             "{0} for RDBMS Security Store was not valid."},
        {"CLONE-20398-ACTION",            "Provide valid value for {0}."},

        {"CLONE-20399-ERR",               "Error in examining OWSM policies."},
        {"CLONE-20399-CAUSE",             "OWSM policy examination failed."},
        {"CLONE-20399-ACTION",            "Make sure that all the specified values are correct and domain configuration is valid. Check managed server logs and clone logs for more details."},

        {"CLONE-20400-ERR",               "OWSM policy migration failed."},
        {"CLONE-20400-CAUSE",             "Either the managed servers targeted to OWSM application were down or the application was not in active state."},
        {"CLONE-20400-ACTION",            "Check the clone logs and managed server logs for more details."},

        {"CLONE-20401-ERR",               "Error in examining OWSM policies."},
        {"CLONE-20401-CAUSE",             "OWSM policy examination failed."},
        {"CLONE-20401-ACTION",            "Make sure that all the specified values are correct and domain configuration is valid. Check managed server logs and clone logs for more details."},

        {"CLONE-20402-ERR",               " The move plan file is invalid."},
        {"CLONE-20402-CAUSE",             " The xml file was not a valid multi archive moveplan."},
        {"CLONE-20402-ACTION",            " Provide a valid xml file for multi archive moveplan."},

        {"CLONE-20403-ERR",               "Unable to complete application deployment plan export."},
        {"CLONE-20403-CAUSE",             "Error in examining applications for custom deployment plan."},
        {"CLONE-20403-ACTION",            "Check logs for details."},

        {"CLONE-20404-ERR",               "Error in deploying applications with custom deployment plan."},
        {"CLONE-20404-CAUSE",             "Application deployment failed."},
        {"CLONE-20404-ACTION",            "Make sure that the deployment plan for {0} is valid or exists in archive."},

        {"CLONE-20405-ERR",               "Application deployment failed."},
        {"CLONE-20405-CAUSE",             "Application redeployment failed. Make sure that all values are specified correctly in the move plans and \"READ_ONLY\" properties are not changed."},
        {"CLONE-20405-ACTION",            "Check the t2p logs for more details."},

        {"CLONE-20406-ERR",               " Invalid move plan directory location."},
        {"CLONE-20406-CAUSE",             " Path {0} was either an empty string or not an absolute path."},
        {"CLONE-20406-ACTION",            " Provide an absolute path for the move plan directory."},

        {"CLONE-20407-ERR",               " Invalid move plan directory location."},
        {"CLONE-20407-CAUSE",             " Move plan directory location was empty."},
        {"CLONE-20407-ACTION",            " Provide an absolute path for the move plan directory."},

        {"CLONE-20409-ERR",               "OPSS Configuration failed."},
        {"CLONE-20409-CAUSE",             "Specified LDAP details were either wrong or LDAP was not running. "},
        {"CLONE-20409-ACTION",            "Make sure that LDAP details are correct and LDAP is up and running."},

        {"CLONE-20410-ERR",               " The move plan file is invalid."},
        {"CLONE-20410-CAUSE",             " The provided file was not a valid xml moveplan file."},
        {"CLONE-20410-ACTION",            " Provide a valid xml moveplan file."},

        {"CLONE-20411-ERR",               " Unable to update WebLogic monitoring credential in EM agent."},
        {"CLONE-20411-CAUSE",             " An internal operation failed."},
        {"CLONE-20411-ACTION",            " Check the clone log file for more details."},

        {"CLONE-20412-ERR",               " Insufficient arguments."},
        {"CLONE-20412-CAUSE",             " An attempt was made to perform \"{0}\" operation. No argument was provided from the following supported arguments : \"{1}\"."},
        {"CLONE-20412-ACTION",            " Provide valid arguments."},

        {"CLONE-20413-ERR",               " Unsupported command argument(s)."},
        {"CLONE-20413-CAUSE",             " An attempt was made to perform \"{0}\" operation. Some of the arguments are not supported by this operation on this OS platform. The supported arguments are: \"{1}\"."},
        {"CLONE-20413-ACTION",            " Provide valid arguments."},

        {"CLONE-20414-ERR",               " Unsupported command argument(s)."},
        {"CLONE-20414-CAUSE",             " An attempt was made to perform \"{0}\" operation of \"{1}\". Some of the arguments are not supported by this operation. The supported arguments are :\"{2}\"."},
        {"CLONE-20414-ACTION",            " Provide valid arguments."},

        {"CLONE-20415-ERR",               " Insufficient arguments."},
        {"CLONE-20415-CAUSE",             " An attempt was made to perform \"{0}\" operation of \"{1}\". Following required arguments were missing: \"{2}\"."},
        {"CLONE-20415-ACTION",            " Provide required arguments."},

        {"CLONE-20416-ERR",               " Arguments combination is invalid."},
        {"CLONE-20416-CAUSE",             " An attempt was made to perform \"{0}\" operation of \"{1}\" type."},
        {"CLONE-20416-ACTION",            " Provide valid arguments for a particular type."},

        {"CLONE-20417-ERR",               " Insufficient arguments to decide exact operation."},
        {"CLONE-20417-CAUSE",             " An attempt was made to perform \"{0}\" operation. Unable to decide type of operation from provided arguments.  The supported arguments for this operation are: \"{1}\"."},
        {"CLONE-20417-ACTION",            " Provide valid arguments."},

        {"CLONE-20418-ERR",               " Invalid path."},
        {"CLONE-20418-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\". There are five possible causes: \n 1. The path was not an absolute path.\n 2. The path did not exist.\n 3. The path did not represent a file.\n 4. The file did not have read permission.\n 5. The file size was zero.\n"},
        {"CLONE-20418-ACTION",            " Provide a valid path."},

        {"CLONE-20419-ERR",               " Invalid path."},
        {"CLONE-20419-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\". There are six possible causes:\n 1. The path was not an absolute path.\n 2. The path did not exist.\n 3. The path did not represent a directory.\n 4. It was an empty directory. 5. The directory represented by the path did not have read permission.\n 6. If environment is UNIX, the directory represented by the path did not have executable permission."},
        {"CLONE-20419-ACTION",            " Provide a valid path."},


        {"CLONE-20420-ERR",               " Invalid path."},
        {"CLONE-20420-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\". There are four possible causes: \n 1. The path was not an absolute path.\n 2. The path was already existing.\n 3. The parent directory did not have write permission.\n 4. If environment is UNIX, there was no executable permission on the existing directory."},
        {"CLONE-20420-ACTION",            " Provide absolute path and make sure that it does not exist and its parent directoy is writable."},

        {"CLONE-20421-ERR",               " Invalid integer value."},
        {"CLONE-20421-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\" and it was not a valid positive integer."},
        {"CLONE-20421-ACTION",            " Provide a valid positive integer."},

        {"CLONE-20422-ERR",               " Invalid boolean value."},
        {"CLONE-20422-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\" and it was not a boolean value."},
        {"CLONE-20422-ACTION",            " Provide either \"true\" or \"false\"."},

        {"CLONE-20423-ERR",               " Invalid password file."},
        {"CLONE-20423-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\".  There are six possible causes: \n 1. The path was not an absolute path.\n 2. The path did not exist.\n 3. The path did not represent a file.\n 4. The file did not have read permission.\n 5. The file size was zero.\n 6. The file did not carry first line as password."},
        {"CLONE-20423-ACTION",            " Provide a valid password file."},

        {"CLONE-20424-ERR",               " Invalid path."},
        {"CLONE-20424-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\". There are five possible causes: \n 1. The path was not an absolute path.\n 2. The path was existing. It was not an empty directory.\n 3. The path was not existing. Unable to create all the non existing directories.\n 4. The path was existing. It did not have write permission.\n 5. If environment is UNIX, there was no executable permission on the existing directory."},
        {"CLONE-20424-ACTION",            " Provide absolute path of either a non existing or an existing empty directory and make sure that it is writable"},

        {"CLONE-20425-ERR",               " Archive file is not provided."},
        {"CLONE-20425-CAUSE",             " An attempt was made to perform \"{0}\" operation. Archive file is a mandatory argument."},
        {"CLONE-20425-ACTION",            " Provide valid archive file."},

        {"CLONE-20426-ERR",               " Archive file is invalid."},
        {"CLONE-20426-CAUSE",             " This file was invalid for \"{0}\" operation. This archive was not created using T2P \"{1}\" operation."},
        {"CLONE-20426-ACTION",            " Provide valid archive file."},

        {"CLONE-20427-ERR",               " Required arguments are not provided."},
        {"CLONE-20427-CAUSE",             " An attempt was made to run pasteConfig operation by providing an non existing instance home.\n The following required arguments were missing :\"{0}\"."},
        {"CLONE-20427-ACTION",            " Provide required arguments."},

        {"CLONE-20428-ERR",               " Instance home location is invalid."},
        {"CLONE-20428-CAUSE",             " An attempt was made to run pasteConfig operation for the component by providing an existing instance home. There are two possible causes: \n 1. Instance did not have the required configuration files. \n 2. Instance was not associated with a valid Oracle Home."},
        {"CLONE-20428-ACTION",            " Provide a valid instance home location."},

        {"CLONE-20429-ERR",               " Middleware Home is invalid."},
        {"CLONE-20429-CAUSE",             " An attempt was made to run \"{0}\" operation of \"{1}\". The Middleware Home \"{2}\" was invalid."},
        {"CLONE-20429-ACTION",            " Provide a valid Middleware Home location."},

        {"CLONE-20430-ERR",               " Invalid string value."},
        {"CLONE-20430-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\" and it was not a valid string value."},
        {"CLONE-20430-ACTION",            " Provide a  non-empty value."},

        {"CLONE-20431-ERR",               " Component name in invalid."},
        {"CLONE-20431-CAUSE",             " The instance \"{0}\" was already configured with component name \"{1}\"."},
        {"CLONE-20431-ACTION",            " Provide a unique component name."},

        {"CLONE-20432-ERR",               " Invalid path."},
        {"CLONE-20432-CAUSE",             " The value provided for argument \"{0}\" was \"{1}\". There are five possible causes: \n 1. The path was not an absolute path.\n 2. The path was existing. It was not a directory.\n 3. The path was not existing. Unable to create all the directories.\n 4. The path was existing. It did not have write permission.\n 5. If environment is UNIX, there was no executable permission on the existing directory."},
        {"CLONE-20432-ACTION",            " Provide absolute path of a directory and make sure that it is writable."},

        {"CLONE-20434-ERR",               " Invalid component name."},
        {"CLONE-20434-CAUSE",             " There are two possible causes for the component name {0}:\n1. Length of the component name was either too short or too large.\n2. Component name had contained unsupported characters."},
        {"CLONE-20434-ACTION",            " Provide valid component name."},

        {"CLONE-20435-ERR",               " Some of the Oracle Homes are excluded during copy operation."},
        {"CLONE-20435-CAUSE",             " The following Oracle Homes will be excluded during copy operation.\n {0}  and possible causes are:\n1. The Oracle Homes are registered with different inventory.\n2. The Oracle Homes are not clonable."},
        {"CLONE-20435-ACTION",            " Check the clone log and error file for more information."},

        {"CLONE-20436-ERR",               " Moveplan is not correct."},
        {"CLONE-20436-CAUSE",             " The instance was registered with a non ssl domain where as moveplan had ssl information."},
        {"CLONE-20436-ACTION",            " Remove {0} config group from the moveplan and execute pasteConfig operation again."},

        {"CLONE-20437-ERR",               " Moveplan is not correct."},
        {"CLONE-20437-CAUSE",             " The instance was registered with a ssl domain where as moveplan did not have ssl information."},
        {"CLONE-20437-ACTION",            " Provide a correct moveplan having ssl information."},

        {"CLONE-20438-ERR",               " Instance does not have valid wls.connect.properties file."},
        {"CLONE-20438-CAUSE",             " There are two possible causes :\n1. Either file did not exist.\n2. File did not have correct entries to find out weblogic.home , keystore type and keystore location."},
        {"CLONE-20438-ACTION",            " Make sure that the wls.connect.properties file present at \"{0}\" is proper."},

        {"CLONE-20439-ERR",               " MovePlan is not correct."},
        {"CLONE-20439-CAUSE",             " The config group {0} didn't have correct values for some or all of the following config properties {1}."},
        {"CLONE-20439-ACTION",            " Make sure that the moveplan has correct entry."},

        {"CLONE-20440-ERR",               " MovePlan is not correct."},
        {"CLONE-20440-CAUSE",             " There was a mismatch betweeen moveplan and wls.connect.properties.\n The value of  config property {0} was {1} where the corresponding value in wls.connect.properties was {2}."},
        {"CLONE-20440-ACTION",            " Make sure that the moveplan has correct entry."},

        {"CLONE-20441-ERR",               " MovePlan is not correct."},
        {"CLONE-20441-CAUSE",             " The wls.connect.properties had no password where as moveplan's config property {0} had password or vice  versa."},
        {"CLONE-20441-ACTION",            " The moveplan should have value for the password property if and only if wls.connect.properties has corresponding property."},

        {"CLONE-20442-ERR",               " MovePlan is not correct."},
        {"CLONE-20442-CAUSE",             " The password from file mentioned in moveplan's config property {0} is not matching with the password mentioned in wls.connect.properties"},
        {"CLONE-20442-ACTION",            " Make sue that the both passwords are same."},

        {"CLONE-20443-ERR",               " Domain admin password is missing."},
        {"CLONE-20443-CAUSE",             " An attempt was made to execute pasteConfig operation in silent mode without providing domain password."},
        {"CLONE-20443-ACTION",            " In silent mode, provide domain password in command line argument."},

        {"CLONE-20444-ERR",               " Mismatch between archive file and multi archive moveplan."},
        {"CLONE-20444-CAUSE",             " The archive file used during this pasteConfig operation was not provided during execution of extractMovePlan command."},
        {"CLONE-20444-ACTION",            " Execute extractMovePlan command again by providing the archive file {0} along with other archive files created during copyConfig process."},
 //       NodeManager Error and Comment

        {"CLONE-20500-ERR",               " Arguments combination is invalid."},
        {"CLONE-20500-CAUSE",             " The -sourceNMHomeLoc was provided along with -sourceMWHomeLoc.\n"},
        {"CLONE-20500-ACTION",            " Provide either -sourceNMHomeLoc or -sourceMWHomeLoc."},

        {"CLONE-20501-ERR",               " Arguments combination is invalid."},
        {"CLONE-20501-CAUSE",             " The -sourceInstanceHomeLoc and/or -sourceComponentName was provided along with -sourceNMHomeLoc.\n"},
        {"CLONE-20501-ACTION",            " Provide either -sourceInstanceHomeLoc and/or -sourceComponentName or -sourceNMHomeLoc."},

        {"CLONE-20502-ERR",               " Arguments combination is invalid."},
        {"CLONE-20502-CAUSE",             " The -sourceDomainLoc was provided along with -sourceNMHomeLoc.\n"},
        {"CLONE-20502-ACTION",            " Provide either -sourceDomainLoc or -sourceNMHomeLoc."},

        {"CLONE-20503-ERR",               " Unable to resolve source Node Manager home."},
        {"CLONE-20503-CAUSE",             " The path provided with -sourceNMHomeLoc either did not exist or was not absolute.\n"},
        {"CLONE-20503-ACTION",            " Provide an existing and absolute path with -sourceNMHomeLoc."},

        {"CLONE-20504-ERR",               " Invalid Node Manager Home Location."},
        {"CLONE-20504-CAUSE",             " Path \"{0}\" was not absolute or did not exist or an empty directory."},
        {"CLONE-20504-ACTION",            " Provide a valid absolute path."},

        {"CLONE-20505-ERR",               "Target component information was ambiguous."},
        {"CLONE-20505-CAUSE",             "Either provide \"targetComponentName(tcn)\" or \"targetNMHomeLoc(tnh)\" parameter."},
        {"CLONE-20505-ACTION",            "Provide target component information."},

        {"CLONE-20506-ERR",               "Target component information was ambiguous."},
        {"CLONE-20506-CAUSE",             "Either provide \"targetDomainLoc(tdl)\" or \"targetNMHomeLoc(tnh)\" parameter."},
        {"CLONE-20506-ACTION",            "Provide target component information."},

        {"CLONE-20507-ERR",               " Invalid target Node Manager home location."},
        {"CLONE-20507-CAUSE",             " Path {0} was either an empty string or not an absolute path."},
        {"CLONE-20507-ACTION",            " Provide an absolute path for the target Node Manager home."},

        {"CLONE-20508-ERR",               " Invalid target Node Manager home location."},
        {"CLONE-20508-CAUSE",             " Path {0} exists but is not a directory."},
        {"CLONE-20508-ACTION",            " Provide an empty or non-existing directory location for the target Node Manager home."},

        {"CLONE-20509-ERR",               " Invalid target Node Manager home location."},
        {"CLONE-20509-CAUSE",             " Path {0} exists but is not an empty directory."},
        {"CLONE-20509-ACTION",            " Provide an empty or non-existing directory location for the target Node Manager home."},

        {"CLONE-20510-ERR",               " Move Plan does not contain any domain information."},
        {"CLONE-20510-CAUSE",             " Source Node Manager may not have been registered with any domain."},
        {"CLONE-20510-ACTION",            " Register source Node Manager with the available domains on the machine and run the t2p utility again."},

        {"CLONE-20511-ERR",               " Unable to retrieve AdminServer Password for domain{0}."},
        {"CLONE-20511-CAUSE",             " Either the password file {0} did not exist, or the AdminServer password was empty."},
        {"CLONE-20511-ACTION",            " Provide a valid password file for AdminServer Password."},

        {"CLONE-20512-ERR",               " Unable to determine AdminServer credentials for domain {0} from Move Plan."},
        {"CLONE-20512-CAUSE",             " Either one of AdminServer Listen Address, AdminServer Listen Port, AdminServer User Name or AdminServer Password for domain {0} was not provided in the MovePlan."},
        {"CLONE-20512-ACTION",            " Provide valid AdminServer credentials in the Move Plan and run the t2p utility again."},

        {"CLONE-20513-ERR",               " Unable to determine NodeManager credentials for domain {0} from Move Plan."},
        {"CLONE-20513-CAUSE",             " Either one of NodeManager User Name or NodeManager Password for domain {0} was not provided in the MovePlan."},
        {"CLONE-20513-ACTION",            " Provide valid NodeManager credentials in the Move Plan and run the t2p utility again."},

        {"CLONE-20514-ERR",               " Unable to retrieve NodeManager Password for domain{0}."},
        {"CLONE-20514-CAUSE",             " Either the password file {0} did not exist, or the NodeManager password was empty."},
        {"CLONE-20514-ACTION",            " Provide a valid password file for NodeManager Password."},

        {"CLONE-20515-ERR",               " Unable to connect to AdminServer for domain(s) {0}."},
        {"CLONE-20515-CAUSE",             " The AdminServer for domains(s) {0} was not running."},
        {"CLONE-20515-ACTION",            " Bring up the AdminServer for each domain before running the t2p utility."},

        {"CLONE-20516-ERR",               " Error while checking the available port for Node Manager."},
        {"CLONE-20516-CAUSE",             " The port {0} was not available for the Node Manager."},
        {"CLONE-20516-ACTION",            " Provide an available port for Node Manager in nodemanager.properties."},

        {"CLONE-20517-ERR",               " Error while trying to start the Node Manager."},
        {"CLONE-20517-CAUSE",             " Operation timed out while trying to start the Node Manager."},
        {"CLONE-20517-ACTION",            " Check the nodemanager.log file for more details."},

        {"CLONE-20518-ERR",               " Error in trying to read password from file {0} ."},
        {"CLONE-20518-CAUSE",             " File {0} does not exists."},
        {"CLONE-20518-ACTION",            " Provide an existing password file in which the first line is the password."},

        {"CLONE-20519-ERR",               " Error in retrieving password from file {0} ."},
        {"CLONE-20519-CAUSE",             " The first line of file {0} does not contain a valid password."},
        {"CLONE-20519-ACTION",            " Provide an existing password file in which the first line is the password."},

        {"CLONE-20520-ERR",               " Unable to create NodeManager service."},
        {"CLONE-20520-CAUSE",             " Execution of {0} script failed."},
        {"CLONE-20520-ACTION",            " Create the service after T2P operation. The steps are specified in T2P document."},

        {"CLONE-20521-ERR",               " Nodemanager service can not be created"},
        {"CLONE-20521-CAUSE",             " The service name {0} was already existing."},
        {"CLONE-20521-ACTION",            " Create the service after T2P operation. The steps are specified in T2P document."},

        {"CLONE-20522-ERR",               " Nodemanager service can not be created"},
        {"CLONE-20522-CAUSE",             " The service name was not specified in the file {0}."},
        {"CLONE-20522-ACTION",            " Create the service after T2P operation. The steps are specified in T2P document."},

        {"CLONE-20600-ERR",               " Unable to derive value of all config properties."},
        {"CLONE-20600-CAUSE",             " Could not derive values for some properties that had reference to other config properties."},
        {"CLONE-20600-ACTION",            " Check clone log file for more details."},

        {"CLONE-20601-ERR",               " Unable to derive frontend host."},
        {"CLONE-20601-CAUSE",             " The Listen address from OHS was not in proper format."},
        {"CLONE-20601-ACTION",            " The frontend host can be updated later from Weblogic console."},

        {"CLONE-20602-ERR",               " Unable to derive frontend port."},
        {"CLONE-20602-CAUSE",             " The Listen address from OHS was not in proper format."},
        {"CLONE-20602-ACTION",            " The frontend port can be updated later from Weblogic console."},


        {"CLONE-20603-ERR",               "Error in validating \"SERVER_CONFIG\"."},
        {"CLONE-20603-CAUSE",             "Specified \"{0}\" file for server \"{1}\" was not valid."},
        {"CLONE-20603-ACTION",            "Make sure that \"{0}\" file is valid."},

        {"CLONE-20604-ERR",               "Error in validating command line parameters."},
        {"CLONE-20604-CAUSE",             "Some command line arguments may be missing or invalid or the archive provided may not be proper or valid"},
        {"CLONE-20604-ACTION",            "Make sure that valid values are provided for all the required arguments and the archive is valid."},

        {"CLONE-20605-ERR",               "Invalid target domain directory name."},
        {"CLONE-20605-CAUSE",             "Provided target domain directory name \"{0}\" did not match with source domain directory name \"{1}\"."},
        {"CLONE-20605-ACTION",            "Make sure target domain directory name is not changed."},

        {"CLONE-20606-ERR",               "Error in validating source environment."},
        {"CLONE-20606-CAUSE",             "Adminserver was down in the provided source environment.  The \"copyConfig\" operation requires adminserver to be up and running."},
        {"CLONE-20606-ACTION",            "Make sure that adminserver is up and running."},

        {"CLONE-20607-ERR",               "Error validating source environment."},
        {"CLONE-20607-CAUSE",             "Provided source domain is in edit mode."},
        {"CLONE-20607-ACTION",            "Activate all unsaved changes in source domain and re-run \"copyConfig\"."},

        {"CLONE-20608-ERR",               "Error reading composites."},
        {"CLONE-20608-CAUSE",             "Composite configuration plan \"{0}\" could not be read."},
        {"CLONE-20608-ACTION",            "Make sure that the file exists and has read permission."},

        {"CLONE-20609-ERR",               "Error updating composites."},
        {"CLONE-20609-CAUSE",             "Composite configuration plan \"{0}\" could not be updated."},
        {"CLONE-20609-ACTION",            "Make sure that the file exists and has write permission."},

        {"CLONE-20610-ERR",               "Error validating source NodeManager Home."},
        {"CLONE-20610-CAUSE",             "Specified source NodeManager Home location is not valid. \"nodemanager.properties\" file is not present under NodeManager Home location."},
        {"CLONE-20610-ACTION",            "Make sure that source NodeManager Home location is correct and all required files are present."},

        {"CLONE-20611-ERR",               "Error validating source NodeManager Home."},
        {"CLONE-20611-CAUSE",             "Specified source NodeManager Home location is not valid. \"nodemanager.domains\" file is not present under NodeManager Home location."},
        {"CLONE-20611-ACTION",            "Make sure that source NodeManager Home location is correct and all required files are present."},

        {"CLONE-20612-ERR",               "Error in executing wlst script."},
        {"CLONE-20612-CAUSE",             "{0} did not exist."},
        {"CLONE-20612-ACTION",            "Make sure that specified Middleware Home and all Oracle Homes inside Middleware Home are valid."},

        {"CLONE-20613-ERR",               " Listen port validation failed."},
        {"CLONE-20613-CAUSE",             " Specified port, {0} is either not valid or not available."},
        {"CLONE-20613-ACTION",            " Provide valid free port."},

        {"CLONE-20614-ERR",               "NodeManager listen address validation failed."},
        {"CLONE-20614-CAUSE",             "Specified listen address was not configured on a local network interface."},
        {"CLONE-20614-ACTION",            "Provide a valid local listen address on which the NodeManager should come up."},

        {"CLONE-20615-ERR",               "Source middleware home location validation failed."},
        {"CLONE-20615-CAUSE",             "Specified domain is not registered with the source middleware home."},
        {"CLONE-20615-ACTION",            "Make sure that specified domain home is registered in \"domain-registry.xml\" of source middleware home."},

        {"CLONE-20616-ERR",               "Domain credentials validation failed."},
        {"CLONE-20616-CAUSE",             "Specified domain credentials were not of the source domain location."},
        {"CLONE-20616-ACTION",            "Make sure that specified source domain location and domain credentials are valid."},

        {"CLONE-20617-ERR",               "Error reading MDM URL Resolver configuration."},
        {"CLONE-20617-CAUSE",             "MDM URL Resolver configuration file \"{0}\" could not be read."},
        {"CLONE-20617-ACTION",            "Make sure that the file exists and has read permission."},

        {"CLONE-20618-ERR",               "Error updating MDM URL Resolver configuration."},
        {"CLONE-20618-CAUSE",             "MDM URL Resolver configuration file \"{0}\" could not be updated."},
        {"CLONE-20618-ACTION",            "Make sure that the file exists and has write permission."},

        {"CLONE-20619-ERR",               "OPSS reassociation failed."},
        {"CLONE-20619-CAUSE",             "Execution of reassociateSecurityStore to target environment failed."},
        {"CLONE-20619-ACTION",            "Check the T2P logs for details."},

        {"CLONE-20620-ERR",               "AdminServer restart failed."},
        {"CLONE-20620-CAUSE",             "Could not restart AdminServer."},
        {"CLONE-20620-ACTION",            "Check the T2P logs and AdminServer logs for details."},

        {"CLONE-20621-ERR",               "Data source creation failed."},
        {"CLONE-20621-CAUSE",             "Error in creating OPSS datasource."},
        {"CLONE-20621-ACTION",            "Check T2P logs for details. Make sure values provided in moveplan for \"OPSS_CONFIG\" are correct."},

        {"CLONE-20622-ERR",               "OPSS Store is not migrated."},
        {"CLONE-20622-CAUSE",             "OPSS store is not migrated to target LDAP."},
        {"CLONE-20622-ACTION",            "Move LDAP data from source to target before running \"pasteConfig\"."},

        {"CLONE-20623-ERR",               "OPSS store configuration failed."},
        {"CLONE-20623-CAUSE",             "Modification of bootstrap credential failed."},
        {"CLONE-20623-ACTION",            "Check clone log file for error details."},

        {"CLONE-20624-ERR",               "Unable to find any registered oracle home(s) in the provided middleware home."},
        {"CLONE-20624-CAUSE",             "Inventory might be corrupted or deleted."},
        {"CLONE-20624-ACTION",            "Make sure that the inventory with which the middleware home is registered is proper."},

        {"CLONE-20635-ERR",               "OPSS data {0} failed."},
        {"CLONE-20635-CAUSE",             "Unable to find \"{0} / {1} / {2}\" at \"{3}\"."},
        {"CLONE-20635-ACTION",            "Make sure these files exist and are accessible."},

        {"CLONE-20636-ERR",               "OPSS data import failed."},
        {"CLONE-20636-CAUSE",             "Unable to seed the schema."},
        {"CLONE-20636-ACTION",            "Check clone logs for more details."},

        {"CLONE-20637-ERR",               "OPSS data import failed."},
        {"CLONE-20637-CAUSE",             "Unable to add ldap container."},
        {"CLONE-20637-ACTION",            "Check clone logs for more details."},

        {"CLONE-20638-ERR",               "OPSS data {0} failed."},
        {"CLONE-20638-CAUSE",             "Unable to update {0}."},
        {"CLONE-20638-ACTION",            "Check clone logs for more details."},

        {"CLONE-20639-ERR",               " Connection to {0} failed."},
        {"CLONE-20639-CAUSE",             " There are two possible causes: \n 1. Server might be down.\n 2. Credentials provided might be wrong.\n"},
        {"CLONE-20639-ACTION",            " Make sure server is running and credentials are valid."},

        {"CLONE-20640-ERR",               "OPSS data {0} failed."},
        {"CLONE-20640-CAUSE",             "Unable to find \"{0}\" at \"{1}\"."},
        {"CLONE-20640-ACTION",            "Make sure this file exist and is accessible."},

        {"CLONE-20641-ERR",               " An internal operation failed."},
        {"CLONE-20641-CAUSE",             " Component registration xml, {0} is not a valid xml file."},
        {"CLONE-20641-ACTION",            " Make sure that {0} is a valid component registration xml file and is not corrupted. "},

        {"CLONE-20642-ERR",               " Additional parameter format not valid. \nThe value provided for argument \"{0}\" was \"{1}\" \n"},
        {"CLONE-20642-CAUSE",             " There are three possible causes: \n 1. Parameter value may be null.\n 2. Parameter value is not a key-value pair.\n 3. If more than one key-value pair is passed, they may have not been seperated using ,(comma). \n"},
        {"CLONE-20642-ACTION",            " Make sure additional parameter is following a proper syntax. \nSyntax : -additionalParams property1=value1,property2=value2 \nExample: -additionalParams server=orclSv1,port=8888 \n\nNote:','(comma) and '='(equal) characters cannot be directly used within the key or value. They can be used by replacing them with the escape character as mentioned below \n','(comma) -> %2C \n'='(equal) -> %3D \nExample: -additionalParams server=srv1%2CfailoverServer%3Dsrv2,ports=8888%2C8881"},

        {"CLONE-20643-ERR",               "Move plan comparison failed."},
        {"CLONE-20643-CAUSE",             "The move plan xml passed in the argument does not contain the same meta data as the one present in archive\nMeta data property \"{0}\" from argument move plan is \"{1}\" \nMeta data property \"{0}\" from archive move plan is \"{2}\" "},
        {"CLONE-20643-ACTION",             "Make sure the move plan is actually generated from the archive passed in the argument."},

        {"CLONE-20644-ERR",               " Invalid passphrase file."},
        {"CLONE-20644-CAUSE",             " The {0} passphrase file {1} did not exist or first line did not contain passphrase."},
        {"CLONE-20644-ACTION",            " Provide a valid passphrase file."},

        {"CLONE-20645-ERR",               " Invalid value."},
        {"CLONE-20645-CAUSE",             " The {0} value is empty."},
        {"CLONE-20645-ACTION",            " Provide a valid value for {0} property."},

        {"CLONE-20901-SVR",             "Unable to restore permission of a few files of the Oracle Home {0}. Check the log file {1} for details."},

        {"CLONE-20902-SVR",             "An attempt was made to execute system prerequisites, but unable to load prerequisites jars."},
        {"CLONE-20903-SVR",             "An attempt was made to execute system prerequisites, but unable to load OUI and engine jars."},
        {"CLONE-20904-SVR",             "Error happened while shutting down the managed servers. Check the t2p logs for details."},

        {"CLONE-20905-SVR",             "OPSS store reassociation from {0} to {1} is not supported. OPSS store will not be reassociated to {2}."},

        {"CLONE-20906-SVR",             "OPSS store reassociation values are not provided. Source Domain OPSS store will be used for unpacked domain."},

        {"CLONE-20907-SVR",             "{0} Details provided for OPSS configuration is same as source domain. Reassociation will not be executed."},

        {"CLONE-20908-SVR",             "Deployment plan ({0}) specified for {1} does not exist. {2} will not be added to the move plan."},

        {"CLONE-20909-SVR",             "Application deployment plan ({0}) specified for {1} does not exist. {2} will not be added to the move plan."},

        {"CLONE-20910-SVR",             "Default Authenticator data export failed."},

        {"CLONE-20911-SVR",             "Default Authenticator data import failed."},

        {"CLONE-20912-SVR",             "WebLogic Server home is not valid. Make sure that Middleware Home location is valid."},

        {"CLONE-20913-SVR",             "{0} is not a valid configProperty for {1}"},

        {"CLONE-20914-SVR",             "Exception caught while creating Move Plan."},

        {"CLONE-20915-SVR",             "Exception occurred while trying to write FMWClonerBean to File."},

        {"CLONE-20916-SVR",             "Exception occurred while trying to write CopyArgBean to File."},

        {"CLONE-20917-SVR",             "Exception occurred while deserializing FMWClonerBean from File."},

        {"CLONE-20918-SVR",             "Exception occurred while deserializing CopyArgumentBean from File."},

        {"CLONE-20919-SVR",             "Error in enrolling NodeManager with domain {0}."},

        {"CLONE-20920-SVR",             "NodeManager default startup script {0} does not exists."},

        {"CLONE-20921-SVR",             "Unable to start the Node Manager."},

        {"CLONE-20922-SVR",             "Error in starting the Node Manager."},

        {"CLONE-20923-SVR",             "Error in examining OWSM targets. Verify that OWSM targeting is fine post paste config."},

        {"CLONE-20924-SVR",             "Unable to establish a connection to the MBean server to verify an active edit session. Make sure that an edit session is not active in the domain."},

        {"CLONE-20925-SVR",             "Error in validating RDBMS security store properties. Could not establish connection to the RDBMS security store. "},

        {"CLONE_20926-SVR",             "Unable to access import LDIF file."},

        {"CLONE_20927-SVR",             "An I/O error occurred while attempting to read from the LDIF file."},

        {"CLONE-20928-SVR",             "OPSS policies are not migrated to target LDAP. Domain start might fail."},

        {"CLONE-20929-SVR",             " Unable to find any valid plug-in(s) in the provided middleware home."},

        {"CLONE-20930-SVR",             "Error occurred while adding default realm data to archive."},

        {"CLONE-20931-SVR",             "Error occurred while extracting default realm data from archive."},

        {"CLONE-20932-SVR",             "optimizationHints argument is required during extract move plan for multi archive mode. Use -optimizationHints (-opth) option to specify optimization hints."},

        {"CLONE-20933-SVR",             "At least one valid optimization flag has to be specified. Flag(s) provided are : {0}"},


        {"CLONE-21001-INFO",           " As -sourceOracleHomeLoc has been provided, only the Oracle Home(s) specified along with this parameter will be honored."},

        {"CLONE-21002-INFO",           " The sourceid was not provided, proceeding with default sourceid \"{0}\" to restore the archive.\n"},

        {"CLONE-21003-INFO",           " Unable to find Oracle Home(s), as inventory is not accessible."},

        {"CLONE-21004-INFO",           " Some files are missing. Check clone log file to see all the missing files."},

        {"CLONE-21005-INFO",           " Cloning operation completed with warning.\n"},

        {"CLONE-21006-INFO",           " Total time taken by T2P process was {0} seconds.\n"},

        {"CLONE-21007-INFO",           " Cloning operation completed successfully.\n"},

        {"CLONE-21008-INFO",           " As \"{0}\" file does not exist, this Middleware Home will not be archived."},

        {"CLONE-21009-INFO",           " The Middleware Home that will be included in the archive is {0}."},

        {"CLONE-21010-INFO",           " The Oracle Home \"{0}\" will be excluded as it is mentioned in exclude pattern."},

        {"CLONE-21011-INFO",           " The archive will contain only Oracle Home(s)  {0}."},

        {"CLONE-21012-INFO",           " The archive will be restored fully at {0}."},

        {"CLONE-21013-INFO",           " Trying to find Oracle Home(s) present under Middleware Home {0}..."},

        {"CLONE-21014-INFO",           " Adding specific files from Oracle Home {0} that will be required to execute system prerequisites during pasteBinary ..."},

        {"CLONE-21015-INFO",           " Adding all required files for execution of system prerequisites finished."},

        {"CLONE-21016-INFO",           " Adding Oracle Home \"{0}\" to the archive started ..."},

        {"CLONE-21017-INFO",           " Adding Oracle Home {0} to the archive finished."},

        {"CLONE-21018-INFO",           " Extracting at \"{1}\" location started ..."},

        {"CLONE-21019-INFO",           " Extracting at \"{1}\" location finished."},

        {"CLONE-21020-INFO",           " Configuration for Oracle Home {0} is in progress ..."},

        {"CLONE-21021-INFO",           " Configuration for Oracle Home {0} completed successfully."},

        {"CLONE-21022-INFO",           " Applying permission for {0} started ..."},

        {"CLONE-21023-INFO",           " Applying permission for {0} finished. Operation complete in \"{1}\" seconds."},

        {"CLONE-21024-INFO",           " \n\n A configuration script needs to be run as root at the end of clone operation. Run \"{0}/oracleRoot.sh\" as root.\n"},

        {"CLONE-21025-INFO",           " Restoring Middleware Home at \"{0}\" from archive \"{2}\" started ..."},

        {"CLONE-21026-INFO",           " Restoring Middleware Home at \"{0}\" from archive \"{2}\" finished."},

        {"CLONE-21027-INFO",           " Provided invPtrLoc was empty."},

        {"CLONE-21028-INFO",           " Unable to find component detail from Oracle Home."},

        {"CLONE-21029-INFO",           " Unable to find top component detail from Oracle Home."},

        {"CLONE-21030-INFO",           " Adding \"{0}\" to the archive is successful."},

        {"CLONE-21031-INFO",           " Time taken to add all the cloners to archive was \"{0}\" seconds."},

        {"CLONE-21032-INFO",           " Archive created successfully at {0}."},

        {"CLONE-21033-INFO",           " Unable to find any Middleware Home or Oracle Home for archiving."},

        {"CLONE-21034-INFO",           " The archive will contain only the Middleware Home  {0}."},

        {"CLONE-21035-INFO",           " Restoring the home finished successfully at {1}."},

        {"CLONE-21036-INFO",           " Restoring the component finished successfully."},

        {"CLONE-21037-INFO",           " Time taken to restore all cloners from archive was \"{0}\" seconds."},

        {"CLONE-21038-INFO",           " The archive will contain both Middleware Home {0} and Oracle Home(s)  {1}."},

        {"CLONE-21039-INFO",           " Gathering all sourceid(s) present in the archive."},

        {"CLONE-21040-INFO",           " Oracle Home archive # {0}, home location {2}\n"},

        {"CLONE-21041-INFO",           " Middleware Home archive # {0}, home location {2} \n"},

        {"CLONE-21042-INFO",           " Component archive # {0}, instanceName@componentName {1} \n"},

        {"CLONE-21043-INFO",           " J2EE component archive # {0}, sourceid {1} \n"},

        {"CLONE-21044-INFO",           " Unable to find JRockit JAVA HOME from registry.xml file."},

        {"CLONE-21045-INFO",           " Permission file created successfully."},

        {"CLONE-21046-INFO",           " Permission file creation failed."},

        {"CLONE-21047-INFO",           " Permission for new Oracle Home {0} is not set properly, and permissionFilePath relative to Oracle Home is {1}."},

        {"CLONE-21048-INFO",           " Adding all required files to the main archive started ..."},

        {"CLONE-21049-INFO",           " Canonical path of the following files did not exist, and their absolute path is:"},

        {"CLONE-21050-INFO",           " List of files without read permission:"},

        {"CLONE-21051-INFO",           " Adding permission file to the archive started ..."},

        {"CLONE-21052-INFO",           " Adding permission file to the archive finished. Operation completed in \"{0}\" milliseconds."},

        {"CLONE-21053-INFO",           " Total size of the file(s), to be included in the main jar from source location {0}={1} GB."},

        {"CLONE-21054-INFO",           " Unable to read \"{0}\" file while adding files to the jar file."},

        {"CLONE-21055-INFO",           " In {1} seconds, {0}% has completed."},

        {"CLONE-21056-INFO",           " Time taken for adding files to archive was {0} milliseconds."},

        {"CLONE-21057-INFO",           " Execution of system prerequisites for Oracle Home {0} started ..."},

        {"CLONE-21058-INFO",           " Execution of system prerequisites finished."},

        {"CLONE-21059-INFO",           " Output of the process can be checked in the file {0}."},

        {"CLONE-21060-INFO",           " No system prerequisites will be executed for the Oracle Home {0} as it is set to false."},

        {"CLONE-21061-INFO",           " No system prerequisites will be executed for the Oracle Home {0}  as no system prerequisites files are available for this Oracle Home."},

        {"CLONE-21062-INFO",           " The Java home {0} found from the system property was not pointing to a Java home, it might pointing to jre home, trying to check if its parent is a Java home"},

        {"CLONE-21063-INFO",           " The {0} is not a valid Java home."},

        {"CLONE-21064-INFO",           " Updating Oracle Home information for Oracle Home {0} ..."},

        {"CLONE-21065-INFO",           " Updating Oracle Home information completed for Oracle Home {0}."},

        {"CLONE-21066-INFO",           " Updating Oracle Home information failed for Oracle Home {0}."},

        {"CLONE-21067-INFO",           " Unregistering all instances(which were present in source domain) from target domain..."},

        {"CLONE-21068-INFO",           " Trying to unregister instances {0} from domain..."},

        {"CLONE-21069-INFO",           " All the instances are unregistered from domain successfully."},

        {"CLONE-21070-INFO",           " Unable to unregister following instances {0} from domain."},

        {"CLONE-21071-INFO",           " Permission file created with warnings."},

        {"CLONE-21072-INFO",           " Unregisteration of all instances(which were present in source domain) from target domain completed successfully."},

        {"CLONE-21073-INFO",           " INSTANCE    archive # {0}, sourceid {1} \n"},

        {"CLONE-21074-INFO",           " Trying to retrieve domain name ..."},

        {"CLONE-21075-INFO",           " Domain name is {0}."},

        {"CLONE-21076-INFO",           " Trying to check whether Weblogic monitoring Credential for EM is already set in domain or not ..."},

        {"CLONE-21077-INFO",           " Weblogic monitoring Credential for EM is already set."},

        {"CLONE-21078-INFO",           " WLS credential is not set in EM, trying to set it ..."},

        {"CLONE-21079-INFO",           " Updating Weblogic monitoring Credential for EM in the domain ..."},

        {"CLONE-21080-INFO",           " Weblogic monitoring Credential is updated successfully."},

        {"CLONE-21081-INFO",           " Parsing moveplan to get component name and component type ..."},

        {"CLONE-21082-INFO",           " Parsing multi archive moveplan ..."},

        {"CLONE-21083-INFO",         " Creating updated moveplan for component name \"{0}\" and component type \"{1}\"."},

        {"CLONE-21084-INFO",         " Checking whether any config property has still reference to other config property or not."},

        {"CLONE-21085-INFO",         " Updating component specific moveplan from multi archive moveplan ..."},

        {"CLONE-21086-INFO",         " Updating component specific moveplan from multi archive moveplan for \"{0}\" ..."},

        {"CLONE-21087-INFO",         " No config property has any reference to other config property."},

        {"CLONE-21088-INFO",           " ASInstance {0} is configured with following components: {1}."},

        {"CLONE-21089-INFO",         " Oracle Home {0} has following t2p plugins : {1}."},

        {"CLONE-21090-INFO",         " Provide invPtrLoc:"},

        {"CLONE-21091-INFO",         " Usage: <path to java> -jar <path to cloningclient.jar> <command> \n\t <command>: <Clone command> \n\t\t <Clone command>: \n"},
        {"CLONE-21092-INFO",         " For help on a particular command, use [ <path to java> -jar <path to cloningclient.jar> -help <command>] \n\n"},
        {"CLONE-21093-INFO",         " To proceed enter \"yes\", or any other text to abort:"},
        {"CLONE-21094-INFO",         " \n Clone operation was aborted. \n"},
        {"CLONE-21095-INFO",         " Create archive for {0} started ..."},
        {"CLONE-21096-INFO",         " Process complete in {0}."},
        {"CLONE-21097-INFO",         " Addition of the Oracle Home {0} to the archive started ..."},
        {"CLONE-21098-INFO",         " Enter domain Administrator password:"},

        {"CLONE-21099-INFO",         " From instance {0}, the type and name of the components on which T2P will be performed are :{1}."},
        {"CLONE-21100-INFO",         " From instance {0}, the name of the components on which T2P will be performed are :{1}."},
        {"CLONE-21101-INFO",         " Under instance {0}, there are no movable components."},
        {"CLONE-21102-INFO",         " T2P cannot be performed on all components present under instance {0}."},

        {"CLONE-21103-INFO",         " Log path \"{0}\" should be absolute and existing directory has write permission. This condition was not satisfied."},

        {"CLONE-21104-INFO",         " The number of Oracle Homes and Middleware Homes present in the archive is {0} and {1} respectively."},
        {"CLONE-21105-INFO",         " Archive is invalid as it has home(s) and component(s)."},
        {"CLONE-21106-INFO",         " Execution of system prerequisites has completed with warnings and/or to be verified. To proceed enter \"yes\", or any other text to abort:"},
        {"CLONE-21107-INFO",         " T2P cannot be performed on all components present under instance {0}."},
        {"CLONE-21108-INFO",         " Archiving movable components ... "},
        {"CLONE-21109-INFO",         " Archiving of movable components completed successfully."},

        {"CLONE-21110-INFO",         " As the archive has only one Middleware Home and no Oracle Home, targetLocation should not exist, and its parent should exist."},
        {"CLONE-21111-INFO",         " As the archive has no Middleware Home and one or more Oracle Home(s), targetLocation should exist, so that all the Oracle Home(s) will be restored under it."},
           {"CLONE-21113-INFO",         " As the number of Oracle Home(s) {0} and Middleware Home {1}, the Middleware Home will be restored at nonexistent targetLocation, and all the Oracle Home(s) will be restored under it."},
            {"CLONE-21114-INFO",      " Unable to find JDK JAVA Home from registry.xml file."},
            {"CLONE-21115-INFO",      " Trying to find JRockit JAVA Home from registry.xml file."},
             {"CLONE-21116-INFO",      " JAVA Home found from Middleware Home is {0}."},
                {"CLONE-21117-INFO",      " Path {0} is invalid. Either it is not absolute or does not have valid characters. \n The supported characters are \"{1}\" \n These three characters \"_.-\" are not allowed in the beginning."},
                  {"CLONE-21118-INFO",      " Adding symbolic link files detail to the archive started ..."},

        {"CLONE-21119-INFO",      " Adding symbolic link files detail to the archive finished. Operation complete in  \"{0}\" milliseconds."},
   {"CLONE-21120-INFO",      " Adding all files detail to the archive started ..."},
      {"CLONE-21121-INFO",      " Adding all files detail to the archive finished. Operation complete in  \"{0}\" milliseconds."},
   {"CLONE-21122-INFO"                 , " File \"{0}\" is missing."},
       {"CLONE-21123-INFO"           , " Symbolic link file is not present or not properly linked, where \n absolute path should be \"{0}\" and \n canonical path should be \"{1}\", \n but canonical path found is \"{2}\"."},
     {"CLONE-21124-INFO"                  , " Oracle Inventory has updated successfully."},
        {"CLONE-21125-INFO"               , " All the symbolic link files are present in the Oracle Home."},
      {"CLONE-21126-INFO"              ,     " Operation is {0}% complete, in \"{1}\" seconds."},
              {"CLONE-21127-INFO"     , " Oracle Home pasteBinary post validation, inventory validation started ..."},
                 {"CLONE-21128-INFO"     , " Oracle Home pasteBinary post validation, symbolic link validation started ..."},
                      {"CLONE-21129-INFO"     , " Under Middleware Home {0}, one {1} Oracle Home is already present and the Oracle Home path is {2}."},
                      {"CLONE-21130-INFO"                  , " The component {0} under Oracle Home {1} is not cloneable."},
{"CLONE-21131-INFO"        , " Updating Windows shortcut for Oracle Home {0} started ..."},
 {"CLONE-21132-INFO"          , " Updating Windows shortcut for Oracle Home {0} finished."},
 {"CLONE-21133-INFO"          , " To archive only the Middleware Home provide \"-excludeOracleHomes true\" as command-line argument."},
  {"CLONE-21134-INFO"         , " Creating cloner objects for components ..."},
   {"CLONE-21135-INFO"          , " Cloner objects are created for components."},
    {"CLONE-21136-INFO"          , " Creating and starting ASInstance ..."},
    {"CLONE-21137-INFO"          , " ASInstance created and started successfully."},
    {"CLONE-21138-INFO"          , " Executing all component cloner objects ..."},
    {"CLONE-21139-INFO"          , " Execution of all component cloner objects completed successfully."},
{"CLONE-21141-INFO"               , " \n\n CloningClient build label is \"{0}\".\n\n"},
        {"CLONE-21142-INFO"               , " \n\n CloningClient version is \"{0}\".\n\n"},
 {"CLONE-21143-INFO"      , " \n\n Log   File: \"{0}\".\n Error File: \"{1}\".\n\n"},
   {"CLONE-21144-INFO"        , " Unable to create log directory {0}."},
   {"CLONE-21145-INFO"            ,     " \n\n The message id \"{0}\" is invalid for message type {1},\n It did not start with \"CLONE\", \n or it did not end with \"-INFO\" where message type=INFO \n or it did not end with \"-TRC\" where message type=TRACE \n or it did not end with \"-SVR\" where message type=SEVERE\n or it did not end with \"-ERR\" or \"-CAUSE\" or \"-ACTION\" where message type=ERROR \n or its length was not be equal to \"{2}\".\n\n"},
   {"CLONE-21146-INFO"     , " Oracle Home {0} is registered with the Oracle Inventory {1}."},
   {"CLONE-21147-INFO"     , " Oracle Home {0} is registered by the name {1} with the Oracle Inventory."},
    {"CLONE-21148-INFO"  ,    " Oracle Home {0} passed post validation."},
    {"CLONE-21149-INFO"  ,    " Oracle Home {0} failed post validation."},
    {"CLONE-21150-INFO"    , " Shortcut name \"{0}\" will be used."},
    {"CLONE-21151-INFO"    , " Shortcut name \"{0}\" is already present."},
    {"CLONE-21152-INFO"    , " New Oracle Home folder name in shortcut will be \"{0}\"."},
            {"CLONE-21154-INFO", " Checking free space availability for copyBinary operation."},
    {"CLONE-21155-INFO", " Required free space is available for copyBinary operation."},
    {"CLONE-21156-INFO" , " Extracting all the homes from the archive file. Extraction time will vary depending upon the archive size ..."},
    {"CLONE-21157-INFO" , " The size of the all homes are {0} GB."},

      {"CLONE-21161-INFO", " In the domain the available instance name(s) and their corresponding location(s) are {0}."},
{"CLONE-21163-INFO"                 , " Adding details regarding files without read permission to the archive, started ..."},
   {"CLONE-21164-INFO"               , " Adding details regarding files without read permission to the archive, finished. Operation complete in  \"{0}\" milliseconds."},
   {"CLONE-21165-INFO"            , " In the source Oracle Home, some files have no read permission. Those files are not present in the cloned Oracle Home."},
   {"CLONE-21166-INFO"             , " Addition of the Middleware Home {0} to the archive started ..."},
    {"CLONE-21167-INFO"             , " Creating archive of Middleware Home {0} started ..."},
    {"CLONE-21168-INFO"             , " Creating archive of Middleware Home {0} finished."},
    {"CLONE-21169-INFO"           , " Adding archive of Middleware Home {0} to the main jar file started ..."},
     {"CLONE-21170-INFO"            , " Adding archive of Middleware Home {0} to the main jar file finished."},
    {"CLONE-21171-INFO"         , " Extracting Middleware Home jar file from main jar ..."},
    {"CLONE-21172-INFO"        , " Extracting Middleware Home jar to the target location {0}."},
     {"CLONE-21178-INFO"  , " The source Middleware Home was not installed with JDK or JRockit."},
     {"CLONE-21179-INFO"      , " The new Middleware Home will be restored using Java home {0}."},
     {"CLONE-21181-INFO"        , " The instance is registered with the domain with following details: \n domainHost={0}, domainPort={1}, domainAdminUser={2} and protocol={3}."},
     {"CLONE-21182-INFO"       , " Ignoring ssl information mentioned in the moveplan as either domain details were not provided in command line or instance was existing and not registered with the domain."},
     {"CLONE-21183-INFO"      , " Will try to use domainHost {0}, domainPort {1}, domainAdminUser {2} as used by instance."},
     {"CLONE-21184-INFO"   , " ASInstance will be configured without domain."},
     {"CLONE-21185-INFO"    , " ASInstance will be configured with domain."},
     {"CLONE-21186-INFO"     , " Validating domain connection."},
     {"CLONE-21187-INFO"      , " Connection obtained successfully."},
     {"CLONE-21188-INFO"       , " Component will be configured without domain."},
    {"CLONE-21189-INFO"     , " Component will be configured with domain."},
    {"CLONE-21190-INFO"     , " Instance {0} is not registered with any domain, so the domain parameters are ignored."},
{"CLONE-21191-INFO"     , " Instance \"Create & Start\" step  failed."},
{"CLONE-21192-INFO"     , " Target Instance Directory: {0} already exists. Skipping Instance Creation Step."},
{"CLONE-21193-INFO"     , " Error while parsing \"{0}\" password file: \"{1}\" for password."},
{"CLONE-21194-INFO"     , " Starting Instance Failed."},

{"CLONE-21196-INFO"           , " The port \"{0}\" is free for use."},
{"CLONE-21197-INFO"           , " The port \"{0}\" is not free for use."},
{"CLONE-21198-INFO"           , " Trying to use source port \"{0}\"."},
{"CLONE-21199-INFO"           , " Trying to get a new port between lower port {0} and higher port {1}."},
{"CLONE-21200-INFO"           , " Unable to calculate new port."},
{"CLONE-21201-INFO"           , " New value for port \"{0}\"."},

{"CLONE-21202-INFO"           , " Oracle Common home \"{0}\" exists, and is valid."},
{"CLONE-21203-INFO"           , " The {0} password file: \"{1}\", either does not exist or is zero size."},
{"CLONE-21204-INFO"             , "ERROR"},
{"CLONE-21205-INFO"             , "CAUSE"},
{"CLONE-21206-INFO"             , "ACTION"},
{"CLONE-21207-INFO"                  , " There is an existing component with the same name: {0} under the instance: {1}."},
{"CLONE-21208-INFO"                 , " Setting the component name to: {0}."},
{"CLONE-21209-INFO"                 , " Creating instance where the instance home location is {0} and the instance name is {1}."},
{"CLONE-21210-INFO"                 , " Instance {0} created and started successfully."},
{"CLONE-21211-INFO"                 , " Registering instance with the domain where the host is {0} and the port is {1}."},
{"CLONE-21212-INFO"                 , " Instance is registered with domain successfully."},
{"CLONE-21213-INFO"                 , " EMAgent creation started ..."},
{"CLONE-21214-INFO"                 , " EMAgent creation finished."},
{"CLONE-21215-INFO"                 , " Middleware Home \"{0}\" has non clonable Weblogic binaries. Checking for Oracle Homes ..."},
{"CLONE-21216-INFO"                 , " Performing post operation, if any ..."},
{"CLONE-21217-INFO"                 , " Post operation completed."},
{"CLONE-21218-INFO"                 , " Post operation failed."},
{"CLONE-21219-INFO"                 , " Validating whether service for the given instance name \"{0}\" already exists or not."},
{"CLONE-21220-INFO"                 , " Service for the given instance name \"{0}\" does not exist."},
{"CLONE-21221-INFO"                 , "SEVERE"},
 {"CLONE-21222-INFO"                 , " System prerequisite specific files are not present in the Oracle Home, continuing..."},

 {"CLONE-21223-INFO"                , " Deleting half-created archive file..."},
 {"CLONE-21224-INFO"                 , " Starting Oracle instance {0}..."},
{"CLONE-21225-INFO"                 , " Oracle instance {0} started successfully."},

  {"CLONE-21226-INFO"                  , " Creating Move Plan..."},
   {"CLONE-21227-INFO"               , " Extracting move plan and configplan(s) from archive(s)..."},
     {"CLONE-21228-INFO"     , " Extracting plans from archive {0}  under {1}."},
     {"CLONE-21229-INFO"   , " Creating move plan by merging move plan(s)..."},
      {"CLONE-21230-INFO"  , " Trying to derive OHS configuration from J2EE configuration..."},
      {"CLONE-21231-INFO" , " Trying to derive WebLogicCluster of OHS from J2EE configuration..."},
       {"CLONE-21232-INFO"  , " Trying to derive OHS configuration within itself..."},
        {"CLONE-21233-INFO"   , " Trying to find out component name and component type from archive ..."},
         {"CLONE-21234-INFO"  , " Laying down move plan(s) and other plan(s) from archive..."},
           {"CLONE-21235-INFO" , " Updating location of composite, MDM url resolver and adapter in move plan, if any..."},
             {"CLONE-21236-INFO"  , " Move plan created successfully."},
              {"CLONE-21237-INFO"     , " Creating component specific updated move plan from move plan {0}..."},
              {"CLONE-21238-INFO"     , " Trying to derive nodemanager configuration properties..."},
{"CLONE-21239-INFO",      " Optimizing J2EE domain configuration ..."},
 {"CLONE-21240-INFO",       " Optimizing J2EE domain configuration for {0} ..."},
  {"CLONE-21241-INFO",      " Optimizing J2EE domain configuration for DataSource driverclass, jdbc url, schema name and password for all DB schema based on optimization hints ssn={0} ssp={1} sdt={2}"},
   {"CLONE-21242-INFO",      " Flag {0} is provided to perform more optimization."},
    {"CLONE-21243-INFO",      " No {0} config property will be populated in moveplan."},
    {"CLONE-21244-INFO",      " Only unique {0} config property will be populated in moveplan."},

 {"CLONE-21245-INFO",      " Source domain had file based OPSS_SECURITY configuration."},

 {"CLONE-21246-INFO",      " Trying to find out whether user has changed OPSS configuration from file based to LDAP or DB based in move plan."},
 {"CLONE-21247-INFO",      " User has updated the OPSS configuration from file based to LDAP or DB based."},
 {"CLONE-21248-INFO",      " User has not changed the OPSS file based configuration, so OPSS configuration will be same as source."},

{"CLONE-21249-INFO",                   " IN the archive, component name is \"{0}\" and component type is \"{1}\"."},
   {"CLONE-21250-INFO",                " Updating composite configuration plans ..."},

 {"CLONE-21251-INFO",      " ERROR: There is a reference for host and port to tpid \"{0}\", but unable to find values for these tpid."},

 {"CLONE-21252-INFO",      " ERROR: Config property having tpid \"{0}\" and value \"{1}\" is not in host:port pattern, but some other config properties depends upon it."},

 {"CLONE-21253-INFO",      " ERROR: There is a reference to tpid \"{0}\", but unable to find values for these tpid."},

 {"CLONE-21254-INFO",      " ERROR: There is a reference for host to tpid \"{0}\" and for port to tpid \"{1}\", but unable to find values for these tpid."},

 {"CLONE-21255-INFO",      " ERROR: The reference tpid \"{0}\" is not in proper format."},

 {"CLONE-21256-INFO",      " ERROR: Config property having tpid \"{0}\" and value \"{1}\" has no domain name, but some other config properties depends upon it."},

 {"CLONE-21257-INFO",      " Unable to derive value for T2P unique id \"{0}\""},

 {"CLONE-21258-INFO",      " Updating application deployment plans ..."},

  {"CLONE-21259-INFO",     " Unable to optimize host port value in composite configuration plan \"{0}\". Update this file before pasteConfig operation."},
   {"CLONE-21260-INFO"     , " All the host port values present in composite configuration plans of all the domains are optimized."},
    {"CLONE-21261-INFO",     " Unable to optimize host port value in MDM URL Resolver file \"{0}\". Update this file before pasteConfig operation."},
    {"CLONE-21262-INFO",    " All the host port values present in MDM URL Resolver file of all the domains are optimized."},
 {"CLONE-21263-INFO",      " Updating MDM URL Resolver configuration ..."},
 {"CLONE-21264-INFO",      " OPSS configuration complete. AdminServer will now be restarted."},
 {"CLONE-21265-INFO",      " Stopping AdminServer..."},
 {"CLONE-21266-INFO",      " {0} does not appear to contain an obfuscated password. Assuming plaintext..."},
  {"CLONE-21272-INFO",         " {0} OPSS data..."},
    {"CLONE-21273-INFO",         "Warning: optimizationHints argument is not required during extract move plan for single archive mode. Ignoring the argument. "},
   {"CLONE-21274-INFO",         "Warning: The following optimizationHints flag are not supported and hence ignoring - {0}"},
       {"CLONE-21275-INFO",         "Warning: -domainAdminPassword argument has been deprecated. Use -domainAdminPasswordFile instead."},
{"CLONE-21290-INFO",         " Validating WLS connection and SSL information present in the moveplan ..."},
    {"CLONE-21291-INFO",         " Validating SSL information present in the moveplan, if any ..."},

  {"CLONE-22001-TRC", " CreateClonerInfo object should not be empty at this point."},
  {"CLONE-22002-TRC", " Source type \"{0}\" was either empty or was not supported."},
  {"CLONE-22003-TRC", " The provided cloneType=\"{0}\", is not matching with required clone type \"{1}\"."},
  {"CLONE-22004-TRC", " ApplyClonerInfo object should not be empty at this point."},
  {"CLONE-22005-TRC", " Either cloneType=\"{0}\" or visible sourceid=\"{1}\" or actual sourceid=\"{2}\" is empty."},
  {"CLONE-22006-TRC", " As sourceMWHomeLoc and sourceOracleHomeLoc are empty, archive will not have any Middleware Home and Oracle Home."},
  {"CLONE-22008-TRC", " During apply cloner object(s) build, all the sourceid(s) in the archive are \n {0}. \n"},
  {"CLONE-22009-TRC", " Middleware Home and/or Oracle Home unarchive location and user visible sourceid map:\n \"{0}\" \n"},
  {"CLONE-22010-TRC", " The archive entry point in the jar is=\"{0}\"."},
  {"CLONE-22011-TRC", " Execution of the command \"{0}\" started at \"{1}\" and it will take approximately 4 minutes."},
  {"CLONE-22012-TRC", " Time taken to execute the command \"{0}\"=\"{1}\"."},
  {"CLONE-22013-TRC", " Adding Middleware Home jar {0} to final jar with archive entry point={1}."},
  {"CLONE-22014-TRC", " Restoring Middleware Home using command \"{0}\" started ..."},
  {"CLONE-22015-TRC", " Restoring Middleware Home using command \"{0}\" finished."},
  {"CLONE-22016-TRC", " The javahome from Middleware Home is \"{0}\"."},
  {"CLONE-22017-TRC", " No cloner object was found."},
  {"CLONE-22018-TRC", " Setting actual sourceid for all cloner objects."},
  {"CLONE-22019-TRC", " Adding all sourceid(s) to the jar file started ..."},
  {"CLONE-22020-TRC", " Adding all sourceid(s) to the jar file finished."},
  {"CLONE-22025-TRC", " The content of the sourceid file is \n {0}."},
  {"CLONE-22031-TRC", " Was unable to determine top component name from Oracle Home \"{0}\"."},
  {"CLONE-22032-TRC", " Parent of Oracle Home {0} is not a valid Middleware Home."},
  {"CLONE-22038-TRC", " The java home found from Middleware Home is={0}."},
  {"CLONE-22039-TRC", " The Weblogic server home found from Middleware Home is={0}."},
  {"CLONE-22040-TRC", " The jar file path={0} is invalid."},
  {"CLONE-22041-TRC", " Path represented by \"{0}\" was not a directory."},
  {"CLONE-22042-TRC", " Path represented by \"{0}\" did not exist."},
  {"CLONE-22043-TRC", " Path is empty."},
  {"CLONE-22044-TRC", " Unable to create file \"{0}\"."},
  {"CLONE-22045-TRC", " Directory {0} was not empty."},
  {"CLONE-22046-TRC", " File object is empty."},
  {"CLONE-22047-TRC", " The specified path \"{0}\" is not a file."},
  {"CLONE-22048-TRC", " The file \"{0}\" is of zero size."},
  {"CLONE-22049-TRC", " The file \"{0}\" is not a directory."},
   {"CLONE-22052-TRC", " Target location {0} is empty."},
  {"CLONE-22053-TRC", " The jar output stream is empty."},
  {"CLONE-22054-TRC", " The exclude pattern of the files which will not be included in archive={0}."},
    {"CLONE-22055-TRC", " Generating exclude file pattern list, if any pattern is provided."},
      {"CLONE-22057-TRC", " Generating list of files to be included."},
            {"CLONE-22058-TRC", " The statistics of the files are:\n Total number of files={0}.\n Non-readable files={1}.\n symbolic link files={2}.\n Exclude pattern={3}.\n Exclude pattern actual={4}.\n Included files only={5}.\n Included empty folders only={6}.\n Nonempty folders={7}.\n Invalid absolute path whose canonical path does not exist={8}."},
              {"CLONE-22059-TRC", " Number of entries (each file and folder) that will be included in the archive is={0}."},
              {"CLONE-22060-TRC", " Number of entries whose permission could be handled in permission file={0}."},
               {"CLONE-22061-TRC", " The archive entry point={0}."},
                {"CLONE-22062-TRC", " Counter={0}, and excluded file through file pattern is {1}."},
  {"CLONE-22063-TRC", " The time taken for unarchiving the entry from main jar={0} milliseconds."},
     {"CLONE-22064-TRC", " Either jar file path or entryNameToBeExtracted or target location is empty."},
     {"CLONE-22065-TRC", " The statistics of files whose permission will be handled:"},
      {"CLONE-22066-TRC", " The number of files with root privilege={0}."},
        {"CLONE-22067-TRC", " The number of symbolic link files={0}."},
          {"CLONE-22068-TRC", " The number of files whose permissions are written to permission file={0}."},
            {"CLONE-22069-TRC", " The root privilege files are:"},
              {"CLONE-22070-TRC", " Unable to set permission of the following files."},
              {"CLONE-22071-TRC", " File permission is invalid where visible permission is={0} and its calculated permission is={1}."},
  {"CLONE-22072-TRC", " Permission file {0} was already existing, so it will be deleted."},
  {"CLONE-22073-TRC", " The command \"ls -alR\" is executed properly, and temporary file was {0}."},
    {"CLONE-22074-TRC", " The command \"ls -alR\" is not executed properly, and temporary file was {0}."},
  {"CLONE-22075-TRC", " Unable to generate document object from the xml file {0}."},
      {"CLONE-22076-TRC", " The domainHost={0}, domainPort={1}, domainAdminUserName={2}, domainAdminPassword={3}."},
      {"CLONE-22077-TRC", " The Weblogic home \"{0}\" was invalid."},
      {"CLONE-22078-TRC", " The Weblogic jar \"{0}\" was invalid."},
      {"CLONE-22079-TRC", " The Middleware Home \"{0}\" was invalid."},
      {"CLONE-22080-TRC", " The Middleware Home \"{0}\" was either dummy or invalid as the file {1} was invalid."},
        {"CLONE-22085-TRC", " No parameter(s) should be empty."},
        {"CLONE-22088-TRC", " The jmx_connector is valid."},
   {"CLONE-22089-TRC", " Connection obtained successfully."},
{"CLONE-22090-TRC", " Unable to get server connection."},
{"CLONE-22091-TRC", " Either instanceHomeLocation or componentName or both are empty."},
{"CLONE-22092-TRC", " The name and location of asinstances registered with the domain are={0}."},
{"CLONE-22093-TRC", " The componentType is empty."},
    {"CLONE-22094-TRC", " Under instance home {0}, the components present are {1}."},
{"CLONE-22095-TRC", " The instanceHomeLocation {0} was not valid."},
{"CLONE-22096-TRC", " The search string is empty."},
            {"CLONE-22097-TRC", " The instance.properties file {0} is invalid."},
            {"CLONE-22098-TRC", " While finding componentType for a componentName, all components found are: {0}."},
            {"CLONE-22099-TRC", " Either componentName or componentType or instanceHomeLocation is empty."},
            {"CLONE-22100-TRC", " The specified parameters for component copyConfig are: componentName={0}, componentType {1}, instanceHomeLocation={2} and instanceName={3}."},
            {"CLONE-22110-TRC", " As instanceHomeLoc is existing, and user has not provided instance name, so setting instance name to {0}."},

            {"CLONE-22112-TRC", " As instanceHomeLoc is existing, and user has not provided Oracle Home, so setting Oracle Home to {0}."},

            {"CLONE-22117-TRC", " Any one parameter from domainHost,domainPort,domainAdminUserName was not provided."},

            {"CLONE-22118-TRC", " The domain parameters are: domainHost={0}, domainPort={1}, domainAdminUserName={2}"},

            {"CLONE-22119-TRC", " Setting domain detail as domainHost={0}, domainPort={1}, domainAdminUserName={2} found from instance home."},

            {"CLONE-22125-TRC", " The domain password was empty."},

            {"CLONE-22140-TRC", " Parameter validation is complete. Sourceid is set to :\n \"{0}\"."},
            {"CLONE-22141-TRC", " Parameter validation is complete. TargetLocation is set to :\n \"{0}\"."},
            {"CLONE-22142-TRC", " Parameter validation is complete. Sourceid map is set to : \n \"{0}\"."},
            {"CLONE-22143-TRC", " Parameter validation is complete. User visible sourceid is set to :\n \"{0}\"."},
            {"CLONE-22144-TRC", " Parameter validation is complete. Setting exclude Oracle Home to \"{0}\"."},

            {"CLONE-22145-TRC", " Unable to decide restore choice for default sourceid."},

                  {"CLONE-22146-TRC", " In the archive, number of Middleware Home(s)={0} and number of Oracle Home(s)={1}."},
{"CLONE-22147-TRC", " For sourceid {0}, the restore location {1} was either empty or already used by other sourceid. So existing restore location and sourceid map is={2}."},
{"CLONE-22149-TRC", " No of sourceid(s)=\"{0}\" and correspond targetlocation(s)=\"{1}\" are not same, but it should be same."},

{"CLONE-22152-TRC", "\n path_upto_Scripts=\"{0}\", \n path_upto_oui=\"{1}\", \n libDir_for_oui=\"{2}\", \n platform_for_prereq=\"{3}\", \n oui_lib_dir=\"{4}\", \n sPrereqDir=\"{5}\".\n\n\n"},
{"CLONE-22153-TRC", "\n\nBefore setting system environment property, \n prereq_bootstrap_dir=\"{0}\", \n bootstrap_dir=\"{1}\", \n prereq_config_loc=\"{2}\", \n prereq_log_dir=\"{3}\", \n oracle_install_scratch_path=\"{4}\", \n oracle_install_lib_loc=\"{5}\", \n oracle_install_engine_mode=\"{6}\", \n java_lib_path=\"{7}\".\n\n\n"},
 {"CLONE-22154-TRC", " To run prerequisites, oui lib directory is \"{0}\"."},
 {"CLONE-22155-TRC", " \n\nAfter setting system environment property the environment values are: \n prereq_bootstrap_dir=\"{0}\", \n bootstrap_dir=\"{1}\", \n prereq_config_loc=\"{2}\", \n prereq_log_dir=\"{3}\", \n oracle_install_scratch_path=\"{4}\", \n oracle_install_lib_loc=\"{5}\", \n oracle_install_engine_mode=\"{6}\", \n java_lib_path=\"{7}\".\n\n"},
{"CLONE-22156-TRC", " To run prerequisites, platform_directory under Scripts/prereq/ is \"{0}\"."},
{"CLONE-22157-TRC", " Operating system name=\"{0}\"."},
{"CLONE-22158-TRC", " No jar will be added to system class loader as jarlist is empty."},
{"CLONE-22159-TRC", " Checking whether the following classes are already available in classpath or not. \n {0} \n\n"},
 {"CLONE-22160-TRC", " Status of the availability of all above classes in classpath is \"{0}\"."},
 {"CLONE-22161-TRC", " \n\n The following jars will be added to System class loader. \n {0}.\n\n\n"},
{"CLONE-22162-TRC", " All jars added to System class loader successfully."},
{"CLONE-22163-TRC", " All jars added to System class loader failed."},
{"CLONE-22164-TRC", " After loading jars to classpath, checking whether the following classes are available or not \n {0}.\n\n"},
    {"CLONE-22165-TRC", " Adding engine jars to system classloader from Oracle Home {0}."},
    {"CLONE-22166-TRC", " Status of adding engine jars to system classloader from Oracle Home {0} is=\"{1}\"."},
    {"CLONE-22167-TRC", " Adding oui jars to system classloader from Oracle Home {0}."},
    {"CLONE-22168-TRC", " Status of adding oui jars to system classloader from Oracle Home {0} is=\"{1}\".\n"},
    {"CLONE-22169-TRC", " Adding both engine and oui jars to system classloader."},
    {"CLONE-22170-TRC", " Status of adding both engine and oui jars to system classloader is=\"{0}\".\n"},
    {"CLONE-22171-TRC", " Adding oui jars from Oracle Home {0} to system class loader to know Oracle Home details.\n"},
    {"CLONE-22172-TRC", " Trying to retrieve the top component name from Oracle Home {0}."},
    {"CLONE-22173-TRC", " Trying to validate Oracle Home {0} by validating its top component name and version."},
    {"CLONE-22174-TRC", " Extracting prerequisites jars under {0} location."},
    {"CLONE-22175-TRC", " Invoking engine prerequisites launcher."},
     {"CLONE-22176-TRC", " Status of parsing command-line argument=\"{0}\"."},
    {"CLONE-22177-TRC", " Status of first validation of command-line argument=\"{0}\"."},
    {"CLONE-22178-TRC", " Status of second validation of command-line argument=\"{0}\"."},
    {"CLONE-22179-TRC", " Extracting Middleware Home jar file from main jar under {0} location."},
    {"CLONE-22180-TRC", " Extracting Middleware Home jar {0} to the target location {1}."},
    {"CLONE-22181-TRC", " Before executing restore script, either javapath {0} or jrepath {1} did not exist."},
    {"CLONE-22183-TRC", " Invalid entry for inventory_loc in inventory pointer file, and entry was {0}."},
    {"CLONE-22184-TRC", " List of all valid symbolic link files is as follows. \n"},
    {"CLONE-22185-TRC", " In file description \"{0}\", the first character is not \"l\", but has String \"->\"; assume it is symbolic link file."},
    {"CLONE-22186-TRC", " Invoking runConfigure for Oracle Home {0} with invPtrLoc \"{1}\"."},
     {"CLONE-22188-TRC", " Adding jars from {0} to system class loader."},
    {"CLONE-22189-TRC", " Status of adding jars from {0} to system class loader is \"{1}\"."},
    {"CLONE-22190-TRC", " Taking backup of oraparam.ini where source path was {0} and new path was {1}."},
    {"CLONE-22191-TRC", " Restoring oraparam.ini where source path was {0} and new path was {1}."},
    {"CLONE-22192-TRC", " To update \"JRE_LOCATION\", Java home found from Middleware Home {0} is {1}."},
    {"CLONE-22193-TRC", " Updating file {0} where key={1} and value={2}."},
    {"CLONE-22194-TRC", " Status of updating file {0} where key={1} and value={2}, is {3}."},
    {"CLONE-22195-TRC", " All inputs from command-line are: \n{0} \n\n"},
    {"CLONE-22197-TRC", " Middleware Home install location is:{0}"},
    {"CLONE-22198-TRC", " Number of files from jar file entries for permission carrying: {0}"},
    {"CLONE-22199-TRC", " List of all symbolic link files is as follows. \n"},
    {"CLONE-22200-TRC", " \n\n Setting invPtrLoc with InventoryManager with user input value {0}.\n\n"},
    {"CLONE-22201-TRC", " \n\n The oracle.installer.invPtrLoc after running prerequisites={0}.\n\n"},
    {"CLONE-22204-TRC", " \n\n OraInstaller library path={0}.\n\n"},
    {"CLONE-22205-TRC", " \n\n The oracle.installer.invPtrLoc before running runConfigure={0}.\n\n"},
    {"CLONE-22206-TRC", " \n Size of the home {0}={1} byte or \"{2}\" MB.\n"},
    {"CLONE-22207-TRC", " \n For location {0}, free space required=\"{1}\" MB, and the available free usable space=\"{2}\" MB.\n"},
    {"CLONE-22208-TRC", " Required space is available for copyConfig operation."},
    {"CLONE-22209-TRC", " Number of entries in the file, which will contain all valid symbolic link files detail={0}."},
    {"CLONE-22210-TRC", " Number of entries in the file, which will contain all file paths={0}."},
     {"CLONE-22211-TRC", " \n\n Validating existence of symbolic link file by checking absolute path and canonical path.\n"},
    {"CLONE-22212-TRC", " The command \"{0}\" is not executed properly, and temporary file was {1}."},
    {"CLONE-22215-TRC", " Oracle Home {0} is valid as its top component name {1} and version {2} are valid."},
    {"CLONE-22216-TRC", " Source Oracle Home location was={0}."},
     {"CLONE-22217-TRC", " {0}, file \"{1}\" is missing."},
    {"CLONE-22218-TRC", " During file existence check, number of files present={0} and number of file absent={1}."},
    {"CLONE-22224-TRC", " For sourceid=\"{0}\", the target location=\"{1}\", and space required=\"{2}\" MB."},
    {"CLONE-22233-TRC", " For Oracle Home {0}, the name found from the inventory is={1}."},
    {"CLONE-22234-TRC", " Removing Oracle Home entry from shortcut list where folder Name=\"{0}\" and item Name=\"{1}\"."},
    {"CLONE-22235-TRC", " Source Oracle Home folder name in shortcut was=\"{0}\"."},
    {"CLONE-22236-TRC", " Modified Oracle Home folder name pattern is=\"{0}\"."},
    {"CLONE-22238-TRC", " Rename status of source file {0} to target file {1} is {2}."},
    {"CLONE-22239-TRC", " Delete status for file {0} is {1}."},
    {"CLONE-22240-TRC", " Before updating file, sourcefile=\"{0}\", old value=\"{1}\", new value=\"{2}\" and temporary file=\"{3}\"."},
    {"CLONE-22241-TRC", " Trying to overwrite the content of source file \"{0}\" into the target file \"{1}\"."},
    {"CLONE-22242-TRC", " All the Oracle Home location and corresponding name present in the inventory {0} is as follows: \n {1}"},
    {"CLONE-22243-TRC", " Restoring oraparam.ini where source path was {0} and new path was {1} status is={2}."},
    {"CLONE-22244-TRC", " Directory \"{0}\" was empty."},
    {"CLONE-22245-TRC", " \n\n Prereq execution result as follows: \n AllPrereqChecksCount    =\"{0}\", \n prereqSuccessCount      =\"{1}\", \n prereqFailedCount       =\"{2}\", \n WarningsCount           =\"{3}\", \n UserVerifyCount         =\"{4}\", \n List of All Checks      =\"{5}\", \n List of checks passed   =\"{6}\", \n List of checks failed   =\"{7}\", \n List of Warning checks  =\"{8}\", \n List of checks to verify=\"{9}\", \n List of checks to Retry =\"{10}\", \n Prereq Summery          =\"{11}\". \n\n"},
    {"CLONE-22247-TRC", " Number of files with \"no read access permission\"={0}."},
    {"CLONE-22248-TRC", " The file \"{0}\" was non-readable in the source Oracle Home, and now it is available in the cloned Oracle Home."},
    {"CLONE-22249-TRC", " \n ERROR, for the symbolic link path \"{0}\", the required canonical file {1} is not present.\n"},
    {"CLONE-22250-TRC", " \n ERROR, the symbolic link path \"{0}\", did not exist.\n"},
    {"CLONE-22251-TRC", " \n ERROR, for the symbolic link path \"{0}\", the absolute path {1} and canonical path {2} are same, which is incorrect.\n"},
    {"CLONE-22252-TRC", " \n ERROR, for the symbolic link path \"{0}\", the canonical path {1} and required canonical path {2} are different, but should be same.\n"},
    {"CLONE-22253-TRC", " Counter={0}, absolute path=\"{1}\" and required canonical path=\"{2}\""},
    {"CLONE-22254-TRC", " \n The input from the user was=\"{0}\".\n"},
    {"CLONE-22256-TRC", " Source jdk or jrockit home path {0} was not started with source Middleware Home path {1}."},
    {"CLONE-22257-TRC", " Unable to set the permission of the file {0} to {1}."},
    {"CLONE-22260-TRC", " Executing following command: \n {0}."},
    {"CLONE-22261-TRC", " The final sourceid(s) \"{0}\" \n and their corresponding targetlocation(s) \"{1}\" will be taken care."},
    {"CLONE-22262-TRC", " Primary validation prior to clone operation is successful for {0}."},
    {"CLONE-22263-TRC", " Restoring for the sourceid \"{0}\" started at {1}."},
    {"CLONE-22264-TRC", " Time taken to restore sourceid \"{0}\" is \"{1}\" milliseconds."},
    {"CLONE-22265-TRC", " Adding cloningclient.jar to Archive."},
    {"CLONE-22266-TRC", " \"StartupMode\" is not set in move plan. Assuming PRODUCTION Mode."},
    {"CLONE-22267-TRC", " Extracted MDS metadata to {0}."},
    {"CLONE-22268-TRC", " No MDS data found in archive. Skipping metadata import."},
    {"CLONE-22269-TRC", " Adapter deployment plan location is {0}. Make sure that configurable parameters specified in {1} deployment plan are correct. "},
    {"CLONE-22270-TRC", " Commented OPSS_SECURITY \"configGroup\"."},
    {"CLONE-22271-TRC", " OPSS_SECURITY \"configGroup\" commenting failed."},
    {"CLONE-22272-TRC", " Could not copy modified move plan with commented OPSS_SECURITY \"configGroup\" ."},
    {"CLONE-22273-TRC", " Listen Address of {0} Managed Server is {1}."},
    {"CLONE-22274-TRC", " Setting Listen Address of {0} to localhost to start it locally."},
    {"CLONE-22275-TRC", " Setting Listen Address of {0} to {1}."},
    {"CLONE-22276-TRC", " Checking whether Oracle Home {0} can be archived or not."},
    {"CLONE-22277-TRC", " Removing frond end url setting for {0}."},
    {"CLONE-22278-TRC", " Setting frond end url setting for {0}."},
    {"CLONE-22279-TRC", " Failed to remove frontend host and port settings for {0}."},
    {"CLONE-22280-TRC", " Failed to set frontend host and port settings for {0}."},
    {"CLONE-22281-TRC", " {0} start failed. Checked managed server logs for details."},
    {"CLONE-22282-TRC", " {0} start failed due to time out. Try again."},
    {"CLONE-22283-TRC", " Application deployment plan location is {0}. Make sure that configurable parameters specified in {1} deployment plan are correct. "},
    {"CLONE-22284-TRC", " Adding Default Authenticator data to archive."},
    {"CLONE-22285-TRC", " Adding Node Manager files to archive."},
    {"CLONE-22286-TRC", " Derived WebLogic Server home to be {0} and Java Home to be {1}."},
    {"CLONE-22287-TRC", " Loading Jar {0}."},
    {"CLONE-22288-TRC", " Move Plan has no Node Manager movable component."},
    {"CLONE-22289-TRC", " Number of Node Manager Movable Components is {0}"},
    {"CLONE-22290-TRC", " Mismatch in number of Movable Components of node manager from derived and visible."},
    {"CLONE-22291-TRC", " Deriving node manager properties of {0}."},
    {"CLONE-22292-TRC", " Retargeting owsm application and data sources."},
     {"CLONE-22293-TRC", " Detected CommonDomain. Exporting Fusion Apps Global Partition MDS docs.."},
    {"CLONE-22294-TRC", " Not detected as CommonDomain. Fusion Apps Global Partition MDS docs will not be exported.."},
    {"CLONE-22295-TRC", " Detected CommonDomain. Exporting ESS Global Partition MDS docs.."},
    {"CLONE-22296-TRC", " Not detected as CommonDomain. ESS Global Partition MDS docs will not be exported.."},
     {"CLONE-22297-TRC", " Detected CommonDomain. Exporting ESS Internal Partition MDS docs.."},
    {"CLONE-22298-TRC", " Not detected as CommonDomain. ESS Internal Partition MDS docs will not be exported.."},
    {"CLONE-22299-TRC", " Export location for embedded LDAP data = {0}"},

        {"CLONE-23001-INFO",         "Archive location"},

        {"CLONE-23002-INFO",         "Inventory location"},

        {"CLONE-23003-INFO",         "Flag for ignoring the results of free space check. Default value is false."},

        {"CLONE-23005-INFO",         "Existing log directory location"},

        {"CLONE-23006-INFO",         "Source instance home location"},

        {"CLONE-23007-INFO",         "Source component name"},

        {"CLONE-23008-INFO",         "Options(alias)"},

        {"CLONE-23009-INFO",         "To create archive"},

        {"CLONE-23010-INFO",         "Absolute path of archive location."},

        {"CLONE-23011-INFO",         "Path should not exist and should have right privilege to create the file."},


        {"CLONE-23013-INFO",         "Absolute path of Middleware Home location."},

        {"CLONE-23014-INFO",         "Absolute path of inventory pointer (oraInst.loc file ) location to discover Oracle Homes present under the Middleware Home. This flag is supported in UNIX platforms only."},

        {"CLONE-23020-INFO",         "Absolute path of a directory location with right privilege to create cloning log and error file. Default location is system temporary location."},

        {"CLONE-23021-INFO",         "Flag to run the T2P operation in a non-interactive mode. Default value is false."},

        {"CLONE-23022-INFO",         "Parameters for copyConfig of a component"},

        {"CLONE-23023-INFO",         "Name of the existing component which will be archived."},

        {"CLONE-23024-INFO",         "Absolute path of an existing instance which contains the component."},

        {"CLONE-23025-INFO",         "Description:"},

        {"CLONE-23027-INFO",         "Example:"},

        {"CLONE-23028-INFO",         "Assumption:"},

        {"CLONE-23029-INFO",         "Middleware Home"},

        {"CLONE-23030-INFO",         "Oracle Home"},

        {"CLONE-23031-INFO",         "Oracle inventory pointer location"},

        {"CLONE-23032-INFO",         "Instance home location"},

        {"CLONE-23033-INFO",         "Component name"},


        {"CLONE-23034-INFO",         "To create an archive of a Middleware Home."},

        {"CLONE-23035-INFO",         "This archive will contain the Middleware Home and all the Oracle Home(s) under it, that is the archive will have "},

        {"CLONE-23036-INFO",         "No Oracle Home is installed under this Middleware Home"},

        {"CLONE-23037-INFO",         "This archive will contain only the Middleware Home as no Oracle Home is installed under it, that is the archive will have only "},

        {"CLONE-23042-INFO",         "To create archive of oid1"},

        {"CLONE-23043-INFO",         "To create archive of ovd1"},

        {"CLONE-23044-INFO",         "Requirement"},

        {"CLONE-23045-INFO",         "The movement scripts require a minimum of Java version of 1.6. \n    However, for the exact JRE version certified for the product, please refer to \n    the System Requirements and Supported Platforms document, which is located at \n    http://www.oracle.com/technetwork/middleware/ias/downloads/fusion-certification-100350.html"},

        {"CLONE-23046-INFO",         "NOTE:"},

        {"CLONE-23047-INFO",         "The parameter {0} will accept only one Middleware Home."},

        {"CLONE-23050-INFO",         "The parameter {0} can be accompanied with the {1} parameter only."},

        {"CLONE-23055-INFO",         "CopyBinary of Middleware Home, Oracle Home and component at same time is not possible."},

        {"CLONE-23057-INFO",         "In Windows, before creating archive of Middleware Home, make sure that no java or Weblogic processes are running from that Middleware Home."},

        {"CLONE-23059-INFO",         "Copyright (c) 2004, 2013, Oracle and/or its affiliates. All rights reserved."},

        {"CLONE-23060-INFO",         "Before creating archive of Middleware Home, make sure that the Weblogic product directories(like Weblogic server, coherence) are installed inside that Middleware Home."},

        {"CLONE-23061-INFO",         "If Operating System is {0}, then provide {1} as argument to Java."},

        {"CLONE-23062-INFO",         "The target Middleware Home location cannot be inside another Middleware Home."},

        {"CLONE-23063-INFO",         "<Component specific> "},

        {"CLONE-23064-INFO",         " Source Middleware Home location "},

        {"CLONE-23101-INFO",         "Absolute path of target location."},

        {"CLONE-23102-INFO",         "Extra session variables for OUI runInstaller."},

        {"CLONE-23103-INFO",         "Java home path."},

        {"CLONE-23104-INFO",         "Absolute path of inventory pointer location."},

        {"CLONE-23105-INFO",         "New name for the component to be restored."},

        {"CLONE-23106-INFO",         "Absolute path of instance home under which component will be restored."},

        {"CLONE-23107-INFO",         "Name of the instance under which component will be restored."},

        {"CLONE-23108-INFO",         "Absolute path of Oracle Home associated with instance home."},

        {"CLONE-23109-INFO",         "Extra session variables to OUI runInstaller can be passed as key=value pairs. Multiple session variables can be passed as comma separated pairs."},

        {"CLONE-23110-INFO",         "To restore from archive"},

        {"CLONE-23111-INFO",         "Absolute path of the archive location. Make sure that the location exists."},

        {"CLONE-23112-INFO",         "detail "},

        {"CLONE-23113-INFO",         "Absolute path to restore Middleware Home. This absolute path can be either a non-existing  or an existing empty directory."},

        {"CLONE-23114-INFO",         "Flag to execute system prerequisites before restoring the Oracle Home(s). Default value is true."},

        {"CLONE-23115-INFO",         "Absolute path of inventory pointer (oraInst.loc file ) location to register Oracle Homes with the central inventory. This flag is supported in UNIX platforms only."},

        {"CLONE-23117-INFO",         "Java home to configure Middleware Home in the case when the archived Middleware Home does not contain a JDK or JRockit."},

        {"CLONE-23118-INFO",         "New name for the component to be restored"},

        {"CLONE-23119-INFO",         "Absolute path of instance home under which component will be restored. If instance does not exist, path can be either a non existing or an existing empty directory."},

        {"CLONE-23120-INFO",         "Name of the instance under which component will be restored"},

        {"CLONE-23121-INFO",         "Absolute path of the Oracle Home that will be used to configure the component."},

        {"CLONE-23122-INFO",         "Absolute path of instance home under which component will be restored. Path can be either a non-existing or an existing empty directory."},

        {"CLONE-23123-INFO",         "Domain host name"},

        {"CLONE-23124-INFO",         "Domain port number"},

        {"CLONE-23125-INFO",         "Domain Admin user name"},

        {"CLONE-23126-INFO",         "Domain Admin password file"},

        {"CLONE-23127-INFO",         "Database host name"},

        {"CLONE-23128-INFO",         "Database listener port"},

        {"CLONE-23129-INFO",         "Database service name"},

        {"CLONE-23130-INFO",         "ODS schema password file"},

        {"CLONE-23131-INFO",         "ODSSM schema password file"},

        {"CLONE-23132-INFO",         "Namespace"},

        {"CLONE-23133-INFO",         "OID admin password file"},

        {"CLONE-23134-INFO",         "OID non SSL port"},

        {"CLONE-23135-INFO",         "OID SSL port"},

        {"CLONE-23140-INFO",         "OVD admin port"},

        {"CLONE-23141-INFO",         "OVD http port for default listener"},

        {"CLONE-23142-INFO",         "OVD ldap non ssl port default listener"},

        {"CLONE-23143-INFO",         "OVD ldap ssl port default listener"},

        {"CLONE-23144-INFO",         "To restore the full archive. \n To know the entities present in the archive, \n\t Execute \"{0}\" command."},

        {"CLONE-23145-INFO",         "Middleware Home, Oracle Home pasteBinary"},

        {"CLONE-23146-INFO",         "Archive has Weblogic binary and one or more Oracle Home. Restore full archive"},

        {"CLONE-23147-INFO",         "Command:"},

        {"CLONE-23148-INFO",         "Archive has one Middleware Home and two Oracle Homes(let {0} and {1})"},

        {"CLONE-23149-INFO",         "Here {0} need to be either a non existing or an existing empty directory. \n{1} and {2} will be restored under {0}. Oracle Home folder name cannot be changed "},

        {"CLONE-23150-INFO",         "Archive will be restored as follows:\n {0} \n {1} \n {2}\n"},

        {"CLONE-23151-INFO",         "Absolute path of the Oracle Home that will be used to configure the instance home."},

        {"CLONE-23161-INFO",         "Archive has only one Middleware Home but no Oracle Home. Restore full archive"},

        {"CLONE-23162-INFO",         "Here {0} need to be either a non existing or an existing empty directory."},

        {"CLONE-23168-INFO",         "\n 1. All the entities present in the archive will be restored during pasteBinary operation.\n 2. When Oracle Home(s) is restored, make sure that the Oracle inventory has no entry for that target Oracle Home.\n 3. If targetInstanceHomeLoc exists, then targetInstanceName and targetOracleHomeLoc are optional.\n 4. If targetInstanceHomeLoc is already registered with domain, then domainHostName, domainPortNum and domainAdminUserName are optional.\n"},
        {"CLONE-23169-INFO",         "\nOID Specific NOTE:\n 1.If source and target database are different (if either host or port or service name is different)\n   a)  Then source oid and target oid name should be the same.\n   b)  Target database should have footprint of source OID Component.\n 2.If source and target database are same.\n   a)  Then source oid and target oid name should be different.\n"},

        {"CLONE-23201-INFO",         "List contents of an archive."},

        {"CLONE-23202-INFO",         "List content of archive, that is, list all the entities present in the archive."},

        {"CLONE-23203-INFO",         "Output:"},

        {"CLONE-23204-INFO",         " Usage: <path to java> {0} <path to cloningclient.jar> <command>\n         <command>:=<Clone command>\n                 <Clone command>:=\n                                 | {1}\n                                 | {2}\n                                 | {3}\n\n For help on a particular command, use [ <path to java> {0} <path to cloningclient.jar> {4} <command>]\n"},

        {"CLONE-23205-INFO",         " Usecase-{0} "},

        {"CLONE-23206-INFO",         " <path to java> {0} <path to cloningclient.jar> "},

        {"CLONE-23207-INFO",         " is inside "},



        {"CLONE-23209-INFO",         "Middleware Home archive # {0},   home location={1} "},

        {"CLONE-23210-INFO",         "Oracle     home archive # {0},   home location={1}  "},

        {"CLONE-23211-INFO",         "For Component, if instance name is {0}, and component name is {1} "},

        {"CLONE-23212-INFO",         "Component    archive # {0}, instance name@component name={1}"},

        {"CLONE-23213-INFO",         "Oracle Home path"},

        {"CLONE-23214-INFO",         "Domain location"},

        {"CLONE-23215-INFO",         "Absolute path of the source Oracle Home."},

        {"CLONE-23216-INFO",         "Absolute path of the source Domain."},

        {"CLONE-23217-INFO",         "Parameters for copyConfig of J2EE component."},

        {"CLONE-23218-INFO",         "Absolute path of the Target domain."},

        {"CLONE-23220-INFO",         "<J2EE Component specific>"},

        {"CLONE-23221-INFO",         "To create archive of a soa domain"},

        {"CLONE-23222-INFO",         "To restore an OID component"},

        {"CLONE-23223-INFO",         "To restore an OVD component"},

        {"CLONE-23224-INFO",         "To restore a SOA domain"},

        {"CLONE-23225-INFO",         "Absolute path of the Target Oracle Home."},

        {"CLONE-23226-INFO",         "Oracle Process Manager ({0})"},

        {"CLONE-23230-INFO",         "Absolute location of java home"},

        {"CLONE-23235-INFO",         "To create archive of a Middleware Home (and all valid Oracle Home(s) under it)."},

        {"CLONE-23240-INFO",         "To restore the full archive containing Middleware Home."},

        {"CLONE-23245-INFO",         "\n 1. All the entities present in the archive will be restored during paste binary operation.\n 2. When Oracle Home(s) is restored, make sure that the Oracle inventory has no entry for that target Oracle Home.\n"},


        {"CLONE-23250-INFO",         "To create the archive of an Oracle system component or a WebLogic J2EE Domain or a Node Manager."},

        {"CLONE-23255-INFO",         "To restore the full archive containing an Oracle system component or a WebLogic J2EE Domain or a Node Manager."},

        {"CLONE-23260-INFO",         "\n 1. If targetInstanceHomeLoc exists, then targetInstanceName and targetOracleHomeLoc are optional.\n 2. If targetInstanceHomeLoc is already registered with domain, then domainHostName, domainPortNum and domainAdminUserName are optional.\n"},

        {"CLONE-23265-INFO",         "\nUse the \"-help\" option for more information about cloning options and arguments."},

        {"CLONE-23267-INFO",        "Pack Domain - {0}"},
        {"CLONE-23268-INFO",        "Adding Packed Domain to archive"},
        {"CLONE-23269-INFO",        "Error in examining J2EE Domain. Check the logs for more details"},
        {"CLONE-23270-INFO",        "Connecting to domain runtime..."},
        {"CLONE-23271-INFO",        "Trying to connect to {0}:{1}..."},
        {"CLONE-23272-INFO",        "Successfully connected to the Domain Runtime ..."},
        {"CLONE-23273-INFO",        "Examining Servers."},
        {"CLONE-23274-INFO",        "Examining Machines."},
        {"CLONE-23275-INFO",        "Examining Clusters."},
        {"CLONE-23276-INFO",        "Examining Datasources."},
        {"CLONE-23277-INFO",        "Examining Security Policy."},
        {"CLONE-23278-INFO",        "Examining all J2EE plugin implementations."},
        {"CLONE-23279-INFO",        "Credential and Policy Store is LDAP type."},
        {"CLONE-23280-INFO",        "Credential and Policy Store is File based."},
        {"CLONE-23281-INFO",        "Extract the packed domain from archive to temp location."},
        {"CLONE-23282-INFO",        "Reading the extracted domain template and pasting server, machine, cluster, datasource configuration changes..."},
        {"CLONE-23283-INFO",        "Unpack Domain."},
        {"CLONE-23284-INFO",        "Starting AdminServer and pasting security policy configuration changes..."},
        {"CLONE-23285-INFO",        "Find all J2EE plugin PasteConfig implementations and apply the configuration."},
        {"CLONE-23286-INFO",        "Pasting security policy configuration changes...."},
        {"CLONE-23287-INFO",        "Paste Server Configuration."},
        {"CLONE-23288-INFO",        "Paste Cluster Configuration."},
        {"CLONE-23289-INFO",        "Paste DataSource Configuration."},
        {"CLONE-23290-INFO",        "Paste Machine Configuration."},
        {"CLONE-23291-INFO",        "Paste Security Policy Configuration."},
        {"CLONE-23292-INFO",        "Examining Adapters."},
        {"CLONE-23293-INFO",        "Examining Resource Adapters. The Resource Adapters with deployment plan will be added to move plan."},
        {"CLONE-23294-INFO",        "Adding Adapter {0} to move plan."},
        {"CLONE-23295-INFO",        "Warning: Found invalid attribute in Adapter \"ConfigGroup\". Valid Attributes are \"Name\" and \"Deployment Plan\"."},
        {"CLONE-23296-INFO",        "Paste Adapter Configuration."},
        {"CLONE-23297-INFO",        "Warning: Neither LDAP nor DB details are specified in move plan for the OPSS Security Store. Default Store will be used at the target. \n"},
        {"CLONE-23298-INFO",        "Re-associate security store with provided LDAP : {0}, {1}, {2}, {3} "},
        {"CLONE-23299-INFO",        "Migrating Policy and Credential store."},
        {"CLONE-23300-INFO",        "Configplans have been extracted at \"{0}\"."},
        {"CLONE-23301-INFO",        "ExtractMovePlan operation completed successfully."},
        {"CLONE-23302-INFO",        "Serialize and write bean to a temp file, then add that temp file to jar."},
        {"CLONE-23303-INFO",        "Write archive file list to a temp file , then add that temp file to jar."},
        {"CLONE-23304-INFO",        "****************** PACK ******************"},
        {"CLONE-23305-INFO",        "Details for Packing Domain..."},
        {"CLONE-23306-INFO",        "Oracle Home Source Location: {0}"},
        {"CLONE-23307-INFO",        "Source Domain Location: {0}"},
        {"CLONE-23308-INFO",        "Packed jar Location: {0}"},
        {"CLONE-23309-INFO",        "Command to execute for pack: {0}"},
        {"CLONE-23311-INFO", "SEVERE: Specified adapter deployment plan {0} is not a valid file. Using the default plan from archive."},
        {"CLONE-23312-INFO", "Examining LDAP Authenticators."},
        {"CLONE-23313-INFO", "Paste LDAP Authenticator Configuration"},
        {"CLONE-23314-INFO", "Exporting metadata of applications. Make sure that all managed servers in the specified domain are started."},
        {"CLONE-23315-INFO", "Importing metadata of applications. "},
        {"CLONE-23316-INFO", "Starting {0} to import MDS data. "},
        {"CLONE-23317-INFO", "Importing metadata of application {0} from archive. "},
        {"CLONE-23318-INFO", "Absolute path to directory where moveplan is to be extracted"},
        {"CLONE-23319-INFO", "Exporting metadata may take several minutes. Check the logs for monitoring the progress...."},
        {"CLONE-23320-INFO", "Absolute path to a non-existing directory where the t2p move plan will be extracted along with other J2EE Configuration Plans."},
        {"CLONE-23321-INFO", "To extract t2p move plan along with other J2EE Configuration Plans."},
        {"CLONE-23322-INFO", "Note:\n      The t2p moveplan or multi archive moveplan contains the endpoint configuration for J2EE and System Component configuration.\n      For details on how to modify the t2p moveplan or multi archive moveplan, refer to the Chapter \"Cloning Oracle Fusion Middleware\" of Fusion Middleware Guide\n"},
        {"CLONE-23323-INFO", "Source WebLogic Domain location"},
        {"CLONE-23324-INFO", "Middleware Home location"},
        {"CLONE-23325-INFO", "Source Domain Admin Server Host Name"},
        {"CLONE-23326-INFO", "Source Domain Admin Server Port"},
        {"CLONE-23327-INFO", "Source Domain Admin Server User Name"},
        {"CLONE-23328-INFO", "Source Domain Admin Server User Password File location"},
        {"CLONE-23329-INFO", "Absolute path of Source J2EE Domain."},
        {"CLONE-23330-INFO", "Absolute path of Middleware Home location."},
        {"CLONE-23331-INFO", "Source Domain Admin Server Host Name."},
        {"CLONE-23332-INFO", "Source Domain Admin Server Port."},
        {"CLONE-23333-INFO", "Source Domain Admin Server User Name."},
        {"CLONE-23334-INFO", "Absolute Path to the file containing Domain Admin Server User Password."},
        {"CLONE-23335-INFO", "To create archive of ohs1"},
        {"CLONE-23336-INFO", "To create archive of WebLogic J2EE domain"},
        {"CLONE-23337-INFO", "Absolute path of target J2EE Domain. Path can be either a non existing or an existing empty directory."},
        {"CLONE-23338-INFO", "Absolute path of existing target Middleware Home location."},
        {"CLONE-23339-INFO", "Absolute path to the T2P Move Plan xml document extracted during extract plan operation. Refer to the Chapter \"Cloning Oracle Fusion Middleware\" of Fusion Middleware Guide for more details. "},
        {"CLONE-23340-INFO", "Target WebLogic Domain location"},
        {"CLONE-23341-INFO", "Target Middleware Home location"},
        {"CLONE-23342-INFO", "Absolute path to the T2P Move Plan"},
        {"CLONE-23343-INFO", "Oracle System component specific parameters"},
        {"CLONE-23344-INFO", "WebLogic J2EE domain specific parameters"},
        {"CLONE-23345-INFO", "WebLogic domain location"},
        {"CLONE-23346-INFO", "Source Middleware Home"},
        {"CLONE-23347-INFO", "Domain Admin Server Host Name where the system component will be registered"},
        {"CLONE-23348-INFO", "Domain Admin Server Port"},
        {"CLONE-23349-INFO", "Domain Admin Server User Name"},
        {"CLONE-23350-INFO", "Domain Admin Server User Password File location"},
        {"CLONE-23351-INFO", "MDS data export flag is set to false. Skipping MDS configurations."},
        {"CLONE-23352-INFO", "[Deprecated - As of release 11.1.1.7.0, replaced by \"-mdsDataExport|-mde\"] Flag to execute MDS  export/import. Default value is true."},
        {"CLONE-23353-INFO", "Error in validating \"pasteConfig\" parameters."},
        {"CLONE-23354-INFO", "Target WebLogic Application Directory"},
        {"CLONE-23355-INFO", "Absolute path of target J2EE domain application directory. Path can be either a non existing or an existing empty directory."},
        {"CLONE-23356-INFO", "Error in validating \"SERVER_CONFIG\" parameters in \"moveplan\"."},
        {"CLONE-23357-INFO", "{0} is already running on port {1}"},
        {"CLONE-23358-INFO", "Stopping all managed servers."},
        {"CLONE-23359-INFO", "Credential and Policy Store is database based."},
        {"CLONE-23360-INFO", "Values for re-associating and migrating \"OPSS_SECURITY\" are not provided. Assuming File store for OPSS."},
        {"CLONE-23361-INFO", "Re-associate security store to database : {0} "},
        {"CLONE-23362-INFO", "Examining RDBMS Security Store."},
        {"CLONE-23363-INFO", "Paste RDBMS Security Store Configuration"},
        {"CLONE-23364-INFO", "Archive(s) location"},
        {"CLONE-23365-INFO", "Absolute path to directory where moveplan is to be extracted"},
        {"CLONE-23366-INFO", "Absolute path of the archive(s) location. Make sure that the location(s) exist(s). If multiple archives are provided, provide them as a comma separated list. (In Windows, provide the comma separated list within double quotes)"},
        {"CLONE-23367-INFO", "Absolute path of either a non existing or an existing empty directory where the moveplan and/or multi archive moveplan will be extracted along with other J2EE Configuration Plans."},
        {"CLONE-23368-INFO", "To extract moveplan or multi archive moveplan along with other J2EE configuration plans."},
        {"CLONE-23369-INFO", "Exporting OWSM policies..."},
        {"CLONE-23370-INFO", "OWSM policies are not exported during \"copyConfig\". OWSM policies will not be migrated."},
        {"CLONE-23371-INFO", "Error in importing OWSM policies to target domain."},
        {"CLONE-23372-INFO", "Adding OWSM policies to archive."},
        {"CLONE-23373-INFO", "Importing OWSM policies..."},
        {"CLONE-23374-INFO", "Examining applications with custom deployment plans."},
        {"CLONE-23375-INFO", "Examining applications with custom deployment plans. The applications with a deployment plan will be added to the move plan."},
        {"CLONE-23376-INFO", "Adding application {0} deployment plan to the move plan."},
        {"CLONE-23377-INFO", "Pasting application deployment plan configuration."},
        {"CLONE-23378-INFO", "Warning: Found invalid attribute in DEPLOYMENT_PLAN_CONFIG \"ConfigGroup\". Valid attributes are \"Application Name\" and \"Deployment Plan\"."},
        {"CLONE-23379-INFO", "SEVERE: Specified application deployment plan {0} is not a valid file. Using the default plan from archive."},
        {"CLONE-23380-INFO", "Exporting Default Authenticator data."},
        {"CLONE-23381-INFO", "Importing Default Authenticator data."},
        {"CLONE-23382-INFO", "MDS export of some applications failed. Check the logs for details."},
        {"CLONE-23383-INFO", "MDS import of some applications deployed on {0} failed. Check the logs for details."},
        {"CLONE-23384-INFO", "Stopping {0}..."},
        {"CLONE-23385-INFO", "Flag for optimization while creating multi archive moveplan"},
        {"CLONE-23386-INFO", "Provide the flags as a comma separated list. (In Windows, provide the comma separated list within double quotes)\n                                 The supported values are :{0}\n                                 Based on flag, specific optimization of multi archive moveplan will take place.\n\n                                 Flag description:\n                                 fusionapps (fa)                      : You need to provide this hint always. This simplifies the move plan for\n                                                                        Oracle Fusion Applications.\n                                 sameSchemaNameSinglePassword (ssnsp) : The same password is used for all schemas associated with a particular database specified in DATASOURCE section of the moveplan. \n                                                                        However, the passwords for APPID users are different. You are prompted to provide \n                                                                        the password only once for each database. Therefore, you need to \n                                                                        pass a separate password for each of the APPID users.\n                                 rpdDataSource (rpdds)                : The same password is used for all schemas associated with a particular database specified in RPD_CONFIG section of the moveplan.\n                                                                        If ssnsp flag is provided, then automatically this flag will be set to true."},
        {"CLONE-23387-INFO", "Oracle ASInstance specific parameters"},
        {"CLONE-23388-INFO", "To create archive of asinstance"},
        {"CLONE-23389-INFO", "Flag to execute OPSS data export/import. Default value is true."},


        //Messages related to NMcloner----------------------------------
        {"CLONE-23500-INFO", " Error while archiving Node Manager. Check log for more details."},
        {"CLONE-23501-INFO", " Unable to create the directory {0}."},
        {"CLONE-23502-INFO", " Unarchiving Node Manager files at location {0}."},
        {"CLONE-23503-INFO", " Target Middleware Home location is either null or an empty string."},
        {"CLONE-23504-INFO", " Unable to derive target WebLogic Server Home from the Middleware Home."},
        {"CLONE-23505-INFO", " Unable to derive Java Home from the target Middleware Home ."},
        {"CLONE-23506-INFO", " The file {0} does not exist."},
        {"CLONE-23507-INFO", " Updating file {0}."},
        {"CLONE-23508-INFO", " Examining each domain to enroll Node Manager."},
        {"CLONE-23509-INFO", " Unable to retrieve properties of the domain from Move Plan."},
        {"CLONE-23510-INFO", " Domain Name is either null or an empty string in the Move Plan."},
        {"CLONE-23511-INFO", " Domain Location is either null or an empty string in the Move Plan."},
        {"CLONE-23512-INFO", " Incorrect format of AdminServer Listen Port for domain {0}."},
        {"CLONE-23513-INFO", " Checking if the AdminServer for domain {0} is up..."},
        {"CLONE-23514-INFO", " Could not connect to AdminServer for domain {0}. Make sure values provided are correct in moveplan. If \"AdminServer Listen Port\" is SSL port, provide value of \"Custom Trust KeyStore File\" of the domain if domain keystore type is Custom Trust. "},
        {"CLONE-23515-INFO", " Enrolling NodeManager with domain {0}."},
        {"CLONE-23516-INFO", " Successfully enrolled NodeManager with domain {0}."},
        {"CLONE-23517-INFO", " WebLogic Server Home value is either null or empty string."},
        {"CLONE-23518-INFO", " Starting Node Manager from location {0}..."},
        {"CLONE-23519-INFO", " Node Manager ListenPort mentioned in nodemanager.properties is not valid."},
        {"CLONE-23520-INFO", " Checking if port {0} is available for Node Manager..."},
        {"CLONE-23521-INFO", " Port is available."},
        {"CLONE-23522-INFO", " -targetNMHomeLoc is either null or an empty string."},
        {"CLONE-23523-INFO", "Node Manager specific parameters"},

        {"CLONE-23524-INFO", "Source nodemanager home location"},

        {"CLONE-23525-INFO", "Absolute path of Source Node Manager home."},

        {"CLONE-23526-INFO", "To create archive of Node Manager"},

        {"CLONE-23527-INFO", "Target Node Manager Home location"},

        {"CLONE-23528-INFO", "Absolute path of target Node Manager home location. Path can be either a non existing or an existing empty directory."},

        {"CLONE-23529-INFO", "Additional parameters required for product specific operations. The additional parameters should be passed as key=value pairs.  Multiple parameters may be passed by separating each key=value pair by a comma. i.e key1=value1,key2=value2,key3=value3 "},

        {"CLONE-23530-INFO", "Re-associating security store..."},

        {"CLONE-23531-INFO", "Flag to execute MDS  export/import. Default value is true."},
        {"CLONE-23532-INFO", "Custom Trust KeyStore File location"},
        {"CLONE-23533-INFO", "Absolute path of Custom Trust KeyStore File location. Specify this property to specify the \"CustomKeyStore\" if SSL port is specified for AdminServer."},

        {"CLONE-23534-INFO", "The move plan - {0} was not extracted using the archive - {1}. \nPlease extract the move plan once again using the archive - {1} and re-run the script. "},

        {"CLONE-23535-INFO", "Warning: Starting of {0} is taking longer than expected. Check the server logs to make sure {1} start is in progress."},

        {"CLONE-23536-INFO", "Warning: Stopping of {0} is taking longer than expected. Check the server logs to make sure {1} shutdown is in progress."},

        {"CLONE-23537-INFO", "[Deprecated - As of release 11.1.1.7.0, replaced by\"-domainAdminPasswordFile\"]"},

        {"CLONE-23538-INFO", "Warning: Valid values are not provided for Custom Identity KeyStore configuration. Source configuration will be retained in the target."},

        {"CLONE-23539-INFO", "Checking whether Windows service with name \"{0}\" is free or already registered for some other process ... "},

        {"CLONE-23540-INFO", "Windows Service of name \"{0}\" is free as no other process is using this name."},

        {"CLONE-23541-INFO", "Creating Windows Service for NodeManager {0} with name \"{1}\" ..."},

        {"CLONE-23542-INFO", "Windows Service for NodeManager {0} with name \"{1}\" created successfully."},

        {"CLONE-23543-INFO", "Starting NodeManager {0} via Windows service name \"{1}\" ... "},

        {"CLONE-23544-INFO", "NodeManager {0} started successfully."},

    };
}
