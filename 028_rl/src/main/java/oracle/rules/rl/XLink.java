package oracle.rules.rl;

/**
 * Holds a Java representation of an RL variable or property, and the path to that
 * item within an RL object tree.  Once the XLink is established, it remains
 * connected through changes to the RL object tree.  Think of XLink as a UNIX link
 * or a win32 shortcut.  The path to the RL object changes as the RL object tree
 * changes.  However, the methods below always return the new value.
 */
 public interface XLink
{
  /**
   * @return the element the link selects
   */
  public Object getElement();

  /**
   * @return null for XLink connected to a variable or the name of a property if 
   *         it is connected to an RL object
   */
  public String getName();

  /**
   * @return null if getElement has not yet been selected, or the parent reference 
   *         to the element selected by getElement
   */
  public Object getParent();

  /**
   * @return true if getElement has been selected yet
   */
  public boolean isSelected();

  /**
   * @param them the other link to compare to 
   * @return true if they and this returns from getElement reference the same object.  
   *        This allows an application to quickly check whether an RL object property 
   *         or variable has changed.
   */
  public boolean samePath(XLink them);
}
