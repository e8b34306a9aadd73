package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's TargetType; no file reads its content. */
public interface TargetType
{
}
