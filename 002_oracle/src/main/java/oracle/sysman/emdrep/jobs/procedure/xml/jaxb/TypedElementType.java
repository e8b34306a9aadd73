package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's TypedElementType in this package: the element type of the procedure model's bindings. */
public interface TypedElementType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TypedElementType
{}
