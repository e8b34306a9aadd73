/*
 * Prepends the native library directory under an Oracle home's oui/lib folder to the
 * java.library.path system property, and can later put back the earlier value.
 * updateJavaLibraryPathWithOuiLib checks that the directories exist and are not empty, remembers
 * the first value it replaces and builds the new path. updateJavaLibraryPath sets the property and
 * clears the cached sys_paths field of ClassLoader through reflection when that field exists, so
 * later native library loads read the new value.
 */
package oracle.as.clone.util;

import java.io.File;
import java.lang.reflect.Field;

/**
 * 
 * JavaUtilCloning
 * 
 * Prepends the OUI native library directory of an Oracle home to java.library.path and can restore the original
 * value afterwards.
 */
public class JavaUtilForCloning
{
    /**
     * Stays null until an update gets past the directory checks; restoreJavaLibraryPath() does
     * nothing while it is null.
     */
    private String java_library_path_orig = null;

    public boolean updateJavaLibraryPathWithOuiLib(String oracleHome) throws Exception {

        // Failures are logged as errors by default rather than as warnings.
        boolean logMsgAsSeverOrWarning = true;// default is True
        return updateJavaLibraryPathWithOuiLib(oracleHome, logMsgAsSeverOrWarning);
    }

    public boolean updateJavaLibraryPathWithOuiLib(String oracleHome, boolean logMsgAsSeverOrWarning) throws Exception {

        CloneLogger.logTraceMessage("Updating java library path from " + oracleHome);
        // Example: Oracle home /u01/oh gives /u01/oh/oui/lib; with a subdirectory named sub,
        // /u01/oh/oui/lib/sub is what gets prepended.
        String oui_lib_path = oracleHome + File.separator + "oui" + File.separator + "lib";

        // An empty or missing oui/lib folder is reported through the chosen log level, and the
        // property is left unchanged.
        if (FileUtil.isDirEmpty(oui_lib_path, true)) {
            if (logMsgAsSeverOrWarning) {
                CloneLogger.logErrorCauseAction("CLONE-20269", null, new Object[] {oui_lib_path, "" }, null);
            }
            else {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20269", null, new Object[] {oui_lib_path, "" }, null);
            }

            return false;
        }

        // The name of the subdirectory under oui/lib comes from PreReqUtil; an empty answer fails
        // the update in the same way.
        String dirUnderOuiLib = new PreReqUtil().getOuiLibDir(oracleHome);
        if (StringUtil.isEmpty(dirUnderOuiLib)) {
            if (logMsgAsSeverOrWarning) {
                CloneLogger.logErrorCauseAction("CLONE-20269", null, new Object[] {oui_lib_path, "" }, null);
            }
            else {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20269", null, new Object[] {oui_lib_path, "" }, null);
            }
            return false;
        }

        String oraInstaller_lib_path = oui_lib_path + File.separator + dirUnderOuiLib;
        if (FileUtil.isDirEmpty(oraInstaller_lib_path, true)) {

            if (logMsgAsSeverOrWarning) {
                CloneLogger.logErrorCauseAction("CLONE-20269", null, new Object[] {oui_lib_path, oraInstaller_lib_path }, null);
            }
            else {
                CloneLogger.logErrorCauseActionAsWarning("CLONE-20269", null, new Object[] {oui_lib_path, oraInstaller_lib_path }, null);
            }
            return false;
        }

        // The canonical path is used so the prepended entry is absolute.
        oraInstaller_lib_path = (new File(oraInstaller_lib_path)).getCanonicalPath();

        CloneLogger.logTrace("CLONE-22204-TRC", new Object[] {oraInstaller_lib_path});

        // The original value is stored so restoreJavaLibraryPath can put it back; a second call
        // keeps the value stored by the first one.
        String java_library_path_cur = System.getProperty("java.library.path");
        if (java_library_path_orig == null) {
            java_library_path_orig = java_library_path_cur;
        }
        CloneLogger.logTraceMessage("Original java library path =  " + java_library_path_orig);

        String java_library_path_new = null;

        // On Unix, the example above becomes /u01/oh/oui/lib/sub:/old/path; with no current value,
        // only the new directory is set.
        if (StringUtil.isNotEmpty(java_library_path_cur)) {
            java_library_path_new = oraInstaller_lib_path + File.pathSeparator + java_library_path_cur;
        }
        else {
            java_library_path_new = oraInstaller_lib_path;
        }

        CloneLogger.logTraceMessage("Updated java library path =  " + java_library_path_new);

        return updateJavaLibraryPath(java_library_path_new);
    }

    /**
     * Always returns true: when ClassLoader has no sys_paths field, only the property changes, and
     * reflection failures are swallowed.
     */
    private boolean updateJavaLibraryPath(String java_library_path_new) throws Exception {

        System.setProperty("java.library.path", java_library_path_new);

        // clear the class loader's cached library paths so the new property value gets used

        if (isFieldAvailabelInClassLoader("sys_paths") == false) {
            return true;
        }

        try {

            // ClassLoader caches the library search path in sys_paths; setting it to null makes
            // the next native library load rebuild it from java.library.path.
            Field fieldSysPath = ClassLoader.class.getDeclaredField("sys_paths");
            fieldSysPath.setAccessible(true);
            if (fieldSysPath != null) {
                fieldSysPath.set(System.class.getClassLoader(), null);
            }

            fieldSysPath.setAccessible(false); // set back in private mode after all

        }
        catch (IllegalAccessException e) {
            // Intentionally left blank
        }
        catch (NoSuchFieldException nfe) {
            // Intentionally left blank
        }

        return true;

    }

    /**
     * Matches declared ClassLoader field names without regard to case; an empty name returns
     * false.
     */
    private boolean isFieldAvailabelInClassLoader(String field_to_be_checked) {

        if (StringUtil.isEmpty(field_to_be_checked)) {
            return false;
        }

        Field[] fields = ClassLoader.class.getDeclaredFields();

        if (fields == null || fields.length == 0) {
            return false;
        }

        for (Field field : fields) {
            String field_name = field.getName();

            if (StringUtil.isNotEmpty(field_name) && field_name.equalsIgnoreCase(field_to_be_checked)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Restores the value stored by the first successful update of this instance.
     */
    public void restoreJavaLibraryPath() throws Exception {

        if (java_library_path_orig != null) {
            CloneLogger.logTraceMessage("Restoring java library path to " + java_library_path_orig);
            updateJavaLibraryPath(java_library_path_orig);
        }
    }

    /**
     * Restores a value supplied by the caller instead of the stored one; null is ignored.
     */
    public void restoreJavaLibraryPath(String java_library_path_actual) throws Exception {

        if (java_library_path_actual != null) {

            CloneLogger.logTraceMessage("Restoring java library path to original value " + java_library_path_actual);
            updateJavaLibraryPath(java_library_path_actual);
        }
    }

}
