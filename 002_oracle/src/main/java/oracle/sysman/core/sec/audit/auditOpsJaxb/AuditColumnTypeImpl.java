package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type AuditColumnType: a node named "AuditColumn" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class AuditColumnTypeImpl extends JaxbNode implements AuditColumnType
{
  public AuditColumnTypeImpl()
  {
  }

  public AuditColumnTypeImpl(XMLDocument ownerDoc)
  {
    super("AuditColumn", "", ownerDoc);
  }

  public AuditColumnTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public AuditColumnTypeImpl(XMLElement node)
  {
    super(node);
  }
}
