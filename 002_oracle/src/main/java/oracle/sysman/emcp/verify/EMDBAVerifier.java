package oracle.sysman.emcp.verify;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.emcp.lib.ThinJDBCHelper;

/**
 * The Class EMDBAVerifier.
 */
public final class EMDBAVerifier
{
   /**
    * Gets the verifier.
    * 
    * @param connection the connection
    * @param dbauserName the dbauser name
    * @param oracleHome the oracle home
    * 
    * @return the verifier
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   public static EMDBAVerifier getVerifier(Connection connection,String dbauserName,String oracleHome )throws IOException{
      // The arguments are passed on in a different order, since the four-argument overload takes
      // the Oracle home before the user name.
      return getVerifier(connection, oracleHome,dbauserName,null);
   }
   
   /**
    * Gets the verifier.
    * 
    * @param connection the connection
    * @param oracleHome the oracle home
    * @param dbauserName the dbauser name
    * @param metafile the metafile
    * 
    * @return the verifier
    * 
    * @throws IOException Signals that an I/O exception has occurred.
    */
   public static EMDBAVerifier getVerifier( Connection connection,
                                            String oracleHome,
                                            String dbauserName,
                                            File metafile )
      throws IOException
   {
      // A user name is required even when no connection is given, because it is used for the
      // grants and the queries.
      if( dbauserName == null || dbauserName.length() == 0 )
      {
         throw new IOException("DBA User Name:"+dbauserName+" is not valid!");
      }

      InputStream is = null;
      // An explicit metafile takes precedence over the bundled resource.
      if( metafile != null )
      {
         if( metafile.exists() == false )
         {
            throw new IOException( "Privileges Metafile " + metafile.getAbsolutePath() + " does not exists!" );
         }

         is = new FileInputStream( metafile );
      }
      else
      {
         is = getResource( ClassLoader.getSystemClassLoader() );

         // Falls back to the jars under the Oracle home when the system class path does not hold
         // the list.
         if( is == null )
         {
            is = getResource( new MyClassLoader( oracleHome ) );
         }

         if( is == null )
         {
            throw new IOException( "Could not find default oracle/sysman/emcp/verifier/dba_privileges.txt on the resource path" );
         }
      }

      return new EMDBAVerifier( connection, is, dbauserName );

   }//getVerifier

   /**
    * This method is the same as the above except that the connection parameters are passed in as
    * method arguments VS as a live java.sql.Connection. See above method.
    * 
    * @param connectString the connect string
    * @param dbauserName the dbauser name
    * @param dbauserPassword the dbauser password
    * @param oracleHome the oracle home
    * 
    * @return the verifier
    * 
    * @throws SQLException the sQL exception
    * @throws IOException Signals that an I/O exception has occurred.
    */
   public static EMDBAVerifier getVerifier(String connectString,String dbauserName,String dbauserPassword,String oracleHome) throws SQLException,IOException{
      return getVerifier(connectString, dbauserName, dbauserPassword, oracleHome,null);
   }
   
   /**
    * Gets the verifier.
    * 
    * @param connectString the connect string
    * @param dbauserName the dbauser name
    * @param dbauserPassword the dbauser password
    * @param oracleHome the oracle home
    * @param metafile the metafile
    * 
    * @return the verifier
    * 
    * @throws SQLException the sQL exception
    * @throws IOException Signals that an I/O exception has occurred.
    */
   public static EMDBAVerifier getVerifier(String connectString,String dbauserName,String dbauserPassword,String oracleHome,File metafile) throws SQLException,IOException{
      Connection conn=ThinJDBCHelper.getConnection(connectString, dbauserName, dbauserPassword, ThinJDBCHelper.Role.DBA);
      boolean created=false;
      try{
         EMDBAVerifier verifier=getVerifier(conn,oracleHome, dbauserName,metafile);
         created=true;
         return verifier;
      }finally{
         if(!created)
            ThinJDBCHelper.close(conn);
      }
   }
   
   /**
    * To Load resources.
    * 
    * @param cl the cl
    * 
    * @return the resource, or null if the class loader cannot find it
    */
   private static BufferedInputStream getResource(ClassLoader cl)
   {
      InputStream in = cl.getResourceAsStream( "oracle/sysman/emcp/verify/dba_privileges.txt" );
      if( in == null )
      {
         return null;
      }

      BufferedInputStream bis =
         new BufferedInputStream( in );
      return bis;
      
   }

