package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's BaseDataType (named for its type where no element name is given). */
public class BaseDataTypeImpl extends JaxbNode implements BaseDataType
{
  public BaseDataTypeImpl(XMLDocument ownerDoc)
  {
    this("BaseDataType", ownerDoc);
  }

  public BaseDataTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
