/*
 * A tree node for discovery results that plugs into the ITreeable tree builder. It keeps a name, a
 * path split on ".", a selectable flag and its own copy of a property set. buildNodeProperties
 * combines the properties of every DiscoveryResultNode on the path from the root down to a given
 * tree node. ITreeable_mergeChild folds a paired child node into this one.
 */
package oracle.oats.datasources;

import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.utilities.ITreeable;
import oracle.oats.utilities.TreeBuilder;

public class DiscoveryResultNode implements ITreeable
{
	protected Properties m_properties;
	protected String[] m_splitPath;
	protected boolean m_selectable;
	protected String m_name;

	public DiscoveryResultNode(String name, String[] path, boolean selectable, Properties props)
	{
		m_name = name;
		m_splitPath = path;
		// Copies the given properties so later changes to the caller's object do not reach this
		// node; props must not be null.
		m_properties = new Properties();
		m_properties.putAll(props);
		m_selectable = selectable;
	}
	public Properties buildNodeProperties(DefaultMutableTreeNode mynode)
	{
		Properties props = new Properties();
		// getUserObjectPath lists user objects from the root to this node, so deeper nodes
		// overwrite ancestor keys. For example, root {Host=a} and child {Host=b, Pid=1} give
		// {Host=b, Pid=1}. Objects of other types are skipped.
		Object[] path = mynode.getUserObjectPath();
		for(int i = 0; i<path.length; i++)
		{
			if(path[i] instanceof DiscoveryResultNode)
			{
				DiscoveryResultNode node = (DiscoveryResultNode) path[i];
				props.putAll(node.getProperties());
			}
		}
		return props;
	}
	public String getName()
	{
		return m_name;
	}
	public Properties getProperties()
	{
		return m_properties;
	}
	public boolean isSelectable()
	{
		return m_selectable;
	}
	public String ITreeable_getFullPathName()
	{
		return TreeBuilder.buildFullPath(m_splitPath);
	}
	public String ITreeable_getNodeKey()
	{
		// Key and display name are both the node name, so a merge that renames the node changes
		// both.
		return getName();
	}
	public String ITreeable_getNodeName()
	{
		return getName();
	}
	public String[] ITreeable_getPath()
	{
		return m_splitPath;
	}
	public String ITreeable_getSeparator()
	{
		return ".";
	}
	/**
	 * Merge the selectable, properties, and name of the child into this object.
	 * Useful when there is a known paired object.
	 * If a name of "system" and a name of c: resolve to "system.c:"
	 */
	public void ITreeable_mergeChild(ITreeable child) throws RuntimeException
	{
		// Requires the exact same class, so a subclass instance is rejected too.
		if(child.getClass() != this.getClass())
		{
			throw new ClassCastException("child must be a " +
					"DiscoveryResultNode, got a " +
					child.getClass().getName());
		}
		DiscoveryResultNode drn = (DiscoveryResultNode) child;
		// Joins the names with the "." separator, so "system" and "c:" become "system.c:". The
		// child's path and selectable flag replace this node's, and its properties overwrite any
		// equal keys.
		m_name = m_name + this.ITreeable_getSeparator() + drn.getName();
		m_splitPath = drn.m_splitPath;
		m_selectable = drn.isSelectable();
		m_properties.putAll(drn.getProperties());
	}
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<DiscoveryResultNode name=\"");
		sb.append(m_name).append("\" selectable=\"");
		sb.append(Boolean.toString(m_selectable)).append("\">");
		sb.append(m_properties);
		sb.append("</DiscoveryResultNode>");
		return sb.toString();
	}
}
