package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's HostCommandStepType in this package: the element type of the procedure model's bindings. */
public interface HostCommandStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.HostCommandStepType
{}
