package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type AuditManagerType: a node named "AuditManager" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class AuditManagerTypeImpl extends JaxbNode implements AuditManagerType
{
  public AuditManagerTypeImpl()
  {
  }

  public AuditManagerTypeImpl(XMLDocument ownerDoc)
  {
    super("AuditManager", "", ownerDoc);
  }

  public AuditManagerTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public AuditManagerTypeImpl(XMLElement node)
  {
    super(node);
  }
}
