/*
 * Models one entry of an imported-libraries list, holding an import (import-shared-library) or a
 * remove (remove-inherited), never both through the setters. Each setter fires a property change
 * with the old and new value. It throws ExtendedConfigurationException if the other slot is
 * already filled, while setting null is always allowed. init fills the slots from the DOM node's
 * children when the object is built, and writeXML writes whichever child is present.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ImportOrRemoveType extends ConfigBeanNode {

    /**
     * Both fields are package-visible. Assigning them directly skips the one-of check and the
     * change event.
     */
    ImportType _import = null;
    RemoveType _remove = null;

    public ImportOrRemoveType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    public ImportOrRemoveType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }

    /**
     * For example, with _remove set, setImport(x) throws, but setImport(null) still clears the
     * slot and fires "import" with the previous value.
     */
    public void setImport(ImportType imprt) throws ConfigurationException {
        // only one allowed
        if (imprt != null && _remove != null) {
            throw new ExtendedConfigurationException(
                FormattingResourceBundle.DeploymentMessages.getString("onlyOneAllowed", new String[] {"import/remove"})); // No I18N
        }
        ImportType oldValue = _import;
        _import = imprt;
        firePropertyChange("import", oldValue, _import); // No I18N
    }

	public ImportType getImport() {
		return _import;
	}

    /**
     * Builds a new import with no DOM node and does not store it. Any Throwable from construction
     * is rethrown wrapped in ExtendedRuntimeException.
     */
    public ImportType defaultImport() {
        try {
            return new ImportType(this, null);
        } catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    /**
     * This does nothing when an import already exists. If a remove is present, setImport throws
     * instead.
     */
    public void addImport() throws ConfigurationException {
        if (_import != null) {
            return;
        }
        ImportType imprt = new ImportType(this, null);
        setImport(imprt);
    }


    /**
     * Returning early when the slot is empty means no change event fires.
     */
    public void removeImport() throws ConfigurationException {
        if (_import == null) {
            return;
        }
        setImport(null);
    }

    public void setRemove(RemoveType remove) throws ConfigurationException {
        // only one allowed
        if (remove != null && _import != null)  {
            throw new ExtendedConfigurationException(
                FormattingResourceBundle.DeploymentMessages.getString("onlyOneAllowed", new String[] {"import/remove"})); // No I18N
        }
        RemoveType oldValue = _remove;
        _remove = remove;
        firePropertyChange("remove", oldValue, _remove); // No I18N
    }

    public RemoveType getRemove() {
        return _remove;
    }

    public RemoveType defaultRemove() {
        try {
            return new RemoveType(this, null);
        } catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public void addRemove() throws ConfigurationException {
        if (_remove != null) {
            return;
        }
        RemoveType remove = new RemoveType(this, null);
        setRemove(remove);
    }

    public void removeRemove() throws ConfigurationException {
        if (_remove == null) {
            return;
        }
        setRemove(null);
    }


    /**
     * Through the setters at most one field is non-null, so one child element is written, or
     * nothing when both are empty.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        if (_import != null) {
            _import.writeXML(out, indentation);
        }
        if (_remove != null) {
            _remove.writeXML(out, indentation);
        }
    }

    /**
     * Each matching child goes through the setters. A second element of the same kind replaces the
     * first. A node holding both import-shared-library and remove-inherited makes the second
     * setter throw ConfigurationException out of the constructor.
     */
    private void init() throws ConfigurationException {
        setXpath("");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("import-shared-library")) {
                    ImportType configBean = new ImportType(this,node);
                    setImport(configBean);
                }
                else if (name.equals("remove-inherited")) {
                    RemoveType configBean = new RemoveType(this,node);
                    setRemove(configBean);
                }
            }
        }
    }
}
