/*
 * Marker step type that adds nothing to the displayable element contract.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IBaseStep extends IProcBasedDisplayable {
    
}
