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
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.util.jdbc.JDBCUtil;

public class EmctlCtrlExtensibleObj
{
    // data attributes
    private String           m_pluginID       = null; // Plugin ID
    private File             m_pluginRoot     = null; // Plugin root
    private String           m_extName        = null; // Extension name
    private String           m_extMode        = null; // Extension mode

    private String           m_extModule      = null; // Custom Extension Module
    private String           m_extModuleNlsid = null; // Custom Extension Module, NLSID representation

    private String           m_javaClass      = null; // Java Class Representation
    private String           m_javaJar        = null; // Java jar Representation

    private List<String>     m_ctrlList       = null; // List of controls available to verb

    // SQL formatting constants
    private static final int NO_ECHO          = 0;
    private static final int ECHO_ON          = 1;
    private static final int ECHO_OFF         = 2;
    final static String      OPEN_VALUES_STRING     = " VALUES\n\t( ";
    final static String      CLOSE_VALUES_STRING    = " );\n\n";


    /**
     * Setter for data attribute: Plugin ID
     */
    public void setPluginID(String pluginID)
    {
        m_pluginID = pluginID;
    }

    /**
     * Getter for data attribute: pluginID
     */
    public String getPluginID()
    {
        return m_pluginID;
    }


    /**
     * Setter for data attribute: Plugin Root
     */
    public void setPluginRoot(File pluginRoot)
    {
        m_pluginRoot = pluginRoot;
    }

    /**
     * Getter for data attribute: PluginRoot
     */
    public File getPluginRoot()
    {
        return m_pluginRoot;
    }


    /**
     * Setter for data attribute: Extension name
     */
    public void setExtnName(String extName)
    {
        m_extName = extName;
    }

    /**
     * Getter for data attribute: extension name
     */
    public String getExtnName()
    {
        return m_extName;
    }


    /**
     * Setter for data attribute: Extension mode
     */
    public void setExtnMode(String extMode)
    {
        m_extMode = extMode;
    }

    /**
     * Getter for data attribute: extension mode
     */
    public String getExtnMode()
    {
        return m_extMode;
    }


    /**
     * Setter for data attribute: extension module
     */
    public void setExtnModule(String extModule)
    {
        m_extModule = extModule;
    }

    /**
     * Getter for data attribute: extension module
     */
    public String getExtnModule()
    {
        return m_extModule;
    }


    /**
     * Setter for data attribute: extension module NLSID
     */
    public void setExtnModuleNlsid(String extModuleNlsid)
    {
        m_extModuleNlsid = extModuleNlsid;
    }

    /**
     * Getter for data attribute: extension module NLSID
     */
    public String getExtnModuleNlsid()
    {
        return m_extModuleNlsid;
    }


    /**
     * Setter for data attribute: Extension Java Class
     */
    public void setJavaClass(String extClass)
    {
        m_javaClass = extClass;
    }

    /**
     * Getter for data attribute: Extension Java Class
     */
    public String getJavaClass()
    {
        return m_javaClass;
    }


    /**
     * Setter for data attribute: Extension Java Jar
     */
    public void setJavaJar(String extJar)
    {
        m_javaJar = extJar;
    }

    /**
     * Getter for data attribute: Extension Java Jar
     */
    public String getJavaJar()
    {
        return m_javaJar;
    }


    /**
     * Setter for data attribute: Control list for the verb.
     */
    public void setCtrlList(List ctrlList)
    {
        m_ctrlList = ctrlList;
    }

    /**
     * Getter for data attribute: Control list for the verb.
     */
    public List getCtrlList()
    {
        return m_ctrlList;
    }

    /**
     * Printer method for Control List for the verb
     */
    private String getCtrlListStr()
    {
        String ctrlStr = "";

        for (String c : m_ctrlList)
        {
            ctrlStr += c + ";";
        }

        return ctrlStr.length() == 0 ? ctrlStr : ctrlStr.substring(0, ctrlStr.length() - 1);
    }

