/*
 * Job-producing step marker type that adds no methods.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IComputationalStep extends IJobProducer {
    
}
