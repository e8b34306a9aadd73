package oracle.sysman.core.ocm.gcha;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The Platform class provides convenient methods for :
 * <li>fetching environment variables</li>
 * <li>performing check for a platform</li>
 * 
 */
public class Platform {

    static String PERL5LIB = null;

    static String LDLIB = null;

    public static final int UNIX = 0;

    public static final int LINUX = 1;
    
    public static final int WINDOWS = 2;

    /**
     * getEnvVars overwrites this while the environment field is being initialised, so the fields
     * declared after it see the detected platform.
     */
    public static int PLATFORM = LINUX;

    /**
     * This runs getEnvVars once at class load, and that call sets PLATFORM as a side effect.
     */
    static String[] environment = getEnvArray();

    /**
     * This depends on declaration order: it is set only after environment has been computed above.
     */
    static boolean onWindows = (PLATFORM == Platform.WINDOWS );

    public static final boolean IS_WINDOWS = (PLATFORM == WINDOWS);

    /**
     * Base method to get all environment variables and store them in a
     * Properties object.
     * 
     * @return Instance of Properties containing all currently set environment
     *         variables.
     */
    private static Properties getEnvVars() {
        java.lang.Process p = null;
        Properties envVars = new Properties();
        try {

            Runtime r = Runtime.getRuntime();
            
            final String OS = System.getProperty("os.name").toLowerCase();
            // Windows 9x systems list variables through command.com, other Windows systems through
            // cmd.exe, and everything else through env.
            if (OS.indexOf("windows 9") > -1) {
                PLATFORM = WINDOWS;
                p = r.exec("command.com /c set");
            } else if (
                            (OS.startsWith("windows")) ||
                            (OS.indexOf("nt") > -1) ||
                            (OS.indexOf("windows 2000") > -1 ) ||
                            (OS.indexOf("windows xp") > -1)
                      ) {
                PLATFORM = WINDOWS;
                p = r.exec("cmd.exe /c set");
            } else {
                if (OS.indexOf("linux") > -1)
                {
                    PLATFORM = LINUX;
                }
                else
                {    
                    PLATFORM = UNIX;
                }
                p = r.exec("env");
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(p
                    .getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                // A line without '=' (such as a continuation of a multi-line value) is skipped.
                int idx = line.indexOf('=');
                if (idx < 0) {
                    continue;
                }
                String key = line.substring(0, idx);
                String value = line.substring(idx + 1);
                envVars.setProperty(key, value);
            }
        } catch (Exception e) 
        {
            // errors are ignored; whatever was read so far is returned
        } finally {
            if (p != null) {
                p.destroy();
            }
        }
        return envVars;
    }

    /**
     * Method used to get all the currently set environment variables into an
     * Array of Strings For Example:
     * <b>{"TNS_ADMIN=/tmp/admin","PERL5LIB=${BEA_HOME}/perl/lib"}</b>
     * 
     * @return String Array
     */
    public static String[] getEnvArray() {
        Properties p = getEnvVars();
        // FORMAT -- "TNS_ADMIN=/tmp/admin"
        ArrayList<String> propList = new ArrayList<String>();

        Enumeration propNames = p.propertyNames();

        while (propNames.hasMoreElements()) {
            String curPropName = (String) propNames.nextElement();
            String curPropValue = p.getProperty(curPropName);
            // These two variables are never passed on, case-insensitively, to the child processes.
            if (curPropName.equalsIgnoreCase("BEA_HOME") || curPropName.equalsIgnoreCase("EMAGENT_PERL_TRACE_LEVEL")) 
                continue; //do not transfer BEA_HOME or EMAGENT_PERL_TRACE_LEVEL
            if (PLATFORM == WINDOWS)
            {
                // expand %SystemRoot% in each Path entry
                String sysroot="%SystemRoot%";
                if (curPropName.equalsIgnoreCase("Path") 
                        && curPropValue.indexOf(sysroot)> -1)
                {
                     
                    StringTokenizer sysToken = new StringTokenizer (curPropValue, ";");
                    String pathValue="";
                    
                    while (sysToken.hasMoreTokens())
                    {
                        String tokValue=sysToken.nextToken().trim();
                        int sysrootidx=tokValue.indexOf(sysroot);
                        if (sysrootidx>-1)
                        {
                            // 12 is the length of "%SystemRoot%". With SystemRoot=C:\Windows,
                            // "%SystemRoot%\system32" becomes "C:\Windows\system32". Only the
                            // first occurrence in each entry is replaced.
                            tokValue = tokValue.substring(0, sysrootidx) + p.getProperty("SystemRoot") + tokValue.substring(sysrootidx+12);
                        }
                    
                        // Every entry, including the last, ends up followed by ';'.
                        pathValue += (tokValue) + ";";
                    }
                    curPropValue = pathValue;
                }
            }
            
            propList.add(curPropName + "=" + curPropValue);
        }
        // Always appended last, after all the inherited variables.
        propList.add("NEED_EXIT_CODE=TRUE");
        return propList.toArray(new String[0]);
    }

    static String getEnvVar(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        // The variables are read once and cached in allEnvs; later changes to the environment are
        // not seen.
        if (allEnvs == null) {
            allEnvs = getEnvVars();

        }
        return allEnvs.getProperty(name);
    }

    static Properties allEnvs = null;

}
