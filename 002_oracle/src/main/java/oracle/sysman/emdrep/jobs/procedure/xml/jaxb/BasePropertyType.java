package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's BasePropertyType in this package: the element type of the procedure model's bindings. */
public interface BasePropertyType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasePropertyType
{}
