package oracle.sysman.gcagent.cxl;

/**
 * A request the agent is sent to satisfy (its kinds are the subclasses).
 */
public abstract class TMRequest
{
}
