/*
 * Shows the connector factories of a parent bean as a tree node, with one ConnectorFactoryTreeNode
 * child per factory. The MultipleType passed in only supplies that parent. The getter, adder and
 * remover for the factory array are resolved by reflection on the parent's class and kept for
 * later calls. Add Connector Factory on the right-click menu creates a factory, lets the user fill
 * it in through a dialog, then adds it to the bean and the tree; remove() takes a child out of
 * both, bean first.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class ConnectorFactoriesTreeNode extends ConfigTreeNode implements ActionListener {
  /**
   * Owner of the factory array and the receiver of every reflective call below.
   */
  private ConfigBeanNode _parentBean;

  // Popup menu (right click) strings & menu items
  private static final String ADD_CONNECTOR_FACTORY_MENU_STRING = "Add Connector Factory";
  private JMenuItem _addConnectorFactoryMenuItem;

  private ConnectorFactoryType[] connectorFactoriesType = new ConnectorFactoryType[0];

  // reflection
  private Method _readMethod = null;
  /**
   * Resolved once in the constructor; the node cannot exist without all three.
   */
  private Method _addMethod = null;
  private Method _removeMethod = null;

  public ConnectorFactoriesTreeNode(ConfigTreeNode rootNode, MultipleType connectorFactories) {
    super(connectorFactories);
    this.setRootNode(rootNode);
    _parentBean = connectorFactories.getConfigParent();

    _addConnectorFactoryMenuItem = new JMenuItem(ADD_CONNECTOR_FACTORY_MENU_STRING);
    _addConnectorFactoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addConnectorFactoryMenuItem.setFont(getFont());
    _addConnectorFactoryMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_addConnectorFactoryMenuItem);

    // Lookup uses the parent's runtime class and getMethod, so only public methods with exactly a
    // ConnectorFactoryType parameter match. A missing method turns construction into an
    // ExtendedRuntimeException.
    Class beanClass = _parentBean.getClass();
    try {
      _readMethod = beanClass.getMethod("getConnectorFactories", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _addMethod = beanClass.getMethod("addConnectorFactory", new Class[] { ConnectorFactoryType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _removeMethod = beanClass.getMethod("removeConnectorFactory", new Class[] { ConnectorFactoryType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  public String viewHeaderString() {
    return ("Connector Factories");
  }

  public String toString() {
    return viewHeaderString();
  }

  /**
   * Build the child nodes for this node.
   */
  protected void buildChildJTree() {
    try {
      // The array is fetched fresh whenever children are built; a null result or null slots simply
      // add no children.
      ConnectorFactoryType[] connectorFactories = (ConnectorFactoryType[])_readMethod.invoke(_parentBean, new Object[0]);
      if (connectorFactories != null) {
        for (int i = 0; i < connectorFactories.length; i++) {
          ConnectorFactoryType connectorFactory = connectorFactories[i];
          if (connectorFactory != null) {
            ConnectorFactoryTreeNode connectorFactoryTreeNode = new ConnectorFactoryTreeNode(getRootNode(), connectorFactory);
            this.addChild(connectorFactoryTreeNode);
          }
        }
      }
    } catch (Throwable t) {
      // An exception from the getter reaches here inside an InvocationTargetException and is
      // wrapped again.
      throw new ExtendedRuntimeException(t);
    }
  }

  // ************************************************************************
  // 'ActionListener' interface methods
  // ************************************************************************

  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_CONNECTOR_FACTORY_MENU_STRING)) {
        // The owning bean, not the MultipleType, becomes the new factory's parent.
        ConnectorFactoryType newConnectorFactory = new ConnectorFactoryType(_parentBean);

        if (this.showAddDialog(newConnectorFactory, "Add Connector Factory") == true) {
          // Only a true dialog result reaches this point; the bean gets the factory before the
          // tree gets its node.
          _addMethod.invoke(_parentBean, new Object[] { newConnectorFactory });
          ConnectorFactoryTreeNode newNode = new ConnectorFactoryTreeNode(getRootNode(), newConnectorFactory);
          this.insertNode(newNode);
        }
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Removes the connector factory of the given ConnectorFactoryTreeNode
   * from the parent bean and the node from the tree.
   *
   * @param node The ConfigTreeNode to be removed.
   */
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Other node types pass through untouched. The bean is updated first, so if
    // removeConnectorFactory throws, the node stays in the tree.
    if (node instanceof ConnectorFactoryTreeNode) {
      try {
        ConnectorFactoryType connectorFactory = (ConnectorFactoryType)node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, new Object[] { connectorFactory });
        this.removeNode(node);
      } catch (Throwable t) {
        // Whatever was thrown, including the reflective InvocationTargetException, comes out as an
        // ExtendedConfigurationException.
        throw new ExtendedConfigurationException(t);
      }
    }
  }

}
