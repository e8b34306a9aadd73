package oracle.sysman.core.sec.costcenter.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * An organizational entity in the hierarchy: its name, its parent and its children.
 */
public class OrgEntityNode
{
	private final String orgEntityName;
	private OrgEntityNode parent;
	final List<OrgEntityNode> children = new ArrayList<OrgEntityNode>();

	public OrgEntityNode(String orgEntityName)
	{
		this.orgEntityName = orgEntityName;
	}

	public String getOrgEntityName()
	{
		return orgEntityName;
	}

	public void setParent(OrgEntityNode parent)
	{
		this.parent = parent;
	}
}
