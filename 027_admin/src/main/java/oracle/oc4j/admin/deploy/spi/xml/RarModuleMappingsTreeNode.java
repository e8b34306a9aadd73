/*
 * Shows a resource adapter module's mappings as a tree node that is its own root and is titled by
 * the module's display name. buildChildJTree adds two children, connector factories first and then
 * connection pools. Each child gets this root and a MultipleType that pairs the bean with a writer
 * method found by reflection. Any failure in a lookup or a constructor is rethrown unchecked as
 * ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.model.xml.RarModuleBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class RarModuleMappingsTreeNode extends ConfigTreeNode implements ActionListener {
    private RarModuleConfigBean _bean;

    public RarModuleMappingsTreeNode (ConfigBeanNode rarMappings) {
        super (rarMappings);
        // Registers this node as the root that getRootNode() hands to the children built in
        // buildChildJTree.
        setRootNode (this);
        // The argument must be a RarModuleConfigBean; any other ConfigBeanNode fails here with
        // ClassCastException.
        _bean = (RarModuleConfigBean) rarMappings;
    }

    public String viewHeaderString () {
        return "Rar Module Mappings";
    }

    public String toString () {
        return ((RarModuleBean) _bean.getDDBean ()).getDisplayName ();
    }

    protected void buildChildJTree() {
        try {
            // Only a public method taking (PrintWriter, String) matches; if none exists,
            // NoSuchMethodException is raised and wrapped below.
            Method xmlMethod = RarModuleConfigBean.class.getMethod("writeConnectorFactoriesXML", writeXmlParameterTypes);
            ConnectorFactoriesTreeNode connectorFactories = new ConnectorFactoriesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(connectorFactories);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
        try {
            Method xmlMethod = RarModuleConfigBean.class.getMethod("writeConnectionPoolsXML", writeXmlParameterTypes);
            ConnectionPoolsTreeNode connectionPools = new ConnectionPoolsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(connectionPools);
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void actionPerformed (ActionEvent ae) {
    }

    // Parameter types of the XML writer methods: (PrintWriter, String)
    private static final java.lang.Class writeXmlParameterTypes[] = {PrintWriter.class, String.class};
}
