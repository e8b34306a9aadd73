/*
 * Backs the configuration-name page. initializeData looks up a shared page model in pageFlowScope,
 * and the two action handlers change that model in place. Until initializeData has set a non-null
 * model, both handlers do nothing.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.view;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.fmw.provcommon.ui.constants.FmwProvCommonUIConstants;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.pagemodel.FmwProvCommonProcConfigNamePageModel;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.model.EMObject;

public class FmwProvCommonProcConfigNameView extends EMObject {

	// Page Model - holds the values of the config name page
	private FmwProvCommonProcConfigNamePageModel pageModel = null;
	
	
	@Override
	public void initializeData() {
		// Resolves #{pageFlowScope.fmw_provcommon_configname_pagemodel}; if a value of another
		// type is stored there, this cast throws ClassCastException.
		pageModel = (FmwProvCommonProcConfigNamePageModel) 
				FmwProvCommonUIUtil.getEMObject(
						"fmw_provcommon_configname_pagemodel", true);
		System.out.println("Config name initializeData(): " + pageModel);
	}
	
	
	public void handleChangeName(ActionEvent ae) {
		System.out.println("Config name handleChangeName(): ");
		if(pageModel != null) {
	           System.out.println("Config name savevalue(): ");
			// Clearing the disable flag on the shared model is the only effect this handler has.
			pageModel.setDisableInstanceName(false);
		}
	}
	
	//
	// Sets the return outcome and the save action on the page model
	//
	public void validateInstanceName(ActionEvent ae) {
		if(pageModel != null) {
			// The outcome string and the SAVE action are recorded on the shared model, not
			// returned, so readers of the model see them after this handler runs.
			pageModel.setReturnOutcome("return_from_configName");
		    pageModel.setRetVal(FmwProvCommonUIConstants.SAVE_ACTIONS.SAVE);
		}
	}
}
