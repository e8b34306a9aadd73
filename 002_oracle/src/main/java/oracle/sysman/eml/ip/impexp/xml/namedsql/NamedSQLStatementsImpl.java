/*
 * Concrete root object built by the unmarshaller and by ObjectFactory. It adds only constructors
 * and inherits list access and node handling from NamedSQLStatementsTypeImpl.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class NamedSQLStatementsImpl extends NamedSQLStatementsTypeImpl
  implements NamedSQLStatements
{

  public NamedSQLStatementsImpl()
  {
  }

  public NamedSQLStatementsImpl(XMLDocument ownerDoc)
  {
    // Fixes the root element's name and namespace.
    super("NamedSQLStatements", "http://www.oracle.com/DataCenter/NamedSQL", ownerDoc);
  }

  public NamedSQLStatementsImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public NamedSQLStatementsImpl(XMLElement node)
  {
    super(node);
  }

}
