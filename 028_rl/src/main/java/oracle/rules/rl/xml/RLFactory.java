/*
 * Serializable subclass of ObjectFactory that adds no members or behaviour.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class RLFactory
  extends ObjectFactory
  implements Serializable
{

  public RLFactory()
  {
  }
}
