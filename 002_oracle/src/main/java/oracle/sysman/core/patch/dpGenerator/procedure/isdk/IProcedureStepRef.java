/*
 * Procedure step subtype that adds no methods.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IProcedureStepRef extends IProcedureStep {
    
}
