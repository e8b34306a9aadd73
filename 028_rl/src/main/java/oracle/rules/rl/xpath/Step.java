package oracle.rules.rl.xpath;

/**
 * A Step node in a Path tree.
 * 
 */
public class Step
{
  private Step              m_first;
  private Step              m_next;
  private Step              m_previous;
  private String            m_propertyName;


  protected Step(Step first, Step previous, String propertyName)
  {
    // A step created without a first step starts its own path and points to itself, so getFirst
    // never returns null.
    m_first = (first == null) ? this : first;
    m_previous = previous;
    m_next = null;
    m_propertyName = propertyName;
    // Linking happens here, so building a path step by step, passing the previous step each time,
    // gives a chain where only the newest step has no next.
    if (previous != null)
      previous.setNext(this);
  }


  /**
   * Get the next Step. Null if this is the last step.
   */
  public Step getNext()
  {
    return m_next;
  }

  
  /**
   * Set the next Step.
   * Called from the constructor of the following Step.
   */
  void setNext(Step next)
  {
    m_next = next;
  }

  
  /**
   * Returns the first Step in this Path.
   */
  public Step getFirst()
  {
    return m_first;
  }

  
  /**
   * Get the previous Step. Null for the first step.
   */
  public Step getPrevious()
  {
    return m_previous;
  }

  
  /**
   * Get the property name.
   */
  public String getPropertyName()
  {
    return m_propertyName;
  }
}
