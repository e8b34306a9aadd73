/*
 * A serializable XLink that holds an element, its name and its parent as given; isSelected and
 * samePath always return true, whatever the argument.
 */
package oracle.rules.rl.session;

import java.io.Serializable;

import oracle.rules.rl.XLink;

public class Link implements XLink, Serializable
{
  public Link(Object element, String name, Object parent)
  {
    this.parent = parent;
    this.element = element;
    this.name = name;
  }
  
  public Object getElement()
  {
    return element;
  }

  public Object getParent()
  {
    return parent;
  }
  
  public String getName()
  {
    return name;
  }
  
  public boolean isSelected()
  {
    return true;
  }
  
  public boolean samePath(XLink xlink)
  {
    return true;
  }
  
  private Object parent;
  private Object element;
  private String name;
}
