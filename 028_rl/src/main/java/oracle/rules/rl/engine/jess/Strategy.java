package oracle.rules.rl.engine.jess;

/**
 * Conflict resolution: orders the activations of the agenda. A negative result fires the first
 * activation before the second.
 */
public interface Strategy
{
  public int compare(Activation a1, Activation a2);

  public String getName();
}