   /**
    * Class loader over the emINSTALLUTIL and emCORE jars of the Oracle home.
    */
   private static class MyClassLoader extends URLClassLoader
   {
	/** The oh. */
	private String oh;

	/**
	 * Instantiates a new my class loader.
	 * 
	 * @param oracleHome the oracle home
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public MyClassLoader(String oracleHome) throws IOException   
	{    
        // A null parent means only the two Oracle home jars are searched, never the system class
        // path.
        super(new URL[]{},null);   
        this.oh = oracleHome;   
        URL[] urls = getURLs(oh);   
        for(int i=0; i<urls.length; i++){
           addURL(urls[i]);   
        }   
    } 
      
      /**
       * This method will return the jar files required for finding the resources.
       * 
       * @param oracleHome the oracle home
       * 
       * @return the UR ls
       * 
       * @throws IOException Signals that an I/O exception has occurred.
       */
      private URL[] getURLs(String oracleHome) throws IOException 
      {
          try{
              URL[] urls = new URL[2];
              
              File f = new File( oracleHome + File.separator
                                    + "sysman" + File.separator + "jlib"
                                    + File.separator + "emINSTALLUTIL.jar" );
              
              urls[0] = f.toURL();

               f = new File( oracleHome+ File.separator
                                  + "sysman" + File.separator + "jlib"
                                  + File.separator + "emCORE.jar" );
              urls[1] = f.toURL();
              
              return urls;
          }catch(Exception exception){
              throw new IOException(exception.getMessage());
          }
      }
   }
   /** The conn. */
   private Connection conn = null;
   
   /** The input stream. */
   private InputStream inputStream = null;
   
   /** The privileges. */
   private ArrayList<EMPrivilege> privileges = null;
   
   /** The missing privileges. */
   private ArrayList<EMPrivilege> missingPrivileges = null;
	  
	/**
	 * Instantiates a new eM dba verifier.
	 * 
	 * @param connection the connection
	 * @param is the is
	 * @param dba the dba
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private EMDBAVerifier(Connection connection,InputStream is,String dba) throws IOException
	{	
	   this.dbaUser = dba;
	   this.conn = connection;
	   
	   privileges = new ArrayList<EMPrivilege>();
	   missingPrivileges = new ArrayList<EMPrivilege>();
	   
	   processPrivilege(is);
	}
	
	/**
	 * Process privilege.
	 * 
	 * @param is the is
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void processPrivilege(InputStream is) throws IOException
	{
	   // A null stream gives an empty privilege list.
	   if (is==null) return;
	   BufferedReader br=new BufferedReader(new InputStreamReader(is));
	   String line;
	   while((line=br.readLine())!=null)
	   {
	      // Blank or unrecognised lines give null and are dropped.
	      EMPrivilege emp=EMPrivilege.processSingleLine(line);
	      if(emp!=null)
	         privileges.add(emp);
	   }
	   
      br.close();
	}
	
	/**
	 * List privileges.
	 * 
	 * @return the array list< em privilege>
	 */
	public ArrayList<EMPrivilege> listPrivileges()
	{
	   return privileges;
	}

	/**
	 * Adds the privilege.
	 * 
	 * @param privilege the privilege
	 */
	public void addPrivilege(EMPrivilege privilege)
	{
	   // Relies on EMPrivilege.equals, so an entry that differs only in grantability counts as a
	   // different privilege.
	   if(!privileges.contains(privilege))
	      privileges.add(privilege);
	   
	}
	
	/**
	 * Removes the privilege.
	 * 
	 * @param privilege the privilege
	 */
	public void removePrivilege(EMPrivilege privilege)
	{
	   if(privileges.contains(privilege))
	      privileges.remove(privilege);  
	}
	
	/**
	 * Gets the missing privileges.
	 * 
	 * @return the missing privileges
	 */
	public ArrayList<EMPrivilege> getMissingPrivileges() {
		return missingPrivileges;
	}

