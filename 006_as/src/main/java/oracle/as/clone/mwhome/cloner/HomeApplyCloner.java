package oracle.as.clone.mwhome.cloner;

import oracle.as.clone.cloner.ApplyCloner;

/**
 * This class is serving as a super class for all apply cloners for archive of
 * type FMW_HOME in addition to the base class functionality.
 * 
 */
abstract class HomeApplyCloner extends ApplyCloner {

	public HomeApplyCloner(OracleHomeApplyClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	@Override
	protected boolean validateClonerInfoParam() throws Exception {
		// Adds no checks of its own beyond the parent validation.
		if (!super.validateClonerInfoParam())
			return false;
		return true;
	}

}
