/*
 * Links the service topology view to its data. It supplies a new SvcTopoDataSource for each call,
 * adds two drill-down menu entries and answers those entries' commands with URLs built from the
 * clicked node. The command IDs given to the menu items in populateMenu are the same constants
 * that handleCommand matches, so the two must stay in step. Commands this class does not handle go
 * to GroupsTopoController. handleCollapse and handleExpand act through the graph's default data
 * source.
 */
package oracle.sysman.eml.gensvc.topo;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Menu;
import oracle.sysman.emSDK.topo.MenuItem;
import oracle.sysman.emSDK.topo.MenuSeparator;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.SubGraph;
import oracle.sysman.emSDK.topo.SystemSubGraph;
import oracle.sysman.emSDK.topo.TopoCommand;
import oracle.sysman.emSDK.topo.TopoCommandResult;
import oracle.sysman.emSDK.topo.TopoDataSource;
import oracle.sysman.emSDK.topo.URLTopoCommandResult;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.target.grps.GroupsTopoController;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.apache.log4j.Category;

/**
 * This class is the implementation of TopoController for this package. It
 * supplies a SvcTopoDataSource and handles the commands specific to the
 * service topology.
 */
public class SvcTopoController extends GroupsTopoController
{
	private static final Category	log	= Category.getInstance(SvcTopoController.class);

	/**
	 * Command IDs shared by the menu items and handleCommand; renaming one side alone leaves a
	 * menu entry that falls through to the super class.
	 */
	private static final String GOTO_SYSTEM_TOPOLOGY="GOTO_SYSTEM_TOPOLOGY";
	private static final String GOTO_SERVICES_IMPACTED="GOTO_SERVICES_IMPACTED";

	public SvcTopoController()
	{
		super();
	}

	/*
	 * Returns the data source of the service topology.
	 */
	public TopoDataSource getTopoDataSource(ServletRequest request, Map keyParams)
	{
		HttpServletRequest httpSvltReq = (HttpServletRequest) request;
		return new SvcTopoDataSource();
	}

