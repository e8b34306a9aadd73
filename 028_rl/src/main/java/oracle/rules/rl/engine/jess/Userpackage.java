package oracle.rules.rl.engine.jess;

/**
 * An interface implemented by RL function libraries
 */
public interface Userpackage
{
  /**
   * Called with the engine that the library is added to.
   */
  public void add(Rete node);
}
