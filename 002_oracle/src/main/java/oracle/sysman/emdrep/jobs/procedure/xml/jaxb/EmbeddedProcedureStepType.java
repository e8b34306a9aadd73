package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's EmbeddedProcedureStepType in this package: the element type of the procedure model's bindings. */
public interface EmbeddedProcedureStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.EmbeddedProcedureStepType
{}