    /**
     * Generates SQL header.
     *
     * @param w  Writer object that data will be written to
     */
    private void genHeader(Writer w, int echo) throws IOException
    {
        StringBuffer sb = new StringBuffer();

        sb.append("REM ############################################################################\n");
        sb.append("REM "+"\n");
        sb.append("REM Copyright (c) 2002, 2011, Oracle Corporation.  All rights reserved.  "+"\n");
        sb.append("REM "+"\n");
        sb.append("REM "+"\n");
        sb.append("REM PRODUCT"+"\n");
        sb.append("REM  Oracle Enterprise Manager"+"\n");
        sb.append("REM "+"\n");
        sb.append("REM THIS FILE IS MACHINE GENERATED. DO NOT EDIT!"+"\n");
        sb.append("REM "+"\n");
        sb.append("REM EMCTL CTRL EXTENSIBLE OBJECT SQL FOR EXTENSION NAME: "+m_extName+"\n");
        sb.append("REM "+"\n");
        sb.append("REM #############################################################################"+"\n\n");
        
        if (echo == ECHO_OFF)
        {
            sb.append("SET ECHO OFF"+"\n");
            sb.append("SET FEEDBACK OFF"+"\n");
        }
        else if (echo == ECHO_ON)
        {
            sb.append("SET ECHO ON"+"\n");
        }

        sb.append("SET DEFINE OFF"+"\n");
        sb.append("SET SQLPREFIX OFF"+"\n\n");

        w.write(sb.toString());
        w.flush();
    }

    /**
     * Generates footer
     *
     * @param w  Writer object that data will be written to
     */
    private void genFooter(Writer w, int echo) throws IOException
    {
        StringBuffer sb = new StringBuffer();

        if (echo == ECHO_ON)
        {
            sb.append("SET ECHO OFF"+"\n");
        }

        sb.append("SET DEFINE ON"+"\n");
        sb.append("SET SQLPREFIX ON"+"\n\n");

        w.write(sb.toString());
    }

    /**
     * Add a text string as an SQL comment ("--").
     *
     * @param s  The string buffer to append to.
     * @param c  The text to be included as an SQL comment
     * @param indentLevel The number of indent levels
     */
    static void comment(StringBuffer s, String c, int indentLevel)
    {
        if (indentLevel > 0)
        {
            indent (s, indentLevel);
        }
        s.append("-- ");
        s.append(c);
        s.append("\n");
    }

    /**
     * Appends indentation to the buffer.
     *
     * @param s  The string buffer to append to.
     * @param level The number of indent levels
     */
    static void indent(StringBuffer s, int level)
    {
        for (int i = 0; i < level; i++)
        {
            s.append("    ");
        }
    }


    /**
     * Dumps the deregistration SQL to the given Writer.
     *
     * @param w  Writer object that data will be written to
     */
    public void writeDeregSQL(Writer w, int echo) throws IOException
    {
        StringBuffer sql = new StringBuffer();
        sql.append("DELETE FROM EM_EMCTL_CTRL_EXTENSIBLES ");
        sql.append("where extensible_name=");
        appendValue(sql, getExtnName(), false);
        sql.append("\n");

        w.write(sql.toString() + "\n");
    }

    /**
     * Dumps the registration SQL to the given Writer.
     *
     * @param w  Writer object that data will be written to
     */
    public void writeRegSQL(Writer w, int echo) throws IOException
    {
        // Generate the pl/sql block as well as header and trailer info for stand-alone sql file
        writeRegSQL(w, echo, true);
    }


