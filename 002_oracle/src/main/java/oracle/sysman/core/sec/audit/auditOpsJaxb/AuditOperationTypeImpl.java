package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type AuditOperationType: a node named "AuditOperation" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class AuditOperationTypeImpl extends JaxbNode implements AuditOperationType
{
  public AuditOperationTypeImpl()
  {
  }

  public AuditOperationTypeImpl(XMLDocument ownerDoc)
  {
    super("AuditOperation", "", ownerDoc);
  }

  public AuditOperationTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public AuditOperationTypeImpl(XMLElement node)
  {
    super(node);
  }
}
