package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.EngineException;

/**
 * A rule that the network cannot be built for.
 */
public class RuleCompilerException extends EngineException
{
  public RuleCompilerException(String description)
  {
    super(description, null, null, null, 0, 0);
  }
}
