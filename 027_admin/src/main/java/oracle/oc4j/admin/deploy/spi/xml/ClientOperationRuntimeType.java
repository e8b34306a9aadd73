/*
 * Model of a runtime element that holds at most one security, one auditing and one reliability
 * child. It reads them from a DOM node's children and writes them back inside a runtime element.
 * Each setter fires a property change with the old and new value. add* does nothing when the child
 * already exists and remove* does nothing when it is absent, so a repeated call fires no event.
 * default* builds a child with this bean as parent and no node, but does not attach it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ClientOperationRuntimeType extends ConfigBeanNode {

    /**
     * Each child is null when absent, and writeXML skips null children.
     */
    SecurityOperationConfigType _security = null;
    AuditingType                _auditing = null;
    ReliabilityClientOperationType   _reliability = null;

    /**
     * stdBean may be null, as the two-argument constructor passes. node may also be null, and then
     * no children are parsed.
     */
    public ClientOperationRuntimeType(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(stdBean,parent,node);
        init();
    }


    public ClientOperationRuntimeType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        this(null, parent, node);
    }



    public void setSecurity(SecurityOperationConfigType security) throws ConfigurationException {
        SecurityOperationConfigType oldValue = _security;
        _security = security;
        firePropertyChange("security", oldValue, _security);
    }


    public SecurityOperationConfigType getSecurity() {
        return _security;
    }


    /**
     * Any Throwable, including a ConfigurationException from the constructor, comes back as
     * ExtendedRuntimeException, so callers get an unchecked exception despite the throws clause.
     */
    public SecurityOperationConfigType defaultSecurity() throws ConfigurationException {
        try {
            return new SecurityOperationConfigType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     * Example: the first call creates a child and fires a null-to-new change; a second call
     * returns with no event.
     */
    public void addSecurity() throws ConfigurationException {
        if (_security != null)
          return;
        // Unlike defaultSecurity, an exception from this constructor propagates without being
        // wrapped.
        SecurityOperationConfigType security = new SecurityOperationConfigType(this, null);
          setSecurity(security);
    }



    /**
     * Clearing goes through setSecurity, so listeners see the change to null.
     */
    public void removeSecurity() throws ConfigurationException {
         if (_security == null)
           return;
        setSecurity(null);
    }


    public void setAuditing(AuditingType auditing) throws ConfigurationException {
        AuditingType oldValue = _auditing;
        _auditing = auditing;
        firePropertyChange("auditing", oldValue, _auditing);
    }


    public AuditingType getAuditing() {
        return _auditing;
    }


    /**
     * Used by the tree node to build a child for the add dialog before committing it with
     * setAuditing.
     */
    public AuditingType defaultAuditing() throws ConfigurationException {
        try {
            return new AuditingType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     * Follows the same add-once rule as addSecurity.
     */
    public void addAuditing() throws ConfigurationException {
         if (_auditing != null)
              return;
        AuditingType auditing = new AuditingType(this, null);
        setAuditing(auditing);
    }


    public void removeAuditing() throws ConfigurationException {
         if (_auditing == null)
              return;
        setAuditing(null);
    }


    public void setReliability(ReliabilityClientOperationType reliability) throws ConfigurationException {
        ReliabilityClientOperationType oldValue = _reliability;
        _reliability = reliability;
        firePropertyChange("reliability", oldValue, _reliability);
    }


    public ReliabilityClientOperationType getReliability() {
        return _reliability;
    }


    /**
     * Used the same way as defaultAuditing, with the child committed through setReliability after
     * the dialog.
     */
    public ReliabilityClientOperationType defaultReliability() throws ConfigurationException {
        try {
            return new ReliabilityClientOperationType(this, null);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    public void addReliability() throws ConfigurationException {
         if (_reliability != null)
              return;
        ReliabilityClientOperationType reliability = new ReliabilityClientOperationType(this, null);
        setReliability(reliability);
    }


    public void removeReliability() throws ConfigurationException {
         if (_reliability == null)
              return;
        setReliability(null);
    }


    /**
     * Writes the start tag, then each present child one tab deeper in the order security,
     * auditing, reliability, then the end tag. The runtime element is written even when all three
     * children are null.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indentation, "runtime");
        XMLUtils.writeTagAttributeEnd(out, indentation, "runtime");

        if (_security != null)
            _security.writeXML(out, indentation  + "\t");

        if (_auditing != null)
            _auditing.writeXML(out, indentation  + "\t");

        if (_reliability != null)
            _reliability.writeXML(out, indentation + "\t");

        XMLUtils.writeTagEnd(out, indentation, "runtime");
    }



    private void init() throws ConfigurationException{
        setXpath("runtime");

        if (getNode() != null){
            String val = null;
            Node node = getNode();

            NodeList nodes = node.getChildNodes();
            // Only element names matter; text and comment nodes fall through. If a name repeats,
            // for example two security elements, the later one replaces the earlier and each fires
            // a change.
            for (int i = 0; i < nodes.getLength(); i++){
            node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("security")){
                    SecurityOperationConfigType securityConfig = new SecurityOperationConfigType(this, node);
                    setSecurity(securityConfig);
            } else if (name.equals("auditing")) {
                    AuditingType auditing = new AuditingType(this, node);
                    setAuditing(auditing);
            } else if (name.equals("reliability")) {
                    ReliabilityClientOperationType reliability = new ReliabilityClientOperationType(this, node);
                    setReliability(reliability);
            }
            // We do not handle remaining elements at this level that are unknown
            }
        }
    }


}
