package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's VariableRefGroupType in this package: the element type of the procedure model's bindings. */
public interface VariableRefGroupType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableRefGroupType
{}
