package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.comm.TMMessage;

/**
 * The agent's answer to a request (its kinds are the subclasses).
 */
public abstract class TMResponse extends TMMessage
{
}
