package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.spi.DConfigBean;

import oracle.oc4j.admin.deploy.gui.BeanPane;
import oracle.oc4j.admin.deploy.gui.CreationException;
import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.gui.ViewableJTreeNode;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.shared.xml.J2eeXmlNode;
import oracle.oc4j.admin.deploy.shared.xml.XMLizable;

/**
 * Node super class
 *
 */
public abstract class BeanNode extends J2eeXmlNode implements XMLizable, DDBean, ViewableJTreeNode {

	/**
	 * One-element array holding this bean, returned for "." and for a matching xpath so
	 * getChildBean hands out the same array each time.
	 */
	protected DDBean[] _thisBean = null;
	protected DConfigBean _configBeanLink = null;
	protected java.util.Vector _jtreeChildren = new java.util.Vector();
	protected ViewableJTreeNode _jtreeParent;
	/**
	 * Starts true so the first TreeNode call builds the children; set again whenever an xpath
	 * collection is recorded or removed.
	 */
	protected boolean _jtreeChanged = true;
	protected javax.swing.JComponent _viewPane;
	
	private boolean _semiSelected;
	
	/**
   *	construct a xml node
   *
	 * @param node - DOM node
	 * @param parent - parent node in model
	 */
	public BeanNode(org.w3c.dom.Node node, javax.enterprise.deploy.model.DDBean parent) {
		this(node);
		// Only a BeanNode parent is kept as the model parent; any other DDBean leaves _parent
		// unset, so ".." and getRoot depend on it being a BeanNode.
		if (parent instanceof BeanNode) {
			_parent = (J2eeXmlNode)parent;
		}
	}
	
	/**
   *	construct a xml node
   *
	 * @param node - DOM node
	 */
	public BeanNode(org.w3c.dom.Node node) {
		super(node);
		_thisBean = new DDBean[1];
		_thisBean[0] = this;
	}
	
	public void setJTreeParent(ViewableJTreeNode parent) {
		_jtreeParent = parent;
	}
	
	//Description
	/**
   *	Returns the icon name for the node
   *
	 * @return name of the icon
	 */
	public String jtreeIconName() {
		// Builds the icon name from the last xpath step: "resource-env-ref" becomes
		// "ResourceEnvRef".
		String xpath = getXpath();
		if (xpath.indexOf('/') >= 0)
			xpath = xpath.substring(xpath.lastIndexOf('/')+1);
		// An xpath ending in '/', such as "/", leaves nothing to capitalise, so no icon name is
		// given.
		if (xpath.length() == 0)
			return null;
		StringBuffer buf = new StringBuffer(xpath);
		buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
		int index = xpath.length();
		// Walks the dashes from right to left so that deleting one never shifts the index of a
		// dash still to be handled.
		while ( (index = xpath.lastIndexOf('-', index-1)) >= 0) {
			buf.deleteCharAt(index);
			buf.setCharAt(index, Character.toUpperCase(buf.charAt(index)));
		}
		return new String(buf);
	}
	
	/**
   *	Returns the tooltip for the node
   *
	 * @return tooltip
	 */
	public String jtreeToolTip() {
		return null;
	}
	
	//
	//DDbean
	//
	/**
   * Return the DDBeanRoot for this DDBean 
	 * or null if no DDBeanRoot is defined for this DDBean. 
   *
	 * @return DDBeanRoot for this DDBean.
	 */
	public DDBeanRoot getRoot() {
		return (DDBeanRoot)getFirstParent();
	}
	
	/**
	 *	Returns an array of child DDBeans corresponding the specified xpath . 
	 *  If xpath cannot be resolved, null is returned.
   *
	 * @return Array of DDBean objects relative to this object, 
	 * specified by the xpath, or null if xpath cannot be resolved.
	 * @param xpath is relative to the focal DDBean
	 */
	public DDBean[] getChildBean(String xpath) {
		// Resolution order: "." and "..", then "./" and "../" prefixes, then this node's own
		// xpath, then a relative path; any other absolute path gives null.
		if (xpath.equals("."))
			return _thisBean;
		if (xpath.equals(".."))
			return ((BeanNode)_parent)._thisBean;
		if (xpath.startsWith("./")) {
			String remainingXpath = xpath.substring("./".length());
			return getChildBean(remainingXpath);
		}
		if (xpath.startsWith("../")) {
			String remainingXpath = xpath.substring("../".length());
			return ((BeanNode)_parent).getChildBean(remainingXpath);
		}
		// An exact match with this node's own xpath returns this bean; a longer path that starts
		// with it is resolved from the rest, e.g. "application-client/ejb-ref" resolves "ejb-ref".
		if (xpath.equals(getXpath()))
			return _thisBean;
		if (xpath.startsWith(getXpath())) {
			String remainingXpath = xpath.substring(getXpath().length());
			if (remainingXpath.startsWith("/"))
				remainingXpath = remainingXpath.substring(1);
			Vector v = resolveXpath(remainingXpath);
			if (v != null) {
				DDBean[] beans = new DDBean[v.size()];
				return (DDBean[]) v.toArray(beans);
			}
			else
				return null;
		}
		// A relative path with no matching collection gives null, not an empty array.
		if (!xpath.startsWith("/")) {
			Vector v = resolveXpath(xpath);
			if (v != null) {
				DDBean[] beans = new DDBean[v.size()];
				return (DDBean[]) v.toArray(beans);
			}
		}
		return null;
	}
	
