package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's AbstractStepType in this package: the element type of the procedure model's bindings. */
public interface AbstractStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractStepType
{}
