/*
 * Shared constants for driving the omspatcher tool: file and directory names, command-line
 * options, an output marker, delimiters, URL protocols, the stage job type with its parameter
 * keys, and a Perl script template. It also holds the enum of omspatcher actions. Fields declared
 * in an interface are implicitly public static final, so implementers and callers read them
 * directly.
 */
package oracle.sysman.core.patch.oms.updatemgr;

public interface OMSPatchConstants
{
    // Default Language of patch supported.
    String         DEFAULT_PATCH_LANGUAGE = "0";

    // OPatch Directory
    String         OPATCH_DIR             = "OPatch";

    // OMSPatcher
    String         OMSPATCHER             = "omspatcher";

    // OraInst.loc file
    String         ORA_INST_LOC           = "oraInst.loc";

    // Command-line options
    String         INVPTRLOC_OPTION       = "-invPtrLoc";
    /**
     * Option strings keep their leading hyphen, so they can be appended to a command line as they
     * are.
     */
    String         OH_OPTION              = "-oh";

    // Silent option
    String         SILENT_OPTION          = "-silent";

    String         PATCH_OH_MAP_OPTION       = "-patch_oh_map";
    String         SYSTEM_PATCH_RELN_OPTION  = "-system_patch_reln";

    // OMSPATCHER OUTPUT
    String         NO_PATCHES_INSTALLED   =  "There are no patches installed in the OMS system";

    /**
     * This is the four-letter string "NULL", not a Java null reference, so it must be compared
     * with equals.
     */
    String         SYSTEM_PATCH_ID_FOR_ONEOFF_PATCH = "NULL";

    /* Delimiters and String-representations of special chars go here */
    String         S_POINT                = ".";
    String         S_POUND                = "#";
    /**
     * Holds the pipe character despite its name.
     */
    String         S_SLASH                = "|";
    /**
     * String.split takes a regular expression, where a bare "|" is alternation of empty patterns
     * and splits between every character, so split with this escaped form instead.
     */
    String         S_REG_SLASH            = "\\|";
    String         S_COMMA                = ",";
    String         S_SPACE                = " ";
    String         S_TAB                  = "\t";
    String         S_NEWLINE              = "\n";
    String         S_UNDERLINE            = "_";
    /**
     * The Java literal "\\" is a single backslash character.
     */
    String         S_WIN_SEP              = "\\";
    String         S_LINUX_SEP            = "/";

    // constants used for url protocol
    String         SECURED_PROTOCOL        = "https";
    String         UN_SECURED_PROTOCOL     = "http";
    
    // directory names used for patches
    String         PATCH_DIR         = "patches";
    String         CORE_PATCH        = "core";
    String         PLUGIN_PATCH      = "plugin";
    
    /* Patch zip path property file */
    String         PATCH_ZIP_PATH_PROPERTY_FILE = "PatchZipPath.props";

    /**
     * Changing any of these values changes the key strings that code setting and reading these job
     * parameters must agree on.
     */
    String STAGE_OMS_PATCHES_JOB_TYPE = "StageOMSPatches";

    String PATCH_COMPOSITE_IDS_PARAM = "patchCompositeIDs";
    String OMS_PATCHES_STAGING_DIR_PARAM = "OMSPatchesStagingDir";
    String IS_SHARED_SWLIB_PARAM = "isSharedSwlib";
    String IS_STAGING_CORE_PATCHES_PARAM = "isStagingCorePatches";
    String OMS_GUID_PARAM = "OMSGuid";
    String UPDATE_MGR_ACT_ID_PARAM = "updateMgrActId";

    /**
     * The Perl template prints this line between the two command outputs, with a newline on each
     * side, so the combined output can be split back into its two parts at this marker.
     */
    String OUTPUT_DIVIDER_LINE = "---------------------output-divider---------------------";

    // Perl script running two commands ({0}, {1}) and printing both outputs separated by a divider line ({2})
    String OMSPATCHER_LS_PATCHES_PERL_SCRIPT = "my $patch_oh_map_command = \"{0}\";\n" +
                                               "my $system_patch_reln_command = \"{1}\";\n" +
                                               "my $patch_oh_map_output = `$patch_oh_map_command`;\n" +
                                               "my $system_patch_reln_output = `$system_patch_reln_command`;\n" +
                                               "my $dividerLine = \"{2}\";\n" +
                                               "print \"$patch_oh_map_output\" .\"\\n\". \"$dividerLine\" .\"\\n\". \"$system_patch_reln_output\";";

    // Enum to define an enumeration of various OMSPatcher actions along with their values and
    // string-representations
    enum OMSPATCHER_ACTION
    {
        /**
         * The only action defined. getValue returns 1 and getStringRep returns the word passed to
         * omspatcher.
         */
        LSPATCHES (1, "lspatches");

        private int    value;
        /**
         * The empty default is always replaced by the constructor.
         */
        private String stringRep = "";

        OMSPATCHER_ACTION (int value, String stringRep)
        {
            this.value = value;
            this.stringRep = stringRep;
        }

        public int getValue()
        {
            return value;
        }

        public String getStringRep()
        {
            return stringRep;
        }
    }
}
