package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's BaseType in this package: the element type of the procedure model's bindings. */
public interface BaseType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseType
{}
