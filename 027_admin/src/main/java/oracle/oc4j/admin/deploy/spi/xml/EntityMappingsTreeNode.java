/*
 * Shows an entity deployment bean as a tree node whose popup offers to add a commit option, and
 * builds its children: a node for the IOR security configs and, when the bean has one, a node for
 * the commit option. The add item is enabled only while the bean has no commit option. Adding one
 * disables it, and removing the commit option child enables it again.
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

public class EntityMappingsTreeNode
  extends ConfigTreeNode
  implements ActionListener
{
  private EntityDeploymentConfigBean _bean;

  private static final String ADD_COMMIT_OPTION_MENU_STRING = "Add Commit Option";

  private JMenuItem _addCommitOptionMenuItem;

  public EntityMappingsTreeNode(ConfigBeanNode bean)
  {
    super(bean);
    // buildChildJTree passes getRootNode() to the IOR security child, so that child gets this
    // node.
    setRootNode(this);
    // The cast throws ClassCastException unless the given bean is an EntityDeploymentConfigBean.
    _bean = (EntityDeploymentConfigBean) bean;

    _addCommitOptionMenuItem = new JMenuItem(ADD_COMMIT_OPTION_MENU_STRING);
    _addCommitOptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addCommitOptionMenuItem.setFont(getFont());
    _addCommitOptionMenuItem.addActionListener(this);

    if (_bean.getCommitOption() != null)
      _addCommitOptionMenuItem.setEnabled(false);

    _popup = new JPopupMenu();
    _popup.add(_addCommitOptionMenuItem);
  }
  
  public String viewHeaderString()
  {
    return "Entity Bean Mappings";
  }

  public String toString()
  {
    return _bean.getName();
  }

  protected void buildChildJTree()
  {        
    try
    {
      Method xmlMethod = null;
      // Each Class object is loaded on first use and cached in the static fields below.
      Class class0 = entityDeploymentConfigBeanClass != null ? entityDeploymentConfigBeanClass : (entityDeploymentConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.EntityDeploymentConfigBean")), 
            class1 = printWriterClass != null ? printWriterClass : (printWriterClass = loadClass("java.io.PrintWriter")), 
            class2 = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));

      // MultipleType receives the bean and its writeIorSecurityConfigsXML(PrintWriter, String)
      // method; any failure here is rethrown unchecked as ExtendedRuntimeException.
      xmlMethod = class0.getMethod("writeIorSecurityConfigsXML", new Class[] { class1, class2 });
      IorSecurityConfigsTreeNode iorSecurityConfigsTreeNode = new IorSecurityConfigsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));

      addChild(iorSecurityConfigsTreeNode);

    } catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    
    CommitOptionType commitOption = _bean.getCommitOption();

    if (commitOption != null) {
      CommitOptionTreeNode commitOptionTreeNode = new CommitOptionTreeNode(this,
                                                                           commitOption);
      addChild(commitOptionTreeNode);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // A JMenuItem's action command defaults to its label, so this matches the add item.
      if (event.getActionCommand().equals(ADD_COMMIT_OPTION_MENU_STRING))
      {
        CommitOptionType newCommitOption = _bean.defaultCommitOption();
        // The bean, the tree and the menu change only when showAddDialog returns true; a cancelled
        // dialog leaves all three as they were.
        if (showAddDialog(newCommitOption,
                          ADD_COMMIT_OPTION_MENU_STRING))
        {
          _bean.setCommitOption(newCommitOption);
          CommitOptionTreeNode newNode = new CommitOptionTreeNode(this,
                                                                  newCommitOption);
          insertNode(newNode);
          _addCommitOptionMenuItem.setEnabled(false);
        }
      }
    } catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }

  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    // Other node types are ignored and stay in the tree.
    if (node instanceof CommitOptionTreeNode)
    {
      _bean.removeCommitOption();
      removeNode(node);
      _addCommitOptionMenuItem.setEnabled(true);
    }
   
  }

  static Class printWriterClass;
  static Class stringClass;
  static Class entityDeploymentConfigBeanClass;
  /**
   * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause, so
   * callers need not declare the checked exception.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception)
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
    }
  }
}
