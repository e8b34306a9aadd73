/*
 * Job step marker type with no added methods.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IRegisteredComponentStep extends IJobStep {
    
}
