/*
 * Credential step marker that the job-producing step types extend.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IJobProducer extends ICredentialStep {
    
}
