package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the AuditOperation element: its type's content under the element name "AuditOperation".
 */
public class AuditOperationImpl extends AuditOperationTypeImpl implements AuditOperation
{
  public AuditOperationImpl()
  {
  }

  public AuditOperationImpl(XMLDocument ownerDoc)
  {
    super("AuditOperation", "", ownerDoc);
  }

  public AuditOperationImpl(XMLElement node)
  {
    super(node);
  }
}
