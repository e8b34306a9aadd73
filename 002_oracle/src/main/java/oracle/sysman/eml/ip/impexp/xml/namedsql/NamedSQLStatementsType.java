/*
 * Contract for a list of named SQL entries, each exposing a name and SQL text as strings.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.util.List;

public interface NamedSQLStatementsType
{

  public abstract List getNamedSQL();

  public interface NamedSQLType
  {

    public abstract void setSqlName(String s);

    public abstract String getSqlName();

    public abstract void setSqlValue(String s);

    public abstract String getSqlValue();
  }
}
