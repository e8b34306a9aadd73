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

/** <P>
  * JaznLoginConfigTreeNode is a <B><I>JaznLoginConfigType</I></B> type
  * node.
  * </P> */
public class JaznLoginConfigTreeNode extends ConfigTreeNode
                                     implements ActionListener
{
  //------------------------------------------------------------------------------------------------------------------
  // Fields
  //------------------------------------------------------------------------------------------------------------------
  /** <P>
    * The <B><I>JaznLoginConfigType</I></B> type instance.
    * </P> */
  private JaznLoginConfigType _bean;

  // ----- pop up menu item Strings --------------
  private static final String REMOVE_JAZN_LOGIN_CONFIG_MENU_STRING = "Remove Jazn Login Config";
  // --------------------------------------------------

  // ----- pop up menu items ---------------------------
  private JMenuItem _removeJaznLoginConfigMenuItem;

  //------------------------------------------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------------------------------------------
  /** <P>
    * JaznLoginConfigTreeNode constructor.
    * </P>
    * @param rootNode The root node (in a DOM model).
    * @param bean A <B><I>JaznLoginConfigType</I></B> type instance used to
    *             build the tree node. */
  public JaznLoginConfigTreeNode(ConfigTreeNode rootNode, JaznLoginConfigType bean)
  {
    // Invoke the superclass constructor with a bean instance...
    super(bean);

    // Register the root tree node...
    setRootNode(rootNode);

    // Cast the bean...
    _bean = bean;

    // Create popup menu items...
    _removeJaznLoginConfigMenuItem = new JMenuItem(REMOVE_JAZN_LOGIN_CONFIG_MENU_STRING);
    // The item takes the tree's background colour and this node's font so the popup matches the
    // tree display.
    _removeJaznLoginConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeJaznLoginConfigMenuItem.setFont(getFont());
    // This node is the listener, so actionPerformed must compare the action command with
    // REMOVE_JAZN_LOGIN_CONFIG_MENU_STRING; changing the label text changes the command it must
    // match.
    _removeJaznLoginConfigMenuItem.addActionListener(this);

    // Create the popup menu...
    _popup = new JPopupMenu();

    // The popup holds only the remove item; login modules are reached through the child node built
    // in buildChildJTree.
    _popup.add(_removeJaznLoginConfigMenuItem);
  }

  //------------------------------------------------------------------------------------------------------------------
  // Methods
  //------------------------------------------------------------------------------------------------------------------
  /** <P>
    * Provides the inherited header string to be displayed in the graphical
    * tree.
    * </I> */
  public String viewHeaderString()
  {
    // Return the view header string...
    return "Jazn Login Config";
  }

  /** <P>
    * Provides the string representation of the object.
    * </P> */
  public String toString()
  {
    // The tree shows toString, so this label and the header always agree.
    return viewHeaderString();
  }

  /** <P>
    * Builds the child tree.
    * <P> */
  protected void buildChildJTree()
  {
    // The login modules child is bound by reflection to writeLoginModulesXML(PrintWriter, String);
    // renaming that method or changing its parameters makes getMethod fail when the child tree is
    // built.
    try
    {
      // Get the bean class...
      Class classJaznLoginConfigType = JaznLoginConfigType.class;

      // Get the writeLoginModulesXML() method...
      Method writeLoginModulesXMLMethod = classJaznLoginConfigType.getMethod("writeLoginModulesXML",
                                                                             new Class[]{PrintWriter.class,
                                                                                         String.class});

      // Create the login modules node...
      LoginModulesTreeNode loginModulesTreeNode = new LoginModulesTreeNode(getRootNode(), new MultipleType(_bean, writeLoginModulesXMLMethod));

      // Invoke the base class method to add the child to the tree...
      addChild(loginModulesTreeNode);
    }
    catch (Throwable t)
    {
      // Any failure, including a missing method, is rethrown unchecked so buildChildJTree keeps
      // its signature with no throws clause.
      throw new ExtendedRuntimeException(t);
    }
  }

  /** <P>
    * Handles an action event.
    * </P>
    * @param event The action event. */
  public void actionPerformed(ActionEvent event)
  {
    // Removal happens only when the command matches and confirmRemove returns true; the check runs
    // in that order, so the confirmation is never shown for any other command.
    try
    {
      // Handle a jazn-loginconfig remove event...
      if (event.getActionCommand().equals(REMOVE_JAZN_LOGIN_CONFIG_MENU_STRING) &&
          confirmRemove())
      {
        // Remove the node and its associated component from the tree view...
        getParentNode().remove(this);
      }
    }

    // Handle any exception...
    catch (Throwable t)
    {
      // Checked exceptions from the parent's remove are wrapped so the listener method can
      // propagate them.
      throw new ExtendedRuntimeException(t);
    }
  }

  /** <P>
    * Removing a child node is not supported by this node; does nothing.
    * </P>
    * @param node The child node.
    * @exception ConfigurationException An error occurred during notification that configuration
    *                                   changed. */
  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
  }
}
