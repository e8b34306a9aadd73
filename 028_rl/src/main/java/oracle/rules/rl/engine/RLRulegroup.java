package oracle.rules.rl.engine;

public class RLRulegroup 
{
}
