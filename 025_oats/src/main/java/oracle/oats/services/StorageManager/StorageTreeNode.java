package oracle.oats.services.StorageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a repository tree: a location with its parent and children, and whether it is to be
 * shown.
 */
public class StorageTreeNode implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final ILocationInfo m_location;
    private final StorageTreeNode m_parent;
    private final List<StorageTreeNode> m_children = new ArrayList<StorageTreeNode>();
    private boolean m_shouldBeShown;

    public StorageTreeNode(ILocationInfo location, StorageTreeNode parent)
    {
        m_location = location;
        m_parent = parent;
    }

    public ILocationInfo getLocation()
    {
        return m_location;
    }

    public StorageTreeNode getParent()
    {
        return m_parent;
    }

    /**
     * The live list of children.
     */
    public List<StorageTreeNode> getChildren()
    {
        return m_children;
    }

    public void addChild(StorageTreeNode child)
    {
        m_children.add(child);
    }

    /**
     * Whether a location of that type (file extension) lies anywhere below this node.
     */
    public boolean hasLeaf(String type)
    {
        for (StorageTreeNode child : m_children)
        {
            if (type.equalsIgnoreCase(child.m_location.getType()) || child.hasLeaf(type))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isShouldBeShown()
    {
        return m_shouldBeShown;
    }

    public void setShouldBeShown(boolean shouldBeShown)
    {
        m_shouldBeShown = shouldBeShown;
    }
}
