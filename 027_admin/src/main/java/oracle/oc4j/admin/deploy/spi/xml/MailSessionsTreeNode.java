/*
 * Shows the mail sessions of a parent configuration bean as a tree node with children and an Add
 * Mail Session popup item. The constructor finds getMailSessions, addMailSession and
 * removeMailSession on the parent bean's runtime class by reflection and throws
 * ExtendedRuntimeException if any of them is missing. buildChildJTree reads the sessions through
 * the getter and makes one child node per non-null session. The add menu and remove() change the
 * bean through the reflected methods first and then update the tree.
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

public class MailSessionsTreeNode extends ConfigTreeNode
  implements ActionListener
{
  //
  // Data members.
  //
  private ConfigBeanNode _parentBean;
  private Method _method;
  
  //
  // Popup menu strings and popup menu.
  //
  private static final String ADD_MAIL_SESSION_MENU_STRING = "Add Mail Session";
  private JMenuItem _addMailSessionMenuItem;
  
  //
  // For MultipleType capability
  //
  private MailSessionType[] mailSessionsType = new MailSessionType[0];
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
  
  //
  // Constructors.
  //
  public MailSessionsTreeNode(ConfigTreeNode rootNode, MultipleType mailSessions)
  {
    super(mailSessions);
    
    setRootNode(rootNode);
    
    // The reflected methods below are looked up on this bean's class, so it must be the object
    // that owns the mail-session list.
    _parentBean = mailSessions.getConfigParent();
    
    _addMailSessionMenuItem = new JMenuItem(ADD_MAIL_SESSION_MENU_STRING);
    _addMailSessionMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addMailSessionMenuItem.setFont(getFont());
    _addMailSessionMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_addMailSessionMenuItem);
    
      Class beanClass = _parentBean.getClass();
    
    try {
          // A null parameter list selects the no-argument getter.
          _readMethod = beanClass.getMethod("getMailSessions", null);
      } catch (NoSuchMethodException ex) {
          throw new ExtendedRuntimeException(ex);
      }

    try {
          _addMethod = beanClass.getMethod("addMailSession", 
            new Class[] { MailSessionType.class });
      } catch (NoSuchMethodException ex) {
          throw new ExtendedRuntimeException(ex);
      }

    try {
          _removeMethod = beanClass.getMethod("removeMailSession", 
            new Class[] { MailSessionType.class });
      } catch (NoSuchMethodException ex) {
          throw new ExtendedRuntimeException(ex);
      }
  }

  //
  // Miscellaneous methods.
  //
  public String viewHeaderString()
  {
    return "Mail Sessions";
  }

  public String toString()
  {
    return viewHeaderString();
  }
  
  //
  // Instantiate the children.
  //
  protected void buildChildJTree()
  {
    try {
      // Every failure here, including a wrong return type caught by the cast, is wrapped in
      // ExtendedRuntimeException.
      MailSessionType[] mailSessions = 
        (MailSessionType[])_readMethod.invoke(_parentBean, null);

      if (mailSessions != null)
      {
        for (int i=0; i<mailSessions.length; i++)
        {
          MailSessionType mailSession = mailSessions[i];
          // Null array slots are skipped rather than given a node.
          if (mailSession != null)
          {
            MailSessionTreeNode mailSessionTreeNode = 
              new MailSessionTreeNode(getRootNode(), mailSession);
            addChild(mailSessionTreeNode);
          }
        }
      }
    } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
      }
  }

  //
  // Respond to menu messages.
  //
  public void actionPerformed(ActionEvent event)
  {
    try {
    if (event.getActionCommand().equals(ADD_MAIL_SESSION_MENU_STRING))
    {
      // The new session is parented to the owning bean but has no XML node, so all its fields
      // start null.
      MailSessionType newMailSession = new MailSessionType(_parentBean);
      
      // Only a confirmed dialog adds the session; on cancel it is dropped and nothing changes.
      if (showAddDialog(newMailSession, ADD_MAIL_SESSION_MENU_STRING))
      {
        _addMethod.invoke(_parentBean, newMailSession);
        // Here the new child gets the tree's root node, like buildChildJTree(), which
        // passes getRootNode().
        MailSessionTreeNode newNode = new MailSessionTreeNode(getRootNode(), newMailSession);
        insertNode(newNode);
      }
    }
  
  
  } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
  }
  
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    // Nodes of any other type are ignored without error.
    if (node instanceof MailSessionTreeNode)
    {
      try
      {
        MailSessionType mailSession = 
          (MailSessionType)node.getConfigBeanNode();
        // The bean is updated before the tree; if the reflective call fails, the exception is
        // wrapped and the tree node stays in place.
        _removeMethod.invoke(_parentBean, mailSession);
        removeNode(node);
      } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
    }
  }
}
