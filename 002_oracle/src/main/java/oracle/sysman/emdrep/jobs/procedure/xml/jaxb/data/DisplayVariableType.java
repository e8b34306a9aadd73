package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's DisplayVariableType; no file reads its content. */
public interface DisplayVariableType
{
}
