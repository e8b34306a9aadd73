// Stand-in for the security store configuration tool: setting up the security services of a
// directory or database store needs that store and the server's security libraries, which are not
// available, so it fails with that reason.
package oracle.security.jps.internal.tools.configuration.ldap;

public class LdapServiceEnabler {

    private final ConfigurationArgument argument;

    public LdapServiceEnabler(ConfigurationArgument argument) {
        this.argument = argument;
    }

    public void configureSecurityServices() throws Exception {
        throw new Exception("Configuring security services (" + argument.get("-command") + ") for "
                            + argument.get("-path") + " needs the server's security libraries, which are not available.");
    }
}
