/*
 * Builds and refreshes the topology graph of a system target's members and associations. Both
 * entry points look up the group admin object from the graph's "target" and "type" key parameters.
 * initGraph fills an empty graph with one node per member, then adds a link for each association
 * whose two ends both have nodes. updateGraph only reconciles member nodes with the current member
 * list and adds no links. The "layout" preference picks either a manual layout with stored
 * positions and drag and drop, or a hierarchical one with isolated nodes in a grid. Both finish by
 * storing the background image through TopoUtil.
 */
package oracle.sysman.eml.target.grps.sys;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.topo.AssociationLink;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoDataSource;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.topo.layout.HierarchicalLayout;
import oracle.sysman.emSDK.topo.layout.ManualLayout;
import oracle.sysman.eml.target.grps.adm.GroupAdminObject;
import oracle.sysman.eml.target.grps.adm.GroupAdminUtil;
import oracle.sysman.eml.target.grps.adm.GroupAttribute;

import org.apache.log4j.Category;

public class SysAdminTopoDataSource extends TopoDataSource
{
	private static final Category log = Category.getInstance(SysAdminTopoDataSource.class);

	private static final String DEFAULT_BG_IMAGE = "/sdk/images/bg_grid_big.svg";
	/**
	 * Used as the value of the "nID" graph attribute shown at visible level 1.
	 */
	private static final String TARGET_NAME_VALUE = "targetName";

	public SysAdminTopoDataSource() {
	}

	/**
	 * Builds the graph from scratch: nodes for all members, links for all
	 * associations, layout and background image.
	 * updateGraph() only updates an existing graph.
	 */
	public void initGraph(ServletRequest request, Graph graph) 
	{
		// The caller must create the graph; this method only populates it.
		if (graph == null)
			throw new IllegalArgumentException("The graph object should have been created, but it is null");

		Map keyParams = graph.getKeyParams();
		String targetName = (String) keyParams.get("target");
		String targetType = (String) keyParams.get("type");

		// Runs even when targetName is null; a missing admin object stops the build before
		// anything is added to the graph.
		GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request, targetName, targetType); 
		if (grpAdmObj == null)
			throw new IllegalStateException("The Group Admin Object is null");

		if (targetName != null)
			graph.setLabel(targetName);
		
		graph.setEditCreateMode(true);
		graph.setSelectionDetailsLayout(1);
		graph.setMultipleSelectionDetailsSupported(true);

		Attribute attr = new Attribute("nID", TARGET_NAME_VALUE);
		attr.setVisibleLevel(1);
		graph.addAttribute(attr);

		List members = grpAdmObj.getMembers();
		List assocs = grpAdmObj.getAssociations();
		String layout = grpAdmObj.getTopoPref("layout");
		// Only the exact string "manual" selects the manual layout; any other value, including
		// null, takes the hierarchical branch.
		if ("manual".equals(layout))
		{
			graph.setLayout(new ManualLayout());
			graph.setDragAndDropEnabled(true);
			// Positions are keyed by the member Target objects themselves.
			Map nodePos = grpAdmObj.getNodePositions();
			addMembersToGraph(request, graph, members, nodePos);
			String iconSize_string = grpAdmObj.getTopoPref("iconSize");
			if (iconSize_string != null)
			{
				// A non-numeric preference throws NumberFormatException here; on this path the
				// icon size is applied only for manual layout, while updateGraph applies it for
				// either layout.
				int iconSize = Integer.parseInt(iconSize_string);
				graph.setIconSize(iconSize);
			}

		}
		else
		{
			addMembersToGraph(request, graph, members, null);
			// Allow isolated nodes in same row
			Object graphLayout = graph.getLayout();
			if (graphLayout instanceof HierarchicalLayout)
			{
				HierarchicalLayout hLayout = (HierarchicalLayout) graphLayout;
				hLayout.setIsolatedNodesInGrid(true);
			}
		}
		// Must run after the members are added, because each association end is resolved against
		// nodes already in the graph.
		addAssociationsToGraph(request, graph, assocs);

