package oracle.sysman.core.emctl;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.util.jdbc.JDBCUtil;

public class EmctlExtensibleObj 
{

    private String m_pluginID = null ;
    private File m_pluginRoot = null;

    private String m_extName = null;
    private String m_extMode = null;
    private String m_extModule = null;
    private String m_extModuleNlsid = null;
    
    private String m_javaClass = null;
    private String m_javaJar = null;
   
     
    private static final int NO_ECHO = 0 ; 
    private static final int ECHO_ON = 1 ;
    private static final int ECHO_OFF = 2 ;  
  
   static final String OPEN_VALUES_STRING = " VALUES\n\t( " ;
   static final String CLOSE_VALUES_STRING = " );\n\n" ; 
   
  
    public void setPluginID(String pluginID)
     { 
         m_pluginID = pluginID ; 
     }
 
    public String getPluginID()
    {
        return m_pluginID ;
    }

    public void setPluginRoot(File pluginRoot)
    { 
        m_pluginRoot = pluginRoot ;
    }
    
    public File getPluginRoot()
    {
            return m_pluginRoot ;
    }

    public void setExtnName(String extName)
   { 
       m_extName = extName;
    }
 
   public String getExtnName()
    {
       return m_extName ;
     }
   
 public void setExtnMode(String extMode)
    { 
        m_extMode = extMode;
    }
 
    public String getExtnMode()
     {
        return m_extMode ;
    }
    
  public void setExtnModule(String extModule)
    { 
        m_extModule = extModule;
    }
 
    public String getExtnModule()
     {
        return m_extModule;
    }
   
  public void setExtnModuleNlsid(String extModuleNlsid)
    { 
        m_extModuleNlsid = extModuleNlsid;
    }
 
   public String getExtnModuleNlsid()
     {
       return m_extModuleNlsid ;
    }
    
  public void setJavaClass(String extClass)
    { 
        m_javaClass = extClass;
    }
 
    public String getJavaClass()
     {
        return m_javaClass ;
    }
    
  public void setJavaJar(String extJar)
    { 
        m_javaJar = extJar;
    }
 
    public String getJavaJar()
     {
        return m_javaJar ;
    }
    
    private void genHeader(Writer w, int echo) throws IOException
    {
        StringBuffer sb = new StringBuffer() ;
        
        sb.append("REM ############################################################################\n") ;
        sb.append("REM \n") ;
        sb.append("REM Copyright (c) 2002, 2011, Oracle Corporation.  All rights reserved.  \n") ;
        sb.append("REM \n") ;
        sb.append("REM \n") ;
        sb.append("REM PRODUCT\n") ;
        sb.append("REM  Oracle Enterprise Manager\n") ;
        sb.append("REM \n") ;
        sb.append("REM THIS FILE IS MACHINE GENERATED. DO NOT EDIT!\n") ;
        sb.append("REM \n") ;
        sb.append("REM EMCTL EXTENSIBLE OBJECT SQL FOR EXTENSION NAME: " + m_extName + "\n") ;
        sb.append("REM \n") ;
        sb.append("REM #############################################################################\n\n") ;
    	
        if(echo == ECHO_OFF)
        {
            sb.append("SET ECHO OFF\n");
            sb.append("SET FEEDBACK OFF\n");
        }
        else if(echo == ECHO_ON)
        {
            sb.append("SET ECHO ON\n") ;
        }
        sb.append("SET DEFINE OFF\n") ;
        sb.append("SET SQLPREFIX OFF\n\n") ;
        w.write(sb.toString()) ; 
        w.flush() ; 
    }
      
    private void genFooter(Writer w, int echo) throws IOException
    {
        StringBuffer sb = new StringBuffer() ;
        
        if(echo == ECHO_ON)
        {
            sb.append("SET ECHO OFF\n") ;
        }
        sb.append("SET DEFINE ON\n") ;
        sb.append("SET SQLPREFIX ON\n\n") ;
        w.write(sb.toString()) ; 
    }
  
    static void comment(StringBuffer s, String c, int indentLevel)
    {
        if(indentLevel > 0)
        {
            indent(s, indentLevel) ;
        }
        
        s.append("-- ") ;
        s.append(c) ;
        s.append("\n") ;
    }
     
    static void indent(StringBuffer s, int level)
    {
        int i;
        
        for(i = 0; i < level; i++)
        {
            s.append("    ");
        }
    }
        
