/*
 * Helpers for tests: repository connection details come from system properties, and the local host
 * name is resolved by reverse lookup of the local address.
 */
package oracle.sysman.test.pa;

import java.net.InetAddress;
import java.sql.Connection;

import oracle.sysman.emctl.util.EmctlUtil;

public class Utility {
	
	// Getting the instance Home information from System Properties
	static String instanceHome = System.getProperty("INSTANCE_HOME");

	
	// Getting the repository connection details from System Properties
	static String host = System.getProperty("EM_REPOS_HOST");
	static String port = System.getProperty("EM_REPOS_PORT");
	static String sid= System.getProperty("EM_REPOS_SID");
	
		
	/**
	 * Composed once at class load; any unset property appears as the text null in the URL.
	 */
	static final String EMREP_URL =  "jdbc:oracle:thin:@"+ host + ":"+ port  + ":" + sid ;

	
	static final String  EMREP_USERNAME   = System.getProperty("EM_REPOS_USER");

	static final String  EMREP_PASSWORD  = System.getProperty("EM_REPOS_PWD");

	
	public static String getLocalHost() {

		  String localHost = null ;

		  try {

			  InetAddress local = InetAddress.getLocalHost() ;

			  if(local != null) {

				  // Looking the address up again returns the name the resolver maps it to; any
				  // failure prints the exception and returns null.
				  local = InetAddress.getByName(local.getHostAddress()) ;
				  localHost = local.getHostName() ;

			  }

		  } catch(Exception e) {

			  System.err.println(e) ;
		  }

		  return localHost ;

	}


	public Connection getConnection() throws Exception {

		System.out.println("OMS Instance Home ==> " + instanceHome);

		Connection conn   		    = null;
		try {
			// On any failure the error is printed and null is returned, so callers must check the
			// result.
			conn = EmctlUtil.getReposConn(instanceHome,EMREP_PASSWORD.toCharArray());
			// Each statement commits by itself, with no explicit commit.
			conn.setAutoCommit(true);

		} catch (Exception e) {

			System.err.println(e) ;
		}

		return conn;	
	}

	
}
