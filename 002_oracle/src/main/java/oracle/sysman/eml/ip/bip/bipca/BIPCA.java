/*
 * Runs the BI Publisher schema creation by loading a named class by reflection and calling its
 * static method with the caller's arguments, so that class only has to be on the classpath at run
 * time. The single method looks up the target by its exact parameter list, invokes it, and turns
 * each reflection failure into a severe log line before the exception goes back to the caller. If
 * the target method throws, its exception is unwrapped from the reflection wrapper, logged with
 * its stack trace, and rethrown inside a plain Exception.
 */
package oracle.sysman.eml.ip.bip.bipca;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * BIPCA class.
 * This class is responsible for creating a BI schema using sdkImpl classes
 */
public class BIPCA
{
    private static final String JDBC_THIN = "jdbc:oracle:thin:@";
    private static final String GET_MGMT_VIEW_CREDS = "BEGIN SYSMAN.MGMT_VIEW_PRIV.get_view_user_creds (?, ?); END;";

    /**
     * Creates the BI schema/user
     * @param  log                  the Logger object; must not be null
     * @param  isUpgrade            set to true if this is an upgrade operation, false if an install operation
     * @param  bareConnectString    database connect string
     * @param  sysUserName          'SYS'
     * @param  sysPassword          password for 'SYS'
     * @param  sysmanPassword       password for 'SYSMAN'
     * @param  omsOracleHome        the OMS Oracle home
     * @param  bipOracleHome        the BI Publisher Oracle home
     *
     * @throws Exception            if an error occurs (check log for details)
     */
    public static void createBIPSchema(   Logger  log,
                                                       boolean       isUpgrade,
                                                       String        bareConnectString, 
                                                       String        sysUserName, 
                                                       String        sysPassword, 
                                                       String        sysmanPassword,
                                                       String        omsOracleHome,
                                                       String        bipOracleHome )  throws Exception
    {
                
                final String cl = "oracle.sysman.sdkImpl.core.ip.model.bipca.BIPSchemaCreate";
                final String meth = "createBIPSchema";
                
                try
                {
                        // Class.forName loads the class at run time; if it is absent,
                        // ClassNotFoundException is raised and handled by its own catch below.
                        Class bipsm = Class.forName (cl);
                        Class stringClass = Class.forName ("java.lang.String");
                        // getMethod matches only public methods whose parameter list is exactly
                        // Logger, primitive boolean and six Strings, in this order; any other
                        // signature gives NoSuchMethodException.
                        Method cbs = bipsm.getMethod( meth, new Class[]{Class.forName ("java.util.logging.Logger"), 
                                                                                                                        boolean.class, 
                                                                                                                        stringClass, 
                                                                                                                        stringClass, 
                                                                                                                        stringClass,
                                                                                                                        stringClass,
                                                                                                                        stringClass,
                                                                                                                        stringClass });
                        // A null target works only if the method is static. isUpgrade is autoboxed
                        // to Boolean, and the argument order must match the Class array above.
                        cbs.invoke( null, new Object[]{log, isUpgrade, bareConnectString, sysUserName, 
                                        sysPassword, sysmanPassword, omsOracleHome, bipOracleHome });

                        
                }
                catch ( java.lang.reflect.InvocationTargetException e )
                {       
                        // InvocationTargetException means the called method itself threw; the real
                        // error is its cause.
                        log.severe( "Cannot invoke class '" + cl + "', method '" + meth + "': " + e );
                        if (e.getCause() != null) {
                                log.severe("Inner Exception is: "  + e.getCause());
                                log.log(   Level.SEVERE, "Inner Exception", e.getCause());
                                // Wrapping the cause keeps it reachable through getCause() for the
                                // caller, while the reflection wrapper is dropped.
                                throw new Exception(e.getCause());
                        }
                        else
                                throw e;
                }
                catch ( ClassNotFoundException cnf )
                {       
                        log.severe( "Cannot find class '" + cl + "'" );
                        throw cnf;
                }
                catch ( NoSuchMethodException nsm )
                {       
                        log.severe( "Cannot find method '" + meth + "'" );
                        throw nsm;
                }
                catch ( Exception e )
                {       
                        // Catches the remaining reflection failures, such as
                        // IllegalAccessException or IllegalArgumentException. Exceptions rethrown
                        // from the catch blocks above do not come here.
                        log.severe( "Cannot call class '" + cl + "' and method '" + meth + "': " + e );
                        throw e;
                }
        }
        
}
