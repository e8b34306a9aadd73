package oracle.as.clone.cloner.component.j2ee.constants;

import java.io.File;

import oracle.as.clone.common.CloningConstants;

/**
 * Constants of the domain steps: where a domain keeps its security configuration, where the
 * security data is exported to, and how the security providers of a realm are exported.
 */
public class J2EEIntrospectorConstants {

    /** The domain's configuration folder of the middleware security files, relative to the domain. */
    public static final String FMWCONFIG_DIR_REL_PATH = "config" + File.separator + "fmwconfig";

    /** The out-of-the-box jps-config.xml, relative to the middleware home. */
    public static final String OOTB_JPS_CONFIG_FILE_REL_PATH = "oracle_common" + File.separator + "modules"
            + File.separator + "oracle.jps" + File.separator + "domain_config" + File.separator + "jps-config.xml";

    /** Where the security store data is exported to during a copy and read from during a paste. */
    public static final String OPSS_DATA_MIGRATE_DIR = CloningConstants.TEMP_LOCATION + File.separator + "opssdata";

    public static class WLSSecurityConstants {

        /** The signature of a provider's exportData and importData operations: format, file, constraints. */
        public static final String[] SIGNATURE = { "java.lang.String", "java.lang.String", "java.util.Properties" };

        /** The kinds of security providers of a realm, each named by the realm attribute that holds it. */
        public enum ProviderType {
            AUTHENTICATION("AuthenticationProviders"),
            AUTHORIZATION("Authorizers"),
            ADJUDICATOR("Adjudicator"),
            ROLE_MAPPER("RoleMappers"),
            CREDENTIAL_MAPPER("CredentialMappers"),
            CERT_PATH("CertPathProviders");

            private final String name;

            ProviderType(String name) {
                this.name = name;
            }

            public String getName() {
                return name;
            }
        }
    }
}
