package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's ScalarType (named for its type where no element name is given). */
public class ScalarTypeImpl extends JaxbNode implements ScalarType
{
  public ScalarTypeImpl(XMLDocument ownerDoc)
  {
    this("ScalarType", ownerDoc);
  }

  public ScalarTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
