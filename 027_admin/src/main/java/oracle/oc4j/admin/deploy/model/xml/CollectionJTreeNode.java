/*
 * Groups all the child beans that a BeanNode holds under one child path into a single tree node,
 * so a repeated element such as config-property appears as one folder. The child list is filled
 * lazily: each TreeNode query calls buildChildJTree, which on first use pulls the parent's beans
 * for _childXpath and adopts each one by pointing its tree parent here. Leaf status comes from the
 * constructor flag, not from the real child count, and the property pane is built once on request
 * and then reused.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.tree.TreeNode;

import oracle.oc4j.admin.deploy.gui.CreationException;
import oracle.oc4j.admin.deploy.gui.PropertyListPane;
import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.gui.ViewableJTreeNode;

public class CollectionJTreeNode
    implements ViewableJTreeNode
{

    public CollectionJTreeNode(BeanNode parent, String childPath, String name, boolean hasChildren)
    {
        _jtreeChildren = new Vector();
        _listChildren = true;
        _parent = parent;
        _childXpath = childPath;
        _displayName = name;
        _hasChildren = hasChildren;
    }

    protected void buildChildJTree()
    {
        // Only an empty list triggers a build, so a parent with no matching beans is asked again
        // on every call, while a filled list is never refreshed; each bean must implement
        // ViewableJTreeNode or the cast fails.
        if(_jtreeChildren.size() == 0)
        {
            DDBean children[] = _parent.getChildBean(_childXpath);
            if(children != null)
                for(int j = 0; j < children.length; j++)
                    addJTreeChild((ViewableJTreeNode)children[j]);

        }
    }

    public void addJTreeChild(ViewableJTreeNode node)
    {
        _jtreeChildren.add(node);
        // The child's tree parent becomes this node, so walking up from a child passes through the
        // collection node instead of going straight to the owning bean.
        node.setJTreeParent(this);
    }

    public void setJTreeParent(ViewableJTreeNode parent)
    {
        // The argument must be a BeanNode; any other ViewableJTreeNode fails the cast.
        _parent = (BeanNode)parent;
    }

    public String viewHeaderString()
    {
        // For a parent whose getXpath() gives connection-definition and a child path of
        // config-property, the header is connection-definition/config-property*.
        return (new StringBuffer()).append(_parent.getXpath()).append("/").append(_childXpath).append("*").toString();
    }

    public String getDisplayName()
    {
        return _displayName;
    }

    public String jtreeIconName()
    {
        StringBuffer buf = new StringBuffer(_displayName);
        int startIndex;
        // Spaces are searched in _displayName from the end and deleted from buf back to front, so
        // the positions still to be deleted stay valid: "Config Properties" has its space at 6 and
        // becomes "ConfigProperties". A space at index 0 is kept, because the loop stops once
        // lastIndexOf returns 0 or -1.
        for(startIndex = _displayName.length(); (startIndex = _displayName.lastIndexOf(' ', startIndex - 1)) > 0;)
            buf.deleteCharAt(startIndex);

        return new String(buf);
    }

    public boolean listChildren()
    {
        return _listChildren;
    }

    public void setListChildren(boolean listChildren)
    {
        _listChildren = listChildren;
    }

    public String jtreeToolTip()
    {
        return null;
    }

    public JComponent viewComponent()
        throws CreationException
    {
        // Built on the first request and reused for every later one.
        if(_viewPane == null)
        {
            _viewPane = new PropertyListPane(this);
            _viewPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
        }
        return _viewPane;
    }

    public TreeNode getChildAt(int childIndex)
    {
        buildChildJTree();
        return (TreeNode)_jtreeChildren.elementAt(childIndex);
    }

    public int getChildCount()
    {
        buildChildJTree();
        return _jtreeChildren.size();
    }

    public TreeNode getParent()
    {
        return _parent;
    }

    public int getIndex(TreeNode node)
    {
        buildChildJTree();
        return _jtreeChildren.indexOf(node);
    }

    public boolean getAllowsChildren()
    {
        return _hasChildren;
    }

    public boolean isLeaf()
    {
        return !_hasChildren;
    }

    public Enumeration children()
    {
        buildChildJTree();
        return _jtreeChildren.elements();
    }

    public ViewableJTree[] subTrees()
    {
        return null;
    }

    public void setSemiSelected(boolean sel)
    {
        _semiSelected = sel;
    }

    public boolean isSemiSelected()
    {
        return _semiSelected;
    }

    public Collection getPopupMenuItems(ViewableJTree jtree)
    {
        return null;
    }

    public String toString()
    {
        return _displayName;
    }

    /**
     * Owning bean whose child beans this node lists; also reported as the tree parent.
     */
    protected BeanNode _parent;
    protected String _childXpath;
    protected String _displayName;
    protected Vector _jtreeChildren;
    protected boolean _hasChildren;
    /**
     * Starts true in the constructor and changes only through setListChildren.
     */
    protected boolean _listChildren;
    protected JComponent _viewPane;
    private boolean _semiSelected;
}
