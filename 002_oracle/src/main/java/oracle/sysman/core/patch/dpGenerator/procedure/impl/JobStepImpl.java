package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IJobStep;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractJobStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.JobStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl;

/**
 * A step that runs a job of the job type it names, with its bindings as the job's parameters.
 */
public class JobStepImpl extends BindingStepImpl implements IJobStep, Cloneable {

  public static final String JOB_TYPE = "jobType";
  public static final String JOB_DESCRIPTION = "jobDescription";

  public JobStepImpl() {
    super();
  }

  /**
   * @param base
   */
  public JobStepImpl(JobStepImpl base) {
    super(base);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new JobStepImpl(this);
  }

  public String getJobType() {
    return (String) getAttributeValue(JOB_TYPE);
  }

  public void setJobType(String jobType) {
    setAttributeValue(JOB_TYPE, jobType);
  }

  public String getJobDescription() {
    return (String) getAttributeValue(JOB_DESCRIPTION);
  }

  public void setJobDescription(String jobDescription) {
    setAttributeValue(JOB_DESCRIPTION, jobDescription);
  }

  @Override
  public void unmarshall(Object jaxb) {
    super.unmarshall(jaxb);
    if (jaxb instanceof AbstractJobStepTypeImpl) {
      AbstractJobStepTypeImpl impl = (AbstractJobStepTypeImpl) jaxb;
      setJobType(impl.getJobType());
      setJobDescription(impl.getJobDescription());
    }
  }

  /**
   * With no JAXB object given, a phase-level JobStep is made when the step has a parent phase,
   * otherwise a procedure-level one.
   */
  @Override
  public Object marshall(Object doc, Object jaxb) {
    AbstractJobStepTypeImpl impl;
    if (jaxb == null) {
      if (getParent() != null) {
        impl = (JobStepTypeImpl) createJaxbObject(PhaseStepTypeImpl.JobStepImpl.class, doc);
      } else {
        impl = (JobStepTypeImpl) createJaxbObject(ProcedureStepTypeImpl.JobStepImpl.class, doc);
      }
    } else {
      impl = (AbstractJobStepTypeImpl) jaxb;
    }
    if (getJobType() != null) {
      impl.setJobType(getJobType());
    }
    if (getJobDescription() != null) {
      impl.setJobDescription(getJobDescription());
    }
    return super.marshall(doc, impl);
  }
}
