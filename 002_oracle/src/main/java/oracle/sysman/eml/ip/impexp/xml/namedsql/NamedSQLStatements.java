/*
 * Root-element type of a named-SQL document, combining the statement-list contract with JAXB
 * Element.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import javax.xml.bind.Element;

public interface NamedSQLStatements
  extends NamedSQLStatementsType, Element
{

}
