package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's QueryParamType in this package: the element type of the procedure model's bindings. */
public interface QueryParamType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.QueryParamType
{}
