/*
 * Marker subtype of the binding step that adds no methods of its own.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IBaseEntityStep extends IBindingStep {
    
}
