package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A node with one input that tests single facts, arriving on its right input, and hands on those
 * that pass.
 */
public abstract class Node1 extends Node
{
  abstract void callNodeRight(int type, Token t, Context context) throws RLException;

  public int getNodeType()
  {
    return 1;
  }

  /**
   * A clear token passes every test: it is handed on at once, and the caller does nothing else
   * with it.
   */
  boolean processClearCommand(int type, Token t, Context context) throws RLException
  {
    if (type == 3)
    {
      passAlong(type, t, context);
      return true;
    }
    return false;
  }
}
