/*
 * Binding step whose job type is set by name.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IJobStep extends IBindingStep {
    
    public abstract void setJobType(String jobType);
}
