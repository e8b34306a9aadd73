package oracle.rules.rl.engine;

public class SlotVariable 
{
}
