// Stand-in for the application server's scripting shell (a host program that is not rebuilt): runs a script with Jython.
package weblogic;

import java.io.InputStream;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * {@code java weblogic.WLST SCRIPT.py}: runs the script with the shell's commands defined in
 * weblogic/wlst.py beside this class (connect, edit, startEdit, cd, set, get, cmo, save, activate,
 * nmEnroll, readDomain, readTemplate, updateDomain, writeTemplate, assign, exit, ...). Online commands
 * reach the admin server with the t3 connector; offline ones edit the domain folder's configuration.
 * The exit code is the script's exit(exitcode=...), 1 when it fails.
 */
public class WLST {

    public static void main(String[] args) throws Exception {
        int code = 0;
        PythonInterpreter py = new PythonInterpreter();
        try (InputStream prelude = WLST.class.getResourceAsStream("wlst.py")) {
            py.execfile(prelude, "wlst.py");
            if (args.length > 0) py.execfile(args[0]);
        } catch (PyException e) {
            if (e.match(Py.SystemExit)) {
                PyObject value = e.value.__findattr__("code");
                if (value == null) value = e.value;
                code = value instanceof PyInteger ? ((PyInteger) value).getValue() : value == Py.None ? 0 : 1;
            } else {
                System.err.println(e);
                code = 1;
            }
        }
        System.out.flush();
        System.exit(code);
    }
}