     public void writeDeregSQL(Writer w, int echo) throws IOException
     {
         StringBuffer sql = new StringBuffer();
         
         sql.append("DELETE FROM EM_EMCTL_EXTENSIBLES ");
         sql.append("where extensible_name=");
         
         appendValue(sql, getExtnName(), false);
         sql.append("\n");
         w.write(sql.toString()  + "\n") ;
     }
  
      public void writeRegSQL(Writer w, int echo) throws IOException 
      {
          writeRegSQL(w, echo, true) ;
      }
       
      private void writeRegSQL(Writer w, int echo,  boolean generateSQLForFile) throws IOException 
      {
          if(generateSQLForFile) 
          {
              genHeader(w, echo) ; 
          }
          
         StringBuffer sql = new StringBuffer();

         sql.append("\nBEGIN \n");
         indent(sql, 1); 
         comment(sql, "EMCTL EXTENSIBLE ENTRY", 0); 
         indent(sql, 1); 
         sql.append("INSERT INTO EM_EMCTL_EXTENSIBLES(extensible_name, emctl_mode, pluginID, pluginRoot, \n") ;
         indent(sql, 2) ;
         sql.append("module, module_nlsid, java_classname, java_jar)\n"); 

         indent(sql, 1); 
         sql.append(OPEN_VALUES_STRING) ;

         appendValue(sql, getExtnName(), true) ;
         appendValue(sql, getExtnMode(), true) ;
         appendValue(sql, getPluginID(), true) ;
         appendValue(sql, getPluginRoot() == null ? null : getPluginRoot().getAbsolutePath(), true) ;
         sql.append("\n") ;

         indent(sql, 2) ;
         appendValue(sql, getExtnModule(), true) ;
         appendValue(sql, getExtnModuleNlsid(), true) ;
         appendValue(sql, getJavaClass(), true) ;
         appendValue(sql, getJavaJar(), false) ;
    
         sql.append(CLOSE_VALUES_STRING) ;
         sql.append("\n") ;  

         
         sql.append("\n") ;
         
         sql.append("EXCEPTION \n");
         indent(sql, 2) ;
         sql.append("WHEN DUP_VAL_ON_INDEX THEN \n");
         indent(sql, 4);
         sql.append("UPDATE EM_EMCTL_EXTENSIBLES SET \n");
         
         sql.append("pluginRoot=") ;
         appendValue(sql, getPluginRoot() == null ? null : getPluginRoot().getAbsolutePath(), true) ;
         sql.append("module=") ;
         appendValue(sql, getExtnModule(), true) ;
         sql.append("module_nlsid=");
         appendValue(sql, getExtnModuleNlsid(), true);
         sql.append("java_classname=");
         appendValue(sql, getJavaClass(), true);
          sql.append("java_jar=");
         appendValue(sql, getJavaJar(), false);
         
         sql.append(" WHERE ") ;
         sql.append("extensible_name=");
         appendValue(sql, getExtnName(), false);
         sql.append(" AND emctl_mode=") ;
         appendValue(sql, getExtnMode(), false);
         if(getPluginID() == null)
         {
             sql.append(" AND pluginID IS NULL") ;
         }
         else
         {
             sql.append(" AND pluginID=") ;
             appendValue(sql, getPluginID(), false);
         }
         
         sql.append(";\n");
         sql.append("\n");
         
         w.write(sql.toString() + "\n") ;
         w.write("END; \n") ;
         
         if(generateSQLForFile) 
          {
              w.write("/\n") ;
              w.write("COMMIT;\n") ; 
              genFooter(w, echo) ; 
          }

      }
     
     private void appendValue(StringBuffer s, String v, boolean addComma)
     {
         if(v == null)
         {
             s.append("null");
         }
         else
         {
             s.append("'");
             s.append(escapeChars(v));
             s.append("'");
         }
  
         if(addComma)
         {
             s.append(", ");
         }
     }
         
     private void appendValue(StringBuffer s, int n, boolean addComma)
     {
         s.append(n);
  
         if(addComma)
         {
             s.append(", ");
         }
     }
         
     private void appendValue(StringBuffer s, boolean b, boolean addComma)
     {
         s.append(b ? "1" : "0");
         if(addComma)
         {
             s.append(", ");
         }
     }

     private String escapeChars(String inString)
     {
         String DELIM_STRING = "'@" ;
         StringTokenizer st = new StringTokenizer(inString, DELIM_STRING, true) ;
         StringBuffer sb = new StringBuffer() ;
         String t ;
         
         while(st.hasMoreTokens()) 
         {
             t = st.nextToken() ;
             if(t.length() == 1 && DELIM_STRING.indexOf(t) >= 0)
             {
                 if(t.equals("'"))
                 {
                     sb.append("''") ;
                 }
                 else
                 {
                     sb.append("' || CHR(ASCII('") ;
                     sb.append(t) ;
                     sb.append("')) || '") ;
                 }
             }
             else
             {
                 sb.append(t) ;
             }
         }
             
         return sb.toString() ;
     }
      