    /**
     * Dumps the registration SQL to the given Writer.
     *
     * @param w  Writer object that data will be written to
     */
    private void writeRegSQL(Writer w, int echo, boolean generateSQLForFile) throws IOException
    {
        /* Generate header if we're running pl/sql block against sql file */
        if (generateSQLForFile)
        {
            genHeader(w, echo);
        }

        StringBuffer sql = new StringBuffer();

        sql.append("\nBEGIN \n");

        indent (sql, 1);
        comment (sql, "EMCTL CTRL EXTENSIBLE ENTRY", 0);

        indent (sql, 1);
        sql.append("INSERT INTO EM_EMCTL_CTRL_EXTENSIBLES (extensible_name, emctl_mode, pluginID, pluginRoot, \n");
        indent (sql, 2);
        sql.append("module, module_nlsid, java_classname, java_jar, ctrl_list)\n");
        indent (sql, 1);
        sql.append(OPEN_VALUES_STRING);
        appendValue(sql, getExtnName(), true);
        appendValue(sql, getExtnMode(), true);
        appendValue(sql, getPluginID(), true);
        appendValue(sql, getPluginRoot() == null ? null : getPluginRoot().getAbsolutePath(), true);
        sql.append("\n");
        indent (sql, 2);
        appendValue(sql, getExtnModule(), true);
        appendValue(sql, getExtnModuleNlsid(), true);
        appendValue(sql, getJavaClass(), true);
        appendValue(sql, getJavaJar(), true);
        appendValue(sql, getCtrlListStr(), false);
        sql.append(CLOSE_VALUES_STRING);

        sql.append("\n");
        /*  Always overwrite the data, even if it already exists. */
        sql.append("\n");
        sql.append("EXCEPTION \n");
        indent (sql, 2);
        sql.append("WHEN DUP_VAL_ON_INDEX THEN \n");
        indent (sql, 4);
        sql.append("UPDATE EM_EMCTL_CTRL_EXTENSIBLES SET \n");
        sql.append("pluginRoot=");
        appendValue(sql, getPluginRoot() == null ? null : getPluginRoot().getAbsolutePath(), true);
        sql.append("module=");
        appendValue(sql, getExtnModule(), true);
        sql.append("module_nlsid=");
        appendValue(sql, getExtnModuleNlsid(), true);
        sql.append("java_classname=");
        appendValue(sql, getJavaClass(), true);
        sql.append("java_jar=");
        appendValue(sql, getJavaJar(), true);
        sql.append("ctrl_list=");
        appendValue(sql, getCtrlListStr(), false);
        sql.append(" WHERE ");
        sql.append("extensible_name=");
        appendValue(sql, getExtnName(), false);
        sql.append(" AND ");
        sql.append("emctl_mode=");
        appendValue(sql, getExtnMode(), false);
        sql.append(" AND ");
        if (getPluginID() == null)
        {
            sql.append("pluginID IS NULL");
        }
        else
        {
            sql.append("pluginID=");
            appendValue(sql, getPluginID(), false);
        }
        sql.append(";\n");
        sql.append("\n");

        w.write(sql.toString() + "\n");
        w.write("END; \n");
        if (generateSQLForFile)
        {
            w.write("/\n");
            w.write("COMMIT;\n");

            // generate footer if running pl/sql block against sql file
            genFooter(w, echo);
        }
    }


    /**
     * Appends a value to the SQL buffer.
     */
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

    /**
     * Appends a value to the SQL buffer.
     */
    private void appendValue(StringBuffer s, int n, boolean addComma)
    {
        s.append(n);
        if (addComma)
        {
            s.append(", ");
        }
    }

    /**
     * Appends a value to the SQL buffer.
     */
    private void appendValue(StringBuffer s, boolean b, boolean addComma)
    {
        s.append(b ? "1" : "0");
        if (addComma)
        {
            s.append(", ");
        }
    }

    /**
     * Escapes ' and @ chars for use in an SQL string literal
     */
    private String escapeChars(String inString)
    {
        final String DELIM_STRING = "'@";
        StringTokenizer st = new StringTokenizer(inString, DELIM_STRING, true);
        StringBuffer sb = new StringBuffer();

        while (st.hasMoreTokens())
        {
            String t = st.nextToken();
            if ((t.length() == 1) && (DELIM_STRING.indexOf(t) >= 0))
            {
                if (t.equals("'"))
                {
                    // if its a single quote, then just double the quote
                    sb.append("''");
                }
                else
                {
                    sb.append("' || CHR(ASCII('");
                    sb.append(t);
                    sb.append("')) || '");
                }
            }
            else
            {
                sb.append(t);
            }
        }
        return sb.toString();
    }


