package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's BasicURLType in this package: the element type of the procedure model's bindings. */
public interface BasicURLType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasicURLType
{}
