/*
 * Shows a logging message bean in the configuration tree, labelled with display text that the
 * caller supplies. Its popup menu holds a single item to remove it, which after confirmation asks
 * the parent tree node to remove this node. Its only child is a LoggingAttributesTreeNode. That
 * child is built from a MultipleType pairing this bean with its writeAttributesXML method, which
 * the node finds by reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LoggingMessageTreeNode extends ConfigTreeNode implements ActionListener
{
  private LoggingMessageType _bean;
  
  private String _displayText;

  private String _removeText;
  private JMenuItem _removeLoggingMessageMenuItem;

  public LoggingMessageTreeNode (ConfigTreeNode rootNode, LoggingMessageType loggingMessage, String displayText)
  {
    super (loggingMessage);
    setRootNode (rootNode);
    _bean = loggingMessage;
    _displayText = displayText;
    // The remove item's action command is its label, so actionPerformed matches the event against
    // this same string.
    _removeText = "Remove " + _displayText;
    _removeLoggingMessageMenuItem = new JMenuItem (_removeText);
    _removeLoggingMessageMenuItem.setBackground (Deployer.TreeBackgroundColor);
    _removeLoggingMessageMenuItem.setFont (getFont());
    _removeLoggingMessageMenuItem.addActionListener (this);
    _popup = new JPopupMenu ();
    _popup.add (_removeLoggingMessageMenuItem);
  }

  public String getDisplayText ()
  {
    return _displayText;
  }
  
  public String viewHeaderString ()
  {
    return _displayText;
  }

  public String toString ()
  {
    return viewHeaderString ();
  }

  protected void buildChildJTree ()
  {
    try
    {
      // Looks up LoggingMessageType.writeAttributesXML(PrintWriter, String) and passes it with the
      // bean to a MultipleType. The single child node then finds its own get, add and remove
      // methods on that MultipleType's config parent.
      Method xmlMethod =
        (loggingMessageTypeClass == null ? (loggingMessageTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.LoggingMessageType")) : loggingMessageTypeClass).getMethod ("writeAttributesXML", 
          new Class[] { printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass, 
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      LoggingAttributesTreeNode loggingAttributesTreeNode = new LoggingAttributesTreeNode (getRootNode (), new MultipleType (_bean, xmlMethod));
      addChild (loggingAttributesTreeNode);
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
      if (event.getActionCommand ().equals (_removeText) && confirmRemove ())
      {
        getParentNode ().remove (this); 
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }
  
  /**
   * These Class objects are looked up by name on the first call to buildChildJTree and reused
   * afterwards.
   */
  static Class printWriterClass;
  static Class stringClass;
  static Class loggingMessageTypeClass;

  /**
   * Converts exceptions the same way as LoggingAttributesTreeNode.loadClass: a missing class
   * becomes NoClassDefFoundError, and any other throwable passes through rethrow unchanged.
   */
  static Class loadClass (String s)
  {
    try {
      return Class.forName (s);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError ()).initCause (cnfe);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow (Throwable t)
  throws T
  {
  throw (T)t;
}
}
