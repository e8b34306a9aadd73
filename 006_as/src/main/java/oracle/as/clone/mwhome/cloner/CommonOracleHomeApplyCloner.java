/*
 * Applies a common Oracle home archive to a target location. doClone reads the archive path,
 * target location, inventory pointer, source ids and home size from the cloner info. It hands them
 * to the inherited unarchive-and-configure step and maps its boolean result to 0 or -1.
 * doPostApplyClone then updates the Oracle home information and logs whether that worked.
 */
package oracle.as.clone.mwhome.cloner;

import oracle.as.clone.util.CloneLogger;

/**
 * 
 * This class defines function for performing Cloner specific
 * functionality for Oracle common home .
 * 
 */

public class CommonOracleHomeApplyCloner extends OracleHomeApplyCloner {

	public CommonOracleHomeApplyCloner(OracleHomeApplyClonerInfo clonerInfo) {
		super(clonerInfo);

	}

	@Override
	protected int doClone() throws Exception {

		OracleHomeApplyClonerInfo oracleHomeApplyClonerInfo = (OracleHomeApplyClonerInfo) getClonerInfo();
		String actualSrcId = oracleHomeApplyClonerInfo.getSourceIdActual();
		String pre_req_actualSrcId ="";
		if (actualSrcId.startsWith("COMMONHOME")){
			pre_req_actualSrcId = actualSrcId.replaceFirst("COMMONHOME", "COMMON_PREREQ_HOME");
		}
		String jarFilePath = oracleHomeApplyClonerInfo.getArchiveLocation();
		String unarchiveLoc = oracleHomeApplyClonerInfo.getTargetLocation();
		String ui_invPtrLoc = oracleHomeApplyClonerInfo.getInvPtrLoc();
		String srcid_uv = oracleHomeApplyClonerInfo.getSourceIdUV();
		long homeSize = oracleHomeApplyClonerInfo.getHomeSize();
		// This value is passed through as the strict-validation flag of the inherited step, so
		// this cloner always runs it in non-strict mode.
		boolean strictValidation = false;

		boolean final_status = unArchive_runConf_setPer_updateFile_PostValid(jarFilePath, actualSrcId, unarchiveLoc, ui_invPtrLoc, srcid_uv, homeSize, strictValidation);
		// A return of 0 means success and -1 means failure to whoever calls doClone.
		if (!final_status)
			return -1;
		return 0;

	}

	@Override
	public boolean doPostApplyClone() throws Exception {
		CloneLogger.logTraceMessage("  Updating oracle home information...");

		// Passing false asks updateOracleHomeInfo to leave the dependent home list unchanged.
		boolean willUpdateDepHomeList = false;		
		boolean status_update = updateOracleHomeInfo(willUpdateDepHomeList);

		if (!status_update)
			CloneLogger
					.logTraceMessage("  Updating oracle home information failed.");
		else
			CloneLogger
					.logTraceMessage("  Updating oracle home information completed.");
		return status_update;
	}

	
}
