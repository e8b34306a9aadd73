package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's PhaseLifecycleType in this package: the element type of the procedure model's bindings. */
public interface PhaseLifecycleType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseLifecycleType
{}
