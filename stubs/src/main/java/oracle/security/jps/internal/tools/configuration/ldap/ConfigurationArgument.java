// Stand-in for the security store configuration tool's arguments: "-name value" pairs, checked
// for the arguments the tool needs.
package oracle.security.jps.internal.tools.configuration.ldap;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigurationArgument {

    private final Map<String, String> args = new LinkedHashMap<String, String>();
    private boolean secureCredential = false;

    private ConfigurationArgument(String[] argv) {
        for (int i = 0; i + 1 < argv.length; i += 2) {
            args.put(argv[i], argv[i + 1]);
        }
    }

    public static ConfigurationArgument getInstance(String[] argv) {
        return new ConfigurationArgument(argv);
    }

    public void setSecureCredential(boolean secure) {
        this.secureCredential = secure;
    }

    public String get(String name) {
        return args.get(name);
    }

    public void validateArguments() {
        for (String required : new String[] { "-command", "-path" }) {
            String v = args.get(required);
            if (v == null || v.isEmpty()) {
                throw new IllegalArgumentException("Argument " + required + " is missing.");
            }
        }
    }
}
