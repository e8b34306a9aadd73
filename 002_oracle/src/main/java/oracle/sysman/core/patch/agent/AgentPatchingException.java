/*
 * Marks agent patching failures as a PatchingCentralFwkException subtype, with constructors
 * passing a message, a cause, or both straight to the superclass.
 */
package oracle.sysman.core.patch.agent;

import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

public class AgentPatchingException extends PatchingCentralFwkException
{
    
    public AgentPatchingException(Throwable rootCause)
    {
        super(rootCause);
    }

    public AgentPatchingException(String msg, Throwable rootCause)
    {
        super(msg, rootCause);
    }

    public AgentPatchingException(String msg)
    {
       super(msg);
    }
}
