/*
 * Holds the settings of one webservice-description element as a config bean, filled either from a
 * DOM node or, if there is no node, from the DDBean, which supplies only the name. init reads the
 * name, strictJaxrpcValidation and searchSchema attributes, the nested flag, location and
 * type-mappings children, and the port-component children. The setters store a value and fire a
 * property change, and most boolean setters also keep a separate copy of the last value to report
 * as the old value next time. writeXML writes the element back in a fixed order and leaves out
 * optional parts that are unset. subTrees builds the GUI tree rooted at a
 * WebServiceDescriptionTreeNode.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServiceDescriptionConfigBean extends ConfigBeanNode {

    /**
     *   Constructor.
     *
     */
    public WebServiceDescriptionConfigBean(final DDBean stdBean, 
                                           final ConfigBeanNode parent, final Node node)
        throws ConfigurationException {

        super(stdBean, parent, node);
        // init reads getNode() and getDDBean(), so it has to run after the super constructor has
        // stored them.
        init();
    }


    /**
     *   Constructor.  DDBean is null.
     *
     */
    public WebServiceDescriptionConfigBean(final ConfigBeanNode parent, final Node node)
        throws ConfigurationException  {

        // With no DDBean, init can only use the node; if the node is null as well, the name stays
        // null.
        this(null, parent, node);
    }


    /**
     *   name is key for this node.  Implement this method to return
     *   the particular key for a class.
     */
    public String getName() {
        // Stays null until init finds a non-blank name attribute or DDBean text; defaultName's
        // empty string is not used as a fallback here.
        return _name;
    }


    /**
     *  Returns the default key value for this class.
     */
    public String defaultName() {
        return "";
    }


    /**
     *   Convenience method to return key for this node.
     */
    public String key() {
        return getName();
    }


    /**
     *  Returns the xpath to each of the keys for
     *  this class.
     */
    public String beanKey() {
        // init passes this path to getDDBean().getText and takes the first entry of the result as
        // the name.
        return "webservice-description-name";
    }


    /**
     *   Set the ExposeWsdl value.
     *
     *   Listeners are notified with the previously recorded value
     *   ("_oldExposeWsdl") and the new one.  Afterwards the new
     *   value is copied into "_oldExposeWsdl" so it can serve as
     *   the old value of the next change; when the value is cleared,
     *   "_oldExposeWsdl" is cleared too.
     */
    public void setExposeWsdl(final BooleanType exposeWsdl)
	throws ConfigurationException {

        _exposeWsdl = exposeWsdl;

        // The event fires before the shadow copy is updated, so listeners get the previous value.
        // For example, if the shadow holds "true" and the new value is "false", the event carries
        // (true, false), and afterwards the shadow holds false.
        firePropertyChange("exposeWsdl", _oldExposeWsdl, _exposeWsdl);

        if (_exposeWsdl != null) {
            if (_oldExposeWsdl == null) {
                // The shadow is created through the default factory so it is bound to this bean;
                // the default "true" is overwritten on the next line.
                _oldExposeWsdl = defaultExposeWsdl();
            }

            // Copying the value into a separate object means that a later setValue on the caller's
            // object does not change the recorded old value.
            _oldExposeWsdl.setValue(_exposeWsdl.getValue());
        } else {
            // Once the value is cleared, the next set reports null as its old value.
            _oldExposeWsdl = null;
        }
    }


    /**
     *   Return the ExposeWsdl value.
     */
    public BooleanType getExposeWsdl() {
        return _exposeWsdl;
    }


    /**
     *   Return the default ExposeWsdl value.
     */
    public BooleanType defaultExposeWsdl() {
        try {
            // Any failure is wrapped in an unchecked exception, so this method and the other
            // default factories need no throws clause.
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Set the ExposeTestpage value.
     *
     *   See "setExposeWsdl(..)" description.
     */
    public void setExposeTestpage(final BooleanType exposeTestpage)
	throws ConfigurationException {

        _exposeTestpage = exposeTestpage;

        firePropertyChange("exposeTestpage", _oldExposeTestpage, _exposeTestpage);

        if (_exposeTestpage != null) {
            if (_oldExposeTestpage == null) {
                _oldExposeTestpage = defaultExposeTestpage();
            }

            _oldExposeTestpage.setValue(_exposeTestpage.getValue());
        } else {
            _oldExposeTestpage = null;
        }
    }


    /**
     *   Return the ExposeTestpage value.
     */
    public BooleanType getExposeTestpage() {
        return _exposeTestpage;
    }


    /**
     *   Return the default ExposeTestpage value.
     */
    public BooleanType defaultExposeTestpage() {
        try {
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Set the ResolveRelativeImports value.
     *
     *   See "setExposeWsdl(..)" description.
     */
    public void setResolveRelativeImports(final BooleanType resolveRelativeImports)
	throws ConfigurationException {

        _resolveRelativeImports = resolveRelativeImports;

        firePropertyChange("resolveRelativeImports", _oldResolveRelativeImports, _resolveRelativeImports);

        if (_resolveRelativeImports != null) {
            if (_oldResolveRelativeImports == null) {
                _oldResolveRelativeImports = defaultResolveRelativeImports();
            }

            _oldResolveRelativeImports.setValue(_resolveRelativeImports.getValue());
        } else {
            _oldResolveRelativeImports = null;
        }
    }


    /**
     *   Return the ResolveRelativeImports value.
     */
    public BooleanType getResolveRelativeImports() {
        return _resolveRelativeImports;
    }


    /**
     *   Return the default ResolveRelativeImports value.
     */
    public BooleanType defaultResolveRelativeImports() {
        try {
            // Unlike the expose flags, the two import flags default to "false".
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Set the DownloadExternalImports value.
     *
     *   See "setExposeWsdl(..)" description.
     */
    public void setDownloadExternalImports(final BooleanType downloadExternalImports)
	throws ConfigurationException {

        _downloadExternalImports = downloadExternalImports;

        firePropertyChange("downloadExternalImports", _oldDownloadExternalImports, _downloadExternalImports);

        if (_downloadExternalImports != null) {
            if (_oldDownloadExternalImports == null) {
                _oldDownloadExternalImports = defaultDownloadExternalImports();
            }

            _oldDownloadExternalImports.setValue(_downloadExternalImports.getValue());
        } else {
            _oldDownloadExternalImports = null;
        }
    }


    /**
     *   Return the DownloadExternalImports value.
     */
    public BooleanType getDownloadExternalImports() {
        return _downloadExternalImports;
    }


    /**
     *   Return the default DownloadExternalImports value.
     */
    public BooleanType defaultDownloadExternalImports() {
        try {
            return new BooleanType(this, "false");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Set the WsdlPublishLocation value and notify listeners.
     */
    public void setWsdlPublishLocation(final String wsdlPublishLocation)
	throws ConfigurationException {

        // This String has no shadow field, so the old value is captured before the field is
        // overwritten.
        final Object old = _wsdlPublishLocation;

        _wsdlPublishLocation = wsdlPublishLocation;

        firePropertyChange("wsdlPublishLocation", old, _wsdlPublishLocation);
    }


    /**
     *   Return the WsdlPublishLocation value.
     */
    public String getWsdlPublishLocation() {
        return _wsdlPublishLocation;
    }


    /**
     *   Return the default WsdlPublishLocation value.
     *
     *   [optional]
     */
    public String defaultWsdlPublishLocation() {
        // writeXML skips an empty location, so this default has the same effect as leaving the
        // element out.
        return "";
    }


    /**
     *   Set the StrictJaxrpcValidation value.
     *
     *   See "setExposeWsdl(..)" description.
     */
    public void setStrictJaxrpcValidation(final BooleanType strictJaxrpcValidation)
	throws ConfigurationException {

        _strictJaxrpcValidation = strictJaxrpcValidation;

        firePropertyChange("strictJaxrpcValidation", _oldStrictJaxrpcValidation, _strictJaxrpcValidation);

        if (_strictJaxrpcValidation != null) {
            if (_oldStrictJaxrpcValidation == null) {
                _oldStrictJaxrpcValidation = defaultStrictJaxrpcValidation();
            }

            _oldStrictJaxrpcValidation.setValue(_strictJaxrpcValidation.getValue());
        } else {
            _oldStrictJaxrpcValidation = null;
        }
    }


    /**
     *   Return the StrictJaxrpcValidation value.
     */
    public BooleanType getStrictJaxrpcValidation() {
        return _strictJaxrpcValidation;
    }


    /**
     *   Return the default StrictJaxrpcValidation value.
     *
     *   [optional]
     */
    public BooleanType defaultStrictJaxrpcValidation() {
        try {
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Set the TypeMappings value and notify listeners.
     */
    public void setTypeMappings(final TypeMappingsType typeMappings)
	throws ConfigurationException {

        final Object old = _typeMappings;

        _typeMappings = typeMappings;

        firePropertyChange("typeMappings", old, _typeMappings);
    }


    /**
     *   Return the TypeMappings value.
     */
    public TypeMappingsType getTypeMappings() {
        return _typeMappings;
    }


    /**
     *   Return the default TypeMappings value.
     *
     *   [optional]
     */
    public TypeMappingsType defaultTypeMappings()
        throws ConfigurationException {

        try {
            // A null node gives an empty type-mappings object that does not parse any XML.
            return new TypeMappingsType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Add the TypeMappings value.
     */
    public void addTypeMappings()
        throws ConfigurationException {

        // Adding is idempotent: when mappings already exist, no new object is made and no event
        // fires.
        if (_typeMappings != null) {
            return;
        }

        TypeMappingsType typeMappings = new TypeMappingsType(this, null);

        setTypeMappings(typeMappings);
    }


    /**
     *   Remove the TypeMappings value.
     */
    public void removeTypeMappings()
        throws ConfigurationException {

        if (_typeMappings == null) {
            return;
        }

        // Goes through the setter, so listeners get the old mappings and null.
        setTypeMappings(null);
    }


    /**
     *   Set the SearchSchema value.
     *
     *   See "setExposeWsdl(..)" description.
     */
    public void setSearchSchema(final BooleanType searchSchema)
	throws ConfigurationException {

        _searchSchema = searchSchema;

        firePropertyChange("searchSchema", _oldSearchSchema, _searchSchema);

        if (_searchSchema != null) {
            if (_oldSearchSchema == null) {
                _oldSearchSchema = defaultSearchSchema();
            }

            _oldSearchSchema.setValue(_searchSchema.getValue());
        } else {
            _oldSearchSchema = null;
        }
    }


    /**
     *   Return the SearchSchema value.
     */
    public BooleanType getSearchSchema() {
        return _searchSchema;
    }


    /**
     *   Return the default SearchSchema value.
     *
     *   [optional]
     */
    public BooleanType defaultSearchSchema() {
        try {
            return new BooleanType(this, "true");
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     *   Write the XML for this ConfigBean type
     *   into the stream.
     */
    public void writeXML(final PrintWriter out, final String indentation)
	throws ExtendedRuntimeException {

        String temp = null;


        // All attributes must be written between this call and writeTagAttributeEnd, which closes
        // the start tag.
        XMLUtils.writeTagAttributeStart(out, indentation, "webservice-description");

        //
        // handle required attributes.
        //
        XMLUtils.writeAttribute(out, indentation, "name", _name);

        //
        // handle optional attributes.
        //
        if (_strictJaxrpcValidation != null) {
            // Optional attributes are written only when set, while name above is written every
            // time.
            XMLUtils.writeAttribute(out, indentation, "strictJaxrpcValidation",
			    _strictJaxrpcValidation);
        }

        if (_searchSchema != null) {
            XMLUtils.writeAttribute(out, indentation, "searchSchema",
			    _searchSchema);
        }

        // From here on, only nested elements can be written, because the start tag is now closed.
        XMLUtils.writeTagAttributeEnd(out, indentation, "webservice-description");

        //
        // handle nested elements.
        //
	// note that [0..1] type elements are only written out if
	// set.
	//
        if (_exposeWsdl != null) {
            // Each nested element is indented one tab deeper than this element's own tags.
            temp = indentation + "\t";

            XMLUtils.writeTag(out, temp, "expose-wsdl", _exposeWsdl);
        }

        if (_exposeTestpage != null) {
            temp = indentation + "\t";

            XMLUtils.writeTag(out, temp, "expose-testpage", _exposeTestpage);
        }

        if (_resolveRelativeImports != null) {
            temp = indentation + "\t";

            XMLUtils.writeTag(out, temp, "resolve-relative-imports", _resolveRelativeImports);
        }

        if (_downloadExternalImports != null) {
            temp = indentation + "\t";

            XMLUtils.writeTag(out, temp, "download-external-imports", _downloadExternalImports);
        }

        // Both null and an empty string leave the wsdl-publish-location element out.
        if (_wsdlPublishLocation != null && _wsdlPublishLocation.length() > 0) {
            temp = indentation + "\t";

            XMLUtils.writeTag(out, temp, "wsdl-publish-location", _wsdlPublishLocation);
        }

        if (_typeMappings != null) {
            temp = indentation + "\t";

            // The type-mappings object writes its own element at the deeper indentation.
            _typeMappings.writeXML(out, temp);
        }

	//
	// write the "port-component" elements.
	//
	// this only writes out the nodes that this bean
	// holds at the time.
	//
	writeAll(getChildBean("port-component"),
		 out,
		 indentation + "\t");


        //
        // close this top-level node.
        //
        XMLUtils.writeTagEnd(out, indentation, "webservice-description");
    }


    /**
     *   Initialize this object.
     */
    private void init()
	throws ConfigurationException {

        String val = null;

        // Registers this bean's own element name; the arrays below list port-component as the only
        // child path, for both the DD and the config side.
        setXpath("webservice-description");

        _xpaths = new String[1];
        _xpaths[0] = "port-component";

        _configXpaths = new String[1];
        _configXpaths[0] = "port-component";

        // Collects the port beans found while parsing; they are registered after the branches
        // below, so in the DDBean branch an empty list is recorded.
        Vector portComponents = new Vector();

        if (getNode() != null) {
            //
            // XML came from DD/server.
            //
            Node node = getNode();
            NodeList nodes = null;

            //
            // handle attributes...
            //
            val = XMLUtils.getAttribute(node, "name");

            // A blank or missing name attribute is ignored, and _name keeps its null value.
            if (val != null && !val.trim().equals("")) {
                _name = val;
            }

            val = XMLUtils.getAttribute(node, "strictJaxrpcValidation");

            if (val != null && !val.trim().equals("")) {
                // Attributes are assigned straight to the fields and not through the setters, so
                // no event fires and their shadow copies stay null.
                _strictJaxrpcValidation = defaultStrictJaxrpcValidation();
                _strictJaxrpcValidation.setValue(val);
            }

            val = XMLUtils.getAttribute(node, "searchSchema");

            if (val != null && !val.trim().equals("")) {
                _searchSchema = defaultSearchSchema();
                _searchSchema.setValue(val);
            }

            //
            // handle child nodes.
            //
            nodes = node.getChildNodes();

            int i = 0;
            int len = nodes.getLength();
            String name = null;

            // Child nodes whose names match none of the cases below, such as text or comment
            // nodes, are skipped.
            for (; i < len; i++) {
                node = nodes.item(i);
                name = node.getNodeName();

                if (name.equals("expose-wsdl")) {
                    val = XMLUtils.getValue(node);

		    BooleanType expose = defaultExposeWsdl();
		    expose.setValue(val);

                    // Nested elements go through the setters, so loading them fires
                    // property-change events and fills the shadow copies.
                    setExposeWsdl(expose);
                } else if (name.equals("expose-testpage")) {
                    val = XMLUtils.getValue(node);

		    BooleanType test = defaultExposeTestpage();
		    test.setValue(val);

                    setExposeTestpage(test);
                } else if (name.equals("resolve-relative-imports")) {
                    val = XMLUtils.getValue(node);

		    BooleanType resolve = defaultResolveRelativeImports();
		    resolve.setValue(val);

                    setResolveRelativeImports(resolve);
                } else if (name.equals("download-external-imports")) {
                    val = XMLUtils.getValue(node);

		    BooleanType download = defaultDownloadExternalImports();
		    download.setValue(val);

                    setDownloadExternalImports(download);
                } else if (name.equals("wsdl-publish-location")) {
                    setWsdlPublishLocation(XMLUtils.getValue(node));
                } else if (name.equals("type-mappings")) {
		    // The node is passed on, so the type-mappings object parses its own content.
		    TypeMappingsType type = new TypeMappingsType(this, node);
                    setTypeMappings(type);
                } else if (name.equals("port-component")) {
		    // Each port-component child becomes its own config bean, with this bean as its parent.
		    PortComponentConfigBean port = new PortComponentConfigBean(this,
										    node);
		    portComponents.add(port);
                }
            }  // end for(_)
        } else if (getDDBean() != null) {
            // getText returns an array, and only its first entry is used as the name.
            if (getDDBean().getText(beanKey()) != null) {
                _name = getDDBean().getText(beanKey())[0];
            }
        }

	// "port-component"
	recordXpathForBeans("port-component",
			    portComponents);
    }

    /**
     *   Method to return the viewable JTree representing this ConfigBean.
     */
    public ViewableJTree[] subTrees() {
	// The root tree node looks at this bean; it reads the type mappings when its children are
	// built.
	WebServiceDescriptionTreeNode serviceDescRoot = 
	    new WebServiceDescriptionTreeNode(this);

	// The path contains only the root, which matches setRootNode(this) in the tree node's
	// constructor.
	serviceDescRoot.setTreePath(new TreePath(serviceDescRoot));

	ViewableJTree tree = new ConfigTree(serviceDescRoot);
	// The root keeps a reference back to its tree so that it can insert and remove child nodes
	// later.
	serviceDescRoot.setTree(tree);

	// Returns exactly one tree.
	return new ViewableJTree[] {tree};
    }


    //
    // attributes.
    //
    protected String _name = null;


    //
    // nested elements.
    //
    protected BooleanType         _exposeWsdl           = null;
    /**
     * Holds a separate copy of the last value set, used as the old value in the next
     * property-change event; the other _old fields work the same way.
     */
    protected BooleanType         _oldExposeWsdl        = null;

    protected BooleanType         _exposeTestpage       = null;
    protected BooleanType         _oldExposeTestpage    = null;

    protected BooleanType         _resolveRelativeImports    = null;
    protected BooleanType         _oldResolveRelativeImports = null;

    protected BooleanType         _downloadExternalImports    = null;
    protected BooleanType         _oldDownloadExternalImports = null;

    /**
     * Has no shadow field; its setter captures the old value locally.
     */
    protected String              _wsdlPublishLocation  = null;

    protected BooleanType         _strictJaxrpcValidation     = null;
    protected BooleanType         _oldStrictJaxrpcValidation  = null;

    protected TypeMappingsType    _typeMappings         = null;

    protected BooleanType         _searchSchema              = null;
    protected BooleanType         _oldSearchSchema           = null;
}
