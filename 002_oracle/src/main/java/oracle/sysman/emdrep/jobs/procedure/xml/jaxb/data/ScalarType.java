package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's ScalarType; no file reads its content. */
public interface ScalarType
{
}
