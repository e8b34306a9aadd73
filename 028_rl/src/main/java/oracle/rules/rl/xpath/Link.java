package oracle.rules.rl.xpath;

import oracle.rules.rl.XLink;

/**
 * Implementation of the XLink interface.
 * 
 */
public class Link implements XLink
{
  private Object m_parent;
  private Object m_element;
  private String m_name;
  private Step   m_step;
  /**
   * Only stored and returned here; it is false until setDependsOnElement is called.
   */
  private boolean m_dependsOnElement;
  
  /**
   * Create a new Link object with the given element, name, 
   * parent and registered step.
   */
  public Link(Object object, String propertyName, Object parent, Step step)
  {
    // The element is the object reached by the named property from the parent. The step may be
    // swapped later through setStep.
    m_parent = parent;
    m_element = object;
    m_name = propertyName;
    m_step = step;
  }
  

  /**
   * @see oracle.rules.rl.XLink#getElement()
   */
  public Object getElement()
  {
    return m_element;
  }
  

  /**
   * @see oracle.rules.rl.XLink#getParent()
   */
  public Object getParent()
  {
    return m_parent;
  }

  /**
   * @see oracle.rules.rl.XLink#getName()
   */
  public String getName()
  {
    return m_name;
  }

  
  /**
   * Get the registered step, to observe changes in the original path.
   */
  public Step getStep()
  {
    return m_step;
  }

  
  /**
   * Update the registered step.
   */
  public void setStep(Step step)
  {
    m_step = step;
  }


  /**
   * @see oracle.rules.rl.XLink#isSelected()
   */
  public boolean isSelected()
  {
    // A link is selected only when its registered step is the last in the path, so the step must
    // be set before this is called.
    return m_step.getNext() == null;
  }

  
  /**
   * @see oracle.rules.rl.XLink#samePath(oracle.rules.rl.XLink)
   */
  public boolean samePath(XLink other)
  {
    // Paths are compared by the identity of their first step, not by equality. The argument must
    // be a Link, or the cast fails.
    return m_step.getFirst() == ((Link) other).getStep().getFirst();
  }

  public boolean isDependsOnElement()
  {
    return m_dependsOnElement;
  }

  public void setDependsOnElement(boolean dependsOnElement)
  {
    m_dependsOnElement = dependsOnElement;
  }

}
