package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** An element of the procedure data schema's RuntimeDataType (named for its type where no element name is given). */
public class RuntimeDataTypeImpl extends JaxbNode implements RuntimeDataType
{
  public RuntimeDataTypeImpl(XMLDocument ownerDoc)
  {
    this("RuntimeDataType", ownerDoc);
  }

  public RuntimeDataTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }

  /** Binds an element read. */
  public RuntimeDataTypeImpl(XMLElement node)
  {
    super(node);
  }
}
