/*
 * Holds the string keys for the JobMsg resource bundle. The value of each active constant equals
 * its own name, so the key seen in the bundle matches the Java identifier. The class only carries
 * constants and cannot be instantiated.
 */
package oracle.sysman.eml.swb.framework.job;

public class JobMsgID 
{
	/**
	 * Job type display-name keys. Only numbers 2, 3, 6 and 7 have JobMsg rows; the other job type
	 * constants further down carry an obsolete value.
	 */
	public static final String JOBTYPE2                        = "JOBTYPE2";
	public static final String JOBTYPE3                        = "JOBTYPE3";
    public static final String JOBTYPE6                        = "JOBTYPE6";
	public static final String JOBTYPE7                        = "JOBTYPE7";

	/**
	 * Keys for per-diagnostic and user-action status lines. Their JobMsg patterns take two quoted
	 * arguments, and USERACTION_RESULT also takes a status text.
	 */
	public static final String USERACTION_FAILED               = "USERACTION_FAILED";
	public static final String USERACTION_SUCCEEDED            = "USERACTION_SUCCEEDED";
    public static final String USERACTION_RESULT               = "USERACTION_RESULT";
	public static final String USERACTION_SKIPPED              = "USERACTION_SKIPPED";
	public static final String USERACTION_EXCEPTION            = "USERACTION_EXCEPTION";
    public static final String USERACTION_NOT_FOUND            = "USERACTION_NOT_FOUND";
    public static final String EXECUTED_DIAGNOSTIC             = "EXECUTED_DIAGNOSTIC";
    public static final String DA_PACKAGE_CREATED              = "DA_PACKAGE_CREATED";
    public static final String DA_PACKAGING_FAILED             = "DA_PACKAGING_FAILED";
    public static final String NO_DIAGNOSTIC_SUCCEEDED         = "NO_DIAGNOSTIC_SUCCEEDED";

    /**
     * Keys for package creation, generation, upload and Service Request messages.
     */
    public static final String PACKAGE_CREATION_FAILED         = "PACKAGE_CREATION_FAILED";
    public static final String PACKAGE_CREATION_EXCEPTION      = "PACKAGE_CREATION_EXCEPTION";
    public static final String PACKAGE_CREATED                 = "PACKAGE_CREATED";
    public static final String PACKAGE_GENERATION_FAILED       = "PACKAGE_GENERATION_FAILED";
    public static final String ONE_PACKAGE_GENERATED           = "ONE_PACKAGE_GENERATED";
    public static final String MANY_PACKAGES_GENERATED         = "MANY_PACKAGES_GENERATED";
    public static final String PACKAGE_GENERATION_EXCEPTION    = "PACKAGE_GENERATION_EXCEPTION";
    public static final String SR_CREATED                      = "SR_CREATED";
    public static final String SR_CREATION_EXCEPTION           = "SR_CREATION_EXCEPTION";
    public static final String SR_CREATION_FAILED              = "SR_CREATION_FAILED";
    public static final String PACKAGE_UPLOADED                = "PACKAGE_UPLOADED";
    public static final String PACKAGE_UPLOAD_EXCEPTION        = "PACKAGE_UPLOAD_EXCEPTION";

	/**
	 * These four share the value OBSELETE, and DA_PACKAGING_NOT_APPLICABLE uses OBSOLETE. None of
	 * them has a JobMsg row, and because four share one value they cannot be told apart as keys.
	 */
	public static final String JOBTYPE                         = "OBSELETE";
	public static final String JOBTYPE1                        = "OBSELETE";
	public static final String JOBTYPE4                        = "OBSELETE";
	public static final String JOBTYPE5                        = "OBSELETE";

    public static final String DA_PACKAGING_NOT_APPLICABLE     = "OBSOLETE";


	private JobMsgID() {}
}
