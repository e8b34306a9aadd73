/*
 * Handles OK on the add-incidents dialog for a package. onOK merges the rows selected in the
 * view's two incident tables and splits them by isMainIncident. It adds each group to the package
 * in its own call and builds a comma-separated id list for the confirmation. It then forwards to
 * the return URL with refresh target 3. An empty selection or a DiagException is reported through
 * the view instead of forwarding.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgAddIncidentsController extends PkgDialogController
{
	private static Logger s_logger = Logger
			.getLogger(PkgAddIncidentsController.class);


    public PkgAddIncidentsController()
    {
        super (PageId.PKG_ADD_INCIDENTS, "PKG_ADD_INCIDENTS_SUBTITLE");
    }

    public ISwbPageView createView()
    {
        return new PkgAddIncidentsView();
    }

	@Override
	public PageForward onOK(PageInfo pageInfo)
	{
		try
		{
			PkgAddIncidentsView view = (PkgAddIncidentsView) getView(pageInfo);
			List<IDiagPkgIncident> excludedIncidentIds = 
				view.getSelectedVals(pageInfo, PkgAddIncidentsView.EXCLUDED_INCIDENTSTBL_ID, "Obj");
			
			List<IDiagPkgIncident> otherIncidentIds = 
				view.getSelectedVals(pageInfo, PkgAddIncidentsView.OTHER_INCIDENTSTBL_ID, "Obj");
			
			 // When the first table has no selection its list is replaced by the second; otherwise
			 // the second is appended onto the first, so one list holds every chosen incident.
			 if (excludedIncidentIds == null)
			 {
				 excludedIncidentIds = otherIncidentIds;
			 }
			 else if (otherIncidentIds != null)
				 excludedIncidentIds.addAll(otherIncidentIds);
				 
			if (excludedIncidentIds == null || excludedIncidentIds.size() == 0)
			{	
				return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER,
						"ERRMSG_NO_INCIDENT_SEL", null, null);
			}
			

			PackageModel model = (PackageModel) view.getModel();
			IDiagPackage pkg = model.getPackage();
			// Both lists are sized to the total selection, since either group may receive every
			// incident.
			List<Long> mainIncidents = new ArrayList<Long>(excludedIncidentIds.size());
			List<Long> corrIncidents = new ArrayList<Long>(excludedIncidentIds.size());
			StringBuffer incidentIDs = new StringBuffer();
			for (IDiagPkgIncident incident : excludedIncidentIds)
			{
				long incidentId = incident.getIncidentId();
				if (incident.isMainIncident())
					mainIncidents.add(incidentId);
				else
					corrIncidents.add(incidentId);
				// A comma is added only between ids; for example, ids 101 and 205 give "101,205".
				if (incidentIDs.length() > 0)
					incidentIDs.append(",");
				incidentIDs.append(incidentId + "");
			}
			
			// Each group is added only when it is not empty, with true for main incidents and
			// false for the rest, so an empty group makes no call.
			if (mainIncidents.size() > 0)
				pkg.addIncidents(mainIncidents, true);
			
			if (corrIncidents.size() > 0)
				pkg.addIncidents(corrIncidents, false);
			
			String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
			if (returnUrl == null)
				return null;

			// Unlike the add-files flow, the refresh target here is always 3.
			returnUrl = SwbUrlFactory.appendRefreshTarget (returnUrl, 
					3);
			
			// The id list is formatted into the message text first; SwbUtil.toRscID then turns
			// that text into the id that appendConfirmationMsg expects, so no extra arguments are
			// passed.
			String confirmMsg = SwbUtil.getFormattedStr(pageInfo, "PKG_ADDINCIDENT_CONFIRM", 
					incidentIDs.toString());
			returnUrl = SwbUtil.appendConfirmationMsg (pageInfo, returnUrl, 
					SwbUtil.toRscID(confirmMsg), 
					null,
					null);
			return new PageForward (returnUrl, true);

		}
		catch (DiagException e)
		{
			s_logger.severe (e.getMessage(), e);
			ISwbPageView view = getView (pageInfo);
			if (view != null)
				return view.handleError(pageInfo, e);
			return null;
		}
	}
}
