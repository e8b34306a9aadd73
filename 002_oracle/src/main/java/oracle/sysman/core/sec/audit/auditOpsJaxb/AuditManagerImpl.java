package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the AuditManager element: its type's content under the element name "AuditManager".
 */
public class AuditManagerImpl extends AuditManagerTypeImpl implements AuditManager
{
  public AuditManagerImpl()
  {
  }

  public AuditManagerImpl(XMLDocument ownerDoc)
  {
    super("AuditManager", "", ownerDoc);
  }

  public AuditManagerImpl(XMLElement node)
  {
    super(node);
  }
}
