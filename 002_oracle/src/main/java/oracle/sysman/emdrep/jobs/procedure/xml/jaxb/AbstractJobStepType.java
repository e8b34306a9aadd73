package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's AbstractJobStepType in this package: the element type of the procedure model's bindings. */
public interface AbstractJobStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractJobStepType
{}
