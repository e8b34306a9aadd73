package oracle.oc4j.admin.deploy.cmdline;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Helpers shared by the admin commands for reading their argument lists and the password.
 */
public class AdminCommandUtils {

    /**
     * Removes and returns the first argument of the list.
     *
     * @param args the remaining arguments
     * @param description what the argument is, named in the exception when it is missing
     * @exception AdminCommandException If no argument is left.
     */
    public static String getNextArgument(List args, String description)
        throws AdminCommandException {

        if (args == null || args.isEmpty()) {
            throw new AdminCommandException(
                FormattingResourceBundle.DeploymentMessages.getString("not_specified",
                                             new String[] { description }));
        }
        return (String)args.remove(0);
    }

    /**
     * Returns the first argument of the list without removing it, or null if none is left.
     */
    public static String readNextArgument(List args) {

        if (args == null || args.isEmpty()) {
            return null;
        }
        return (String)args.get(0);
    }

    /**
     * Prompts for the password on the standard output and reads one line of the standard input,
     * hiding what is typed.
     *
     * @exception AdminCommandException If the input ends before a password is read.
     */
    public static String queryPasswordFromUser()
        throws IOException, AdminCommandException {

        String prompt = "Password: ";
        ConsoleObfuscator obfuscator = new ConsoleObfuscator(System.out, prompt);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String pwd;
        obfuscator.start();
        try {
            pwd = in.readLine();
        } finally {
            obfuscator.finishObfuscate();
        }
        System.out.println();
        if (pwd == null) {
            throw new AdminCommandException(
                FormattingResourceBundle.DeploymentMessages.getString("not_specified",
                                             new String[] { "password" }));
        }
        return pwd;
    }
}
