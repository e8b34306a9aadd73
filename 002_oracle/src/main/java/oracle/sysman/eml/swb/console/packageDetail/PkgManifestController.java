/*
 * Controller for the package manifest dialog. It uses PkgManifestView as its view, and
 * PkgDialogController adds the package breadcrumb with "PKG_MANIFEST_TITLE" as the current link
 * label.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;

public class PkgManifestController extends PkgDialogController {
	/** Logger */
	private static Logger s_logger = Logger
			.getLogger(PkgManifestController.class);

	public PkgManifestController() {
		super(PageId.PKG_MANIFEST, "PKG_MANIFEST_TITLE");
	}

	/**
	 * return the view bean for this controller
	 */
	public ISwbPageView createView() {
		return new PkgManifestView();
	}

}
