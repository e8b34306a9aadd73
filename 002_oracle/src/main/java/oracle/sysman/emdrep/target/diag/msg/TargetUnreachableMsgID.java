/*
 * Holds the lookup keys for the target diagnostic message bundle, so that the bundle and the code
 * reading it use the same key strings.
 */
package oracle.sysman.emdrep.target.diag.msg;

/**
 * Only static constants are declared here; the private constructor keeps the class from being
 * instantiated.
 */
public class TargetUnreachableMsgID
{
	/**
	 * Each constant's value equals its own name. A new key must also be added as a row in
	 * TargetUnreachableMsg, or looking it up will fail with MissingResourceException.
	 */
	public static final String TG_UNREACHABLE_DIAG_TITLE_NLSID = "TG_UNREACHABLE_DIAG_TITLE_NLSID";
	public static final String TG_UNREACHABLE_DIAG_DESC_NLSID = "TG_UNREACHABLE_DIAG_DESC_NLSID";
	public static final String EXCEPTION_NLSID = "EXCEPTION_NLSID";
	public static final String CHECK_SUCCESS_NLSID = "CHECK_SUCCESS_NLSID";
	public static final String CHECK_FAIL_NLSID = "CHECK_FAIL_NLSID";
	public static final String CHECK_SUCCESS2_NLSID = "CHECK_SUCCESS2_NLSID";
	public static final String CHECK_FAIL2_NLSID = "CHECK_FAIL2_NLSID";
	public static final String STATUS_PENDING_REASON_UNKNOWN_NLS = "STATUS_PENDING_REASON_UNKNOWN_NLS";
	public static final String TARGET_PROMOTE_JOB_NOT_FOUND_NLS = "TARGET_PROMOTE_JOB_NOT_FOUND_NLS";
	public static final String PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS = "PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS";
	public static final String PROMOTE_JOB_IN_PROGRESS_NLS = "PROMOTE_JOB_IN_PROGRESS_NLS";
	public static final String STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS = "STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS";
	public static final String STATUS_PENDING_PROMOTE_JOB_PURGED_NLS = "STATUS_PENDING_PROMOTE_JOB_PURGED_NLS";
	public static final String STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS = "STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS";
	public static final String STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS = "STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS";
	public static final String VIOLATION_PROCESSED_STATUS_PENDING = "VIOLATION_PROCESSED_STATUS_PENDING";
	public static final String STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS = "STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS";

	/**
	 * Empty and private, so no instance can be created from outside.
	 */
	private TargetUnreachableMsgID()
	{

	}
}
