package oracle.rules.rl.engine.jess;

public class ContinueException extends RuntimeException
{
}
