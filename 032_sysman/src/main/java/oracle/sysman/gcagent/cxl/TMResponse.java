package oracle.sysman.gcagent.cxl;

/**
 * The agent's answer to a request (its kinds are the subclasses).
 */
public abstract class TMResponse
{
}
