package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's CustomAttributeType (named for its type where no element name is given). */
public class CustomAttributeTypeImpl extends JaxbNode implements CustomAttributeType
{
  public CustomAttributeTypeImpl(XMLDocument ownerDoc)
  {
    this("CustomAttributeType", ownerDoc);
  }

  public CustomAttributeTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  public void setValue(String value)
  {
    setJaxbStringValue(value);
  }
}
