package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A type test node that matches Java objects of a given class.
 */
class Node1TIJT extends Node1TT
{
  private Class m_class;

  Node1TIJT(String name, Class clazz)
  {
    super(name);
    m_class = clazz;
  }

  /**
   * Is token t an object of the expected Java class?
   */
  void callNodeRight(int whichDeffact, Token t, Context context) throws RLException
  {
    // Is the fact a clear bar token?
    if (processClearCommand(whichDeffact, t, context))
    {
      // Clear tokens are fully handled by processClearCommand and must not reach the class test.
      return;
    }
    
    Fact f = t.topFact();

    // RL facts pass this test only when the expected class is Object, so every RL object matches
    // it.
    if (f instanceof JavaFact || (f instanceof RLFact && m_class == Object.class))
    {
      // The wrapped object sits in slot 0 of the fact.
      Object value = f.get(0).javaObjectValue(context);

      // Pass this fact along only if it matches.
      if (m_class.isInstance(value))
      {
        passAlong(whichDeffact, t, context);
      }
    }
  }

  public String toString()
  {
    return "[Test that fact class is " + m_class.getName() + " or a subclass of type " + m_class.getName()+ "]";
  }
  
  
} // Node1TIJT
