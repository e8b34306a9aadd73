package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's TargetType (named for its type where no element name is given). */
public class TargetTypeImpl extends JaxbNode implements TargetType
{
  public TargetTypeImpl(XMLDocument ownerDoc)
  {
    this("TargetType", ownerDoc);
  }

  public TargetTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
