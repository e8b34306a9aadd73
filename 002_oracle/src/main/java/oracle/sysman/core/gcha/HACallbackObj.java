package oracle.sysman.core.gcha;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.StringTokenizer;

import oracle.sysman.util.jdbc.JDBCUtil;

public class HACallbackObj
{
  private String m_pluginID       = null;
  private String m_cbName         = null;
  private String m_cbMode         = null;
  private String m_cbModule       = null;
  private String m_cbModuleNlsid  = null;
  private int    m_cbWeight       = 500;     

  private boolean m_containsJavaCB = false;
  private boolean m_containsPlsqlCB = false;
  
  private String m_cbJavaClass    = null;      
  private String m_cbJavaJar      = null;      
  private String m_cbPlsqlProc    = null;      
  private String m_cbPlsqlSchema  = null;      

  private static final int NO_ECHO  = 0;
  private static final int ECHO_ON  = 1;
  private static final int ECHO_OFF = 2;

  public HACallbackObj()
  {

  }

  public void setPluginID(String pluginID)
  {
      m_pluginID = pluginID;
  }

  public String getPluginID()
  {
      return m_pluginID;
  }
 
  public void setCbName(String cbName)
  {
      m_cbName = cbName;
  }

  public String getCbName()
  {
      return m_cbName;
  }

  public void setCbMode(String cbMode)
  {
      m_cbMode = cbMode;
  }
  public String getCbMode()
  {
      return m_cbMode;
  }

  public void setCbModule(String cbModule)
  {
      m_cbModule = cbModule;
  }

  public String getCbModule()
  {
      return m_cbModule;
  }

  public void setCbModuleNlsid(String cbModuleNlsid)
  {
      m_cbModuleNlsid = cbModuleNlsid;
  }

  public String getCbModuleNlsid()
  {
      return m_cbModuleNlsid;
  }

  public void setCbWeight(int cbWeight)
  {
      m_cbWeight = cbWeight;
  }

  public int getCbWeight()
  {
      return m_cbWeight;
  }

  
  public void setContainsJavaCB(boolean containsJavaCB)
  {
      m_containsJavaCB = containsJavaCB; 
  }

  public boolean containsJavaCB()
  {
      return m_containsJavaCB;
  }

  public void setContainsPlsqlCB(boolean containsPlsqlCB)
  {
	  
      m_containsPlsqlCB = containsPlsqlCB; 
  }

  public boolean containsPlsqlCB()
  {
      return m_containsPlsqlCB;
  }
  
  public void setJavaCBClass(String cbClass)
  {
      m_cbJavaClass = cbClass;
  }

  public String getJavaCBClass()
  {
      return m_cbJavaClass;
  }

  public void setJavaCBJar(String cbJar)
  {
      m_cbJavaJar = cbJar;
  }

  public String getJavaCBJar()
  {
      return m_cbJavaJar;
  }

  public void setPlsqlCBProc(String cbProc)
  {
      m_cbPlsqlProc = cbProc;
  }

  public String getPlsqlCBProc()
  {
      return m_cbPlsqlProc;
  }
  public void setPlsqlCBSchema(String cbSchema)
  {
      m_cbPlsqlSchema = cbSchema;
  }

  public String getPlsqlCBSchema()
  {
      return m_cbPlsqlSchema;
  }


  private void genHeader(Writer w, int echo)   throws IOException
  {
      StringBuffer sb = new StringBuffer();

      sb.append("REM ############################################################################\n");
      sb.append("REM \n");
      sb.append("REM Copyright (c) 2002, 2010, Example Corporation.  All rights reserved.  \n");
      sb.append("REM \n");
      sb.append("REM \n");
      sb.append("REM PRODUCT\n");
      sb.append("REM  Example Enterprise Manager\n");
      sb.append("REM \n");
      sb.append("REM THIS FILE IS MACHINE GENERATED. DO NOT EDIT!\n");
      sb.append("REM \n");
      sb.append("REM HIGH AVAILABILITY CALLBACK OBJECT SQL FOR CALLBACK NAME: " + m_cbName + "\n");
      sb.append("REM \n");
      sb.append("REM #############################################################################\n\n");

      if(echo == ECHO_OFF){
         sb.append("SET ECHO OFF\n");
         sb.append("SET FEEDBACK OFF\n");
      }
      else if (echo == ECHO_ON)
      {
              sb.append("SET ECHO ON\n");
      }

      sb.append("SET DEFINE OFF\n");
      sb.append("SET SQLPREFIX OFF\n\n");

      w.write(sb.toString());
      w.flush();
  }

