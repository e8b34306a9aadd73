/*
 * Holds the security-config element of a deployment descriptor: a use attribute plus principal
 * mapping entries, a principal mapping interface or a JAAS module. Construction parses an existing
 * DOM node when one is given. The setters fire property-change events, and each of the three child
 * setters refuses a value while either of the other two children is set. writeXML turns the
 * current state back into XML, with the children nested one tab deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityConfigType extends ConfigBeanNode
{
    String _use = null;
    PrincipalMappingEntriesType _principalMappingEntries = null;
    PrincipalMappingInterfaceType _principalMappingInterface = null;
    JaasModuleType _jaasModule = null;

    public SecurityConfigType(ConfigBeanNode parent)
    {
        // A null node leaves every field null, since init skips parsing when there is no node.
        this(parent, null);
    }

    public SecurityConfigType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }

    public boolean onlyOneAddAllowed()
    {
        return true;
    }

    public void setUse(String use)
        throws ConfigurationException
    {
        String oldValue = this._use;
        _use = use;
        firePropertyChange("use", oldValue, this._use);
    }

    public String getUse()
    {
        return this._use;
    }

    /**
     * Returns an empty string, while a parsed config whose use attribute was blank or missing
     * keeps null.
     */
    public String defaultUse()
    {
        return "";
    }

    public PrincipalMappingEntriesType getPrincipalMappingEntries() {
        return _principalMappingEntries;
    }

    /**
     * Returns silently, firing no event, when an interface or JAAS module is already set. The same
     * guard applies to null, so removePrincipalMappingEntries only clears the field while the
     * other two are null.
     */
    public void setPrincipalMappingEntries(PrincipalMappingEntriesType principalMappingEntries) {
        if (_principalMappingInterface != null || _jaasModule != null)
            return;

        PrincipalMappingEntriesType oldValue = this._principalMappingEntries;
        _principalMappingEntries = principalMappingEntries;
        firePropertyChange("principalMappingEntries", oldValue, this._principalMappingEntries);
    }

    /**
     * Does nothing if entries already exist; otherwise the new child, built with no DOM node,
     * still goes through the setter and is dropped if another child is set.
     */
    public void addPrincipalMappingEntries() {
        if (_principalMappingEntries != null)
            return;

        PrincipalMappingEntriesType principalMappingEntries =
            new PrincipalMappingEntriesType( this, null );
        setPrincipalMappingEntries(principalMappingEntries);
        return;
    }

    public void removePrincipalMappingEntries() {
        if (_principalMappingEntries == null)
            return;
        setPrincipalMappingEntries(null);
    }

    /**
     * Builds a new empty child without storing it, so a caller can edit it before deciding to set
     * it.
     */
    public PrincipalMappingEntriesType defaultPrincipalMappingEntries() {
      return new PrincipalMappingEntriesType(this, null);
    }

    public PrincipalMappingInterfaceType getPrincipalMappingInterface() {
        return _principalMappingInterface;
    }

    public void setPrincipalMappingInterface(PrincipalMappingInterfaceType principalMappingInterface) {
        if (_principalMappingEntries != null || _jaasModule != null)
            return;

        PrincipalMappingInterfaceType oldValue = this._principalMappingInterface;
        _principalMappingInterface = principalMappingInterface;
        firePropertyChange("principalMappingInterface",oldValue, this._principalMappingInterface);
    }

    public void addPrincipalMappingInterface() {
        if (_principalMappingInterface != null)
            return;
        PrincipalMappingInterfaceType principalMappingInterface =
            new PrincipalMappingInterfaceType(this, null );
        setPrincipalMappingInterface(principalMappingInterface);
        return;
    }

    public void removePrincipalMappingInterface() {
        if (_principalMappingInterface == null)
            return;
        setPrincipalMappingInterface(null);
    }

    public PrincipalMappingInterfaceType defaultPrincipalMappingInterface() {
      return new PrincipalMappingInterfaceType(this, null);
    }

    public JaasModuleType getJaasModule() {
        return _jaasModule;
    }

    /**
     * Same exclusivity as the other child setters: the call is ignored while entries or an
     * interface exist.
     */
    public void setJaasModule(JaasModuleType jaasModule) {
        if (_principalMappingEntries != null || _principalMappingInterface != null)
            return;

        JaasModuleType oldValue = this._jaasModule;
        _jaasModule = jaasModule;
        firePropertyChange("jaasModule", oldValue, this._jaasModule);
    }

    public void addJaasModule() {
        if (_jaasModule != null)
            return;
        JaasModuleType jaasModule =
            new JaasModuleType( this, null );
        setJaasModule(jaasModule);
        return;
    }

    public void removeJaasModule() {
        if (_jaasModule == null)
            return;
        setJaasModule(null);
    }

    public JaasModuleType defaultJaasModule() {
      return new JaasModuleType(this, null);
    }

    public void writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "security-config");
        XMLUtils.writeAttribute( out, indentation, "use", this._use);
        XMLUtils.writeTagAttributeEnd(out, indentation, "security-config");
        // Children are written in the order entries, interface, JAAS module, each one tab deeper
        // than the security-config tag.
        if (_principalMappingEntries != null)
            _principalMappingEntries.writeXML(out, indentation+"\t");
        if (_principalMappingInterface != null)
            _principalMappingInterface.writeXML(out, indentation+"\t");
        if (_jaasModule != null)
            _jaasModule.writeXML(out, indentation+"\t");

        XMLUtils.writeTagEnd(out, indentation, "security-config");
    }

    private void init()
    {
        // Parsing assigns the fields directly rather than through the setters, so no
        // property-change events fire and the exclusivity check does not run while loading.
        this.setXpath("security-config");
        Vector value = new Vector();
        Vector ppi = new Vector();
        Vector jmi = new Vector();
        if (this.getNode() != null)
        {
            String val = null;
            Node node = this.getNode();
            val = XMLUtils.getAttribute(node, "use");
            // A blank or whitespace-only use attribute leaves _use null.
            if (val != null && !val.trim().equals(""))
                this._use = val;
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();
                // Child elements are matched by name and other nodes are skipped; a repeated
                // element replaces the earlier one.
                if (name.equals("principal-mapping-entries"))
                    _principalMappingEntries =  new PrincipalMappingEntriesType(this, node) ;
                else if (name.equals("principal-mapping-interface"))
                    _principalMappingInterface =  new PrincipalMappingInterfaceType(this, node) ;
                else if (name.equals("jaas-module"))
                    _jaasModule =  new JaasModuleType(this, node) ;
            }
        }
    }
}
