/*
 * Holds the shared values for the ULN patch UI: table ids and block sizes, a logging category,
 * request and session keys, help topic ids, component paths, job and deployment names, and
 * credential choice codes. Every field is static and all are final except
 * TABLE_DEFAULT_BLOCK_SIZE, so that one can be changed at run time.
 */
package oracle.sysman.pp.pa.ulnpatch;

/**
 * This class is for holding all the constants which are used across for ULN Patch UI code
 * 
 *
 */
public final class ULNPatchUIConstants
{
	/**
	 * table identifier for the wizard table
	 */
	public static final String WIZ_HEADER = "wizHeader";  
	public static final String HEADER = "header";
	/**
	 * To hold no of rows displayed in the wizard table
	 */
	public static final int WIZ_TABLE_BLOCK_SIZE = 5;
	/**
	 * To hold no of rows displayed in the table
	 */
	public static int     TABLE_DEFAULT_BLOCK_SIZE = 25;


	/**
	 * Log4j category name, parallel to the "pp.TargetSelector" category used by the target
	 * selector.
	 */
	public static final String LOGGING_CATEGORY = "pp.OSPatch";

	/**
	 * Parameter name for passing the guid of a deployment procedure
	 */
	public static final String DP_GUID_PARAM = "proc_guid";
	public static final String COL_SELECTED =":selected";
	public static final String CREDS_PAGE_SEGMENT = "CREDS_PAGE_SEGMENT";
	public static final String ERROR = "error";
	public static final String COL_LENGTH = ":length";

	public static final String EDIT_GROUP = "editGroup";
	
	/**
	 * The three credential choices are coded 0 for preferred normal, 1 for preferred privileged
	 * and 2 for overridden; the values must stay distinct so one choice can't be read as another.
	 */
	public static final int USE_PREF_PRIV_CREDS = 1;
	public static final int USE_PREF_NORM_CREDS = 0;
	public static final int USE_OVERRIDDEN_CREDS = 2;

	public static final String ULN_HELP_SET_ID = "patlinux_cs_uln_linux_staging_server_setup";
	/**
	 * Each path is one slash-separated string with its version built into the text. The first
	 * three share the 10.2.0.4.0 Linux Components prefix, while the prerequisite path uses
	 * 11.1.0.1.0 and has no Linux segment.
	 */
	public static final String DWLD_ADV_COMP = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Download Advisories";
	public static final String UP2DATE_COMP = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Up2date Package Component";
	public static final String DWLD_CHANNELS_COMP = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Download RPM Packages";
	public static final String PREREQ_COMMP = "Patching/Stage Server Up2date Component/11.1.0.1.0/Components/RPM Repository Server Setup Utility script";
	public static final String CFG_FILE_CHANNEL_COMP_PARENT = "Patch Components/Configuration File Channels";
	
	/**
	 * Names for the copy-packages and create-like job kinds.
	 */
	public static final String COPY_PKG_JOB ="CopyPkgJob";
	public static final String CREATE_LIKE_JOB = "CreateLikeJob";
	
	// Help IDs
	public static final String HELP_ID_PKG_CHN_HOME = "patlinux_cs_manage_repository";
	public static final String HELP_ID_REG_CUST = "patlinux_cs_register_custom_channel_repository";
	public static final String HELP_ID_CL = "patlinux_cs_create_like_repository";
	public static final String HELP_ID_COPY = "patlinux_cs_copy_packages_repository";
	public static final String HELP_ID_DEL_PKG= "patlinux_cs_delete_channel_repository";
	public static final String HELP_ID_ADV_PAGE = "patlinux_cs_advisories";
	public static final String HELP_ID_CFG_HOME = "patlinux_cs_linux_patching_configfile_channels";
	public static final String HELP_ID_CFG_UPD = "patlinux_cs_upload_config_files";
	public static final String HELP_ID_CFG_IMPORT = "patlinux_cs_import_files";
	public static final String HELP_ID_CFG_DEPLOY_FILE_SEL = "patlinux_cs_deploy_configfiles_configfiles";
	public static final String HELP_ID_CFG_DEPLOY_HOST_SEL = "patlinux_cs_deploy_configfiles_hosts";
	public static final String HELP_ID_CFG_DEPLOY_CRED = "patlinux_cs_deploy_configfiles_credentials";
	public static final String HELP_ID_CFG_DEPLOY_SCRIPT = "patlinux_cs_deploy_configfiles_pre_post_scripts";
	public static final String HELP_ID_CFG_DEPLOY_REVIEW = "patlinux_cs_deploy_configfiles_review";
	public static final String HELP_ID_CFG_CREATE = "patlinux_cs_create_configfile_channel";
	public static final String HELP_ID_ADD_PKG = "patlinux_cs_add_packages_page";
	public static final String HELP_ID_ULN_CHANNELS_DETAILS = "patlinux_cs_uln_channel_details_page";
	public static final String HELP_ID_CFG_FILE_CHANNEL_DETAILS = "patlinux_cs_config_file_channel_details_page";
	/**
	 * Type and name spell the same word in different cases, mixed case for the type and upper case
	 * for the name; change them together.
	 */
	public static final String DOWNLOAD_PKG_JOB_TYPE = "DownloadLatestPkgs";
	public static final String DOWNLOAD_PKG_JOB_NAME = "DOWNLOADLATESTPKGS";
	/**
	 * The same two host credentials go under different keys in a job (normalHostUser,
	 * superHostUser) and in a deployment procedure (HostCreds_Normal, HostCreds_Priv).
	 */
	public static final String NORMAL_USER_IN_JOB = "normalHostUser";
	public static final String PRIV_USER_IN_JOB = "superHostUser";
	public static final String NORMAL_USER_IN_DP = "HostCreds_Normal";
	public static final String PRIV_USER_IN_DP = "HostCreds_Priv";

	public static final String RPM_REPOS_DP_TYPE = "ULN_SERVER";
	public static final String HST_TGT_LIST = "hostBeingPatched";
	public static final String HEADER_RENDERED = "headerRendered";
	/**
	 * Names of the preferred privileged and normal host credential sets, matching the
	 * USE_PREF_PRIV_CREDS and USE_PREF_NORM_CREDS choices above.
	 */
	public static final String HOST_PREF_PRIV_CREDS_SET = "HostCredsPriv";
	public static final String HOST_PREF_NORML_CREDS_SET = "HostCredsNormal";
	
	public static final String ENT_PROP_CONFIG_FILE_LOC = "ConfigFileLoc";
	public static final String FROM_PAGE = "fromPage";
	public static final String ADVISORY_ID = "advisoryID";
	public static final String CHANNEL_NAME = "channelName";
	public static final String STAGING_SERVER = "stagingServer";
	public static final String DIRECTORY = "directory";
	public static final String FROM_ULN_CHANNEL_DETAILS_PAGE = "ulnChannelDetails";
	public static final String FROM_ULN_ADVISORY_PAGE = "ulnAdvisories";
}