     public void register(Connection conn) throws IOException, SQLException
     {
         CallableStatement stmt = null ; 
         
         try
         {
            StringWriter writer = new StringWriter(); 
            writeRegSQL(writer, ECHO_ON, false);
            if(conn != null)
            {
                stmt = conn.prepareCall(writer.toString()) ;
                stmt.execute() ;
                updateVerbProp(false);
            }
          }
         finally
         {
              JDBCUtil.close(stmt) ;            
         }
     }
     
    public void deregister(Connection conn) throws IOException, SQLException, Exception
     {
         
         CallableStatement stmt = null ; 
         
         try
         {
             StringWriter writer = new StringWriter(); 
             writeDeregSQL(writer, ECHO_ON);
           
               
           if(conn != null)
            {
                stmt = conn.prepareCall(writer.toString()) ;
                stmt.execute() ;
                conn.commit() ; 
                updateVerbProp(true);
            }
             
         }
         finally
         {
              JDBCUtil.close(stmt) ;            
         }

     }
  
    public void printSql(String outFileName) throws Exception
     {
         FileWriter fw = new FileWriter(outFileName);
         BufferedWriter bw = new BufferedWriter(fw) ;
         StringWriter writer = new StringWriter() ;
         writeRegSQL(writer, ECHO_ON) ;
         bw.write(writer.toString()) ; 
         bw.flush() ; 
         fw.close();
         bw.close() ; 
     }
     
    public void printSql(OutputStream out) throws Exception
      {
          OutputStreamWriter writer = new OutputStreamWriter(out);
          StringWriter buf = new StringWriter() ;
           
          writeRegSQL(buf, ECHO_ON) ;
          writer.write(buf.toString()) ;
          writer.flush() ; 
          writer.close() ;
          updateVerbProp(false);
      }

    public void updateVerbProp(boolean isDelete) throws IOException
    {
        String ORACLE_HOME = System.getProperty("ORACLE_HOME");
        String propFile = ORACLE_HOME
        + File.separator + "sysman" + File.separator + "config"
        + File.separator + "emctl_extended_verbs.properties";
        Properties prop = new Properties();
        if(new File(propFile).exists())
        {
            FileInputStream fis = new FileInputStream(propFile);
            try
            {
                prop.load(fis);
            }
            finally
            {
                fis.close();
            }
        }

        String verbName = this.getExtnName();
        String jarPath = this.getPluginRoot().getAbsolutePath() + File.separator + this.getJavaJar();
        String verbProp = jarPath + "::" + this.getJavaClass();    
        if(!isDelete)
        {
            prop.setProperty(verbName, verbProp);
        }
        else
        {
            prop.remove(verbName);
        }
        FileOutputStream fos = new FileOutputStream(propFile);
        prop.store(fos, null);
        fos.close();
    }

      /*
       * Regenerates the extended verbs properties file from all registered
       * extensibles in the repository.
       */
      public void generateVerbsProp(Connection conn) throws Exception
      {
          String ORACLE_HOME = System.getProperty("ORACLE_HOME");
          String getVerbPropertiesSql = "select extensible_name, pluginRoot, java_jar, java_classname from em_emctl_extensibles";
          PreparedStatement stmt = null;
          ResultSet rset = null;
          try
          {
          stmt = conn.prepareStatement(getVerbPropertiesSql);
          rset = stmt.executeQuery();
          String verbName = "";
          String pluginHome = "";
          String classname = "";
          String classjar = "";
          String verbProp = "";
          String jarPath = "";
          Properties verbList = new Properties();
          while (rset.next())
            {
              verbName = rset.getString(1);
              pluginHome = rset.getString(2);
              classname = rset.getString(4);
              classjar = rset.getString(3);
              jarPath = pluginHome + File.separator + classjar;

              verbProp = jarPath + "::" + classname;
              verbList.setProperty(verbName, verbProp);
            }
              FileOutputStream fos = new FileOutputStream(ORACLE_HOME
                + File.separator
                +  "sysman"
                + File.separator
                +  "config"
                + File.separator
                + "emctl_extended_verbs.properties");
              verbList.store(fos, null);
              fos.close();
          }
          finally
          {
              if (rset != null)
              {
                  rset.close();
              }
              if (stmt != null)
              {
                  stmt.close();
              }
          }
       }
}
