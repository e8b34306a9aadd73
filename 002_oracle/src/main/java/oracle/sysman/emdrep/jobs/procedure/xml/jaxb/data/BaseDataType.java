package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's BaseDataType; no file reads its content. */
public interface BaseDataType
{
}
