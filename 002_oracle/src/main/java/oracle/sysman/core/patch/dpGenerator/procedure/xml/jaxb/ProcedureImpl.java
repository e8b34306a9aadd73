/*
 * Makes the procedure type a concrete "procedure" element: the owner-document constructor fixes
 * that name and the schema namespace, and the other constructors forward a custom name or an
 * existing element.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ProcedureImpl
  extends ProcedureTypeImpl
  implements Procedure
{
  public ProcedureImpl() {}

  public ProcedureImpl(XMLDocument ownerDoc)
  {
    super("procedure", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ProcedureImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ProcedureImpl(XMLElement node)
  {
    super(node);
  }
}
