package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.comm.TMMessage;

/**
 * A request the agent is sent to satisfy (its kinds are the subclasses).
 */
public abstract class TMRequest extends TMMessage
{
}