  private void genFooter(Writer w, int echo)  throws IOException
  {
      StringBuffer sb = new StringBuffer();

      if (echo == ECHO_ON)
      {
        sb.append("SET ECHO OFF\n");
      }
      sb.append("SET DEFINE ON\n");
      sb.append("SET SQLPREFIX ON\n\n");

      w.write(sb.toString());
  }


   static void comment(StringBuffer s, String c, int indentLevel)
  {
    if (indentLevel > 0)
    {
      indent(s, indentLevel);
    }
    s.append("-- ");
    s.append(c);
    s.append("\n");
  }

  static void indent(StringBuffer s, int level)
  {
    for (int i = 0; i < level; i++)
    {
      s.append("    ");
    }
  }


public void writeSQL(Writer w, int echo) throws IOException
  {

    genHeader(w, echo);
    // Insert the callback row, or update it if it already exists.

    StringBuffer sql = new StringBuffer();

    sql.append("\nBEGIN \n");
    indent(sql,1);
    comment(sql,"GCHA CALLBACK ENTRY",0);
    indent(sql,1);


    sql.append("INSERT INTO EM_GCHA_CALLBACKS(callback_name, callback_mode, pluginID,\n");
    indent(sql,2);
    sql.append("module, module_nlsid, weight, contains_java, contains_plsql,\n");
    indent(sql,2);
    sql.append("java_classname, java_jar, plsql_procedure, plsql_schema)\n");
    indent(sql,1);
    sql.append(OPEN_VALUES_STRING);

    appendValue(sql, getCbName(),true);
    appendValue(sql, getCbMode(),true);
    appendValue(sql, getPluginID(), true);
    (sql).append("\n");
    indent(sql,2);

    appendValue(sql, getCbModule(),true);
    appendValue(sql, getCbModuleNlsid(),true);
    appendValue(sql, getCbWeight(), true);
    appendValue(sql, containsJavaCB(), true);
    appendValue(sql, containsPlsqlCB(),true);
    (sql).append("\n");
    indent(sql,2);

    appendValue(sql, getJavaCBClass(),true);
    appendValue(sql, getJavaCBJar(), true);
    appendValue(sql, getPlsqlCBProc(), true);
    appendValue(sql, getPlsqlCBSchema(), false);

    sql.append(CLOSE_VALUES_STRING);
    sql.append("\n");

    sql.append("EXCEPTION \n");
    indent(sql,1);
    sql.append("WHEN DUP_VAL_ON_INDEX THEN \n");

    indent(sql,2);
    sql.append("UPDATE EM_GCHA_CALLBACKS \n");

    indent(sql,3);

    appendKeyValue(sql,"SET module_nlsid",getCbModuleNlsid());
    sql.append(",\n            ");
    appendKeyValue(sql,"weight",getCbWeight());
    sql.append(",\n            ");
    appendKeyValue(sql,"contains_java",containsJavaCB());
    sql.append(",\n            ");
    appendKeyValue(sql,"contains_plsql",containsPlsqlCB());
    sql.append(",\n            ");
    appendKeyValue(sql,"java_classname",getJavaCBClass());
    sql.append(",\n            ");
    appendKeyValue(sql,"java_jar",getJavaCBJar());
    sql.append(",\n            ");
    appendKeyValue(sql,"plsql_procedure",getPlsqlCBProc());
    sql.append(",\n            ");
    appendKeyValue(sql,"plsql_schema",getPlsqlCBSchema());
    sql.append("\n            WHERE ");
    appendKeyValue(sql,"callback_name",getCbName());
    sql.append("\n            AND ");
    appendKeyValue(sql,"callback_mode",getCbMode());
    sql.append("\n            AND ");
    if (getPluginID() == null)
    {
      sql.append("pluginID IS NULL");
    }
    else
    {
      appendKeyValue(sql,"pluginID",getPluginID());
    }
    sql.append("\n            AND ");
    appendKeyValue(sql,"module",getCbModule());
    sql.append(";\n");
    sql.append("END; \n");
    sql.append("/\n");
    sql.append("COMMIT;\n");

    w.write(sql.toString() + "\n");
    genFooter(w, echo);
  }
    // Helpers used by writeSQL to append escaped SQL literals.

