package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

/** The procedure data schema's CustomAttributeType; no file reads its content. */
public interface CustomAttributeType
{
  /** The attribute's text. */
  void setValue(String value);
}
