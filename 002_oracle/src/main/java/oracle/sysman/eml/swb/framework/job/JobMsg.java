/*
 * English message table for Support Workbench jobs, looked up with the JobMsgID constants as keys.
 * Most entries are MessageFormat-style patterns whose {0}, {1} and {2} slots are filled with
 * values such as incident IDs, package names or error text. The JOBTYPE entries and a few status
 * lines are plain text.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg extends ListResourceBundle 
{
	/**
	 * Hands ListResourceBundle the shared static table, from which it builds its key lookup; a
	 * null key or value in the table makes that lookup fail with a NullPointerException.
	 */
	@Override
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key and its pattern. The user-action rows quote {0} and {1} together, so with
	 * the arguments "Check", "Run" and "Passed" the USERACTION_RESULT pattern reads: Status of
	 * "Check Run": Passed. Keys not listed here, such as the obsolete JobMsgID values, have no
	 * entry in this table.
	 */
	static final Object[][] contents =
	{ 
			{ JobMsgID.JOBTYPE2,            "Support Workbench - Create Package" },
			{ JobMsgID.JOBTYPE3,       		"Support Workbench - Upload Package" },			
			{ JobMsgID.JOBTYPE6,       		"Support Workbench - Run Diagnostic Collection" },
			{ JobMsgID.JOBTYPE7,            "Support Workbench - Purge ADR Repository" },			

			{ JobMsgID.USERACTION_FAILED,                "Status of \"{0} {1}\": Failure." },
			{ JobMsgID.USERACTION_SUCCEEDED,             "Status of \"{0} {1}\" : Success." },
            { JobMsgID.USERACTION_RESULT,                "Status of \"{0} {1}\": {2}" },
			{ JobMsgID.USERACTION_SKIPPED,               "\"{0} {1}\" skipped because the target was down." },
			{ JobMsgID.USERACTION_EXCEPTION,             "Status of \"{0} {1}\": failure due to an exception." },
            { JobMsgID.USERACTION_NOT_FOUND,             "Diagnostic \"{0}\" not found for incident ID {1}." },
            { JobMsgID.EXECUTED_DIAGNOSTIC,              "Executed diagnostic for incident ID {0}. {1}" },
            { JobMsgID.DA_PACKAGE_CREATED,               "Created DA zip \"{0}\" for incident ID {1}." },
            { JobMsgID.DA_PACKAGING_FAILED,              "DA zip creation for incident ID {0} failed with an unexpected error." },
            { JobMsgID.NO_DIAGNOSTIC_SUCCEEDED,          "Not one diagnostic completed successfully." },
			
			{ JobMsgID.PACKAGE_CREATION_FAILED,          "Package creation failed. No package was returned." },
			{ JobMsgID.PACKAGE_CREATION_EXCEPTION,       "Package creation failed with an unexpected error: {0} " },			
			{ JobMsgID.PACKAGE_CREATED,                  "Created package \"{0}\" (Package ID={1})." },
            { JobMsgID.PACKAGE_GENERATION_FAILED,        "Package generation failed. No package was returned." },
            { JobMsgID.ONE_PACKAGE_GENERATED,            "Generated physical package \"{0}\"."},
            { JobMsgID.MANY_PACKAGES_GENERATED,          "Generated the following physical packages:"},
			{ JobMsgID.PACKAGE_GENERATION_EXCEPTION,     "Package generation failed with an unexpected error: {0} " },
            { JobMsgID.SR_CREATED,                       "Created draft Service Request (SR) \"{0}\". " },
			{ JobMsgID.SR_CREATION_EXCEPTION,            "Creation of draft Service Request failed with an unexpected error: {0}" },
            { JobMsgID.SR_CREATION_FAILED,               "Creation of draft Service Request failed with following error: {0}" },
            { JobMsgID.PACKAGE_UPLOADED,                 "Package has been sent to Oracle." },
			{ JobMsgID.PACKAGE_UPLOAD_EXCEPTION,         "Package upload failed with an unexpected error: {0}" },
	};	
}
