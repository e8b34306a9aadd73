package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's UIContentType in this package: the element type of the procedure model's bindings. */
public interface UIContentType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType
{}
