package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's BaseStepType in this package: the element type of the procedure model's bindings. */
public interface BaseStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseStepType
{}
