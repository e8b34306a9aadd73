/*
 * Presents the options held by a parent configuration bean as a tree node, with one OptionTreeNode
 * child per option. The constructor finds the parent bean's getOptions, addOption and removeOption
 * methods by reflection once, and the other methods reuse them. buildChildJTree reads the array to
 * build the children. The "Add Option" popup item creates an option, shows the add dialog and adds
 * the option through the bean before inserting a node. remove deletes the option from the bean
 * before removing its node.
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

public class OptionsTreeNode extends ConfigTreeNode implements ActionListener
{
  /**
   * Bean that owns the options, taken from the MultipleType's config parent; every reflective call
   * targets it.
   */
  private ConfigBeanNode         _parentBean;
  private static final String    ADD_OPTION_MENU_STRING = "Add Option";
  private JMenuItem              _addOptionMenuItem;
  private OptionType[]           optionsType = new OptionType[0];
  private Method                 _readMethod = null;
  private Method                 _addMethod = null;
  private Method                 _removeMethod = null;

  public OptionsTreeNode (ConfigTreeNode rootNode, MultipleType options)
  {
    super(options);

    setRootNode(rootNode);

    _parentBean = options.getConfigParent();

    _addOptionMenuItem = new JMenuItem(ADD_OPTION_MENU_STRING);
    _addOptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addOptionMenuItem.setFont(getFont());
    _addOptionMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_addOptionMenuItem);

    // getMethod finds only public methods (inherited ones included) on the bean's runtime class.
    // If the bean lacks any of the three methods, construction fails with an
    // ExtendedRuntimeException wrapping the NoSuchMethodException.
    Class beanClass = _parentBean.getClass();

    try
    {
      _readMethod = beanClass.getMethod("getOptions", new Class[0]);
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

    try
    {
      // The OptionType class is loaded on first use and cached in optionTypeClass, so the
      // removeOption lookup below reuses it.
      _addMethod = beanClass.getMethod("addOption", new Class[] { optionTypeClass == null ? (optionTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.OptionType")) : optionTypeClass});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

    try
    {
      _removeMethod = beanClass.getMethod("removeOption", new Class[] { optionTypeClass == null ? (optionTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.OptionType")) : optionTypeClass});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }

  public String viewHeaderString()
  {
    return "Options";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
    try
    {
      // A null array yields no children and null entries are skipped, so the child count can be
      // less than the array length.
      OptionType options[] = (OptionType[])_readMethod.invoke(_parentBean, new Object[0]);
      if (options != null)
      {
        for (int i = 0; i < options.length; i++)
        {
          OptionType option = options[i];
          if (option != null)
          {
            OptionTreeNode optionTreeNode = new OptionTreeNode(getRootNode(), option);
            addChild(optionTreeNode);
          }
        }
      }
    }
    catch (Throwable t)
    {
      // Any failure, including an exception thrown inside the bean's getter, surfaces unchecked.
      throw new ExtendedRuntimeException(t);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_OPTION_MENU_STRING))
      {
        // The new option is bound to the parent bean but is only added to it if the dialog returns
        // true; a cancelled dialog leaves both bean and tree untouched.
        OptionType newOption = new OptionType(_parentBean);
        if (showAddDialog(newOption, ADD_OPTION_MENU_STRING))
        {
          _addMethod.invoke(_parentBean, new Object[] { newOption});
          // As in buildChildJTree, the new child gets getRootNode() as its root node.
          OptionTreeNode newNode = new OptionTreeNode(getRootNode(), newOption);
          insertNode(newNode);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // Nodes of any other type are ignored without error.
    if (node instanceof OptionTreeNode)
    {
      try
      {
        OptionType option = (OptionType)node.getConfigBeanNode();
        // The bean is updated before the tree, so if removeOption throws, the node stays in place
        // and the failure is rethrown as a ConfigurationException.
        _removeMethod.invoke(_parentBean, new Object[] { option});
        removeNode(node);
      }
      catch (Throwable t)
      {
        throw new ExtendedConfigurationException(t);
      }
    }
  }

  static Class loadClass (String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class becomes an error with the ClassNotFoundException as its cause, so callers
      // need no checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

  // Cached OptionType class, resolved lazily by loadClass
  static Class optionTypeClass;

}
