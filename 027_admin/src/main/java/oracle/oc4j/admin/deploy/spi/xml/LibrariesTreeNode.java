/*
 * Shows the libraries of a parent bean as a tree node. It reaches the library list only through
 * three methods found by reflection: getLibraries, addLibrary and removeLibrary. The node wraps a
 * MultipleType but reads and writes the libraries on that type's config parent, so one node class
 * can serve any bean class with those methods. Children are LibraryTreeNode leaves. The popup adds
 * a library once the add dialog accepts it, and remove deletes one through the reflected remover
 * before dropping its node.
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

public class LibrariesTreeNode extends ConfigTreeNode implements ActionListener
{
   private ConfigBeanNode _parentBean;
   private static final String ADD_LIBRARY_MENU_STRING = "Add Library";

   private JMenuItem _addLibraryMenuItem;

   private LibraryType[] librariesType = new LibraryType[0];

   /**
    * Looked up once in the constructor and reused for every invoke.
    */
   private Method _readMethod = null; 
   private Method _addMethod = null; 
   private Method _removeMethod = null; 

   public LibrariesTreeNode(ConfigTreeNode rootNode, MultipleType libraries)
   {

      super(libraries);
      setRootNode (rootNode);
      _parentBean = libraries.getConfigParent();       
      // Add library MenuItem
      _addLibraryMenuItem = new JMenuItem (ADD_LIBRARY_MENU_STRING);
      _addLibraryMenuItem.setBackground (Deployer.TreeBackgroundColor);
      _addLibraryMenuItem.setFont (getFont ());
      _addLibraryMenuItem.addActionListener (this);

      // Setup the popup
      _popup = new JPopupMenu ();
      _popup.add (_addLibraryMenuItem);
      // Look up the library accessors on the parent bean by reflection
      Class beanClass = _parentBean.getClass();
      try
      {
         // A null parameter array is treated as no parameters.
         _readMethod = beanClass.getMethod ("getLibraries", null); 
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException (ex);
      }

      try
      {
         // The parameter type must be exactly LibraryType; getMethod does not match a method
         // declared with a supertype parameter.
         _addMethod = beanClass.getMethod ("addLibrary", new Class[]{LibraryType.class});
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException (ex);
      }

      try
      {
         _removeMethod = beanClass.getMethod ("removeLibrary", new Class[]{LibraryType.class});
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException (ex);
      }

   }


   // construct the view
   public String viewHeaderString ()
   {
      return "Libraries";
   }

   public String toString ()
   {
      return viewHeaderString ();
   }

   protected void buildChildJTree ()
   {
      try
      {
         // Any failure, including an exception thrown inside getLibraries, arrives wrapped and is
         // rethrown unchecked below.
         LibraryType[]libraries = (LibraryType[])_readMethod.invoke (_parentBean, null);
         if (libraries != null)
         {
            for (int i = 0; i < libraries.length; i++)
            {
               LibraryType library = libraries[i];
               if (library != null)
               {
                  LibraryTreeNode libraryTreeNode =
                     new LibraryTreeNode (getRootNode (), library);
                  addChild (libraryTreeNode);
               }
            }
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException (t);
      }

   }

   public void actionPerformed (ActionEvent event)
   {
      try
      {
         if (event.getActionCommand ().equals (ADD_LIBRARY_MENU_STRING))
         {
            // The library's parent is the bean that owns the list, not the MultipleType this node
            // wraps.
            LibraryType newLibrary = new LibraryType (_parentBean);
            if (showAddDialog (newLibrary, ADD_LIBRARY_MENU_STRING))
            {
               // The library is added to the bean before its node is inserted, so a failing
               // addLibrary leaves the tree unchanged.
               _addMethod.invoke (_parentBean, new Object[]{newLibrary});
               LibraryTreeNode newNode = new LibraryTreeNode (getRootNode(), newLibrary);
               insertNode (newNode);
            }
         }

      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException (t);
      }
   }

   public void remove (ConfigTreeNode node) throws ConfigurationException
   {
      // Nodes of any other type are ignored.
      if (node instanceof LibraryTreeNode)
      {
         try
         {
             LibraryType library = (LibraryType)node.getConfigBeanNode ();
             _removeMethod.invoke (_parentBean, new Object[]{library});
             removeNode (node);
         }
         catch (Throwable t)
         {
             // Failures here are rethrown as ExtendedConfigurationException, unlike the unchecked
             // wrapper used by the other methods of this class.
             throw new ExtendedConfigurationException (t);
         }
      }
   }
}
