/*
 * Shows a parent bean's list of connection pools as a tree node, with one ConnectionPoolTreeNode
 * child per pool. The node is given a MultipleType but works on that type's config parent. It
 * reaches the pools through getConnectionPools, addConnectionPool and removeConnectionPool, which
 * the constructor finds by reflection. The right-click Add Connection Pool item fills in a new
 * pool through a dialog, adds it to the parent bean and inserts its node; remove() undoes both for
 * a child node.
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

public class ConnectionPoolsTreeNode extends ConfigTreeNode implements ActionListener {
  /**
   * The bean that owns the pools; every reflective call targets it, not the MultipleType handed to
   * the constructor.
   */
  private ConfigBeanNode _parentBean;

  // Popup menu (right click) strings & menu items
  private static final String ADD_CONNECTION_POOL_MENU_STRING = "Add Connection Pool";
  private JMenuItem _addConnectionPoolMenuItem;

  private ConnectionPoolType[] connectionPoolsType = new ConnectionPoolType[0];

  // reflection
  private Method _readMethod = null;
  /**
   * Looked up once per node and reused by buildChildJTree, actionPerformed and remove.
   */
  private Method _addMethod = null;
  private Method _removeMethod = null;

  public ConnectionPoolsTreeNode(ConfigTreeNode rootNode, MultipleType connectionPools) {
    super(connectionPools);
    this.setRootNode(rootNode);
    _parentBean = connectionPools.getConfigParent();

    _addConnectionPoolMenuItem = new JMenuItem(ADD_CONNECTION_POOL_MENU_STRING);
    _addConnectionPoolMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addConnectionPoolMenuItem.setFont(getFont());
    _addConnectionPoolMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_addConnectionPoolMenuItem);

    // Class.getMethod finds only public methods, declared or inherited, matched by exact parameter
    // types. The parent bean's runtime class must offer all three with these signatures, or the
    // constructor fails with an ExtendedRuntimeException.
    Class beanClass = _parentBean.getClass();
    try {
      _readMethod = beanClass.getMethod("getConnectionPools", new Class[0]);
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _addMethod = beanClass.getMethod("addConnectionPool", new Class[] { ConnectionPoolType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _removeMethod = beanClass.getMethod("removeConnectionPool", new Class[] { ConnectionPoolType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  public String viewHeaderString() {
    return ("Connection Pools");
  }

  public String toString() {
    return viewHeaderString();
  }

  /**
   * Build the child nodes for this node.
   */
  protected void buildChildJTree() {
    try {
      // Reads the current array on each build, so the children reflect the bean at that moment; a
      // null array or null entries add nothing.
      ConnectionPoolType[] connectionPools = (ConnectionPoolType[])_readMethod.invoke(_parentBean, new Object[0]);
      if (connectionPools != null) {
        for (int i = 0; i < connectionPools.length; i++) {
          ConnectionPoolType connectionPool = connectionPools[i];
          if (connectionPool != null) {
            ConnectionPoolTreeNode connectionPoolTreeNode = new ConnectionPoolTreeNode(getRootNode(), connectionPool);
            this.addChild(connectionPoolTreeNode);
          }
        }
      }
    } catch (Throwable t) {
      // Exceptions thrown by the getter arrive wrapped in an InvocationTargetException, which is
      // wrapped once more here.
      throw new ExtendedRuntimeException(t);
    }
  }

  // ************************************************************************
  // 'ActionListener' interface methods
  // ************************************************************************

  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_CONNECTION_POOL_MENU_STRING)) {
        // The new pool's parent is the owning bean, the same object the reflective add is invoked
        // on.
        ConnectionPoolType newConnectionPool = new ConnectionPoolType(_parentBean);

        if (this.showAddDialog(newConnectionPool, "Add Connection Pool") == true) {
          // The pool is added to the bean before its node is inserted, and neither happens if the
          // dialog returns false.
          _addMethod.invoke(_parentBean, new Object[] { newConnectionPool });
          ConnectionPoolTreeNode newNode = new ConnectionPoolTreeNode(getRootNode(), newConnectionPool);
          this.insertNode(newNode);
        }
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Removes the connection pool of the given ConnectionPoolTreeNode from
   * the parent bean and the node from the tree.
   *
   * @param node The ConfigTreeNode to be removed.
   */
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Any other node type is ignored. The bean entry is removed before the tree node, so a failure
    // in removeConnectionPool leaves the tree unchanged.
    if (node instanceof ConnectionPoolTreeNode) {
      try {
        ConnectionPoolType connectionPool = (ConnectionPoolType)node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, new Object[] { connectionPool });
        this.removeNode(node);
      } catch (Throwable t) {
        // Failures, including the InvocationTargetException from the reflective call, are rethrown
        // as an ExtendedConfigurationException.
        throw new ExtendedConfigurationException(t);
      }
    }
  }

}
