package oracle.rules.rl.engine.jess;

/**
 * Something that belongs to a module (ruleset).
 */
public interface Modular
{
  public String getModule();
}
