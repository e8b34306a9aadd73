package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/** <P>
  * JaznWebAppTreeNode is a <B><I>JaznWebAppType</I></B> type
  * node.
  * </P> */
public class JaznWebAppTreeNode extends ConfigTreeNode
                                implements ActionListener
{
  //------------------------------------------------------------------------------------------------------------------
  // Fields
  //------------------------------------------------------------------------------------------------------------------
  /** <P>
    * The <B><I>JaznWebAppType</I></B> type instance.
    * </P> */
  private JaznWebAppType _bean;

  // ----- pop up menu item Strings --------------
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  /**
   * These labels also serve as the action commands matched in actionPerformed.
   */
  private static final String REMOVE_JAZN_WEB_APP_MENU_STRING = "Remove Jazn Web App";
  // --------------------------------------------------

  // ----- pop up menu items ---------------------------
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeJaznWebAppMenuItem;

  //------------------------------------------------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------------------------------------------------
  /** <P>
    * JaznWebAppTreeNode constructor.
    * </P>
    * @param rootNode The root node (in a DOM model).
    * @param bean A <B><I>JaznWebAppType</I></B> type instance used to
    *             build the tree node. */
  public JaznWebAppTreeNode(ConfigTreeNode rootNode, JaznWebAppType bean)
  {
    // Invoke the superclass constructor with a bean instance...
    super(bean);

    // Register the root tree node...
    setRootNode(rootNode);

    // Cast the bean...
    _bean = bean;

    // Create popup menu items...
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);

    _removeJaznWebAppMenuItem = new JMenuItem(REMOVE_JAZN_WEB_APP_MENU_STRING);
    _removeJaznWebAppMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeJaznWebAppMenuItem.setFont(getFont());
    _removeJaznWebAppMenuItem.addActionListener(this);

    // Create the popup menu...
    _popup = new JPopupMenu();
    // Menu order: add property first, then remove.
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeJaznWebAppMenuItem);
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
    return "Jazn Web App";
  }

  /** <P>
    * Provides the string representation of the object.
    * </P> */
  public String toString()
  {
    return viewHeaderString();
  }

  /** <P>
    * Builds the child tree.
    * <P> */
  protected void buildChildJTree()
  {
    // Create the property nodes...
    PropertyConfigBean[] properties = _bean.getProperties();
    if (properties != null)
    {
      for (int i = 0; i < properties.length; i++)
      {
        // Get the current property...
        PropertyConfigBean property = properties[i];
        // Null entries in the property array are skipped.
        if (property != null)
        {
          // Create the node...
          PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);

          // Invoke the base class method to add the child to the tree...
          addChild(propertyTreeNode);
        }
      }
    }
  }

  /** <P>
    * Handles an action event.
    * </P>
    * @param event The action event. */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // Handle the Add Property popup menu selection...
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
      {
        // Create the property instance...
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);

        // Show the dialog to input the info...
        if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING))
        {
          // Add the property to the jazn web app...
          _bean.addProperty(newProperty);

          // Create a tree node...
          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          // This node does not listen for property changes, so the new child is inserted by hand
          // after the bean is updated.
          insertNode(newNode);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_JAZN_WEB_APP_MENU_STRING) &&
               confirmRemove())
      {
        // Remove the node and its associated component from the tree view...
        getParentNode().remove(this);
      }
    }

    // Handle any exception...
    catch (Throwable t)
    {
      // Exceptions are wrapped in ExtendedRuntimeException so the listener method can propagate
      // them.
      throw new ExtendedRuntimeException(t);
    }
  }

  /** <P>
    * Remove a child node from the tree.
    * </P>
    * @param node The child node.
    * @exception ConfigurationException An error occurred during notification that configuration
    *                                   changed. */
  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // Check for a property child node to be removed...
    if (node instanceof PropertyTreeNode)
    {
      // Get the child bean...
      PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();

      // Remove the element...
      _bean.removeProperty(property);

      // Remove the node from the model...
      removeNode(node);
    }
  }
}
