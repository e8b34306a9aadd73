package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's TargetListType in this package: the element type of the procedure model's bindings. */
public interface TargetListType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TargetListType
{}
