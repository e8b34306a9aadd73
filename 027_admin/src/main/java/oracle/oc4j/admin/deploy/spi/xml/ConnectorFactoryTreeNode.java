/*
 * Shows one connector-factory configuration bean as a node in the deployment-configuration tree,
 * with a popup menu that adds its optional connection pooling, log, security config and XA
 * recovery sections or removes the whole factory. The constructor builds the menu and disables
 * each "Add" item whose section already exists, and buildChildJTree creates a child node for the
 * config properties and for each section present. actionPerformed attaches a new section to the
 * bean, inserts its node and disables the matching item. remove clears a section, drops its node
 * and re-enables the item, so each item's enabled state follows whether the bean holds that
 * section.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ConnectorFactoryTreeNode extends ConfigTreeNode implements ActionListener
{
  /**
   * The bean this node edits; every menu action reads and changes it directly, and child nodes
   * wrap the objects it returns.
   */
  private ConnectorFactoryType _bean;

  /**
   * These labels are both the menu text and, as each JMenuItem's default action command, the keys
   * actionPerformed compares against, so changing one string changes both.
   */
  private static final String ADD_CONNECTION_POOLING_MENU_STRING = "Add Connection Pooling";
  private static final String ADD_LOG_MENU_STRING = "Add Log File";
  private static final String ADD_SECURITY_CONFIG_MENU_STRING = "Add Security Config";
  private static final String ADD_XA_RECOVERY_CONFIG_MENU_STRING = "Add XA Recovery Config";

  private static final String REMOVE_CONNECTOR_FACTORY_MENU_STRING = "Remove Connector Factory";

  private JMenuItem _addConnectionPoolingMenuItem;
  private JMenuItem _addLogMenuItem;
  private JMenuItem _addSecurityConfigMenuItem;
  private JMenuItem _addXaRecoveryConfigMenuItem;

  private JMenuItem _removeConnectorFactoryMenuItem;

  public ConnectorFactoryTreeNode(ConfigTreeNode rootNode, ConnectorFactoryType connectorFactory)
  {
    super(connectorFactory);
    // The root is set before any child is built, because every child node receives getRootNode()
    // as its own root.
    setRootNode(rootNode);
    _bean = connectorFactory;

    _addConnectionPoolingMenuItem = new JMenuItem(ADD_CONNECTION_POOLING_MENU_STRING);
    _addConnectionPoolingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addConnectionPoolingMenuItem.setFont(getFont());
    _addConnectionPoolingMenuItem.addActionListener(this);
    // A factory holds at most one of each section, so "Add" starts disabled when the section is
    // already present; remove() enables it again.
    if (_bean.getConnectionPooling() != null)
      _addConnectionPoolingMenuItem.setEnabled(false);

    _addLogMenuItem = new JMenuItem(ADD_LOG_MENU_STRING);
    _addLogMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addLogMenuItem.setFont(getFont());
    _addLogMenuItem.addActionListener(this);
    if (_bean.getLog() != null)
      _addLogMenuItem.setEnabled(false);

    _addSecurityConfigMenuItem = new JMenuItem(ADD_SECURITY_CONFIG_MENU_STRING);
    _addSecurityConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSecurityConfigMenuItem.setFont(getFont());
    _addSecurityConfigMenuItem.addActionListener(this);
    if (_bean.getSecurityConfig() != null)
      _addSecurityConfigMenuItem.setEnabled(false);

    _addXaRecoveryConfigMenuItem = new JMenuItem(ADD_XA_RECOVERY_CONFIG_MENU_STRING);
    _addXaRecoveryConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addXaRecoveryConfigMenuItem.setFont(getFont());
    _addXaRecoveryConfigMenuItem.addActionListener(this);
    if (_bean.getXaRecoveryConfig() != null)
      _addXaRecoveryConfigMenuItem.setEnabled(false);

    _removeConnectorFactoryMenuItem = new JMenuItem(REMOVE_CONNECTOR_FACTORY_MENU_STRING);
    _removeConnectorFactoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeConnectorFactoryMenuItem.setFont(getFont());
    _removeConnectorFactoryMenuItem.addActionListener(this);

    // The popup lists the four "Add" items first and then "Remove Connector Factory", in the order
    // added here.
    _popup = new JPopupMenu();
    _popup.add(_addConnectionPoolingMenuItem);
    _popup.add(_addLogMenuItem);
    _popup.add(_addSecurityConfigMenuItem);
    _popup.add(_addXaRecoveryConfigMenuItem);
    _popup.add(_removeConnectorFactoryMenuItem);
  }

  public String viewHeaderString()
  {
    return "Connector Factory";
  }

  public String toString()
  {
    // The tree label is the connector name, which stays null when the source element had no
    // non-blank connector-name attribute.
    return _bean.getConnectorName();
  }

  protected void buildChildJTree()
  {
    // The method is looked up by name and signature at run time, so renaming or changing
    // writeConfigPropertiesXML makes getMethod throw, and that is rethrown unchecked; this node is
    // added first even when there are no properties.
    try
    {
      // The config properties node writes its XML through this bean method
      Method meth;
      meth =
        ConnectorFactoryType.class
          .getMethod("writeConfigPropertiesXML", PrintWriter.class, String.class);
      ConfigPropertiesTreeNode configPropertiesTreeNode = new ConfigPropertiesTreeNode(getRootNode(), new MultipleType(_bean, meth));
      addChild(configPropertiesTreeNode);
    }
    catch (Throwable e)
    {
      throw new ExtendedRuntimeException(e);
    }

    // The other children follow in the order pooling, log, security config, XA recovery, and only
    // for sections the bean holds.
    ConnectionPoolingType connectionPooling = _bean.getConnectionPooling();
    if (connectionPooling != null)
    {
      ConnectionPoolingTreeNode connectionPoolingTreeNode = new ConnectionPoolingTreeNode(getRootNode(), connectionPooling);
      addChild(connectionPoolingTreeNode);
    }

    FileType log = _bean.getLog();
    if (log != null)
    {
      FileTreeNode fileTreeNode = new FileTreeNode(getRootNode(), log);
      addChild(fileTreeNode);
    }

    SecurityConfigType securityConfig = _bean.getSecurityConfig();
    if (securityConfig != null)
    {
      SecurityConfigTreeNode securityConfigTreeNode = new SecurityConfigTreeNode(getRootNode(), securityConfig);
      addChild(securityConfigTreeNode);
    }

    XaRecoveryConfigType xaRecoveryConfig = _bean.getXaRecoveryConfig();
    if (xaRecoveryConfig != null)
    {
      XaRecoveryConfigTreeNode xaRecoveryConfigTreeNode = new XaRecoveryConfigTreeNode(getRootNode(), xaRecoveryConfig);
      addChild(xaRecoveryConfigTreeNode);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_CONNECTION_POOLING_MENU_STRING))
      {
        // The default object is built before the dialog and set on the bean only if showAddDialog
        // returns true; on cancel it is dropped and the bean is unchanged.
        ConnectionPoolingType newConnectionPooling = _bean.defaultConnectionPooling();
        if (showAddDialog(newConnectionPooling, ADD_CONNECTION_POOLING_MENU_STRING))
        {
          _bean.setConnectionPooling(newConnectionPooling);
          ConnectionPoolingTreeNode newNode = new ConnectionPoolingTreeNode(getRootNode(), newConnectionPooling);
          insertNode(newNode);
          _addConnectionPoolingMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_LOG_MENU_STRING))
      {
        FileType newLog = _bean.defaultLog();
        if (showAddDialog(newLog, ADD_LOG_MENU_STRING))
        {
          _bean.setLog(newLog);
          FileTreeNode newNode = new FileTreeNode(getRootNode(), newLog);
          insertNode(newNode);
          _addLogMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_SECURITY_CONFIG_MENU_STRING))
      {
        SecurityConfigType newSecurityConfig = _bean.defaultSecurityConfig();
        if (showAddDialog(newSecurityConfig, ADD_SECURITY_CONFIG_MENU_STRING))    
        {
          _bean.setSecurityConfig(newSecurityConfig);
          SecurityConfigTreeNode newNode = new SecurityConfigTreeNode(getRootNode(), newSecurityConfig);
          insertNode(newNode);
          _addSecurityConfigMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_XA_RECOVERY_CONFIG_MENU_STRING))
      {
        XaRecoveryConfigType newXaRecoveryConfig = _bean.defaultXaRecoveryConfig();
        // XA recovery shows only a confirmation, with no edit dialog, so the section is added with
        // its default values.
        if (confirm(ADD_XA_RECOVERY_CONFIG_MENU_STRING))
        {
          _bean.setXaRecoveryConfig(newXaRecoveryConfig);
          XaRecoveryConfigTreeNode newNode = new XaRecoveryConfigTreeNode(getRootNode(), newXaRecoveryConfig);
          insertNode(newNode);
          _addXaRecoveryConfigMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_CONNECTOR_FACTORY_MENU_STRING))
      {
        // Removal is handed to the parent node, which receives this node as the argument to its
        // own remove.
        if (confirmRemove())
          getParentNode().remove(this);
      }
    }
    catch (Throwable e)
    {
      // Any failure here, from a dialog, bean setter or node insertion, is rethrown as an
      // unchecked ExtendedRuntimeException.
      throw new ExtendedRuntimeException(e);
    }
  }

  /**
   * Matches the child node's type to decide which section to clear; a node matching none of the
   * four types, such as the config properties node, leaves bean, tree and menu unchanged.
   */
  public void remove(ConfigTreeNode node) 
    throws ConfigurationException
  {
    if (node instanceof ConnectionPoolingTreeNode)
    {
      _bean.removeConnectionPooling();
      removeNode(node);
      _addConnectionPoolingMenuItem.setEnabled(true);
    }
    else if (node instanceof FileTreeNode)
    {
      _bean.removeLog();
      removeNode(node);
      _addLogMenuItem.setEnabled(true);
    }
    else if (node instanceof SecurityConfigTreeNode)
    {
      _bean.removeSecurityConfig();
      removeNode(node);
      _addSecurityConfigMenuItem.setEnabled(true);
    }
    else if (node instanceof XaRecoveryConfigTreeNode)
    {
      _bean.removeXaRecoveryConfig();
      removeNode(node);
      _addXaRecoveryConfigMenuItem.setEnabled(true);
    }
  }
}
