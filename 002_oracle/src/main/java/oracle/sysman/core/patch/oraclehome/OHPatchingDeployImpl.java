/*
 * Customizes Oracle Home patching deployment on top of the inherited base implementation. It hides
 * and disables the PatchingMode common option and supplies a single oracle_home credential region
 * for the targets. It also gives the framework an OHPatchingIntgFactory, which decides how the
 * deployment procedure is built.
 */
package oracle.sysman.core.patch.oraclehome;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchingDPIntgFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.BasicOHBasedTargetPatchDeployImpl;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

public class OHPatchingDeployImpl extends BasicOHBasedTargetPatchDeployImpl
{  
	
	/**
	 * Call back to init the Common Deployment Options
	 */
	public void initCommonDeploymentOptions(){
		List<Option> commonOptions = options.getCommonOptions();
		for(Option opt: commonOptions) {
			// The match ignores case, so an option named PatchingMode in any case is both disabled
			// and hidden, and every other common option keeps its settings.
			if(opt.getName().equalsIgnoreCase("PatchingMode")) {
				opt.setEnabled(Boolean.FALSE);
				opt.setRendered(Boolean.FALSE);
			}
		}
	}
	
	/**
	 * Get the credential regions for the Oracle Home targets
	 */
	public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList,
			List<Target> targetPatchMapList) throws PatchingCentralFwkException {
		List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();

			// Both target lists and the inherited options' custom values feed one region of type
			// oracle_home, so the returned list always holds exactly one entry.
			FwkTargetCredentialRegionInfo oracleCredRegion = FwkCredentialUtil.getOracleHomeCredentialRegion(targetsForCredentialList, targetPatchMapList, "oracle_home", options.getCustomOptions());
			regionInfoList.add(oracleCredRegion);
		
			return regionInfoList;
	}
	
	public PatchingDPIntgFactory getPatchingDPIntgFactory()
	{
		return new OHPatchingIntgFactory();
	}
	

	 
}