		// A null background image still calls storeBgImage, with a null file name and null bytes.
		setBgImage(request, graph, grpAdmObj.getTopoBgImage());
	}

	public void updateGraph(ServletRequest request, Graph graph)
	{
		Map keyParams = graph.getKeyParams();
		String targetName = (String) keyParams.get("target");
		String targetType = (String) keyParams.get("type");

		GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request, targetName, targetType); 
		if (grpAdmObj == null)
			throw new IllegalStateException("The Group Admin object is null");

		// Only the members are refreshed here, associations are left as they are
		List members = grpAdmObj.getMembers();
		// Removes nodes whose members are gone and adds nodes for new members; existing links are
		// not rebuilt.
		updateMembers(request, graph, members);
		
		String layout = grpAdmObj.getTopoPref("layout");
		Object layoutObj = null;
		if ("manual".equals(layout))
		{	
			layoutObj = graph.getLayout();
			// An existing ManualLayout is kept rather than replaced; unlike initGraph, no stored
			// node positions are applied here.
			if (!(layoutObj instanceof ManualLayout))
			{
				layoutObj = new ManualLayout();
				graph.setLayout(layoutObj);
				graph.setDragAndDropEnabled(true);
			}
		}
		else
		{
			layoutObj = graph.getLayout();
			// Only a ManualLayout is swapped out; any other current layout stays as it is.
			if (layoutObj instanceof ManualLayout)
			{
	        	HierarchicalLayout hLayout = new HierarchicalLayout();
	        	hLayout.setIsolatedNodesInGrid(true);
	        	graph.setLayout(hLayout);
	        	graph.setDragAndDropEnabled(false);
			}
		}

		// Unlike initGraph, the icon size is applied for either layout.
		String iconSize = grpAdmObj.getTopoPref("iconSize");
		if (iconSize != null)
			graph.setIconSize(Integer.parseInt(iconSize));

		setBgImage(request, graph, grpAdmObj.getTopoBgImage());
	}
	
	/**
	 * Adds a node for each member target.
	 * If nodePos is given, each node's position is taken from it.
	 */
    private static void addMembersToGraph(ServletRequest request, Graph graph, List members, Map nodePos)
	{
		// A null list adds no nodes; an empty list also adds none.
		if (members == null)
			return;

		for (int i = 0; i < members.size(); i++)
		{
			Target tgt = (Target) members.get(i);
			TargetNode tgtNode = createNodeForTarget(tgt);
			if (nodePos != null)
			{
				Point pos = (Point) nodePos.get(tgt);
				// A member without an entry in the map gets a null position.
				tgtNode.setPosition(pos);
			}
			graph.addNode(tgtNode);
		}
	}

	/**
	 * Find target nodes corresponding to srcTgtGuid and assocTgtGuid, 
	 * create a link between the two
	 * Add this link to the graph
	 */ 
	private static void addAssociationsToGraph(ServletRequest request, Graph graph, List assocs)
	{
		if (assocs == null)
			return;
	
		//for all assocs, if src or assoc nodes are null then remove the assoc from the assocs list
		List toBeRemovedAssocs = new ArrayList(); 
	
		for (int i = 0; i < assocs.size(); i++)
		{
			Association assoc = (Association) assocs.get(i);
			String srcTgtGuid = assoc.getSourceTargetGuid();
			String assocTgtGuid = assoc.getAssociatedTargetGuid();
		
			// One probe node carrying only a GUID is reused for both lookups; the GUID is reset
			// before the second search.
			TargetNode tmpNode = new TargetNode();
			tmpNode.setGUID(srcTgtGuid);
			TargetNode srcNode = (TargetNode) graph.findSameBusinessObject(tmpNode);
	
			tmpNode.setGUID(assocTgtGuid);
			TargetNode assocNode = (TargetNode) graph.findSameBusinessObject(tmpNode);
			
			
			// Example: members A and B with associations A to B and A to C give one link, and A to
			// C is queued for removal.
			if (srcNode == null || assocNode == null) {
				toBeRemovedAssocs.add(assoc);	
				continue;
			}
			
			Link link = new AssociationLink(srcNode, assocNode);
			graph.addLink(link);
		}
		// Removal happens after the loop so the indexed loop does not skip entries. It changes the
		// list passed in, so the caller's association list loses the associations that had a
		// missing end.
		assocs.removeAll(toBeRemovedAssocs);
	}


	private static void updateMembers(ServletRequest request, Graph graph, List members)
	{
		// Works in two passes: first drop stale nodes, then add missing ones. Example: nodes A and
		// B with members B and C remove A, keep B and add C.
		Node[] allNodes = graph.getAllNodes();
		if (allNodes != null)
		{
			// With no members, every existing node is removed.
			if (members == null || members.size() == 0)
			{		
				for (int i = 0; i < allNodes.length; i++)
				{
					Node node = allNodes[i];
					graph.removeNode(node);
				}
			}
			else	// go into this only if there are some current nodes atleast, & we want to see which one to remove
			{
				for (int i = 0; i < allNodes.length; i++)
				{
					// Assumes every node in the graph is a TargetNode; any other node type makes
					// this cast fail.
					TargetNode tgtNode = (TargetNode) allNodes[i];
					String guid = tgtNode.getGUID();
					Target tmpTgt = new Target();
					tmpTgt.setGuid(guid);
					// Membership is tested with a Target that carries only the node's GUID.
					if (!members.contains(tmpTgt))
					{
						graph.removeNode(tgtNode);
					}
				}
			}
		}

		if (members == null || members.size() == 0)
		{
			return;
		}
		else
		{
			int numMembers = members.size();
			for (int i = 0; i < numMembers; i++)
			{
				Target tgt = (Target) members.get(i);
				TargetNode tgtNode = createNodeForTarget(tgt);
				ModelObject mo = graph.findSameBusinessObject(tgtNode);
				// Members that already have a node keep that node, so its existing state is left
				// as it is.
				if (mo == null)
					graph.addNode(tgtNode);
			}
		}

		allNodes = graph.getAllNodes();	// reget
	}

	private static TargetNode createNodeForTarget(Target tgt)
	{
		TargetNode tgtNode = new TargetNode();
		// The target name serves as both the display label and the target name; lookups elsewhere
		// match on the GUID.
		tgtNode.setLabel(tgt.getName());
		tgtNode.setTargetName(tgt.getName()); 
		tgtNode.setTargetType(tgt.getType());
		tgtNode.setGUID(tgt.getGuid());

		return tgtNode;
	}


	private static void setBgImage(ServletRequest request, Graph graph, GroupAttribute.TopoBgImage topoBgImage)
	{
		String fileName = null;
		byte[] imageBytes = null;
		if (topoBgImage != null)
		{
			fileName = topoBgImage.fileName;
			imageBytes = topoBgImage.imageBytes;
		}

		TopoUtil.storeBgImage(request, graph, fileName, imageBytes);

	}

	// for debugging 
	public static void printGroupAdminObject(ServletRequest request, GroupAdminObject grpAdmObj)
	{
		// Returns before reading the admin object when debug logging is off.
		if (!log.isDebugEnabled())
			return;

		List members = grpAdmObj.getMembers();
		List assocs = grpAdmObj.getAssociations();
		Map topoPrefs = grpAdmObj.getTopoPrefs();

		int numMembers = members.size();
		int numAssocs = assocs.size();
		if (log.isDebugEnabled())
			log.debug("debug: sys: member.size, assocs.size: " + numMembers + " " + numAssocs);
		for (int i = 0; i < numMembers; i++)
		{
			Target tgt = (Target) members.get(i);
			log.debug("debug: member " + i + " " + tgt.getName());

		}
		for (int i = 0; i < numAssocs; i++)
		{
			Association assoc = (Association) assocs.get(i);
			log.debug("debug: assoc " + i + " " + assoc.getSourceTargetGuid() + " " + assoc.getAssociatedTargetGuid());

		}

		Iterator it = topoPrefs.entrySet().iterator(); 
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			String name = (String) entry.getKey();
			// Assumes every preference key and value is a String.
			String value = (String) entry.getValue();
			log.debug("debug: prefs: " + name + ": " + value);
		}
	}

	private static void printGraph(Graph graph)
	{
		// Writes nothing unless debug logging is enabled.
		if (!log.isDebugEnabled())
			return;
		
		Node[] allNodes = graph.getAllNodes();
		Link[] allLinks = graph.getAllLinks();
		
		log.debug("-----------------------------------------------------");
		log.debug("PRINTING GRAPH....in SysAdminTopoDataSource");
		
		Object layout = graph.getLayout();
		log.debug("Manual Layout: " +  (layout instanceof ManualLayout));

		for (int i = 0; i < allNodes.length; i++)
		{
			Node node =	allNodes[i];
			log.debug("Node " + i + ": " + node.getLabel());
			Point pos = node.getPosition();
			if (pos != null)
				log.debug("Node x: " + pos.getX() + " y: " + pos.getY());
		}

		for (int i = 0; i < allLinks.length; i++)
		{
			log.debug("Link " + i + ": " + allLinks[i].getFromNode().getLabel() + "  " + allLinks[i].getToNode().getLabel()); 
		}

		log.debug("-----------------------------------------------------");
	}
}