  private void appendValue(StringBuffer s, String v, boolean addComma)
  {
    if (v == null)
    {
             s.append("null");
     }
    else
    {
             s.append("'");
             s.append(escapeChars(v));
             s.append("'");
    }
    if (addComma)
    {
             s.append(", ");
    }

 }

private void appendValue(StringBuffer s, int n, boolean addComma)
  {
    s.append(n);
    if (addComma)
    {
      s.append(", ");
    }
  }

  private void appendValue(StringBuffer s, boolean b, boolean addComma)
  {
    s.append(b? "1" : "0");
    if (addComma)
    {
      s.append(", ");
    }
  }

 private void appendKeyValue(StringBuffer s, String k, String v)
  {
    if (v != null)
    {
      s.append(k).append("='").append(escapeChars(v)).append("'");
    }
    else
    {
      s.append(k).append("=null");
    }
  }

  private void appendKeyValue(StringBuffer s, String k, boolean v)
  {
    s.append(k).append("=").append(v ? 1 : 0);
  }

  private void appendKeyValue(StringBuffer s, String k, int v)
  {
    s.append(k).append("=").append(v);
  }


  static final String OPEN_VALUES_STRING = " VALUES\n\t( ";
  static final String CLOSE_VALUES_STRING = " );\n\n";
  
  private String escapeChars(String inString)
  {
    /**
     * In SQLPLUS '@' is special so convert these into
     * ' || CHR(ASCII('@')) || '.
     * and double-escape the '.
     */
    final String DELIM_STRING = "'@";

    StringTokenizer st = new StringTokenizer(inString, DELIM_STRING, true);
    StringBuffer sb = new StringBuffer();
    while (st.hasMoreTokens())
    {
      String t = st.nextToken();
      if ((t.length() != 1) || (DELIM_STRING.indexOf(t) < 0))
      {
        sb.append(t);
      }
      else if (t.equals("'"))
      {
        sb.append("''");
      }
      else
      {
        sb.append("' || CHR(ASCII('");
        sb.append(t);
        sb.append("')) || '");
      }
    }
    return sb.toString();
  }

  
  public void register(Connection conn) throws IOException, SQLException
  {
    CallableStatement stmt = null;
    try
    {
      StringWriter writer = new StringWriter();
      writeSQL(writer, ECHO_ON);
      if (conn != null)
      {
        String script = writer.toString();
        int start = script.indexOf("\nBEGIN \n") + 1;
        int end = script.lastIndexOf("END; \n") + "END;".length();
        stmt = conn.prepareCall(script.substring(start, end));
        stmt.execute();
        if (!conn.getAutoCommit())
        {
          conn.commit();
        }
      }
    }      
    finally
    {
       JDBCUtil.close(stmt);
    }  
  }

  public void printSql(String outFileName) throws Exception{
       FileWriter fw = new FileWriter(outFileName);
       BufferedWriter bw = new BufferedWriter(fw);
       StringWriter       writer = new StringWriter();
       writeSQL(writer, ECHO_ON);
       bw.write(writer.toString());
       bw.flush();
       fw.close();
       bw.close();
  }

  public void printSql(OutputStream out) throws Exception{
       OutputStreamWriter writer = new OutputStreamWriter(out);
       StringWriter       buf = new StringWriter();
       writeSQL(buf, ECHO_ON);
       writer.write(buf.toString());
       writer.flush();
       writer.close();
  }
}
