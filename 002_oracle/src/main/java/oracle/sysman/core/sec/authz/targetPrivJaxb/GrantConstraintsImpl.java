package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the grantConstraints element: its type's content under the element name "grantConstraints".
 */
public class GrantConstraintsImpl extends GrantConstraintsTypeImpl implements GrantConstraints
{
  public GrantConstraintsImpl()
  {
  }

  public GrantConstraintsImpl(XMLDocument ownerDoc)
  {
    super("grantConstraints", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public GrantConstraintsImpl(XMLElement node)
  {
    super(node);
  }
}