  /**
   *	Returns the value of an xml node using the provided xpath,
	 * if multiple nodes or no node correspond to the path, 
	 * the empty string is be returned.
   *
	 * @return String value of an xml node.
	 * @param name is an xpath relative to the current node
	 */
	public String nodeValue (String name) {
		Vector v = resolveXpath(name);
		// Zero or several matches give the empty string, so a caller cannot tell a missing element
		// from an empty one.
		if (v != null && v.size() == 1) {
			org.w3c.dom.Node node = ((BeanNode)v.elementAt(0)).getNode();
			if (node != null)
				return XMLUtils.getValue(node);
		}
		return "";
	}
	
	/**
	   *	Returns the comma separated values of all the nodes that correspond to the xpath
   *
	 * @return String of comma separated values of the array.
	 * @param name is an xpath relative to the current node
	 */
	public String allNodesValue (String name) {
		String val = "";
		Vector v = resolveXpath(name);
		if (v != null) {
			// Matches are joined with ", "; the separator depends on position in the list, not on
			// whether a later match has a node.
			for (int i = 0; i < v.size(); i++) {
				org.w3c.dom.Node node = ((BeanNode)v.elementAt(i)).getNode();
				if (node != null) {
					val = val + XMLUtils.getValue(node);
					if ( (i+1) < v.size()) {
						val = val + ", ";
					}
				}
			}
		}
		return val;
	}
	
	/**
   *	Returns a string array of the text values of DDBean objects corresponding to xpath
	 *	relative to this bean.  Returns null if a child bean collection is not defined for xpath
   *
	 * @return the string array of the text values of DDBeans specified by the xpath
	 * @param xpath is relative to the current node
	 */
	public String[] getText(String xpath) {
		DDBean[] children = getChildBean(xpath);
		if (children != null) {
			String[] ret = new String[children.length];
			for (int n = 0; n < children.length; n++) {
				BeanNode child = (BeanNode)children[n];
				// Each child is cast to BeanNode, so every bean found by the xpath must be one.
				ret[n] = new String(XMLUtils.getValue(child.getNode()));
			}
			return ret;
		}
		return null;
	}
	
	/**
   *	Returns a string array of the names of the attributes of the DDBean.
   *
	 * @return the string array of the attribute names
	 */
	public String[] getAttributeNames() {
		return XMLUtils.getAttributeNames(getNode());
	}
	
	/**
   * Returns value for a given attribute.
   *
	 * @return the value of the attribute
	 * @param attr is name of attribute
	 */
	public String getAttribute(String attr) {
		return getAttributeValue(attr);
	}
	
	/**
   * Returns value for a given attribute. The empty string is returned if there is no node.
   *
	 * @return the value of the attribute
	 * @param attrName is name of attribute
	 */
	public String getAttributeValue(String attrName) {
		if (getNode() == null) {
			return "";
		}
		return XMLUtils.getAttribute(getNode(),attrName);
	}
	
	/**
   * Returns the value of the id attribute, or null if there is no node.
   *
	 * @return the id
	 */
	public String getId() {
		// Without a DOM node the id is null, although getAttributeValue would give the empty
		// string.
		if (getNode() == null) {
			return null;
		}
		return getAttribute("id");
	}
	
	/**
   *	Xpath listeners are not supported; does nothing.
	 * @param xpath - xpath to listen to
	 * @param xpl - listener
	 */
	public void addXpathListener(String xpath, XpathListener xpl) {
	}
	
	/**
   *	Xpath listeners are not supported; does nothing.
	 * @param xpath - xpath listened to
	 * @param xpl - listener
	 */
	public void removeXpathListener(String xpath, XpathListener xpl) {
	}
	
	
	/**
	 * write out all beans in this collection
	 *
	 * @param col - collection of beans to be written
	 * @param out - output writer
	 * @param indention - indent to be placed before element
	 * @throws ExtendedRuntimeException - if error is encountered while writing
	 */
	public static void writeAll(javax.enterprise.deploy.model.DDBean[] col, java.io.PrintWriter out, String indention) throws ExtendedRuntimeException {
		// A null collection writes nothing; every element must implement XMLizable or the cast
		// fails.
		if (col == null)
			return;
		for (int n = 0; n < col.length; n++) {
			oracle.oc4j.admin.deploy.shared.xml.XMLizable elem = (oracle.oc4j.admin.deploy.shared.xml.XMLizable)col[n];
			elem.writeXML(out, indention);
		}
	}
	
