package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's PhaseGroupType in this package: the element type of the procedure model's bindings. */
public interface PhaseGroupType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseGroupType
{}
