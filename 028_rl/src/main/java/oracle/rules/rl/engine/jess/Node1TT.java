package oracle.rules.rl.engine.jess;

/**
 * A Node1 whose unique characteristic is that it tests some aspect
 * of the type of a single fact in its right input.
 */
abstract class Node1TT extends Node1
{
  /**
   * The name by which this node is distinguished from 
   * other typetest nodes.
   */
  protected String m_name;

  Node1TT(String name)
  {
     m_name = name;
  }

  public String getName()
  {
     return m_name;
  }
  
  public boolean equals(Object other)
  {
    // Equality rests only on the name, so nodes of different subclasses with the same name compare
    // equal.
    if (other instanceof Node1TT)
    {
      final Node1TT tt = (Node1TT) other;
      return m_name.equals(tt.m_name);
    }
    return false;
  }
  
  /**
   * Hash is based on the name alone, consistent with equals; a null name throws here.
   */
  public int hashCode()
  {
    return m_name.hashCode();
  }
  
}