	/**
   *	get the paths used in this node and its children
   *
	 * @return String array of paths
	 */
	protected String[] listJTreeChildPaths() {
		return new String[0];
	}
	
	/**
	 * Get all the paths defined in display properties and calls
	 * getChildBean() for each of the paths to get all the children
	 * that should be attached as the children of JTree
	 */
	protected void buildChildJTree() {
		// Children are built once and cached until _jtreeChanged is set again; a rebuild appends
		// to _jtreeChildren and does not clear it first.
		if (_jtreeChanged) {
			String[] children = listJTreeChildPaths();
			for (int i = 0; i < children.length; i++) {
				DDBean[] beans = getChildBean(children[i]);
				// getChildBean must not return null for a listed path, or this loop throws.
				for (int j = 0; j < beans.length; j++) {
					addJTreeChild((ViewableJTreeNode)beans[j]);
				}
			}
			java.util.Collection col = createSpecialJTreeChildren();
			if (col != null) {
				for (java.util.Iterator it = col.iterator(); it.hasNext(); ) {
					addJTreeChild((ViewableJTreeNode)it.next());
				}
			}
			_jtreeChanged = false;
		}
	}
	
  /**
   *	associated configuration bean
   *
	 * @param configBean - configuration bean
	 */
	public void setLinkedConfigBean(DConfigBean configBean) {
		_configBeanLink = configBean;
	}
	
	/**
   *	configuration bean for this bean
   *
	 * @return configuration bean
	 */
	public DConfigBean getLinkedConfigBean() {
		return _configBeanLink;
	}
	
	/**
   *	set of child beans to display
   *
	 * @return the viewable child beans
	 */
	public BeanNode[] childBeansToDisplay() {
		return null;
	}
	
	/**
   *	special cases for the jtree children
   *
	 * @return collection of children that are the special cases
	 */
	protected java.util.Collection createSpecialJTreeChildren() {
		return null;
	}
	
	/**
   *	number of children in jtree
   *
	 * @return number of jtree children in this node
	 */
	protected int getNumJTreeChildren() {
		return _jtreeChildren.size();
	}
	
	public void addJTreeChild(ViewableJTreeNode child) {
		_jtreeChildren.add(child);
		// Sets the tree parent, which getParent prefers over the XML parent.
		child.setJTreeParent(this);
	}
	
	public String viewHeaderString() {
		return getXpath();
	}
	
	protected void recordXpathForBeans(String xpath, Vector objs) {
		super.recordXpathForBeans(xpath, objs);
		_jtreeChanged = true;
	}
	
	protected void removeXpathForBeans(String xpath) {
		super.removeXpathForBeans(xpath);
		_jtreeChanged = true;
	}
	
	protected boolean leaf() {
		return false;
	}
	
	public javax.swing.JComponent viewComponent() throws CreationException {
		_viewPane = new BeanPane(this);
		return _viewPane;
	}
	
	//=========TreeNode Implementation========
	public javax.swing.tree.TreeNode getChildAt(int childIndex) {
		// Every TreeNode query builds the children first, so the tree is filled lazily.
		buildChildJTree();
		return (javax.swing.tree.TreeNode)(_jtreeChildren.elementAt(childIndex));
	}
	
	public int getChildCount() {
		buildChildJTree();
		return _jtreeChildren.size();
	}
	
	public javax.swing.tree.TreeNode getParent() {
		if (_jtreeParent != null)
			return (javax.swing.tree.TreeNode)_jtreeParent;
		// With no tree parent set, the XML parent is used and must be a TreeNode.
		return (javax.swing.tree.TreeNode)getXmlParent();
	}
	
	public int getIndex(javax.swing.tree.TreeNode child) {
		buildChildJTree();
		return _jtreeChildren.indexOf(child);
	}
	
	public boolean getAllowsChildren() {
		return true;
	}
	
	public boolean isLeaf() {
		return leaf();
	}
	
	public java.util.Enumeration children() {
		buildChildJTree();
		return _jtreeChildren.elements();
	}
	
	//==========ViewableJTreeNode Implementation========
	
	public oracle.oc4j.admin.deploy.gui.ViewableJTree[] subTrees() {
		if (_configBeanLink != null && _configBeanLink instanceof oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode) {
			return ((oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode)_configBeanLink).subTrees();
		}
		return null;
	}
	
	public void setSemiSelected(boolean sel) {
		_semiSelected = sel;
	}
	
	public boolean isSemiSelected() {
		return _semiSelected;
	}
	
	public java.util.Collection getPopupMenuItems(ViewableJTree jtree) {
		return null;
	}
	
	public String toString() {
		// Throws if this node has no DOM node to read text from; the result is always the xpath.
		String val = getText(".")[0];
		if ((val != null) && (val.equals(""))) {
			//no-op
		}
		val = getXpath();
		return val;
	}
	
}