	/**
	 * Checks for sufficient privileges.
	 * 
	 * @return true, if successful
	 * 
	 * @throws SQLException the sQL exception
	 */
	public boolean hasSufficientPrivileges() throws SQLException
	{
	 // The connection is closed at the end of every check, so each instance can be checked only
	 // once.
	 if(conn == null)
	    throw new SQLException( "Connection is NULL, which indicates either a connection problem or this instance has been evaluted already" );
	 PreparedStatement stmt=null;
	 ResultSet rs=null;
	 try{
	 String[] statements=new String[privileges.size()];
	 int i=0;
	 for(EMPrivilege emp:privileges){
	    // For each privilege, a prepared statement is created and each statement passes
	    // its bindvalues to another arraylist.
	    ArrayList bindValues= new ArrayList();
	    statements[i] = emp.getQueryStatement(this.dbaUser,bindValues);
	    stmt=conn.prepareStatement(statements[i]);
	    
	    for(int k=0;k<bindValues.size();k++)
	    {
	       stmt.setString(k + 1, (String)bindValues.get(k));
	    }
	    rs=stmt.executeQuery();
	    // count(*) always returns one row, so next() is expected to succeed.
	    rs.next();
	    // A count of zero means the user holds no matching grant, so the privilege is listed as
	    // missing.
	    if(rs.getInt(1)==0)
	       missingPrivileges.add(emp);
	    rs.close();
	    rs=null;
	    stmt.close();
	    stmt=null;
	 }
	 
	 // missingPrivileges is never cleared, so results add up only within the single check allowed
	 // per instance.
	 if(missingPrivileges.size()==0)
	    return true;
	 }catch(SQLException exception){
	    throw exception;
	 }finally{
	    if(rs!=null)
	       try{rs.close();}catch(SQLException ex){}
	    if(stmt!=null)
	       try{stmt.close();}catch(SQLException ex){}
	    
	    // Runs on success and failure alike.
	    ThinJDBCHelper.close(conn);
	 }
	 return missingPrivileges.size()==0;
	}
	
	/**
	 * Prints a PLSQL block which when executed in a SQLPlus/sysdba will create a dba user with 
	 * necessary privileges.
	 * 
	 * @param name the name
	 * @param password the password
	 * @param f the f
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private void printGenerateDBA(String name,String password,File f) throws IOException
	{
	   PrintWriter pw=new PrintWriter(new FileWriter(f));

     pw.println("DECLARE");
     pw.println("  l_dba_user_count INTEGER := 0;");
     pw.println("BEGIN");
     pw.println("  SELECT count(1) INTO l_dba_user_count");
     pw.println("    FROM all_users");
     // The user name is written into the block as text, not bound as a parameter.
     pw.println("  WHERE username=UPPER('"+name+"');");
     pw.println("");
     // An existing user with this name is dropped together with its objects before it is created
     // again.
     pw.println("  IF (l_dba_user_count = 1) THEN");
     pw.println("    execute immediate 'drop user "+name+" cascade' ;");
     pw.println("    commit;");
     pw.println("  END IF;");     
     pw.println("  execute immediate 'create user "+name+" identified by "+password+"' ;");
     pw.println("  execute immediate 'grant dba to "+name+"' ;");
     // we have to put all the privileges assigned to the user as well.
     for(EMPrivilege emp:privileges)
     {
       pw.println("  execute immediate '"+emp.getGrantStatement(name)+"' ;");
       pw.flush();    
     } 
     pw.println("END;");
     pw.println("/");
     pw.println("");
     pw.println("exit;");
     pw.close();
	}
	
	/**
	 * The main method.
	 * 
	 * @param args the arguments
	 */
	public static void main( String[] args )
	{
		try
      {
         String oracleHome = System.getProperty( "ORACLE_HOME" );

         if( args[0].equalsIgnoreCase( "GENERATE" ) )
         {
           // GENERATE mode needs no database; arguments are user, password and output file, and
           // ORACLE_HOME comes from a system property.
           EMDBAVerifier emdbav = EMDBAVerifier.getVerifier(null, args[1],  oracleHome);
           emdbav.printGenerateDBA( args[1], args[2], new File(args[3]) );
           return; 
         }
         
         String connectString = args[0];
         String username = args[1];
         String userpassword = args[2];
         File file = null;
         
         // An optional fourth argument names a privilege metafile that replaces the bundled list.
         if( args.length > 3)
         {
            file = new File(args[3]);
         }
         
         EMDBAVerifier emdbav =
                  EMDBAVerifier.getVerifier( connectString, username, userpassword, oracleHome, file );
         System.out.println(emdbav.listPrivileges());
         
         if( !emdbav.hasSufficientPrivileges() )
         {
            System.out.println("MISSING PRIVIELGES...........");
            System.out.println(emdbav.getMissingPrivileges());
         }
      }catch(Exception exception){
		   exception.printStackTrace();
		}
	}
	
	/** The dba user. */
	private String dbaUser=null;
}
