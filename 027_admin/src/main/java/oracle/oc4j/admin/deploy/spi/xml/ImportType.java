/*
 * Holds the name, min-version and max-version attributes of an import-shared-library element. init
 * reads each attribute from the DOM node and keeps it only if it is not blank. The setters fire
 * property changes. validatePropertyValue rejects an empty name. writeXML writes the element with
 * its non-empty attributes, and writes nothing when the name is missing.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ImportType extends ConfigBeanNode {

    /**
     * null means unset, and blank attributes read from the DOM also stay null.
     */
    String _name = null;
    String _minVersion = null;
    String _maxVersion = null;

    public ImportType(ConfigBeanNode parent) {
        this(parent, null);
    }

    public ImportType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }

    public void setName(String name) {
        String oldValue = _name;
        _name = name;
        firePropertyChange("name", oldValue, _name); // No I18N
    }

    public String getName() {
        return _name;
    }

    /**
     * The default is an empty string rather than null, and the other two defaults are the same.
     */
    public String defaultName() {
        return "";
    }

    public void setMinVersion(String minVersion) {
        String oldValue = _minVersion;
        _minVersion = minVersion;
        firePropertyChange("minVersion", oldValue, _minVersion); // No I18N
    }

    public String getMinVersion() {
        return _minVersion;
    }

    public String defaultMinVersion() {
        return "";
    }

    public void setMaxVersion(String maxVersion) {
        String oldValue = _maxVersion;
        _maxVersion = maxVersion;
        firePropertyChange("maxVersion", oldValue, _maxVersion); // No I18N
    }

    public String getMaxVersion() {
        return _maxVersion;
    }

    public String defaultMaxVersion() {
        return "";
    }


    /**
     * Only "name" is checked: null, a non-String or a zero-length value fails, and every other
     * property passes. The name is not trimmed here, so "  " passes even though init would treat
     * it as absent.
     */
    public boolean validatePropertyValue(String name, Object value) {
        if (name.equals("name") && (value == null || !(value instanceof String) || ((String)value).length() == 0)) {
            return false;
        }

        return true;
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        // Without a name the element is skipped entirely. For example, an import created by
        // ImportOrRemoveType.addImport produces no output until it is named.
        if (_name == null || _name.length() <= 0) {
            return;
        }

        // The attribute writes must sit between the attribute-start and attribute-end calls. The
        // version attributes are optional and are left out when null or empty.
        XMLUtils.writeTagAttributeStart(out, indentation, "import-shared-library");
        XMLUtils.writeAttribute(out, indentation, "name", _name);
        if (_minVersion != null && _minVersion.length() > 0) {
            XMLUtils.writeAttribute(out, indentation, "min-version", _minVersion);
        }
        if (_maxVersion != null && _maxVersion.length() > 0) {
            XMLUtils.writeAttribute(out, indentation, "max-version", _maxVersion);
        }
        XMLUtils.writeTagAttributeEnd(out, indentation, "import-shared-library");
        XMLUtils.writeTagEnd(out, indentation, "import-shared-library");
    }

    /**
     * A null array writes nothing, but a null element in the array throws NullPointerException.
     */
    public static void writeXML(PrintWriter out, String indentation, ImportType[] imports) throws ExtendedRuntimeException {
        if (imports == null) {
            return;
        }

		for (int n = 0; n < imports.length; n++) {
			imports[n].writeXML(out, indentation);
		}
    }

    private void init() {
        setXpath("import-shared-library");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "name");
            // Whitespace-only values count as absent, but the untrimmed value is what gets stored.
            // For example, " 1.0" is kept with its leading space.
            if (val != null && !val.trim().equals("")) {
                _name = val;
            }
            val = XMLUtils.getAttribute(node, "min-version");
            if (val != null && !val.trim().equals("")) {
                _minVersion = val;
            }
            val = XMLUtils.getAttribute(node, "max-version");
            if (val != null && !val.trim().equals("")) {
                _maxVersion = val;
            }
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();

				// Note: There are currently no sub-elements of the
				// import-shared-library element 
            }
        }
    }

}
