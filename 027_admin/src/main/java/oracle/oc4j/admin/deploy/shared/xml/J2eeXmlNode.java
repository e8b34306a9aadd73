package oracle.oc4j.admin.deploy.shared.xml;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

/**
 * A node of a deployment descriptor tree: the DOM node it reads from, a parent link, its own xpath
 * step and the collections of child nodes recorded under each child xpath.
 */
public class J2eeXmlNode
{
    /**
     * The containing node; null, or the node itself, for a root.
     */
    protected J2eeXmlNode _parent;

    /**
     * This node's own xpath step, such as "ejb-ref", or "/" for a document root.
     */
    protected String _xpath;

    private Node _domNode;

    /**
     * Child collections by xpath step, in the order they were recorded.
     */
    private Map _children = new LinkedHashMap();

    public J2eeXmlNode(Node node)
    {
        _domNode = node;
    }

    public Node getNode()
    {
        return _domNode;
    }

    public void setNode(Node node)
    {
        _domNode = node;
    }

    /**
     * Returns the text held by this node, trimmed, or the empty string when there is none.
     */
    public String getText()
    {
        if (_domNode == null)
            return "";
        return XMLUtils.getValue(_domNode);
    }

    public void setXpath(String xpath)
    {
        _xpath = xpath;
    }

    /**
     * Returns the full xpath of this node: the parent's xpath followed by this node's own step.
     * A root, or a step that is already absolute, gives its own step.
     */
    public String getXpath()
    {
        J2eeXmlNode parent = getXmlParent();
        if (parent == null || _xpath == null || _xpath.startsWith("/"))
            return _xpath;
        String parentXpath = parent.getXpath();
        if (parentXpath == null || parentXpath.length() == 0)
            return _xpath;
        if (parentXpath.endsWith("/"))
            return parentXpath + _xpath;
        return parentXpath + "/" + _xpath;
    }

    /**
     * Returns the containing node, or null for a root.
     */
    public J2eeXmlNode getXmlParent()
    {
        if (_parent == this)
            return null;
        return _parent;
    }

    /**
     * Follows the parent links up to the node that has no parent of its own.
     */
    public J2eeXmlNode getFirstParent()
    {
        J2eeXmlNode node = this;
        while (node.getXmlParent() != null)
            node = node.getXmlParent();
        return node;
    }

    /**
     * Records the collection of child nodes found under the child xpath step; a later collection
     * for the same step replaces the earlier one.
     */
    protected void recordXpathForBeans(String xpath, Vector objs)
    {
        _children.put(xpath, objs);
    }

    protected void removeXpathForBeans(String xpath)
    {
        _children.remove(xpath);
    }

    /**
     * Returns the recorded child collections, each one a Vector, in the order they were recorded.
     */
    protected Enumeration getChildren()
    {
        return Collections.enumeration(_children.values());
    }

    /**
     * Resolves an xpath relative to this node through the recorded child collections: "a"
     * gives the collection recorded for "a", and "a/b" the collections for "b" of each node in
     * "a", joined. Returns null when no collection is recorded for the path.
     */
    protected Vector resolveXpath(String xpath)
    {
        if (xpath == null)
            return null;
        while (xpath.startsWith("./"))
            xpath = xpath.substring(2);
        if (xpath.length() == 0 || xpath.equals("."))
        {
            Vector self = new Vector();
            self.add(this);
            return self;
        }
        int slash = xpath.indexOf('/');
        String step = slash < 0 ? xpath : xpath.substring(0, slash);
        Vector beans = (Vector) _children.get(step);
        if (beans == null || slash < 0)
            return beans;
        String rest = xpath.substring(slash + 1);
        Vector found = null;
        for (int n = 0; n < beans.size(); n++)
        {
            Object bean = beans.elementAt(n);
            if (!(bean instanceof J2eeXmlNode))
                continue;
            Vector v = ((J2eeXmlNode) bean).resolveXpath(rest);
            if (v != null)
            {
                if (found == null)
                    found = new Vector();
                found.addAll(v);
            }
        }
        return found;
    }
}
