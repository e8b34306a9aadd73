package oracle.sysman.core.sec.audit.auditOpsJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the AuditColumn element: its type's content under the element name "AuditColumn".
 */
public class AuditColumnImpl extends AuditColumnTypeImpl implements AuditColumn
{
  public AuditColumnImpl()
  {
  }

  public AuditColumnImpl(XMLDocument ownerDoc)
  {
    super("AuditColumn", "", ownerDoc);
  }

  public AuditColumnImpl(XMLElement node)
  {
    super(node);
  }
}
