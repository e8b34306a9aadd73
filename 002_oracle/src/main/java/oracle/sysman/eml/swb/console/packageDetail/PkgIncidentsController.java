/*
 * Controller for the package's incidents tab, whose constructor registers two event commands. One
 * adds recent incidents to the package and reports which were newly added, found by comparing the
 * package's incident IDs before and after the call. The other removes the incidents whose IDs are
 * selected in the incidents table. Both handlers return null rather than a forward. The add
 * command turns a DiagException into an error message, while the remove command doesn't catch one.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;

/**
 * This class is used for managing page flow for package Incident tab.
 * 
 */
public class PkgIncidentsController extends PkgControllerBase {
	/** Logger */
	private static Logger s_logger = Logger.getLogger(PkgIncidentsController.class);
	
	private static final String EV_ADD_RECENT_INCIDENTS = "addRecentIncident";
	private static final String EV_REMOVE_INCIDENTS = "removeIncidents";


	public PkgIncidentsController() {
		super(PageId.PKG_TAB_INCIDENTS);
		m_commandManager.addCommand(new CmdAddRecentIncidents());
		m_commandManager.addCommand(new CmdRemoveIncidents());
	}
	
	
	/**
	 * return the view bean for this controller
	 */
	public ISwbPageView createView() {
		return new PkgIncidentsView();
	}
	



	/**
	 * Add the most recent incidents to the Package
	 * 
	 */
	private class CmdAddRecentIncidents implements ICommand {
		public boolean match(String path, String event, PageInfo pageInfo) {
			return EV_ADD_RECENT_INCIDENTS.equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException {
			PkgIncidentsView view = (PkgIncidentsView) getView(pageInfo);
			PackageModel model = (PackageModel) getModel(pageInfo);
			
			IDiagPackage pkg = model.getPackage();
			try{
				// Get old incidents.
				List<IDiagPkgIncident> incidents= model.getIncidents(pageInfo, true);
				// Only the IDs of the incidents already in the package are kept, because the
				// before/after comparison is done by ID.
				List<Long> incidentIds = new LinkedList<Long>();
				for(IDiagPkgIncident incident: incidents){
					incidentIds.add(incident.getIncidentId());
				}
				//add recent
				pkg.addRecentIncidents();
				
				//get new incidents
				List<IDiagPkgIncident> newIncidents= model.getIncidents(pageInfo, true);
				// Drops from the new list each incident whose ID was already present, so what
				// remains is exactly the added ones. For example, before {5, 7} and after {5, 7,
				// 9} leaves only 9. Each old ID removes at most one entry, because the inner
				// search stops at the first match.
				for(long l : incidentIds){
					long incidentId =  l;
					IDiagPkgIncident oldInc = null;
					for(IDiagPkgIncident incident: newIncidents){
						if(incident.getIncidentId() == incidentId){
							oldInc = incident;
							break;
						}
					}
					if(oldInc != null){
						newIncidents.remove(oldInc);
					}
				}
				// Each added incident becomes a line of the form "ID : details , creation time",
				// passed as arguments to the confirmation message.
				ArrayList<String> addedIncs = new ArrayList<String>();
				for(IDiagPkgIncident incident: newIncidents){
					String incidentInfo = incident.getIncidentId() + " : " + incident.getDetails()
							 + " , " + incident.getCreationTime();
					addedIncs.add(incidentInfo);
				}
				// An empty list selects the no-incidents message, so the user still gets a
				// confirmation when nothing was added.
				String msgId = addedIncs.size() > 0 ? "PKG_ADDRECENT_INFO" : "PKG_ADDRECENT_INFO_NOINCIDENTS";
				setConfirmationMsg(pageInfo, msgId, null, addedIncs);
			
			}
			catch(DiagException e){
				// A failure while reading or adding incidents is reported through the error
				// handler instead of thrown, and the command still returns null.
				SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
			}
			
	
			return null;
		}
	}

	
	/**
	 * Remove the selected incidents from the package.
	 * 
	 */
	private class CmdRemoveIncidents implements ICommand {
		public boolean match(String path, String event, PageInfo pageInfo) {
			return EV_REMOVE_INCIDENTS.equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException {
			PkgIncidentsView view = (PkgIncidentsView) getView(pageInfo);
			PackageModel model = (PackageModel) getModel(pageInfo);
			IDiagPackage pkg = model.getPackage();
			
			// The "Id" column gives the selected incident IDs as strings; a null selection means
			// there is nothing to remove.
			List sels = view.getSelectedVals(pageInfo, PkgIncidentsView.INCTABLE_ID, "Id");
			
			if (sels == null)
			{
				return null;
			}
			
			//sels contains the ids of the selected incidents as strings; convert them to numbers.
			List<Long> incidentIds = new ArrayList<Long>(sels.size());
			Iterator i = sels.iterator();
			while (i.hasNext())
			{
				String idstr = (String)i.next();
				try
				{
					// An ID that isn't a valid long is logged and skipped, so the others are still
					// removed; for example, selections "12", "x", "15" remove 12 and 15.
					incidentIds.add(Long.valueOf(idstr));
				}
				catch (NumberFormatException e)
				{
					s_logger.severe(e.getMessage(), e);
				}
			}
				
			pkg.removeIncidents(incidentIds);
			
			return null;
		}
	}

	
}
