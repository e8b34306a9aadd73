package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's CustomizationLifecycleType in this package: the element type of the procedure model's bindings. */
public interface CustomizationLifecycleType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomizationLifecycleType
{}
