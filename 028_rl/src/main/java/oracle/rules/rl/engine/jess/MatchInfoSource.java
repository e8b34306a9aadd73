package oracle.rules.rl.engine.jess;

/**
 * Tells whether a change to a fact matters to a rule, so that a modify of slots the rule does
 * not test leaves its activations alone.
 */
public interface MatchInfoSource
{
  public boolean isRelevantChange(int change, Token token, Context ctx);
}
