package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the applicableSubType element: its type's content under the element name "applicableSubType".
 */
public class ApplicableSubTypeImpl extends ApplicableSubTypeTypeImpl implements ApplicableSubType
{
  public ApplicableSubTypeImpl()
  {
  }

  public ApplicableSubTypeImpl(XMLDocument ownerDoc)
  {
    super("applicableSubType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public ApplicableSubTypeImpl(XMLElement node)
  {
    super(node);
  }
}
