/*
 * Step that holds other steps, each inserted relative to a reference step's GUID.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IPhase extends IStep {
    public abstract void insertStep(final String refstepGuid, final int where, final IStep step);
    
}
