/*
 * Base class for cloners. It keeps a ClonerInfo, and doFinalClone runs validateClonerInfoParam
 * before the subclass's doClone, returning -1 after an error log when validation fails. Validation
 * needs a non-empty archive location and a clone type of createClone or applyClone in any letter
 * case. Subclasses extend it by overriding and calling super, while the other hooks default to
 * success.
 */
package oracle.as.clone.cloner;

import java.io.File;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.StringUtil;

public abstract class Cloner {
	
	protected ClonerInfo clonerInfo;
	
	/**
	 * js is always a forward slash on every platform, while fs follows the running system, for
	 * example a backslash on Windows.
	 */
	public static final String js = "/";
	public static final String fs = File.separator;
	
	public Cloner(ClonerInfo m_clonerInfo) {
		clonerInfo = m_clonerInfo;
	}
	
	protected abstract int doClone() throws Exception;

	// Default no-op hook; subclasses may override.
	public int  doPreFinalClone() throws Exception {
		return 0;
	}
	
	/**
	 * Being final, this method cannot be overridden to skip validation. On success it returns
	 * doClone's value unchanged.
	 */
	public final int doFinalClone() throws Exception {
		
		if(!validateClonerInfoParam()) {	
			CloneLogger.logErrorCauseAction("CLONE-20222",null,new Object[]{CommandLineParam.getScriptName()}, null);
			return -1;
		}

		return doClone();
	}
	
	public ClonerInfo getClonerInfo() {
		return clonerInfo;
	}
	
	/**
	 * Runs the same validation as doFinalClone without cloning, so it writes the same log
	 * messages.
	 */
	public boolean getClonerInfoValidationStatus() throws Exception {
		return validateClonerInfoParam();
	}
	
	protected boolean validateClonerInfoParam() throws Exception {
		
		ClonerInfo clonerInfo = getClonerInfo();
		if(clonerInfo == null) return false;
		
		String archLoc = clonerInfo.getArchiveLocation();
		String cloneType = clonerInfo.getCloneType();
		if(StringUtil.isEmpty(archLoc) || StringUtil.isEmpty(cloneType)) {
			
			CloneLogger.logErrorCauseAction("CLONE-20220", null, 
					new Object[]{archLoc, cloneType},null);
			return false;
		}
		
		if(!cloneType.equalsIgnoreCase("createClone")
				 && !cloneType.equalsIgnoreCase("applyClone")) {
			
			CloneLogger.logErrorCauseAction("CLONE-20221", null, 
					new Object[]{cloneType, "createClone","applyClone"},
					new Object[]{cloneType, "createClone","applyClone"});
			
			return false;
		}
		return true;
	}

	protected boolean checkFreeUseableSpace(String location, long freeSpaceReq) {
		return FileUtil.checkFreeUseableSpace(location, freeSpaceReq);
	}
	
	// Default no-op hooks; subclasses may override.
	public boolean doPostApplyClone() throws Exception {
		return true;
	}
	public boolean doPostApplyClone_2() throws Exception {
		return true; 
	}
}
