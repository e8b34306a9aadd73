package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's AbstractType (named for its type where no element name is given). */
public class AbstractTypeImpl extends JaxbNode implements AbstractType
{
  public AbstractTypeImpl(XMLDocument ownerDoc)
  {
    this("AbstractType", ownerDoc);
  }

  public AbstractTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
