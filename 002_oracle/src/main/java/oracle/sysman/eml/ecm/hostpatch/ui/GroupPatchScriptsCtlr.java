/*
 * Runs the wizard page that collects optional pre- and post-patching scripts, with a location and
 * an apply-as-root flag for each. prepareData skips the page when complChkBx is FALSE. Otherwise
 * it seeds default flags and binds partial-refresh actions to the two script checkboxes. Those
 * checkbox events come back through handleEvent, which copies checkbox state into Steps without
 * leaving the page. doNext stores every field and moves on only when each checked script has a
 * location. All state is shared through Steps data keys, and each isXxxUnChkd flag is kept as the
 * inverse of its checkbox flag.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;

public class GroupPatchScriptsCtlr extends GroupTrainWizCtlr {

	/**
	 * A checked checkbox posts "on"; any other value, including null for an absent parameter,
	 * counts as unchecked, and calling equals on the constant avoids a NullPointerException.
	 */
	private static final String ON = "on";

	/**
	 * Handles the more than one events in the same page. Currently, it is only
	 * when a script checkbox is clicked
	 * 
	 * @param pageInfo
	 *            The pageInfo object
	 * 
	 */
	@Override
	protected PageForward handleEvent(PageInfo pageInfo)
			throws javax.servlet.ServletException, IOException {

		// Stays null for the two checkbox events; only other events go to the parent handler and
		// return its forward.
		PageForward pageForward = null;
		Map params = pageInfo.getQueryParams();
		String event = (String) params.get("event");

		// These event names are the ones given to the FirePartialAction objects built in
		// prepareData.
		if ("clkPreScriptChkBx".equals(event)) {

			doClkPreScriptChkBx(pageInfo);
		}

		else if ("clkPostScriptChkBx".equals(event)) {

			doClkPostScriptChkBx(pageInfo);
		} else {

			pageForward = super.handleEvent(pageInfo);
		}

		return pageForward;
	}

	/**
	 * Handles doNext of the wizard.
	 * 
	 * @param pageInfo
	 *            The pageInfo object
	 * 
	 */

	@Override
	protected PageForward doNext(PageInfo pageInfo) throws IOException,
			ServletException {

		Steps steps = getSteps(pageInfo);
		Map params = pageInfo.getQueryParams();
		String preScriptChkBxVal;
		String postScriptChkBxVal;
		String preScriptLocation;
		String postScriptLocation;
		String applyPreAsRootChkBx;
		String applyPostAsRootChkBx;
		boolean noPreScriptLoc = false;
		boolean noPostScriptLoc = false;

		preScriptChkBxVal = (String) params.get("preScriptChkBx");
		postScriptChkBxVal = (String) params.get("postScriptChkBx");
		preScriptLocation = (String) params.get("preScriptLocation");
		postScriptLocation = (String) params.get("postScriptLocation");
		applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");
		applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");

		if (ON.equals(preScriptChkBxVal)) {

			steps.setData("preScriptChkBx", Boolean.TRUE);
			steps.setData("isPreScriptUnChkd", Boolean.FALSE);

			// Blank means null or whitespace only; for example "   " trims to "" and is flagged.
			// The value is stored in Steps even when blank.
			if (preScriptLocation == null || preScriptLocation.trim().equals("")) {

				noPreScriptLoc = true;
			}

			steps.setData("preScriptLocation", preScriptLocation);

			if (ON.equals(applyPreAsRootChkBx)) {

				steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
			}

			else {

				steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
			}
		}

		else {

			// On uncheck, the location and apply-as-root values are left as they were, so earlier
			// entries stay in Steps.
			steps.setData("preScriptChkBx", Boolean.FALSE);
			steps.setData("isPreScriptUnChkd", Boolean.TRUE);
		}

		if (ON.equals(postScriptChkBxVal)) {

			steps.setData("postScriptChkBx", Boolean.TRUE);
			steps.setData("isPostScriptUnChkd", Boolean.FALSE);

			if (postScriptLocation == null
					|| postScriptLocation.trim().equals("")) {

				noPostScriptLoc = true;
			}

			steps.setData("postScriptLocation", postScriptLocation);

			if (ON.equals(applyPostAsRootChkBx)) {

				steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
			}

			else {

				steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
			}
		}

		else {

			steps.setData("postScriptChkBx", Boolean.FALSE);
			steps.setData("isPostScriptUnChkd", Boolean.TRUE);
		}

		PageForward pageForward = null;

		// When both checked scripts lack a location, one combined message is shown instead of two.
		// super.doNext runs only when no checked script is blank; otherwise pageForward stays null
		// after the error is set.
		if (noPreScriptLoc && noPostScriptLoc) {

			String title = "PATCHING_SCRIPTS";
			String error = "NO_SCRIPTS_LOC";

			setErrorMsg(pageInfo, title, error);

		}

		else if (noPreScriptLoc) {

			String title = "PATCHING_SCRIPTS";
			String error = "NO_PRE_SCRIPT_LOC";

			setErrorMsg(pageInfo, title, error);
		}

		else if (noPostScriptLoc) {

			String title = "PATCHING_SCRIPTS";
			String error = "NO_POST_SCRIPT_LOC";

			setErrorMsg(pageInfo, title, error);
		}

		else {

			pageForward = super.doNext(pageInfo);
		}

		return pageForward;
	}

	/**
	 * Prepares the page to be displayed
	 * 
	 * @param pageInfo
	 *            The pageInfo object
	 * 
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException,
			ServletException {

		Steps steps = getSteps(pageInfo);
		StepPage page = getCurrentPage(pageInfo);

		// skip this page when complChkBx is unchecked
		Boolean hidePageForComplOnly = (Boolean) steps.getData("complChkBx");

		// Requires complChkBx to be present in Steps, since equals is called on the fetched value.
		// When it is FALSE, the page is disabled and the wizard advances straight away through
		// super.doNext, so the parent prepareData is not run.
		if (hidePageForComplOnly.equals(Boolean.FALSE)) {

			// disable the page
			page.setEnabled(false);

			// does not show any text boxes
			steps.setData("renderScripts", Boolean.FALSE);
			return super.doNext(pageInfo);
		}

		// shows the corresponding text boxes
		steps.setData("renderScripts", Boolean.TRUE);

		// Only preScriptChkBx is tested as the first-visit marker, because doNext and both
		// checkbox handlers always set both checkbox flags together.
		Boolean preScriptChkBx = (Boolean) steps.getData("preScriptChkBx");

		// when user comes from other wizard pages, there would be an existing
		// data
		// whereas if the page is initially loaded, checkbox list may
		// not have any data

		if (preScriptChkBx == null) {

			// set preScriptLocation, postScriptLocation text boxes
			// to be disabled

			steps.setData("preScriptChkBx", Boolean.FALSE);
			steps.setData("postScriptChkBx", Boolean.FALSE);
			steps.setData("isPreScriptUnChkd", Boolean.TRUE);
			steps.setData("isPostScriptUnChkd", Boolean.TRUE);

			// uncheck both the apply as root checkboxes
			steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
			steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
		}

		// Ties the pre-script checkbox to the clkPreScriptChkBx event and names the location box
		// and apply-as-root checkbox as the components to refresh.
		FirePartialAction fpa1 = new FirePartialAction("clkPreScriptChkBx",
				true, new String[] { "preScriptLocationID",
						"applyPreAsRootChkBxID" });
		page.setData("onChangePreScriptChkBx", fpa1);

		FirePartialAction fpa2 = new FirePartialAction("clkPostScriptChkBx",
				true, new String[] { "postScriptLocationID",
						"applyPostAsRootChkBxID" });
		page.setData("onChangePostScriptChkBx", fpa2);

		return super.prepareData(pageInfo);
	}

	/**
	 * Performs actions when Pre Script Checkbox is clicked.
	 * 
	 * @param pageInfo
	 *            The pageInfo object
	 * 
	 */
	private void doClkPreScriptChkBx(PageInfo pageInfo) {

		// Updates both checkbox flags from the request but re-reads only the post-script location
		// and root flag. The pre-script location and root flag stay as already stored in Steps.
		Steps steps = getSteps(pageInfo);
		Map params = pageInfo.getQueryParams();
		String preScriptChkBxVal;
		String postScriptChkBxVal;
		String postScriptLocation;
		String applyPostAsRootChkBx;

		preScriptChkBxVal = (String) params.get("preScriptChkBx");
		postScriptChkBxVal = (String) params.get("postScriptChkBx");

		if (ON.equals(preScriptChkBxVal)) {

			steps.setData("preScriptChkBx", Boolean.TRUE);
			steps.setData("isPreScriptUnChkd", Boolean.FALSE);
		}

		else {

			steps.setData("preScriptChkBx", Boolean.FALSE);
			steps.setData("isPreScriptUnChkd", Boolean.TRUE);
		}

		// If the post script is unchecked, its stored location and root flag are left untouched,
		// as in doNext.
		if (ON.equals(postScriptChkBxVal)) {

			steps.setData("postScriptChkBx", Boolean.TRUE);
			steps.setData("isPostScriptUnChkd", Boolean.FALSE);

			postScriptLocation = (String) params.get("postScriptLocation");
			steps.setData("postScriptLocation", postScriptLocation);

			applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");

			if (ON.equals(applyPostAsRootChkBx)) {

				steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
			}

			else {

				steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
			}

		}

		else {

			steps.setData("postScriptChkBx", Boolean.FALSE);
			steps.setData("isPostScriptUnChkd", Boolean.TRUE);
		}
	}

	/**
	 * Performs actions when Post Script Checkbox is clicked.
	 * 
	 * @param pageInfo
	 *            The pageInfo object
	 * 
	 */
	private void doClkPostScriptChkBx(PageInfo pageInfo) {

		// Mirror of doClkPreScriptChkBx: both checkbox flags are refreshed, but only the
		// pre-script location and root flag are re-read from the request.
		Steps steps = getSteps(pageInfo);
		Map params = pageInfo.getQueryParams();
		String preScriptChkBxVal;
		String postScriptChkBxVal;
		String preScriptLocation;
		String applyPreAsRootChkBx;

		preScriptChkBxVal = (String) params.get("preScriptChkBx");
		postScriptChkBxVal = (String) params.get("postScriptChkBx");

		if (ON.equals(postScriptChkBxVal)) {

			steps.setData("postScriptChkBx", Boolean.TRUE);
			steps.setData("isPostScriptUnChkd", Boolean.FALSE);
		}

		else {

			steps.setData("postScriptChkBx", Boolean.FALSE);
			steps.setData("isPostScriptUnChkd", Boolean.TRUE);
		}

		if (ON.equals(preScriptChkBxVal)) {

			steps.setData("preScriptChkBx", Boolean.TRUE);
			steps.setData("isPreScriptUnChkd", Boolean.FALSE);

			preScriptLocation = (String) params.get("preScriptLocation");
			steps.setData("preScriptLocation", preScriptLocation);

			applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");

			if (ON.equals(applyPreAsRootChkBx)) {

				steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
			}

			else {

				steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
			}

		}

		else {

			steps.setData("preScriptChkBx", Boolean.FALSE);
			steps.setData("isPreScriptUnChkd", Boolean.TRUE);
		}
	}
}
