/*
 * A one-input node that silently drops every token arriving on its right input and reports node
 * type 0.
 */
package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

class Node1NONE extends Node1
{

  /*
   * Super class method overrides 
   */
 
  void callNodeRight(int index, Token tok, Context context) throws RLException
  {
    // nothing to do;
  }

  
  public int getNodeType()
  {
    return 0;
  }
  
  public boolean equals(Object other)
  {
    // Any two instances count as equal, since the test checks class alone.
    return (other instanceof Node1NONE);
  }
}
