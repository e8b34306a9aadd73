/*
 * Controller for the page that adds problems to a package. It passes the page id and the
 * breadcrumb key "PKG_ADD_PROBLEM_BC" to PrbControllerBase and creates an AddPrbView as its view.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Controller for adding problems to a package.
 */
public class AddPrbController extends PrbControllerBase {

    private static Logger s_logger = Logger.getLogger(AddPrbController.class);

    /**
     * Constructor.
     */
    public AddPrbController() {
        super(PageId.PKG_ADD_PROBLEMS, "PKG_ADD_PROBLEM_BC");
    }

    @Override
    public ISwbPageView createView() {
        return new AddPrbView();
    }

}
