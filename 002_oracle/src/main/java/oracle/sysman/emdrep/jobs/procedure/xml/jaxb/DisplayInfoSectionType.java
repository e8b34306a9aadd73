package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's DisplayInfoSectionType in this package: the element type of the procedure model's bindings. */
public interface DisplayInfoSectionType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DisplayInfoSectionType
{}
