package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's StepType in this package: the element type of the procedure model's bindings. */
public interface StepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.StepType
{}
