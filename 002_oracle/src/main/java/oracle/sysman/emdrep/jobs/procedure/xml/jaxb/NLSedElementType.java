package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's NLSedElementType in this package: the element type of the procedure model's bindings. */
public interface NLSedElementType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType
{}
