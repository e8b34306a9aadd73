/*
 * Builds security-store details for a domain copy by reading the domain's jps-config.xml and the
 * WebLogic security realms over a JMX connection. getSecurityStoreParams parses the OPSS store
 * section and records whether it is LDAP or DB in flags that the two getters report afterwards.
 * Three methods walk the same chain of MBeans (domain runtime service, domain configuration,
 * security configuration, realms, authentication providers) to pick providers by class name. For
 * LDAP providers they collect connection settings, and for the default provider they produce
 * script text that exports its users. getMigrateSecurityStoreScript builds two migrate commands
 * that point at a target domain's config directory.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.util.DomainConfigScriptGenerator;
import oracle.as.clone.cloner.component.j2ee.util.J2EEUtil;
import oracle.as.clone.cloner.component.j2ee.util.JPSConfigParser;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.utils.ServerStartUtility;

import org.w3c.dom.Document;

public class SecurityPolicyIntrospector {
	/**
	 * Path to the source domain's config/fmwconfig/jps-config.xml; only the bean constructor sets
	 * it, and getSecurityStoreParams depends on it.
	 */
	private String jpsFileLoc;
	/**
	 * Set only by getSecurityStoreParams or setIsLDAP, so isIsLDAP reflects the store type only
	 * after that method has run.
	 */
	private boolean isLDAP = false;
	private boolean isDB = false;

	public SecurityPolicyIntrospector(FMWT2PCopyBean fmwT2PBean)
			throws Exception {
		String fileSep = File.separator;
		this.jpsFileLoc = fmwT2PBean.getCopyArgumentBean()
				.getSourceDomainLocation()
				+ fileSep
				+ "config"
				+ fileSep
				+ "fmwconfig" + fileSep + "jps-config.xml";
	}

	public SecurityPolicyIntrospector() {

	}

	/**
	 * Returns null when jps-config.xml is absent, which marks a domain without OPSS. Otherwise it
	 * returns the parser's store properties and, as a side effect, sets isLDAP or isDB from the
	 * store type; any other type logs and leaves both flags unchanged.
	 */
	public HashMap<String, String> getSecurityStoreParams() throws Exception {
		HashMap<String, String> opssDetails = null;
		if (!new File(this.jpsFileLoc).exists()) {
			CloneLogger
					.logTraceMessage("The specified domain is not jrf enabled. OPSS Security section will not be added to move plan.");
			return opssDetails;
		}
		JPSConfigParser jpsParser = new JPSConfigParser();
		Document doc = jpsParser
				.getJPSConfigDocument(this.jpsFileLoc);
		opssDetails = jpsParser.getOPSSStoreProperties(doc);
		// The store type is read from the parser after getOPSSStoreProperties, so it reflects the
		// document just parsed.
		String storeType = jpsParser.getOpssStoreType();
		if (storeType.equalsIgnoreCase("LDAP")) {
			setIsLDAP(true);
			CloneLogger.logInfo("CLONE-23279-INFO");
		} else if (storeType.equalsIgnoreCase("DB")) {
			this.isDB = true;
			CloneLogger.logInfo("CLONE-23359-INFO");
		} else {
			CloneLogger.logInfo("CLONE-23280-INFO");
		}
		return opssDetails;
	}

	public void setIsLDAP(boolean isLDAP) {
		this.isLDAP = isLDAP;
	}

	public boolean isIsLDAP() {
		return this.isLDAP;
	}

	/**
	 * Builds two lines, one for the credential store and one for the policy store, that both name
	 * jps-config-migration.xml beside the target's jps-config.xml. For example, domainLoc /d gives
	 * configFile /d/config/fmwconfig/jps-config-migration.xml.
	 */
	public StringBuffer getMigrateSecurityStoreScript(String domainLoc) {
		StringBuffer migrateScript = new StringBuffer();
		try {
			String sep = File.separator;
			String destJPSFile = domainLoc + sep + "config" + sep + "fmwconfig"
					+ sep + "jps-config.xml";
			// getParent of the built jps-config.xml path is just domainLoc/config/fmwconfig,
			// computed without touching the file system.
			String migrationFile = new File(destJPSFile).getParent() + sep
					+ "jps-config-migration.xml";
			migrateScript
					.append("migrateSecurityStore(type=\"credStore\",configFile=\""
							+ migrationFile
							+ "\",src=\"source\",dst=\"dest\")");
			migrateScript.append("\n");
			migrateScript
					.append("migrateSecurityStore(type=\"policyStore\",configFile=\""
							+ migrationFile
							+ "\",src=\"source\",dst=\"dest\")");
		} catch (Exception e) {
		}
		return migrateScript;
	}

	/**
	 * Returns one map per LDAP authentication provider across all realms, in realm order then
	 * provider order. The list is empty when no realms or no matching providers exist.
	 */
	public List<HashMap> getIdentityStoreDetails(
			MBeanServerConnection connection) throws Exception {
		ObjectName service = new ObjectName(
				"com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

		ObjectName dmnCfg = (ObjectName) connection.getAttribute(service,
				"DomainConfiguration");
		ObjectName securityCfg = (ObjectName) connection.getAttribute(dmnCfg,
				"SecurityConfiguration");
		ObjectName[] realm = (ObjectName[]) connection
				.getAttribute(securityCfg, "Realms");

		// Raw ArrayList assigned to a list of raw HashMap, so each element is a HashMap of String
		// to String.
		List<HashMap> ldapStores = new ArrayList();

		if (realm != null)
			for (int k = 0; k < realm.length; k++) {
				ObjectName[] providers = (ObjectName[]) connection
						.getAttribute(realm[k], "AuthenticationProviders");
				ObjectName ldapIdStore = null;
				if (providers != null) {
					for (int i = 0; i < providers.length; i++) {
						// Matching is a substring test on the provider class name, so any class
						// whose name contains LDAPAuthenticationProviderImpl is taken.
						if (((String) connection.getAttribute(providers[i],
								"ProviderClassName"))
								.contains("LDAPAuthenticationProviderImpl")) {
							ldapIdStore = providers[i];
							HashMap<String,String> properties = new HashMap<String,String>();
							if (ldapIdStore != null) {
								String name = (String) connection
										.getAttribute(ldapIdStore, "Name");
								properties.put("Name", name);

								String host = (String) connection
										.getAttribute(ldapIdStore, "Host");
								properties.put("Host Name", host);

								// The Port attribute arrives as an Integer and is stored as its
								// decimal text.
								String port = ((Integer) connection
										.getAttribute(ldapIdStore, "Port"))
										.toString();
								properties.put("Port", port);

								String principal = (String) connection
										.getAttribute(ldapIdStore, "Principal");
								properties.put("Principal", principal);

								String userBaseDN = (String) connection
										.getAttribute(ldapIdStore, "UserBaseDN");
								properties.put("User Base DN", userBaseDN);

								String groupBaseDN = (String) connection
										.getAttribute(ldapIdStore, "GroupBaseDN");
								properties.put("Group Base DN", groupBaseDN);

								String userObjectClass = (String) connection
										.getAttribute(ldapIdStore,
												"UserObjectClass");
								properties.put("User Object Class",
										userObjectClass);

								String guid = (String) connection
										.getAttribute(ldapIdStore,
												"GuidAttribute");
								properties.put("GUID Attribute", guid);

								/*
								 * Sensitive property. Just send empty string, not
								 * the actual password
								 */
								String passwordFile = "";
								properties.put("Password File", passwordFile);

								// The map is added before Realm is put, but the list holds the
								// same object, so the Realm entry still appears in the returned
								// element.
								ldapStores.add(properties);
								properties.put("Realm",
										(String) connection.getAttribute(
												realm[k], "Name"));
							}
						}

					}
				}
			}
		return ldapStores;
	}

	public boolean isIsDB() {
		return this.isDB;
	}

	/**
	 * Returns script text for the first provider whose class name contains
	 * DefaultAuthenticationProviderImpl, and returns an empty buffer if none is found. Before
	 * building the text it stores the realm and authenticator names in the bean's component
	 * properties.
	 */
	public StringBuffer getExportUserScript(MBeanServerConnection connection,
			FMWT2PCopyBean fmwt2pBean) throws Exception {
		StringBuffer script = new StringBuffer();
		ObjectName service = new ObjectName(
				"com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

		ObjectName dmnCfg = (ObjectName) connection.getAttribute(service,
				"DomainConfiguration");
		ObjectName securityCfg = (ObjectName) connection.getAttribute(dmnCfg,
				"SecurityConfiguration");
		ObjectName[] realm = (ObjectName[]) connection
				.getAttribute(securityCfg, "Realms");

		List<HashMap> ldapStores = new ArrayList();

		if (realm != null)
			for (int k = 0; k < realm.length; k++) {
				ObjectName[] providers = (ObjectName[]) connection
						.getAttribute(realm[k], "AuthenticationProviders");
				ObjectName defaultStore = null;
				if (providers != null) {
					for (int i = 0; i < providers.length; i++) {
						if (!((String) connection.getAttribute(providers[i],
								"ProviderClassName"))
								.contains("DefaultAuthenticationProviderImpl"))
							continue;
						defaultStore = providers[i];

						if (defaultStore != null) {
							// The last segment of the source domain directory is used as the
							// domain name, and as the security configuration name in the cd path
							// below.
							String _domainName = new File(
									fmwt2pBean.getCopyArgumentBean()
											.getSourceDomainLocation()).getName();
							String _realmName = (String) connection
									.getAttribute(realm[k], "Name");
							String _authenticator = (String) connection
									.getAttribute(defaultStore, "Name");

							String exportFile = CloningConstants.TEMP_LOCATION;
							fmwt2pBean.getComponentProperties().put(
									"Realm Name", _realmName);
							fmwt2pBean.getComponentProperties().put(
									"Authenticator Name", _authenticator);
							exportFile = exportFile
									+ ServerStartUtility.getFileSeparator()
									+ "default_export.ldif";
							// Escapes backslashes for the quoted path in the generated script. For
							// example, C:/t/x becomes C:\t\x, then C:\\t\\x. Any run of four
							// backslashes, from a separator that was already doubled, collapses
							// back to two.
							if (ServerStartUtility.isWindows()) {
								exportFile = exportFile.replace("/", "\\");
								exportFile = exportFile.replace("\\", "\\\\");
								exportFile = exportFile.replace("\\\\\\\\",
										"\\\\");
							}
							// The imports, the password utility and the online connection must
							// come before the cd and exportData lines, which run against the
							// connected domain runtime tree.
							script.append("\n");
							script.append(DomainConfigScriptGenerator
									.generateScriptImports());
							script.append("\n");
							script.append("\n");
							String oraclecommonOH = fmwt2pBean
									.getCopyArgumentBean()
									.getSourceMiddlewareHome()
									+ File.separator + "oracle_common";
							// Same three-step backslash escaping as the export file path, applied
							// to the oracle_common home under the source middleware home.
							if (ServerStartUtility.isWindows()) {
								oraclecommonOH = oraclecommonOH.replace("/",
										"\\");
								oraclecommonOH = oraclecommonOH.replace("\\",
										"\\\\");
								oraclecommonOH = oraclecommonOH.replace(
										"\\\\\\\\", "\\\\");
							}
							script.append(DomainConfigScriptGenerator
									.getPasswordUtil(oraclecommonOH));
							script.append("\n");
							script.append(DomainConfigScriptGenerator
									.getMainFlowOnline_PasswordFile(
											fmwt2pBean.getCopyArgumentBean()
													.getDomainAdminUsername(),
											fmwt2pBean.getCopyArgumentBean()
													.getDomainPasswordFile(),
											J2EEUtil.getProtocol()
													+ "://"
													+ fmwt2pBean
															.getCopyArgumentBean()
															.getDomainHostname()
													+ ":"
													+ fmwt2pBean
															.getCopyArgumentBean()
															.getDomainPort()));
							script.append("\n");
							script.append("cd('/')");
							script.append("\n");
							script.append("domainRuntime()");
							script.append("\n");
							// The generated try/except prints a message instead of failing the
							// script when the cd or the export fails.
							script.append("try:");
							script.append("\n");
							script.append("     cd('/DomainServices/DomainRuntimeService/DomainConfiguration/"
									+ _domainName
									+ "/SecurityConfiguration/"
									+ _domainName
									+ "/DefaultRealm/"
									+ _realmName
									+ "/AuthenticationProviders/"
									+ _authenticator + "')");
							script.append("\n");
							script.append("     cmo.exportData('DefaultAtn','"
									+ exportFile + "',Properties())");
							script.append("\n");
							script.append("except:");
							script.append("\n");
							script.append("     print \"Unable to export Default Authenticator data\"");
							script.append("\n");
							// Returning here stops at the first default provider found, even if
							// later realms have another.
							return script;
						}

					}
				}
			}
		return script;
	}

	/**
	 * Returns the settings of the LDAP provider whose name matches authenticatorName
	 * case-insensitively, and returns an empty map when none matches. The break leaves only the
	 * provider loop, so later realms are still scanned, and a match there overwrites the same
	 * keys.
	 */
	public HashMap getLDAPStoreDetails(MBeanServerConnection connection,
			String authenticatorName) throws Exception {
		ObjectName service = new ObjectName(
				"com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

		ObjectName dmnCfg = (ObjectName) connection.getAttribute(service,
				"DomainConfiguration");
		ObjectName securityCfg = (ObjectName) connection.getAttribute(dmnCfg,
				"SecurityConfiguration");
		ObjectName[] realm = (ObjectName[]) connection
				.getAttribute(securityCfg, "Realms");
		HashMap<String, String> properties = new HashMap<String,String>();

		if (realm != null) {
			for (int k = 0; k < realm.length; k++) {
				ObjectName[] providers = (ObjectName[]) connection
						.getAttribute(realm[k], "AuthenticationProviders");
				ObjectName ldapIdStore = null;
				if (providers != null) {
					for (int i = 0; i < providers.length; i++) {
						if (((String) connection.getAttribute(providers[i],
								"ProviderClassName"))
								.contains("LDAPAuthenticationProviderImpl")
								&& ((String) connection.getAttribute(
										providers[i], "Name"))
										.equalsIgnoreCase(authenticatorName)) {
							ldapIdStore = providers[i];
							if (providers[i] == null)
								continue;
							String name = (String) connection.getAttribute(
									ldapIdStore, "Name");
							properties.put("Name", name);

							String host = (String) connection.getAttribute(
									ldapIdStore, "Host");
							properties.put("Host Name", host);

							String port = ((Integer) connection.getAttribute(
									ldapIdStore, "Port")).toString();
							properties.put("Port", port);

							String principal = (String) connection
									.getAttribute(ldapIdStore, "Principal");
							properties.put("Principal", principal);

							String userBaseDN = (String) connection
									.getAttribute(ldapIdStore, "UserBaseDN");
							properties.put("User Base DN", userBaseDN);

							String groupBaseDN = (String) connection
									.getAttribute(ldapIdStore, "GroupBaseDN");
							properties.put("Group Base DN", groupBaseDN);

							// The DynamicGroupNameAttribute value is stored under the key Group
							// Name Attribute.
							String groupName = (String) connection
									.getAttribute(ldapIdStore,
											"DynamicGroupNameAttribute");
							properties.put("Group Name Attribute", groupName);

							String userNameAttribute = (String) connection
									.getAttribute(ldapIdStore,
											"UserNameAttribute");
							properties.put("User Name Attribute",
									userNameAttribute);

							// The SSLEnabled Boolean is stored as the text true or false.
							String ssl = ((Boolean) connection.getAttribute(
									ldapIdStore, "SSLEnabled")).toString();
							properties.put("SSL Enabled", ssl);

							break;
						}
					}
				}
			}
		}

		return properties;
	}
}
