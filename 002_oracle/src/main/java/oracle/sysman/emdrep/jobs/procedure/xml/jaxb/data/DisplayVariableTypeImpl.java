package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.data;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;

/** An element of the procedure data schema's DisplayVariableType (named for its type where no element name is given). */
public class DisplayVariableTypeImpl extends JaxbNode implements DisplayVariableType
{
  public DisplayVariableTypeImpl(XMLDocument ownerDoc)
  {
    this("DisplayVariableType", ownerDoc);
  }

  public DisplayVariableTypeImpl(String name, XMLDocument ownerDoc)
  {
    super(name, null, ownerDoc);
  }
}
