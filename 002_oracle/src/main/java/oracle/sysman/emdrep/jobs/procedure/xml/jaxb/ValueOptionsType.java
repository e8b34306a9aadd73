package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's ValueOptionsType (the options of a variable's values); no file reads or sets its content. */
public interface ValueOptionsType
{
}