    /**
     * Register Extensible Objects
     *
     * @param conn Connection object to DB (jdbc); nothing is executed if null.
     * @throws IOException, SQLException if registration fails.
     **/
    public void register(Connection conn) throws IOException, SQLException
    {
        CallableStatement stmt = null;

        try
        {
            StringWriter writer = new StringWriter();
            this.writeRegSQL(writer, ECHO_ON, false);

            if (conn != null)
            {
                stmt = conn.prepareCall(writer.toString());
                stmt.execute();
                conn.commit();
                // Update emctl_ctrl_extn.properties after successful registration
                updateVerbProp(false);
            }
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }


    /**
     * Deregister Extensible Objects
     *
     * @param conn Connection object to DB (jdbc); nothing is executed if null.
     * @throws IOException, SQLException if deregistration fails.
     **/
    public void deregister(Connection conn) throws IOException, SQLException, Exception
    {
        CallableStatement stmt = null;
        try
        {
            StringWriter writer = new StringWriter();
            this.writeDeregSQL(writer, ECHO_ON);

            if (conn != null)
            {
                stmt = conn.prepareCall(writer.toString());
                stmt.execute();
                conn.commit();
                // Update emctl_ctrl_extn.properties after successful deregistration
                updateVerbProp(true);
            }
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

    }

    /**
     * Prints SQL statement to specified output file.
     * @param outFileName  out file
     * @throws Exception  if an error occurs creating the file
     */
    public void printSql(String outFileName) throws Exception
    {
        FileWriter fw = new FileWriter(outFileName);
        BufferedWriter bw = new BufferedWriter(fw);
        StringWriter writer = new StringWriter();
        this.writeRegSQL(writer, ECHO_ON);

        bw.write(writer.toString());
        bw.flush();
        fw.close();
        bw.close();
    }


    /**
     * Prints SQL statement to specified output stream.
     * @param out output stream
     * @throws Exception if an error occurs writing the SQL
     */
    public void printSql(OutputStream out) throws Exception
    {
        OutputStreamWriter writer = new OutputStreamWriter(out);
        StringWriter buf = new StringWriter();
        this.writeRegSQL(buf, ECHO_ON);
        writer.write(buf.toString());
        writer.flush();
        writer.close();

        // Add the Entry to emctl_ctrl_extn.properties
        updateVerbProp(false);
    }


    /**
     * Updates emctl_ctrl_extn.properties in sysman/config with this extension's verb
     */

    public void updateVerbProp(boolean isDelete) throws IOException
    {
        String ORACLE_HOME   = System.getProperty("ORACLE_HOME");
        String propFile      = ORACLE_HOME+File.separator+"sysman"+File.separator+"config"+File.separator+"emctl_ctrl_extn.properties";
        Properties prop      = new Properties();
        if (new File(propFile).exists())
        {
          FileInputStream fis  = new FileInputStream(propFile);
          try
          {
            prop.load(fis);
          }
          finally
          {
            fis.close();
          }
        }
        String verbName      = getExtnName();
        String jarPath       = getPluginRoot().getAbsolutePath()+File.separator+getJavaJar();
        String verbProp      = jarPath+"::"+getJavaClass()+"::"+getCtrlListStr();
        if (!isDelete)
        {
          prop.setProperty(verbName,verbProp);
        }
        else
        {
          prop.remove(verbName);
        }

        FileOutputStream fos  = new FileOutputStream(propFile);
        prop.store(fos,null);
        fos.close();
    }

    public void generateVerbsProp(Connection conn) throws Exception
    {

         String ORACLE_HOME             = System.getProperty("ORACLE_HOME");
         String getVerbPropertiesSql    = "select extensible_name, pluginRoot, java_classname, java_jar, ctrl_list from EM_EMCTL_CTRL_EXTENSIBLES";
         PreparedStatement stmt         = null;
         ResultSet rset                 = null;
         try
         {
         stmt                   = conn.prepareStatement(getVerbPropertiesSql);
         rset                   = stmt.executeQuery();
         String verbName        = "";
         String pluginHome      = "";
         String classname       = "";
         String classjar        = "";
         String ctrlList        = "";
         String verbProp        = "";
         String jarPath         = "";
         Properties verbList    = new Properties();

         while(rset.next())
         {
             verbName           = rset.getString(1);
             pluginHome         = rset.getString(2);
             classname          = rset.getString(3);
             classjar           = rset.getString(4);
             ctrlList           = rset.getString(5);
             jarPath            = pluginHome+File.separator+classjar;
             verbProp           = jarPath+"::"+classname+"::"+ctrlList;
             verbList.setProperty(verbName,verbProp);
         }
         FileOutputStream fos   = new FileOutputStream(ORACLE_HOME+File.separator+"sysman"+File.separator+"config"+File.separator+"emctl_ctrl_extn.properties");
         verbList.store(fos,null);
         fos.close();
         }
         finally
         {
             if (rset != null) rset.close();
             if (stmt != null) stmt.close();
         }
    }


}
