package oracle.sysman.eml.gensvc.topo;

import java.util.ArrayList;

import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.SystemSubGraph;

/**
 * This occurrence corresponds of a SystemSubGraph Object.
 * 
 * In Topo view, a SystemSubGraph Occurrence is a collapsed view of a system. It
 * is represented as a collapsed image on Topo view. A SystemSubGraph is the
 * composition of TopoLinks and TopoNodes. It contains the same attributes as a
 * Node. It has additional data members.
 */

public class SvcTopoSystemSubGraph extends SystemSubGraph implements
		SvcTopoTargetRef
{
	// object that contains target related info for this node
	private SvcTopoTargetInfo targetInfo;

	// Level is used to show relative distance from the center target
	// The closer to the center, the lower the level number
	private int level = -1;

	/**
	 * Neither flag is read in this class; both are kept for callers through SvcTopoTargetRef.
	 */
	private boolean hasDependencies; // indicates where this node has
										// dependencies

	private boolean showDependencies; // indicates whether to show all
										// the node's dependencies
										// or just those with lower level

	private ArrayList dependentNodes;

	private ArrayList parentNodes;

	private ArrayList inLinks;

	private ArrayList outLinks;

	public SvcTopoSystemSubGraph(SvcTopoTargetInfo targetInfo)
	{
		super();
		setTargetInfo(targetInfo);
	}

	/**
	 * This is used to show relative distance from a center the closer to the
	 * center, the lower the level number
	 */
	public void setLevel(int newLevel)
	{
		// The level only ever decreases, keeping the shortest distance seen when the node is
		// reached by several paths. It starts at -1, meaning unset, so the first value is taken
		// as is.
		if (level == -1)
		{
			level = newLevel;
		}
		else if (newLevel < level)
		{
			level = newLevel;
		}
	}

	/**
	 * This is used to show relative distance from a center the closer to the
	 * center, the lower the level number
	 */
	public int getLevel()
	{
		return level;
	}

	/**
	 * Indicates whether this node has dependencies
	 */
	public void setHasDependencies(boolean has)
	{
		hasDependencies = has;
	}

	/**
	 * Indicates whether this node has dependencies
	 */
	public boolean hasDependencies()
	{
		return hasDependencies;
	}

	/**
	 * Indicates whether to show this node's dependencies
	 */
	public void setShowDependencies(boolean show)
	{
		showDependencies = show;
	}

	/**
	 * Indicates whether to show this node's dependencies
	 */
	public boolean showDependencies()
	{
		return showDependencies;
	}

	/**
	 * @param targetInfo
	 *            The targetInfo to set.
	 */
	public void setTargetInfo(SvcTopoTargetInfo targetInfo)
	{

		this.targetInfo = targetInfo;
		// targetInfo must be non-null, so the null check in setAttrForDisplay only matters if the
		// field is changed elsewhere.
		setTargetName(targetInfo.getName());
		setTargetType(targetInfo.getType());
		setGUID(targetInfo.getGuid());
	}

	/**
	 * @return Returns the targetInfo.
	 */
	public SvcTopoTargetInfo getTargetInfo()
	{
		return targetInfo;
	}

	// Two subgraphs represent the same business object
	// when their target GUIDs are equal.
	//
	public boolean isSameBusinessObject(ModelObject obj)
	{
		if ((obj != null) && (obj instanceof SvcTopoSystemSubGraph))
		{
			// Throws NullPointerException if this subgraph's GUID is null.
			return getGUID().equals(((SvcTopoSystemSubGraph) obj).getGUID());
		}
		else
		{
			return false;
		}
	}

	/**
	 * get dependent nodes
	 */

	public ArrayList getDependentNodes()
	{
		// Returns null until the first node is added, and the same holds for the other list
		// getters; callers must check for null.
		return dependentNodes;
	}

	/**
	 * Add a dependent node for this node
	 * 
	 * @param depNode
	 */
	public void addDependentNode(Node depNode)
	{
		if (dependentNodes == null)
		{
			dependentNodes = new ArrayList();
		}
		dependentNodes.add(depNode);
	}

	/**
	 * get parent nodes
	 */

	public ArrayList getParentNodes()
	{
		return parentNodes;
	}

	/**
	 * Add a parent node for this node
	 * 
	 * @param parentNode
	 */
	public void addParentNode(Node parentNode)
	{
		if (parentNodes == null)
		{
			parentNodes = new ArrayList();
		}
		parentNodes.add(parentNode);
	}

	/**
	 * Add link from a dependent node to this node
	 * 
	 * @param link
	 */
	public void addInLink(Link link)
	{
		if (inLinks == null)
		{
			inLinks = new ArrayList();
		}
		inLinks.add(link);
	}

	/**
	 * Add link to a dependent node
	 * 
	 * @param link
	 */
	public void addOutLink(Link link)
	{
		if (outLinks == null)
		{
			outLinks = new ArrayList();
		}
		outLinks.add(link);
	}

	/**
	 * get incoming links
	 */
	public ArrayList getInLinks()
	{
		return inLinks;
	}

	/**
	 * get outgoing links
	 */
	public ArrayList getOutLinks()
	{
		return outLinks;
	}

	/**
	 * Sets the required attribute for display
	 * 
	 */
	public void setAttrForDisplay()
	{
		if (getTargetInfo() == null)
			return;

		SvcTopoTargetInfo tInfo = getTargetInfo();
				
		setLabel(tInfo.getName());
		setTargetName(tInfo.getName());
		setTargetType(tInfo.getType());
		setCurrentStatus(tInfo.getCurrentStatus());
		setWarningAlerts(tInfo.getWarningCount());
		setCriticalAlerts(tInfo.getCriticalCount());

		setPolicyVC(tInfo.getPolicyVC());
		Attribute attr = getAttribute(POLICY_VC_ATTRIBUTE_NAME);
		if (attr != null)
		{
			// Makes the policy attribute visible at level 1 once setPolicyVC has created it.
			attr.setVisibleLevel(1); 
		}		
	}
}
