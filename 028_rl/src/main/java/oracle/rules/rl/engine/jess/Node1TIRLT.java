package oracle.rules.rl.engine.jess;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.exceptions.RLException;

/**
 * A type test node that matches RL objects of a given RL class.
 */
class Node1TIRLT extends Node1TT
{
  private RLClass m_rlclass;

  Node1TIRLT(String name, RLClass clazz)
  {
    super(name);
    m_rlclass = clazz;
  }

  /**
   * Is token t an object of the expected RL class?
   */
  void callNodeRight(int whichDeffact, Token t, Context context) throws RLException
  {
    // Is the fact a clear bar token?
    if (processClearCommand(whichDeffact, t, context))
    {
      // Clear tokens are fully handled by processClearCommand and skip the class test.
      return;
    }
    
    Fact f = t.topFact();

    // Java facts never match an RL class test.
    if (f instanceof RLFact)
    {
      // Slot 0 of an RL fact is cast to RLObject; a value of another type throws
      // ClassCastException here.
      RLObject value = (RLObject) f.get(0).javaObjectValue(context);

      // Pass this fact along only if it matches.
      if (m_rlclass.isInstance(value))
      {
        passAlong(whichDeffact, t, context);
      }
    }
  }

  public String toString()
  {
    return "[Test that fact class is " + m_rlclass.getName() + " or a subclass of type " + m_rlclass.getName()+ "]";
  }
  
  
} // Node1TIRLT
