package oracle.sysman.core.view.logmgmt.msgs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Target selector filter that hides targets already in the selected list and target types without
 * a log viewer implementation.
 */
public class TargetListPruneFilter extends AbstractJavaTargetFilter
{
	private ArrayList<SelectedTargetInstance> m_selectedTargets = null;

	/** Constructs TargetListPruneFilter. */
	public TargetListPruneFilter(ArrayList<SelectedTargetInstance> selectedTargets)
	{
		// The list is held by reference, so changes the caller makes later are seen by accept.
		m_selectedTargets = selectedTargets;
	}

	/** Overridden from AbstractJavaTargetFilter. */
	public boolean accept(TargetSelectorTarget targetSelectorTarget)
	{
		// First check whether target already loaded in selected list; if yes, then reject the target so that it 
		// is not shown in the pruned list.
		if (m_selectedTargets != null)
		{
			Iterator<SelectedTargetInstance> it = m_selectedTargets.iterator();
			while(it.hasNext())
			{
				SelectedTargetInstance selectedTarget = it.next();
				// A target counts as already selected only when both name and type match.
				if (selectedTarget.getName().equals(targetSelectorTarget.getTargetName()) && 
						selectedTarget.getType().equals(targetSelectorTarget.getTargetType()))
				{
					// Already loaded in selected area, so don't show.
					return false;
				}
			}
		}
        boolean allowed = true;
        // The licence check needs the repository, so without one every remaining target passes it.
        if (!EMServletUtil.isEMRepositoryless()) {
            allowed = this.isLicensed(targetSelectorTarget.getTargetName(), targetSelectorTarget.getTargetType());
        }
		// Only target types with a log viewer implementation are shown.
		return allowed && LogViewerUtil.hasLogViewerImplClassAssociated(targetSelectorTarget.getTargetType());
	}
    
    /**
     * Needs a current FacesContext and a servlet request; checks the licence of one target against
     * the log messages page.
     */
    private boolean isLicensed(String targetName, String targetType) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        HttpServletRequest req = (HttpServletRequest) ctx.getExternalContext().getRequest();
        HashMap propHashMap = new HashMap();
        propHashMap.put("type", targetType);
        propHashMap.put("target", targetName);
        return LicenseUtil.isLicensed(req, "/logmgmt/msgs/logMessages", propHashMap, new Vector());
    }
}
