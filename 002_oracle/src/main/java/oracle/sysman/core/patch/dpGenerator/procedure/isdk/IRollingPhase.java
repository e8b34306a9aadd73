/*
 * Phase subtype that adds no methods beyond IPhase.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IRollingPhase extends IPhase {
    
}
