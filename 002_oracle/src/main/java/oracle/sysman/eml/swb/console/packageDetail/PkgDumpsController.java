/*
 * Controller for the package's files ("dumps") tab. The constructor registers four commands with
 * the inherited command manager, and each is picked by matching its event name. Two forward to the
 * add-incident-files and add-external-files pages. One removes the files selected in the view's
 * file table from the package, and one switches the view between full and incremental content
 * using the "view" query parameter. The two handlers defined here always return null rather than a
 * forward.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.common.CmdPageForward;

public class PkgDumpsController extends PkgControllerBase {
	private static final String EV_ADD_INCIDENT_FILES = "addIncidentFiles";
	private static final String EV_ADD_EXTERNAL_FILES = "addExternalFiles";
	private static final String EV_REMOVE_FILES = "removeFiles";
	private static final String EV_CHANGE_VIEW = "changeView";

	private static final String PARAM_VIEW = "view";
	/**
	 * Values of the "view" query parameter. PkgDumpsView also uses VIEW_FULL as its default mode
	 * and compares against it to decide whether only incremental files are listed.
	 */
	public static final String VIEW_FULL = "full";
	public static final String VIEW_INCREMENTAL = "incremental";

	/** Logger */
	private static Logger s_logger = Logger
			.getLogger(PkgDumpsController.class);

	public PkgDumpsController() {
		super(PageId.PKG_TAB_DUMPS);
		m_commandManager.addCommand(new CmdPageForward(EV_ADD_INCIDENT_FILES,
				PageId.PKG_ADD_DUMPS));
		m_commandManager.addCommand(new CmdPageForward(EV_ADD_EXTERNAL_FILES,
				PageId.PKG_ADD_EXTFILE));
		m_commandManager.addCommand(new CmdRemoveDumps());
		m_commandManager.addCommand(new CmdChangeView());
	}

	/**
	 * action handler for remove files action
	 * 
	 */
	private class CmdRemoveDumps implements ICommand {
		public boolean match(String path, String event, PageInfo pageInfo) {
			return EV_REMOVE_FILES.equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException {
			// The view, model and package are each checked before use, and if any is missing the
			// command does nothing and returns null; only a missing package is logged.
			PkgDumpsView view = (PkgDumpsView) getView(pageInfo);
			if (view == null) {
				return null;
			}

			PackageModel model = (PackageModel) getModel(pageInfo);
			if (model == null) {
				return null;
			}
			IDiagPackage pkg = model.getPackage();
			if (pkg == null) {
				s_logger.severe("package is null.");
				return null;
			}

			// Reads the "Obj" column of the selected rows of the file table, so the list holds the
			// package file objects themselves, which are handed straight to removeFiles.
			List<IDiagPkgFile> sels = (List<IDiagPkgFile>) view
					.getSelectedVals(pageInfo, PkgDumpsView.FILETABLE_ID, "Obj");

			// A null selection means nothing was chosen, so no removal is attempted.
			if (sels == null) {
				return null;
			}

			pkg.removeFiles(sels);
			return null;
		}
	}

	/**
	 * action handler for change view action
	 * 
	 */
	private class CmdChangeView implements ICommand {
		public boolean match(String path, String event, PageInfo pageInfo) {
			return EV_CHANGE_VIEW.equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException {
			PkgDumpsView view = (PkgDumpsView) getView(pageInfo);
			PackageModel model = (PackageModel) getModel(pageInfo);

			if (view == null || model == null) {
				return null;
			}

			Map params = pageInfo.getQueryParams();
			String viewstr = (String) params.get(PARAM_VIEW);
			// Any value other than "full" selects incremental mode; for example, view=incremental
			// calls setViewContent(false).
			view.setViewContent(viewstr.equals(VIEW_FULL));
			return null;
		}

	}

	/**
	 * return the view bean for this controller
	 */
	public ISwbPageView createView() {
		return new PkgDumpsView();
	}

}
