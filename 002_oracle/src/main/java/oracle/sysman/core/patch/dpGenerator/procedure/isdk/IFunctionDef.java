/*
 * Displayable definition type that adds no methods.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IFunctionDef extends IProcBasedDisplayable {
    
}
