/*
 * Models a serializer element: a class attribute plus a list of init-param children. Construction
 * reads both from an optional DOM node, setClassName and the add or remove methods update that
 * state and fire property changes, and writeXML emits the element with its parameters. The
 * parameter array is kept null rather than empty when there are no parameters, so the readers
 * check for null. defaultInitParams gives an empty array for callers that want one.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SerializerType extends ConfigBeanNode {

    public SerializerType(ConfigBeanNode parent) {
        // With no DOM node, init leaves both fields null. SerializersTreeNode uses this form when
        // adding a new serializer.
        this(parent, null);
    }

    public SerializerType(ConfigBeanNode parent, Node existingToNode) {
        super(null, parent, existingToNode);
        init();
    }

    /**
     **************************************************************************
     * Set "class" property.
     **************************************************************************
     */
    public void setClassName(String value) {
        String oldValue = _className;
        _className = value;
        // Listeners receive the old and the new class name under "className".
        firePropertyChange("className", oldValue, _className);
    }

    /**
     **************************************************************************
     * Get "class" property.
     **************************************************************************
     */
    public String getClassName() {
        return _className;
    }

    /**
     **************************************************************************
     * Get default "class" property.
     **************************************************************************
     */
    public String defaultClassName() {
        return "";
    }

    /**
     **************************************************************************
     * Set "init-params" property.
     **************************************************************************
     */
    public void setInitParams(InitParamType[] value) {
        // Stores the caller's array itself, and may store null.
        _initParams = value;
    }

    /**
     **************************************************************************
     * Get "init-params" property.
     **************************************************************************
     */
    public InitParamType[] getInitParams() {
        return _initParams;
    }

    /**
     **************************************************************************
     * Get default "init-params" property.
     **************************************************************************
     */
    public InitParamType[] defaultInitParams() {
        return new InitParamType[0];
    }

    /**
     **************************************************************************
     * Add "init-params" property.
     **************************************************************************
     */
    public void addInitParams() throws ConfigurationException {
        // Does nothing if parameters already exist, so it only seeds a serializer that has none
        // with one new parameter built without a DOM node.
        if (_initParams != null) {
            return;
        }
        InitParamType initParams[] = new InitParamType[1];
        initParams[0] = new InitParamType(this, null);
        setInitParams(initParams);
    }

    /**
     **************************************************************************
     * Remove "init-params" property.
     **************************************************************************
     */
    public void removeInitParams() {
        // Already empty means nothing to do. Otherwise the array is cleared through setInitParams.
        if (_initParams == null) return;
        setInitParams(null);
    }

    /**
     **************************************************************************
     * Add "init-param" property.
     **************************************************************************
     */
    public void addInitParam(InitParamType initParam) {
        // The parameter is reparented first. A new array one longer is then built, and null counts
        // as zero. For example, two existing parameters give a three-element array with initParam
        // at index 2.
        initParam.setParent(this);
        int existingInitParamsCnt = 0;
        if (_initParams != null) {
            existingInitParamsCnt = _initParams.length;
        }
        InitParamType[] newInitParams = new InitParamType[existingInitParamsCnt + 1];
        for (int n=0; n < existingInitParamsCnt; n++) {
            newInitParams[n] = _initParams[n];
        }
        newInitParams[existingInitParamsCnt] = initParam;

        InitParamType[] oldValue = _initParams;
        _initParams = newInitParams;
        // The old and new arrays are different objects, and listeners get both under "initParams".
        firePropertyChange("initParams", oldValue, _initParams);
    }

    /**
     **************************************************************************
     * remove "init-param" property.
     **************************************************************************
     */
    public void removeInitParam(InitParamType initParam) {
        int existingInitParamsCnt = 0;
        if (_initParams != null) {
            existingInitParamsCnt = _initParams.length;
        }
        // Every element equal to initParam is dropped, and the new array is shorter by their
        // number; with no match nothing changes.
        int matchCnt = 0;
        for (int n=0; n < existingInitParamsCnt; n++) {
            // Matching uses initParam.equals, so initParam must be non-null.
            if (initParam.equals(_initParams[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        // The length drops by the number of matches. For example, three parameters with one equal
        // to initParam give a new array of length 2.
        InitParamType[] newInitParams = new InitParamType[existingInitParamsCnt - matchCnt];
        int newIndex = 0;
        for (int n=0; n < existingInitParamsCnt; n++) {
            if (!initParam.equals(_initParams[n])) {
                newInitParams[newIndex++] = _initParams[n];
            }
        }
        // Removing the last parameter sets the field back to null, keeping the null-when-empty
        // rule that init and writeInitParamsXML follow.
        if (newInitParams.length == 0) {
            newInitParams = null;
        }

        InitParamType[] oldValue = _initParams;
        _initParams = newInitParams;
        firePropertyChange("initParams", oldValue, _initParams);
    }

    /**
     **************************************************************************
     * Write XML for the "serializer" tag.
     **************************************************************************
     */
    public void writeXML(PrintWriter out, String indent) throws ExtendedRuntimeException {
        // The start tag is opened for attributes, the class attribute is written, and the tag is
        // then closed. This puts class on the serializer tag itself, with the parameters inside
        // it.
        XMLUtils.writeTagAttributeStart(out, indent, "serializer");
        XMLUtils.writeAttribute(out, indent, "class", _className);
        XMLUtils.writeTagAttributeEnd(out, indent, "serializer");
        writeInitParamsXML(out, indent + "\t");
        XMLUtils.writeTagEnd(out, indent, "serializer");
    }

    /**
     **************************************************************************
     * Write XML for an array of serializers
     **************************************************************************
     */
   public static void writeXML(PrintWriter out, String indent, SerializerType[] serializer) throws ExtendedRuntimeException {
        // A null array writes nothing. Every element is written in array order and must be
        // non-null.
        if (serializer == null) { return; }
        for (int n=0; n < serializer.length; n++) {
            serializer[n].writeXML(out, indent);
        }
    }

    /**
     **************************************************************************
     * Write XML for the "init-params" tag.
     **************************************************************************
     */
    public void writeInitParamsXML(PrintWriter out, String indent) throws ExtendedRuntimeException {
        if (_initParams != null) {
            // Writes nothing when there are no parameters. Otherwise the array goes to writeXML
            // with one more tab added to the indent it was given.
            writeXML(out, indent + "\t", _initParams);
        }
    }






//----------------
// Private members
//----------------
    private void init() {
        // Init-param children are gathered in a Vector and turned into an array only when at least
        // one was found, so the field otherwise stays null.
        setXpath("serializer");
        Vector initParams = new Vector();

        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "class");
            // A missing or blank class attribute leaves _className null rather than empty.
            if (val != null && (!val.trim().equals(""))) {
                _className = val;
            }
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                // node is reused as the loop variable. Each init-param child becomes an
                // InitParamType whose parent is this serializer.
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("init-param")) {
                    InitParamType configBean = new InitParamType(this, node);
                    initParams.add(configBean);
                }
           }
        }
        if (initParams.size() > 0) {
            _initParams = (InitParamType[])initParams.toArray(new InitParamType[0]);
        }
    }



    String _className = null;
    InitParamType[] _initParams = null;


}
