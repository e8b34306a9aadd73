/*
 * Entity step marker type that declares no methods of its own.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IDirectiveStep extends IBaseEntityStep {

    
}
