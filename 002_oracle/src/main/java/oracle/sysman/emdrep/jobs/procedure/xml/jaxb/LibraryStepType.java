package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's LibraryStepType in this package: the element type of the procedure model's bindings. */
public interface LibraryStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LibraryStepType
{}
