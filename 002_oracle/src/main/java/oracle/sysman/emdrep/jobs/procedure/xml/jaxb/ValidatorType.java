package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's ValidatorType in this package: the element type of the procedure model's bindings. */
public interface ValidatorType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ValidatorType
{}