	/*
	 * Adds the system topology and services impacted entries to the menu.
	 */
	public void populateMenu(ServletRequest request, Graph graph, List modelObjects, Menu menu)
	{
		// The super class fills the menu first, so these entries always come after the inherited
		// ones.
		super.populateMenu(request, graph, modelObjects, menu);
		ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), (HttpServletRequest) request);

		// Extra entries appear only when exactly one object is selected; with zero or several,
		// only the inherited menu is shown.
		if (modelObjects.size() == 1)
		{

			ModelObject mo = (ModelObject) modelObjects.get(0);
			if (mo instanceof SystemSubGraph)
			{
				// here the click is on a SystemSubGraph
				MenuSeparator separator = new MenuSeparator();
				menu.add(separator);
				MenuItem menuItem = new MenuItem(rb.getString("VIEW_SYS_TOPOLOGY"), GOTO_SYSTEM_TOPOLOGY);
				menuItem.setCommandType(1);
				menu.add(menuItem);
			}
			else if (mo instanceof SvcTopoTargetNode)
			{
				// here the click is on a system member with possible Root
				// Cause
				// Alerts
				SvcTopoTargetNode tgtNode = (SvcTopoTargetNode) mo;
				// The drill-down is offered only when the target is flagged as a root cause and
				// its cause list is present; both tests must hold.
				if (tgtNode.getTargetInfo().isRootCause() && tgtNode.getTargetInfo().getRootCauses() != null)
				{
					MenuSeparator separator = new MenuSeparator();
					menu.add(separator);
					MenuItem menuItem = new MenuItem(rb.getString("SVC_IMPACTED_DRILLDOWN"), GOTO_SERVICES_IMPACTED);
					menuItem.setCommandType(1);
					menu.add(menuItem);
				}
			}
		}
	}

	/*
	 * Handles the commands of this package and delegates the rest to the
	 * super class.
	 */
	public TopoCommandResult handleCommand(ServletRequest request, TopoCommand command)
	{
		String commandID = command.getCommandID();
		Graph graph = command.getGraph();
		Map params = command.getParams();
		List objects = command.getModelObjects();

		// Both URL commands read objects.get(0), relying on the single selection that populateMenu
		// required before it offered them.
		if (GOTO_SYSTEM_TOPOLOGY.equals(commandID))
		{
			URLTopoCommandResult urlResult = new URLTopoCommandResult();

			Node node = (Node) objects.get(0);
			String topoUrl = null;
			if (node instanceof SystemSubGraph)
			{
				topoUrl = ((SystemSubGraph) node).getViewTopologyUrl(request);
			}

			// If the node is not a SystemSubGraph, the URL stays null and is still returned as the
			// result.
			urlResult.setURL(topoUrl);
			// The system topology opens in a new window; the services-impacted page below replaces
			// the current one.
			urlResult.setNewWindow(true);
			return urlResult;
		}
		else if (GOTO_SERVICES_IMPACTED.equals(commandID))
		{
			URLTopoCommandResult urlResult = new URLTopoCommandResult();

			Node node = (Node) objects.get(0);
			String topoUrl = null;
			if (node instanceof SvcTopoTargetNode)
			{
				topoUrl = ((SvcTopoTargetNode) node).getServicesImpactedUrl(request);
			}

			urlResult.setURL(topoUrl);
			urlResult.setNewWindow(false);
			return urlResult;
		}

		// system subgraphs are collapsed here, everything else by the super class
		else if ("CORE_COLLAPSE_SUBGRAPH".equals(commandID))
		{
			// Only a SystemSubGraph is collapsed here. Any other subgraph skips this return and
			// goes to the super class, which also handles the command.
			TopoCommandResult res = new TopoCommandResult();
			SubGraph subGraph = (SubGraph) objects.get(0);
			if (subGraph instanceof SystemSubGraph)
			{
				((SystemSubGraph) subGraph).collapseSubgraph(request);
				res.setSuccessful(true);
				return res;
			}
		}
		return super.handleCommand(request, command);
	}
	
	/*
	 * Collapses the selected node through the SvcTopoDataSource.
	 */
	public TopoCommandResult handleCollapse(ServletRequest request, Graph graph, Map params, List modelObjects)
	{
		TopoCommandResult result = new TopoCommandResult();
		ModelObject node = (ModelObject) modelObjects.get(0);
		// A null node or one without an ID reports failure without touching the data source.
		if ((node != null) && (node.getID() != null))
		{
			// The cast assumes the graph's default data source is the SvcTopoDataSource returned
			// by getTopoDataSource; any other source throws ClassCastException.
			SvcTopoDataSource topDS = (SvcTopoDataSource) graph.getDefaultDataSource();
			topDS.collapseNode(request, (Node) node);
			result.setSuccessful(true);
		}
		else
		{
			result.setSuccessful(false);
		}
		return result;
	}

	/*
	 * Expands the selected node through the SvcTopoDataSource.
	 */
	public TopoCommandResult handleExpand(ServletRequest request, Graph graph, Map params, List modelObjects)
	{
		TopoCommandResult result = new TopoCommandResult();
		ModelObject node = (ModelObject) modelObjects.get(0);
		if ((node != null) && (node.getID() != null))
		{
			SvcTopoDataSource topDS = (SvcTopoDataSource) graph.getDefaultDataSource();
			try
			{
				topDS.expandNode(request, (Node) node);
				result.setSuccessful(true);
			}
			catch (EMException eme)
			{
				// A failed expand is logged and reported as unsuccessful instead of being thrown
				// to the caller.
				log.error(eme);
				result.setSuccessful(false);
			}
		}
		else
		{
			result.setSuccessful(false);
		}
		return result;
	}
}
