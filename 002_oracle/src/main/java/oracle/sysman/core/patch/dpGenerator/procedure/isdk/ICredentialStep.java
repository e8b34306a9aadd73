/*
 * Step subtype that declares no methods beyond IStep.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface ICredentialStep extends IStep {
    
}
