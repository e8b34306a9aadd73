package oracle.sysman.core.sec.costcenter.beans;

/**
 * The hierarchy of organizational entities under one root.
 */
public class OrgEntityTree
{
	private OrgEntityNode root;

	/** The node without a parent becomes the root; any other becomes its parent's child. */
	public void addOrgEntityNode(OrgEntityNode node, OrgEntityNode parent)
	{
		if (parent == null)
			root = node;
		else
			parent.children.add(node);
	}
}
