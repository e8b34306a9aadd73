package oracle.sysman.eml.swb.console.common;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.SwbPageHandlerBase;
import oracle.sysman.eml.swb.console.SwbTableViewBase;

/**
 * Selection command that first checks that the selected rows of the view's primary table all
 * belong to one target. It reads the "Instance" and "TargetType_hidden" values, collapses
 * duplicates into sets and rejects the selection if more than one name or type remains. Otherwise
 * it may override the page's target with the first selected name and type and then runs the
 * ordinary CmdSelection handling.
 */
public class CmdSingleTargetSelection extends CmdSelection {

	private String m_errMsgID;

	public CmdSingleTargetSelection(SwbPageHandlerBase controller,
			String eventName, PageId pageForward, String tableId, String colId,
			String paramId, Map<String, String> args, String errMsgID) {
		super(controller, eventName, pageForward, tableId, colId, paramId, args);
		m_errMsgID = errMsgID;
	}

	public PageForward execute(PageInfo pageInfo) throws DiagException {
		PageForward pageForward = null;
		boolean multiTargetSelection = false;
		String targetName = null;
		String targetType = null;
		SwbTableViewBase view = ((SwbTableViewBase) getView(pageInfo));
		if (view != null) {
			// A null table id picks the view's primary table.
			List<String> targetNames = (List<String>) view.getSelectedVals(
					pageInfo, null, "Instance");
			List<String> targetTypes = (List<String>) view.getSelectedVals(
					pageInfo, null, "TargetType_hidden");
			if (targetNames != null && targetTypes != null) {
				Set<String> uniqueTargetNames = new HashSet<String>(targetNames);
				Set<String> uniqueTargetTypes = new HashSet<String>(targetTypes);
				// Duplicates collapse, so names [a, a] with types [host, host] count as one
				// target, while names [a, b] count as several.
				multiTargetSelection = uniqueTargetNames.size() > 1
						|| uniqueTargetTypes.size() > 1;
				// Only the first selected value is kept, which is representative because all
				// values agree at this point.
				if(targetNames.size() > 0)
				    targetName = targetNames.get(0);
				if(targetTypes.size() > 0)
				    targetType = targetTypes.get(0);
			}
		}

		// This flag can be true only when the view was found, so the view is not null on this
		// branch.
		if (multiTargetSelection) {
			pageForward = view
					.handleError(pageInfo,
							DiagErrCode.I_INCOMPATIBLE_SELECTION, m_errMsgID,
							null, null);
		} else {
            // The target is overridden only when both the name and the type were found; an empty
            // selection leaves the page target as it was.
            if(targetName != null && targetType != null)
                SwbUrlFactory.overrideTarget(pageInfo, targetName, targetType);
			// Runs the parent's handleSelected delegation once the target check has passed.
			pageForward = super.execute(pageInfo);
		}
		return pageForward;
	}
}
