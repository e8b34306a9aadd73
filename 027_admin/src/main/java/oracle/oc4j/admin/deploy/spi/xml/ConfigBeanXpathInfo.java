/*
 * Builds, once during class initialization, a fixed two-level lookup table and answers queries on
 * it through getPropertyXpath. The outer level maps slash-separated element paths under six
 * document roots (orion-application, orion-ejb-jar, orion-web-app, orion-application-client,
 * oc4j-connector-factories and oracle-webservices) to inner tables. Each inner table maps a
 * property name to the relative path string where that property is stored, written in the '@'
 * notation explained inside the static block. Many inner tables are built once and bound to
 * several outer paths, so one edit to such a table changes the answer for every path that shares
 * it. Both levels are matched exactly, and a miss at either level gives null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Hashtable;

/**
 * Declares no instance fields or instance methods, so callers work only through the static
 * getPropertyXpath. No constructor is declared, so Java supplies a public no-argument one, but an
 * instance carries no state of its own. The static block must finish before the class can be used.
 * It works in one pass: first it builds one local Hashtable per element kind, filled with
 * property-name to relative-path pairs, then it creates the outer table and binds element paths to
 * those locals.
 */
public class ConfigBeanXpathInfo {

    /**
     * Outer table mapping an absolute element path to an inner Hashtable of property name to
     * relative path String. It starts null and is replaced by a filled table inside the static
     * block, which the JVM runs once during class initialization, before getPropertyXpath can be
     * called. No code in the class writes to it afterwards. Being private, it is reached only
     * through the lookup method, which hands back Strings and never the inner tables. If the
     * static block threw, class initialization would fail and every later use of the class would
     * fail with it.
     */
    private static Hashtable _xpathInfo = null;


    static {
        /*************************************************************************
         *
         *   ConfigBean Property XPath Information
         *
         *   Keys are Config Bean xpaths.
         *
         *   Values are Hashtables containing xpaths specifying where to save
         *   the property. 
         *       xpath = propertyInfo.get(propertyName)
         *
         *   Standard xpath syntax applies with the exception of '@'
         *   which is used to specify either an attribute or a property. For
         *   xpaths specifying an attribute of an element, '@' is used as
         *   its own terminator. E.g.
         *
         *       someelement@someattribute
         *
         *   For paths that specify a property of an element, '@' will terminate the
         *   specified element. E.g.
         *
         *       someelement@
         *
         * *********************************************************************/

      /*************************************************************************
       * orion-application Property Info
       * ********************************************************************/
      Hashtable application = new Hashtable();
      // Entries for the root element, bound only to "/orion-application". The values take three
      // shapes that recur throughout this block: a bare child name such as "batch-compile", a name
      // ended by the '@' terminator such as "cluster@", and element@attribute such as
      // "connectors@path". The lookup returns these strings unchanged; interpreting the shape is
      // left to the caller. Example: getPropertyXpath("/orion-application", "batchCompile") yields
      // "batch-compile", while asking the same path for "batch-compile" yields null, because the
      // inner keys are property names, not element names.
      application.put("batchCompile", "batch-compile");
      application.put("autoCreateTables", "autocreate-tables");
      application.put("autoDeleteTables", "autodelete-tables");
      // "cluster@" names an element that has its own inner table, since the outer table binds
      // "/orion-application/cluster" to the cluster entries built next. A caller holding the
      // parent path can therefore look one level deeper:
      // getPropertyXpath("/orion-application/cluster", "groupName") returns "group-name". The
      // shape of a value and the presence of a deeper table are separate matters. Several bare
      // values in the cluster table, such as "replication-policy", also have deeper tables.
      application.put("cluster", "cluster@");
      application.put("componentClassification", "component-classification");
      // These element@attribute values put the child element before '@' and the attribute after
      // it. connectorsPath, dataSourcesPath and persistencePath all end in "@path" and differ only
      // in the element name, so getPropertyXpath("/orion-application", "persistencePath") returns
      // "persistence@path". No outer key is registered for connectors, data-sources or
      // persistence, so these attributes are reached through this root entry alone.
      application.put("connectorsPath", "connectors@path");
      application.put("dataSourcesPath", "data-sources@path");
      application.put("defaultDataSource", "default-data-source");
      application.put("deploymentVersion", "deployment-version");
      // The outer keys under imported-shared-libraries name only its children,
      // import-shared-library and remove-inherited, each bound to its own table. This entry gives
      // the parent element with the terminator. The property name (importedLibraries) and the
      // element name (imported-shared-libraries) differ, so a caller must use the property name
      // exactly as written here.
      application.put("importedLibraries", "imported-shared-libraries@");
      application.put("jazn", "jazn@");
      // jaznLoginModule maps to "jazn-loginconfig@". The matching outer key is
      // "/orion-application/jazn-loginconfig", whose table reaches further down through values
      // that chain several '@'. The property name cannot be derived from the element name: a root
      // lookup for "jaznLoginConfig" returns null, and only "jaznLoginModule" hits.
      application.put("jaznLoginModule", "jazn-loginconfig@");
      // Several plural property names map to singular element names ended by the terminator:
      // jmxMBeans to "jmx-mbean@", libraries to "library@", mailSessions to "mail-session@",
      // properties to "property@" and resourceProviders to "resource-provider@". Each of those
      // elements has its own outer key, for example "/orion-application/library", holding the
      // entries for one such element.
      application.put("jmxMBeans", "jmx-mbean@");
      application.put("libraries", "library@");
      // "log@" has no outer key of its own. The registered keys go one level deeper, to
      // "/orion-application/log/file", "/orion-application/log/mail" and
      // "/orion-application/log/odl", so a lookup on "/orion-application/log" returns null for
      // every property name.
      application.put("log", "log@");
      application.put("mailSessions", "mail-session@");
      // namespace-access is the parent of the read-access and write-access branches. The outer
      // keys skip straight to .../read-access/namespace-resource and
      // .../write-access/namespace-resource, and both are bound to one shared namespaceResource
      // table.
      application.put("namespaceAccess", "namespace-access@");
      application.put("persistencePath", "persistence@path");
      application.put("prependDeploymentName", "prepend-deployment-name");
      application.put("properties", "property@");
      application.put("resourceProviders", "resource-provider@");
      application.put("seeParentDataSources", "see-parent-data-sources");
      // Property names are case-sensitive Hashtable keys. This one is spelled taskmanagerInterval
      // with a lower-case m, so getPropertyXpath("/orion-application", "taskManagerInterval")
      // returns null, while the exact spelling returns "taskmanager-interval".
      application.put("taskmanagerInterval", "taskmanager-interval");
      application.put("treatZeroAsNull", "treat-zero-as-null");
      // userManagerByClass resolves to "user-manager@". That element's entries (className,
      // description, displayName) live under "/orion-application/user-manager". Its nested
      // properties use the shared property table at "/orion-application/user-manager/property".
      application.put("userManagerByClass", "user-manager@");

      /*************************************************************************
       * orion-application/cluster Property Info
       * ********************************************************************/
      Hashtable cluster = new Hashtable();
      // Entries for the cluster child, bound once to "/orion-application/cluster". Most values are
      // bare child names; propertyConfig and protocol end with the terminator and both have deeper
      // keys. replicationPolicy, synchronousReplication and flowControlPolicy have bare values,
      // yet each also has a deeper table. A caller therefore cannot tell from the value alone
      // whether a deeper key exists; it has to look up the child path and test the result for
      // null.
      cluster.put("allowColocation", "allow-colocation");
      cluster.put("cacheMissDelay", "cache-miss-delay");
      // The property name enabled appears here and in the flow-control-policy table, and both give
      // "enabled". The answer depends only on which outer key is passed, so
      // getPropertyXpath("/orion-application", "enabled") is null even though the word exists in
      // other tables.
      cluster.put("enabled", "enabled");
      cluster.put("flowControlPolicy", "flow-control-policy");
      cluster.put("groupName", "group-name");
      // "property-config@" matches the outer key "/orion-application/cluster/property-config".
      // Both entries in that table, propertyString and url, also end with the terminator.
      cluster.put("propertyConfig", "property-config@");
      // "protocol@" matches "/orion-application/cluster/protocol". That table lists six protocol
      // kinds, and three of them (database, multicast, peer) have keys of their own one level
      // further down.
      cluster.put("protocol", "protocol@");
      cluster.put("replicationPolicy", "replication-policy");
      cluster.put("synchronousReplication", "synchronous-replication");
      cluster.put("writeQuota", "write-quota");

      /*************************************************************************
       * orion-application/cluster/replication-policy Property Info
       * ********************************************************************/
      Hashtable replicationPolicy = new Hashtable();
      // Entries for "/orion-application/cluster/replication-policy". Both property names equal
      // their element names, so scope maps to "scope" and trigger to "trigger". They still have to
      // be listed, because a name missing from an inner table returns null; there is no fallback
      // that returns the name itself.
      replicationPolicy.put("scope", "scope");
      replicationPolicy.put("trigger", "trigger");

      /*************************************************************************
       * orion-application/cluster/protocol/database Property Info
       * ********************************************************************/
      Hashtable database = new Hashtable();
      // Single-entry table for "/orion-application/cluster/protocol/database", mapping dataSource
      // to the child "data-source". The protocol table reaches this element through its own entry,
      // database to "database@".
      database.put("dataSource", "data-source");

      /*************************************************************************
       * orion-application/log/file Property Info
       * ********************************************************************/
      Hashtable file = new Hashtable();
      // Entries for a log file element. The same Hashtable object is bound to two outer keys,
      // "/orion-application/log/file" and "/oc4j-connector-factories/connector-factory/log/file".
      // Adding an entry here therefore changes the answers for both roots at once.
      file.put("path", "path");

      /*************************************************************************
       * orion-application/namespace-access/read-access/namespace-resource/security-role-mapping/group Property Info
       *   orion-application/namespace-access/write-access/namespace-resource/security-role-mapping/group Property Info
       * ********************************************************************/
      Hashtable group = new Hashtable();
      // Entries for a group under a security-role-mapping. One instance serves every group key in
      // the outer table: the namespace-access branches of orion-application, its top-level
      // security-role-mapping, and the orion-ejb-jar and orion-web-app mappings. Its single entry
      // maps name to the child "name".
      group.put("name","name");

      /*************************************************************************
       * orion-application/imported-shared-libraries/import-shared-library Property Info
       * ********************************************************************/
      Hashtable importSharedLibrary = new Hashtable();
      // Entries for one import-shared-library, bound to
      // "/orion-application/imported-shared-libraries/import-shared-library". The camel-case names
      // minVersion and maxVersion map to the hyphenated children "min-version" and "max-version";
      // name maps to itself.
      importSharedLibrary.put("name", "name");
      importSharedLibrary.put("minVersion", "min-version");
      importSharedLibrary.put("maxVersion", "max-version");

      /*************************************************************************
       * orion-application/cluster/property-config Property Info
       * ********************************************************************/
      Hashtable propertyConfig = new Hashtable();
      // Entries for property-config; both values end with the terminator. No outer key is
      // registered below property-config, so lookups in this branch stop at this table.
      propertyConfig.put("propertyString", "property-string@");
      propertyConfig.put("url", "url@");

      /*************************************************************************
       * orion-application/jazn Property Info
       * ********************************************************************/
      Hashtable jazn = new Hashtable();
      // Entries for "/orion-application/jazn". Here properties maps to the bare "property", while
      // the root table maps the same property name to "property@". So
      // getPropertyXpath("/orion-application/jazn", "properties") returns "property", and
      // getPropertyXpath("/orion-application", "properties") returns "property@". Both branches
      // also have a .../property key bound to the shared property table.
      jazn.put("config", "config");
      jazn.put("defaultRealm", "default-realm");
      jazn.put("jaasMode", "jaas-mode");
      jazn.put("location", "location");
      jazn.put("persistence", "persistence");
      jazn.put("properties", "property");
      jazn.put("provider", "provider");

      /*************************************************************************
       * orion-application/jazn/jazn-web-app Property Info
       * ********************************************************************/
      Hashtable jaznWebApp = new Hashtable();
      // Entries for jazn-web-app, bound to two outer keys: "/orion-application/jazn/jazn-web-app"
      // and "/orion-web-app/jazn-web-app". Each of those keys also has a .../property key bound to
      // the shared property table. doAsPrivilegedMode and runAsMode map to run-together names
      // ("doasprivileged-mode", "runas-mode"), not one hyphen per camel-case break, so a value
      // cannot be rebuilt from its property name.
      jaznWebApp.put("authMethod", "auth-method");
      jaznWebApp.put("doAsPrivilegedMode", "doasprivileged-mode");
      jaznWebApp.put("properties", "property");
      jaznWebApp.put("runAsMode", "runas-mode");

      /*************************************************************************
       * orion-application/jmx-mbean Property Info
       * ********************************************************************/
      Hashtable jmxMBean = new Hashtable();
      // Entries for "/orion-application/jmx-mbean". className maps to the element "class"; the
      // resource-provider and user-manager tables use the same mapping. attributes maps to the
      // bare "attribute" and has its own key, "/orion-application/jmx-mbean/attribute".
      // description ends with the terminator and has no deeper key.
      jmxMBean.put("attributes", "attribute");
      jmxMBean.put("className", "class");
      jmxMBean.put("description", "description@");
      jmxMBean.put("objectName", "objectname");

      /*************************************************************************
       * orion-application/jmx-mbean/attribute Property Info
       * ********************************************************************/
      Hashtable jmxMBeanAttribute = new Hashtable();
      // Entries for a jmx-mbean attribute: name maps to "name", and the plural property name
      // values maps to the singular element "value".
      jmxMBeanAttribute.put("name", "name");
      jmxMBeanAttribute.put("values", "value");

      /*************************************************************************
       * orion-application/library Property Info
       * ********************************************************************/
      Hashtable library = new Hashtable();
      // Single-entry table for "/orion-application/library": path maps to "path". Any other
      // property name looked up on that key returns null.
      library.put("path", "path");

      /*************************************************************************
       * orion-application/log/mail Property Info
       * ********************************************************************/
      Hashtable mail = new Hashtable();
      // Single-entry table for "/orion-application/log/mail": address maps to "address".
      mail.put("address", "address");

      /*************************************************************************
       * orion-application/mail-session Property Info
       * ********************************************************************/
      Hashtable mailSession = new Hashtable();
      // Entries for a mail-session, bound to both "/orion-application/mail-session" and
      // "/orion-application-client/mail-session". Each of those keys also has a .../property key
      // using the shared property table. description is the only value with the terminator, and
      // smtpHost maps to "smtp-host".
      mailSession.put("description", "description@");
      mailSession.put("location", "location");
      mailSession.put("password", "password");
      mailSession.put("smtpHost", "smtp-host");
      mailSession.put("username", "username");

      /*************************************************************************
       * orion-application/cluster/protocol/multicast Property Info
       * ********************************************************************/
      Hashtable multicast = new Hashtable();
      // Entries for "/orion-application/cluster/protocol/multicast". bindAddr maps to "bind_addr"
      // with an underscore, where most values in this class use hyphens. Values are returned
      // verbatim, so callers receive the underscore form. The peer table carries the same bindAddr
      // mapping.
      multicast.put("ip", "ip");
      multicast.put("port", "port");
      multicast.put("bindAddr", "bind_addr");

      /*************************************************************************
       * orion-application/namespace-access/read-access/namespace-resource Property Info
       *   orion-application/namespace-access/write-access/namespace-resource Property Info
       * ********************************************************************/
      Hashtable namespaceResource = new Hashtable();
      // Entries for namespace-resource; one instance is bound to both the read-access and the
      // write-access key. impliesAll and name use element@attribute and point into the child
      // security-role-mapping, so looking up name on either namespace-resource key returns
      // "security-role-mapping@name". The security-role-mapping table itself maps name to "name".
      namespaceResource.put("root", "root");
      namespaceResource.put("impliesAll", "security-role-mapping@impliesAll");
      namespaceResource.put("name", "security-role-mapping@name");

      /*************************************************************************
       * orion-application/cluster/protocol/peer/node Property Info
       * ********************************************************************/
      Hashtable node = new Hashtable();
      // Entries with host and port, bound to "/orion-application/cluster/protocol/peer/node" and
      // also to "/oracle-webservices/web-site". One object serves both keys, so an entry added for
      // either element shows up under the other as well.
      node.put("host", "host");
      node.put("port", "port");

      /*************************************************************************
       * orion-application/log/odl Property Info
       * ********************************************************************/
      Hashtable odl = new Hashtable();
      // Entries for "/orion-application/log/odl": path plus the two size limits maxFileSize and
      // maxDirectorySize, each mapped to a hyphenated child.
      odl.put("path", "path");
      odl.put("maxFileSize", "max-file-size");
      odl.put("maxDirectorySize", "max-directory-size");
      
      /*************************************************************************
       * orion-application/cluster/protocol/peer Property Info
       * ********************************************************************/
      Hashtable peer = new Hashtable();
      // Entries for "/orion-application/cluster/protocol/peer". node ends with the terminator and
      // has a deeper key bound to the node table; the other values are bare children. bindAddr
      // gives the same underscore value as in the multicast table.
      peer.put("node", "node@");
      peer.put("range", "range");
      peer.put("startPort", "start-port");
      peer.put("timeout", "timeout");
      peer.put("bindAddr", "bind_addr");
      peer.put("opmnDiscovery", "opmn-discovery");
      
      /*************************************************************************
       * orion-application/cluster/protocol Property Info
       * ********************************************************************/
      Hashtable protocol = new Hashtable();
      // Entries for "/orion-application/cluster/protocol"; every value ends with the terminator.
      // The outer table binds deeper keys for database, multicast and peer to tables of their own.
      protocol.put("database", "database@");
      protocol.put("encryption", "encryption@");
      protocol.put("multicast", "multicast@");
      protocol.put("opmn", "opmn@");
      protocol.put("peer", "peer@");
      protocol.put("tunnel", "tunnel@");
      
      /*************************************************************************
       * orion-application/cluster/synchronous-replication Property Info
       * ********************************************************************/
      Hashtable synchronousReplication = new Hashtable();
      // Single-entry table for "/orion-application/cluster/synchronous-replication": timeout maps
      // to "timeout".
      synchronousReplication.put("timeout", "timeout");
      
      /*************************************************************************
       * orion-application/cluster/flow-control-policy Property Info
       * ********************************************************************/
      Hashtable flowControlPolicy = new Hashtable();
      // Entries for "/orion-application/cluster/flow-control-policy". The byte limits maxBytes and
      // minBytes and the threshold map to bare children. enabled repeats the cluster table's
      // property name with the same value.
      flowControlPolicy.put("enabled", "enabled");
      flowControlPolicy.put("maxBytes", "max-bytes");
      flowControlPolicy.put("minBytes", "min-bytes");
      flowControlPolicy.put("threshold", "threshold");
      
      /*************************************************************************
       * orion-application/property Property Info
       *   orion-application/jazn/property Property Info
       *   orion-application/jazn/jazn-web-app/property Property Info
       *   orion-application/mail-session/property Property Info
       *   orion-application/resource-provider/property Property Info
       *   orion-application/user-manager/property Property Info
       * ********************************************************************/
      Hashtable property = new Hashtable();
      // The most widely shared table: one instance holding name and value, bound to many outer
      // keys ending in /property across orion-application, orion-ejb-jar, orion-web-app,
      // orion-application-client, oc4j-connector-factories and the oracle-webservices security
      // branches. The provider-description property keys use the separate providerProperty table
      // instead, where value maps to "value@" rather than "value". A change here alters every key
      // that shares this object.
      property.put("name","name");
      property.put("value","value");

      /*************************************************************************
       * orion-application/imported-shared-libraries/remove-inherited Property Info
       * ********************************************************************/
      Hashtable removeInherited = new Hashtable();
      // Single-entry table for "/orion-application/imported-shared-libraries/remove-inherited":
      // name maps to "name".
      removeInherited.put("name","name");

      /*************************************************************************
       * orion-application/resource-provider Property Info
       * ********************************************************************/
      Hashtable resourceProvider = new Hashtable();
      // Entries for "/orion-application/resource-provider", which also has a .../property key
      // bound to the shared property table. className maps to "class" and description to
      // "description@", the same pair the jmx-mbean and user-manager tables use. Each of those is
      // a separate Hashtable and can be changed on its own.
      resourceProvider.put("className", "class");
      resourceProvider.put("description", "description@");
      resourceProvider.put("name", "name");

      /*************************************************************************
       * orion-application/security-role-mapping Property Info
       *    orion-ejb-jar/assembly-descriptor/security-role-mapping Property Info
       *    orion-web-app/security-role-mapping Property Info
       * ********************************************************************/
      Hashtable securityRoleMapping = new Hashtable();
      // Entries for a security-role-mapping. One instance is bound to
      // "/orion-application/security-role-mapping",
      // "/orion-ejb-jar/assembly-descriptor/security-role-mapping" and
      // "/orion-web-app/security-role-mapping". Here impliesAll and name map to themselves,
      // whereas the namespace-resource table reaches the same two names through element@attribute
      // values. The mapping under default-method-access uses the separate defaultMethodAccess
      // table, which has identical entries.
      securityRoleMapping.put("impliesAll","impliesAll");
      securityRoleMapping.put("name","name");

      /*************************************************************************
       * orion-application/security-role-mapping/user Property Info
       *     orion-application/namespace-access/.../namespace-resource/security-role-mapping/user Property Info
       *     orion-ejb-jar/assembly-descriptor/security-role-mapping/user Property Info
       *     orion-ejb-jar/assembly-descriptor/default-method-access/security-role-mapping/user Property Info
       *     orion-web-app/security-role-mapping/user Property Info
       * ********************************************************************/
      Hashtable user = new Hashtable();
      // Entries for a user under a security-role-mapping. Like the group table, one instance is
      // shared by every .../security-role-mapping/user key, so the user and group tables always
      // resolve together across all three roots.
      user.put("name","name");

      /*************************************************************************
       * orion-application/user-manager Property Info
       * ********************************************************************/
      Hashtable userManager = new Hashtable();
      // Entries for "/orion-application/user-manager". displayName maps to "display-name", and
      // className to the bare "class".
      userManager.put("className", "class");
      userManager.put("description", "description@");
      userManager.put("displayName", "display-name");
      
      /*************************************************************************
       * orion-application/jazn-loginconfig Property Info
       * ********************************************************************/
      Hashtable jaznLoginConfig = new Hashtable();
      // Entries for "/orion-application/jazn-loginconfig". All three values start with
      // "application@": key and name use element@attribute, and loginModules chains three names,
      // each followed by '@', down to login-module. The outer key for that login-module writes the
      // same steps with slashes:
      // "/orion-application/jazn-loginconfig/application/login-modules/login-module". The
      // attribute part "Key" is capitalised and is returned exactly as written.
      jaznLoginConfig.put("key", "application@Key");
      jaznLoginConfig.put("name", "application@name");
      jaznLoginConfig.put("loginModules", "application@login-modules@login-module@");
      
      /*************************************************************************
       * orion-application/jazn-loginconfig/application/login-modules/login-module
       * ********************************************************************/
      Hashtable loginModule = new Hashtable();
      // Entries for a login-module. key maps to "Key" with a capital letter, className to "class@"
      // and controlFlag to "control-flag@". options chains two terminated names,
      // "options@option@"; the same steps with slashes form the outer key ending in
      // /options/option.
      loginModule.put("key", "Key");
      loginModule.put("className", "class@");
      loginModule.put("controlFlag", "control-flag@");  
      loginModule.put("options", "options@option@");
      
      /*************************************************************************
       * orion-application/jazn-loginconfig/application/login-modules/login-module/options/option
       * ********************************************************************/
      Hashtable option = new Hashtable();
      // Entries for a login-module option. Two property names reach the same element name in
      // different shapes: key gives the bare "name" and name gives "name@". Looking up key and
      // name on the option key therefore returns two different strings, although both refer to
      // name.
      option.put("key", "name");
      option.put("name", "name@");
      option.put("value", "value@");

      /*************************************************************************
       * orion-ejb-jar Property Info
       * ********************************************************************/
      Hashtable ejbModule = new Hashtable();
      // Entries for the "/orion-ejb-jar" root. Two values contain a '/' before the terminator,
      // giving a two-step relative path: "assembly-descriptor/default-method-access@" and
      // "enterprise-beans/persistence-manager@". The matching deeper outer keys spell out the same
      // steps in full, for example "/orion-ejb-jar/enterprise-beans/persistence-manager".
      ejbModule.put("defaultMethodAccess", "assembly-descriptor/default-method-access@");
      ejbModule.put("deploymentVersion", "deployment-version");
      ejbModule.put("persistenceManager", "enterprise-beans/persistence-manager@");

      /*************************************************************************
       * orion-ejb-jar/assembly-descriptor/default-method-access Property Info
       * ********************************************************************/
      Hashtable defaultMethodAccess = new Hashtable();
      // Entries bound to
      // "/orion-ejb-jar/assembly-descriptor/default-method-access/security-role-mapping"; that key
      // names the security-role-mapping inside default-method-access. The entries equal those of
      // securityRoleMapping, but this is a distinct object, so an edit to one table does not reach
      // the other.
      defaultMethodAccess.put("impliesAll", "impliesAll");
      defaultMethodAccess.put("name", "name");

      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/persistence-manager Property Info
       * ********************************************************************/
      Hashtable persistenceManager = new Hashtable();
      // Entries for "/orion-ejb-jar/enterprise-beans/persistence-manager". pmProperties ends with
      // the terminator and has its own key,
      // "/orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties".
      persistenceManager.put("name", "name");
      persistenceManager.put("descriptor", "descriptor");
      persistenceManager.put("pmProperties", "pm-properties@");
      
      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties Property Info
       * ********************************************************************/
      Hashtable pmProperties = new Hashtable();
      // Entries for pm-properties; every value ends with the terminator. cacheSynchronization and
      // defaultMapping have deeper keys, bound to the cacheSynchronization and pmDefaultMapping
      // tables.
      pmProperties.put("customizationClass", "customization-class@");
      pmProperties.put("dbPlatformClass", "db-platform-class@");
      pmProperties.put("projectClass", "project-class@");
      pmProperties.put("remoteRelationships", "remote-relationships@");
      pmProperties.put("sessionName", "session-name@");
      pmProperties.put("cacheSynchronization", "cache-synchronization@");
      pmProperties.put("defaultMapping", "default-mapping@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties/cache-synchronization Property Info
      * ********************************************************************/
      Hashtable cacheSynchronization = new Hashtable();
      // Entries for pm-properties/cache-synchronization: mode plus the serverUrl and serverUser
      // children, each mapped to a bare hyphenated name.
      cacheSynchronization.put("mode", "mode");
      cacheSynchronization.put("serverUrl", "server-url");
      cacheSynchronization.put("serverUser", "server-user");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties/default-mapping Property Info
      * ********************************************************************/
      Hashtable pmDefaultMapping = new Hashtable();
      // Entries for pm-properties/default-mapping. This pmDefaultMapping table is unrelated to the
      // defaultMapping table built later for connector principal mapping: the two have different
      // entries and are bound to different keys.
      pmDefaultMapping.put("dbTableGen", "db-table-gen");
      pmDefaultMapping.put("extendedTableNames", "extended-table-names");
      
      /*************************************************************************
      * orion-ejb-jar/assembly-descriptor/message-destination-mapping Property Info
      * ********************************************************************/
      Hashtable messageDestinationMapping = new Hashtable();
      // Entries for "/orion-ejb-jar/assembly-descriptor/message-destination-mapping": name and
      // location, both bare children.
      messageDestinationMapping.put("name", "name");
      messageDestinationMapping.put("location", "location");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/message-destination-ref-mapping Property Info
      * ********************************************************************/
      Hashtable messageDestinationRefMapping = new Hashtable();
      // Entries for message-destination-ref-mapping. One instance is bound to the
      // session-deployment, entity-deployment and message-driven-deployment keys of orion-ejb-jar,
      // and to the orion-web-app and orion-application-client keys. The orion-web-app root table
      // reaches it through "message-destination-ref-mapping@".
      messageDestinationRefMapping.put("name", "name");
      messageDestinationRefMapping.put("location", "location");

      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/session-deployment Property Info
       * ********************************************************************/
      Hashtable sessionEjb = new Hashtable();
      // Entries for "/orion-ejb-jar/enterprise-beans/session-deployment". Most are bare scalar
      // children. Keys are matched exactly, so the hyphenated property name "local-location" must
      // be asked for in that form; "localLocation" returns null. The entity-deployment table has
      // the same hyphenated key.
      sessionEjb.put("callTimeout", "call-timeout");
      sessionEjb.put("copyByValue", "copy-by-value");
      // idleTime maps to "idletime", one word with no hyphen. This is another case where the value
      // cannot be produced by inserting hyphens at camel-case breaks.
      sessionEjb.put("idleTime", "idletime");
      sessionEjb.put("interceptorType", "interceptor-type");
      sessionEjb.put("location", "location");
      sessionEjb.put("local-location", "local-location");
      sessionEjb.put("maxInstances", "max-instances");
      sessionEjb.put("maxInstancesThreshold", "max-instances-threshold");
      sessionEjb.put("maxTxRetries", "max-tx-retries");
      sessionEjb.put("memoryThreshold", "memory-threshold");
      sessionEjb.put("minInstances", "min-instances");
      sessionEjb.put("name", "name");
      sessionEjb.put("passivateCount", "passivate-count");
      sessionEjb.put("persistenceFilename", "persistence-filename");
      sessionEjb.put("poolCacheTimeout", "pool-cache-timeout");
      sessionEjb.put("replication", "replication");
      sessionEjb.put("resourceCheckInterval", "resource-check-interval");
      sessionEjb.put("timeout", "timeout");
      sessionEjb.put("txRetryWait", "tx-retry-wait");
      // These two entries end with the terminator and match deeper keys:
      // .../session-deployment/ior-security-config and .../session-deployment/ejb-ref-mapping. The
      // plural property names iorSecurityConfigs and ejbRefMappings map to singular element names.
      sessionEjb.put("iorSecurityConfigs", "ior-security-config@");
      sessionEjb.put("ejbRefMappings", "ejb-ref-mapping@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config Property Info
      * ********************************************************************/
      Hashtable iorSecurityConfig = new Hashtable();
      // Entries for ior-security-config, one instance bound to both the session-deployment and the
      // entity-deployment key. Each of the three values ends with the terminator and has a deeper
      // key under both bean kinds: transport-config, as-context and sas-context.
      iorSecurityConfig.put("transportConfig", "transport-config@");
      iorSecurityConfig.put("asContext", "as-context@");
      iorSecurityConfig.put("sasContext", "sas-context@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/transport-config Property Info
      * ********************************************************************/
      Hashtable transportConfig = new Hashtable();
      // Entries for ior-security-config/transport-config. All four values end with the terminator,
      // and no key goes deeper.
      transportConfig.put("confidentiality", "confidentiality@");
      transportConfig.put("establishTrustInClient", "establish-trust-in-client@");
      transportConfig.put("establishTrustInTarget", "establish-trust-in-target@");
      transportConfig.put("integrity", "integrity@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/as-context Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config/as-context Property Info
      * ********************************************************************/
      Hashtable asContext = new Hashtable();
      // Entries for as-context, shared by session and entity deployments. authMethod, realm and
      // required all end with the terminator.
      asContext.put("authMethod", "auth-method@");
      asContext.put("realm", "realm@");
      asContext.put("required", "required@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/sas-context Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config/sas-context Property Info
      * ********************************************************************/
      Hashtable sasContext = new Hashtable();
      // Single-entry table for sas-context, shared by session and entity deployments:
      // callerPropagation maps to "caller-propagation@".
      sasContext.put("callerPropagation", "caller-propagation@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/resource-ref-mapping Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/resource-ref-mapping Property Info
      * ********************************************************************/
      Hashtable resourceRefMapping = new Hashtable();
      // Entries for resource-ref-mapping. One instance is bound to five keys: the session, entity
      // and message-driven deployments of orion-ejb-jar, "/orion-web-app/resource-ref-mapping" and
      // "/orion-application-client/resource-ref-mapping".
      resourceRefMapping.put("name", "name");
      resourceRefMapping.put("location", "location");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/resource-env-ref-mapping Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/resource-env-ref-mapping Property Info
      * ********************************************************************/
      Hashtable resourceEnvRefMapping = new Hashtable();
      // Entries for resource-env-ref-mapping, bound to the same five places as
      // resource-ref-mapping. Its content matches that table, but it is a separate object.
      resourceEnvRefMapping.put("name", "name");
      resourceEnvRefMapping.put("location", "location");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/ejb-ref-mapping Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/ejb-ref-mapping Property Info
      * ********************************************************************/
      Hashtable ejbRefMapping = new Hashtable();
      // Entries for ejb-ref-mapping, one instance bound to five keys: session, entity and
      // message-driven deployments, orion-web-app and orion-application-client. name and location
      // map to bare children.
      ejbRefMapping.put("name", "name");
      ejbRefMapping.put("location", "location");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/env-entry-mapping Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/env-entry-mapping Property Info
      * ********************************************************************/
      Hashtable envEntryMapping = new Hashtable();
      // Entries for env-entry-mapping, bound to the same five kinds of key as ejb-ref-mapping.
      // value maps to "@", the terminator with no element name before it. The
      // context-param-mapping and implementor param tables use the same form for their value.
      envEntryMapping.put("name", "name");
      envEntryMapping.put("value", "@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping Property Info
      * ********************************************************************/
      Hashtable serviceRefMapping = new Hashtable();
      // Entries for service-ref-mapping, bound under session-deployment, entity-deployment,
      // orion-web-app and orion-application-client. Every value except name ends with the
      // terminator. Under each of these four roots the outer table repeats the same subtree of
      // keys (service-qname, type-mappings, stub-property, call-property, port-info and everything
      // below port-info), each bound to the same shared tables.
      serviceRefMapping.put("name", "name");
      serviceRefMapping.put("wsdlLocation", "wsdl-location@");
      serviceRefMapping.put("typeMappings", "type-mappings@");
      serviceRefMapping.put("stubProperties", "stub-property@");
      serviceRefMapping.put("callProperties", "call-property@");
      serviceRefMapping.put("portInfos", "port-info@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/stub-property Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/stub-property Property Info
      *     orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/stub-property Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/stub-property Property Info
      *     orion-web-app/service-ref-mapping/stub-property Property Info
      *     orion-web-app/service-ref-mapping/port-info/stub-property Property Info
      *     orion-application-client/service-ref-mapping/stub-property Property Info
      *     orion-application-client/service-ref-mapping/port-info/stub-property Property Info
      * ********************************************************************/
      Hashtable stubProperty = new Hashtable();
      // Entries for stub-property; both name and value end with the terminator. One instance is
      // bound at .../service-ref-mapping/stub-property and at .../port-info/stub-property under
      // each of the four roots.
      stubProperty.put("name", "name@");
      stubProperty.put("value", "value@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/call-property Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/call-property Property Info
      *     orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/call-property Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/call-property Property Info
      *     orion-web-app/service-ref-mapping/call-property Property Info
      *     orion-web-app/service-ref-mapping/port-info/call-property Property Info
      *     orion-application-client/service-ref-mapping/call-property Property Info
      *     orion-application-client/service-ref-mapping/port-info/call-property Property Info
      * ********************************************************************/
      Hashtable callProperty = new Hashtable();
      // Entries for call-property. The content is identical to stub-property, but this is a
      // distinct object with its own set of keys, so the two can diverge without affecting each
      // other.
      callProperty.put("name", "name@");
      callProperty.put("value", "value@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info Property Info
      *     orion-web-app/service-ref-mapping/port-info Property Info
      *     orion-application-client/service-ref-mapping/port-info Property Info
      * ********************************************************************/
      Hashtable portInfo = new Hashtable();
      // Entries for port-info; every value ends with the terminator. stubProperties and
      // callProperties reach the same stub-property and call-property tables used at the
      // service-ref-mapping level, through keys one level deeper. runtime and operations lead to
      // the client runtime and client operations tables.
      portInfo.put("wsdlPort", "wsdl-port@");
      portInfo.put("serviceEndpointInterface", "service-endpoint-interface@");
      portInfo.put("stubProperties", "stub-property@");
      portInfo.put("callProperties", "call-property@");
      portInfo.put("runtime", "runtime@");
      portInfo.put("operations", "operations@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/wsdl-port Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/wsdl-port Property Info
      *     orion-web-app/service-ref-mapping/port-info/wsdl-port Property Info
      *     orion-application-client/service-ref-mapping/port-info/wsdl-port Property Info
      * ********************************************************************/
      Hashtable wsdlPort = new Hashtable();
      // Entries for port-info/wsdl-port. namespaceUri maps to "namespaceURI" with different letter
      // case, so the value does not equal the property name. serviceQName holds the same two
      // entries as a separate object.
      wsdlPort.put("localpart", "localpart");
      wsdlPort.put("namespaceUri", "namespaceURI");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime Property Info
      *     orion-web-app/service-ref-mapping/port-info/runtime Property Info
      *     orion-application-client/service-ref-mapping/port-info/runtime Property Info
      * ********************************************************************/
      Hashtable clientPortRuntime = new Hashtable();
      // Entries for the client-side port-info/runtime, bound under the four client roots. owsm,
      // security and reliability have bare values, yet each has a deeper key bound to its own
      // table. The server-side port-component/runtime uses a different table,
      // portComponentRuntime.
      clientPortRuntime.put("enabled", "enabled");
      clientPortRuntime.put("owsm", "owsm");
      clientPortRuntime.put("security", "security");
      clientPortRuntime.put("reliability", "reliability");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/owsm Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/owsm Property Info
      *     orion-web-app/service-ref-mapping/port-info/runtime/owsm Property Info
      *     orion-application-client/service-ref-mapping/port-info/runtime/owsm Property Info
      * ********************************************************************/
      Hashtable owsm = new Hashtable();
      // Entries for an owsm element: initFile and initHome. One instance is bound under every
      // client port-info/runtime/owsm key and under
      // "/oracle-webservices/webservice-description/port-component/runtime/owsm".
      owsm.put("initFile", "init-file");
      owsm.put("initHome", "init-home");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/reliability Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/reliability Property Info
      *     orion-web-app/service-ref-mapping/port-info/runtime/reliability Property Info
      *     orion-application-client/service-ref-mapping/port-info/runtime/reliability Property Info
      * ********************************************************************/
      Hashtable reliabilityClient = new Hashtable();
      // Entries for the client-side runtime/reliability. All values are bare children, including
      // repository, which also has a deeper key bound to clientRepository. The server-side
      // reliability table maps cleanupInterval and maxAge with the terminator instead, so the same
      // property name gives a different string depending on which root the key starts from.
      reliabilityClient.put("retryInterval", "retry-interval");
      reliabilityClient.put("pollInterval", "poll-interval");
      reliabilityClient.put("cleanupInterval", "cleanup-interval");
      reliabilityClient.put("retryLimit", "retry-limit");
      reliabilityClient.put("maxAge", "max-age");
      reliabilityClient.put("standaloneListenerPort", "standalone-listener-port");
      reliabilityClient.put("asyncPollReplyToUrl", "async-poll-reply-to-url");
      reliabilityClient.put("repository", "repository");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/reliability/repository Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/reliability/repository Property Info
      *     orion-web-app/service-ref-mapping/port-info/runtime/reliability/repository Property Info
      *     orion-application-client/service-ref-mapping/port-info/runtime/reliability/repository Property Info
      * ********************************************************************/
      Hashtable clientRepository = new Hashtable();
      // Entries for the client reliability/repository: seven children, against three in the server
      // repository table. jndiLocation maps to the camel-case "jndiLocation" unchanged.
      clientRepository.put("name", "name");
      clientRepository.put("type", "type");
      clientRepository.put("connectionDriver", "connection-driver");
      clientRepository.put("username", "username");
      clientRepository.put("password", "password");
      clientRepository.put("url", "url");
      clientRepository.put("jndiLocation", "jndiLocation");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations Property Info
      *     orion-web-app/service-ref-mapping/port-info/operations Property Info
      *     orion-application-client/service-ref-mapping/port-info/operations Property Info
      * ********************************************************************/
      Hashtable clientOperations = new Hashtable();
      // Single-entry table for port-info/operations. operation ends with the terminator and has a
      // deeper key bound to clientOperation.
      clientOperations.put("operation", "operation@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation Property Info
      *     orion-web-app/service-ref-mapping/port-info/operations/operation Property Info
      *     orion-application-client/service-ref-mapping/port-info/operations/operation Property Info
      * ********************************************************************/
      Hashtable clientOperation = new Hashtable();
      // Entries for a client operation. inputName and outputName map to camel-case element names
      // unchanged. runtime ends with the terminator and leads to clientOperationRuntime.
      clientOperation.put("name", "name");
      clientOperation.put("inputName", "inputName");
      clientOperation.put("outputName", "outputName");
      clientOperation.put("runtime", "runtime@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime Property Info
      *     orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime Property Info
      *     orion-web-app/service-ref-mapping/port-info/operations/operation/runtime Property Info
      *     orion-application-client/service-ref-mapping/port-info/operations/operation/runtime Property Info
      * ********************************************************************/
      Hashtable clientOperationRuntime = new Hashtable();
      // Entries for a client operation's runtime; all three values end with the terminator. In the
      // outer table, under each of the four client roots, this runtime's security child is bound
      // to serverSecurity, auditing to auditing and reliability to reliabilityClientOperation. The
      // server-side operation runtime table adds a fourth entry, logging.
      clientOperationRuntime.put("security","security@");
      clientOperationRuntime.put("auditing","auditing@");
      clientOperationRuntime.put("reliability","reliability@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/reliability Property Info
      * ********************************************************************/
      Hashtable reliabilityClientOperation = new Hashtable();
      // Entries for the client operation runtime/reliability: seven bare children. The server-side
      // operation reliability table is different, with two names that both end with the
      // terminator.
      reliabilityClientOperation.put("guaranteedDelivery", "guaranteed-delivery");
      reliabilityClientOperation.put("duplicateElimination", "duplicate-elimination");
      reliabilityClientOperation.put("groupMaxIdleTime", "group-max-idle-time");
      reliabilityClientOperation.put("groupExpiryTime", "group-expiry-time");
      reliabilityClientOperation.put("expiry", "expiry");
      reliabilityClientOperation.put("replyPattern", "reply-pattern");
      reliabilityClientOperation.put("replyToUrl", "reply-to-url");

      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/entity-deployment Property Info
       * ********************************************************************/
      Hashtable entityEjb = new Hashtable();
      // Entries for "/orion-ejb-jar/enterprise-beans/entity-deployment". Most are bare scalar
      // children, and findByPrimaryKeyLazyLoading maps to a value that keeps camel case inside it.
      // The five values ending with the terminator lead to deeper keys: ior-security-config,
      // primkey-mapping (only its cmp-field-mapping child is bound), cmp-field-mapping,
      // finder-method and commit-option.
      entityEjb.put("callTimeout", "call-timeout");
      entityEjb.put("clusteringSchema", "clustering-schema");
      entityEjb.put("copyByValue", "copy-by-value");
      entityEjb.put("dataSource", "data-source");
      entityEjb.put("delayUpdatesUntilCommit", "delay-updates-until-commit");
      entityEjb.put("doSelectBeforeInsert", "do-select-before-insert");
      entityEjb.put("exclusiveWriteAccess", "exclusive-write-access");
      entityEjb.put("findByPrimaryKeyLazyLoading", "findByPrimaryKey-lazy-loading");
      entityEjb.put("forceUpdate", "force-update");
      entityEjb.put("isolation", "isolation");
      entityEjb.put("location", "location");
      entityEjb.put("local-location", "local-location");
      entityEjb.put("lockingMode", "locking-mode");
      entityEjb.put("maxInstances", "max-instances");
      entityEjb.put("maxTxRetries", "max-tx-retries");
      entityEjb.put("minInstances", "min-instances");
      entityEjb.put("name", "name");
      entityEjb.put("poolCacheTimeout", "pool-cache-timeout");
      entityEjb.put("table", "table");
      entityEjb.put("txRetryWait", "tx-retry-wait");
      entityEjb.put("updateChangedFieldsOnly", "update-changed-fields-only");
      entityEjb.put("validityTimeout", "validity-timeout");
      entityEjb.put("iorSecurityConfigs", "ior-security-config@");
      entityEjb.put("primkeyMapping", "primkey-mapping@");
      entityEjb.put("cmpFieldMappings", "cmp-field-mapping@");
      entityEjb.put("finderMethods", "finder-method@");
      entityEjb.put("commitOption", "commit-option@");        
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/commit-option Property Info
      * ********************************************************************/
      Hashtable commitOption = new Hashtable();
      // Entries for entity-deployment/commit-option. ocaFieldMapping and nonCmrField end with the
      // terminator and have deeper keys; mode, numberOfBuckets and ttl are bare.
      commitOption.put("ocaFieldMapping", "oca-field-mapping@");
      commitOption.put("nonCmrField", "non-cmr-field@");
      commitOption.put("mode", "mode");
      commitOption.put("numberOfBuckets", "number-of-buckets");
      commitOption.put("ttl", "ttl");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/commit-option/oca-field-mapping Property Info
      * ********************************************************************/
      Hashtable ocaFieldMapping = new Hashtable();
      // Entries for commit-option/oca-field-mapping. persistenceName maps to "persistence-name",
      // the same value the cmp-field-mapping table uses.
      ocaFieldMapping.put("name", "name");
      ocaFieldMapping.put("type", "type");
      ocaFieldMapping.put("persistenceName", "persistence-name");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/commit-option/non-cmr-field Property Info
      * ********************************************************************/
      Hashtable nonCmrField = new Hashtable();
      // Entries for commit-option/non-cmr-field: clone, name and type, each mapped to itself.
      nonCmrField.put("clone", "clone");
      nonCmrField.put("name", "name");
      nonCmrField.put("type", "type");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping Property Info
      * ********************************************************************/      
      Hashtable collectionMapping = new Hashtable();
      // Entries for cmp-field-mapping/collection-mapping. listMapping and setMapping hold the same
      // three entries but are separate objects; mapMapping adds mapKeyMapping. Beneath each of the
      // four collection kinds, the outer table binds .../primkey-mapping/cmp-field-mapping to
      // cmpFieldMapping and .../value-mapping to valueMapping.
      collectionMapping.put("primkeyMapping", "primkey-mapping@");
      collectionMapping.put("table", "table");
      collectionMapping.put("valueMapping", "value-mapping@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping Property Info
      * ********************************************************************/      
      Hashtable listMapping = new Hashtable();
      // Entries for list-mapping, identical in content to collection-mapping and bound only to the
      // list-mapping key.
      listMapping.put("primkeyMapping", "primkey-mapping@");
      listMapping.put("table", "table");
      listMapping.put("valueMapping", "value-mapping@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping Property Info
      * ********************************************************************/      
      Hashtable mapMapping = new Hashtable();
      // Entries for map-mapping. It adds mapKeyMapping, whose deeper key
      // .../map-mapping/map-key-mapping is bound to the mapKeyMapping table.
      mapMapping.put("mapKeyMapping", "map-key-mapping@");
      mapMapping.put("primkeyMapping", "primkey-mapping@");
      mapMapping.put("table", "table");
      mapMapping.put("valueMapping", "value-mapping@");

      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping Property Info
      * ********************************************************************/      
      Hashtable setMapping = new Hashtable();
      // Entries for set-mapping, identical in content to collection-mapping and list-mapping.
      setMapping.put("primkeyMapping", "primkey-mapping@");
      setMapping.put("table", "table");
      setMapping.put("valueMapping", "value-mapping@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping/value-mapping Property Info
      *    orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping/value-mapping Property Info
      *    orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping/value-mapping Property Info
      * ********************************************************************/            
      Hashtable valueMapping = new Hashtable();
      // Entries for value-mapping, one instance bound under the collection, list, map and set
      // mappings. mapping maps to the bare "cmp-field-mapping", and the outer table binds each
      // .../value-mapping/cmp-field-mapping key back to cmpFieldMapping.
      valueMapping.put("immutable", "immutable");
      valueMapping.put("type", "type");
      valueMapping.put("mapping", "cmp-field-mapping");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/entity-ref Property Info
      * ********************************************************************/            
      Hashtable entityRef = new Hashtable();
      // Entries for cmp-field-mapping/entity-ref. home maps to "home" and mapping to the bare
      // "cmp-field-mapping".
      entityRef.put("home", "home");
      entityRef.put("mapping", "cmp-field-mapping");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping/map-key-mapping
      * ********************************************************************/                  
      Hashtable mapKeyMapping = new Hashtable();
      // Entries for map-mapping/map-key-mapping: type plus a mapping entry with the same bare
      // "cmp-field-mapping" value used by value-mapping and entity-ref.
      mapKeyMapping.put("type", "type");
      mapKeyMapping.put("mapping", "cmp-field-mapping");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping Property Info
      * ********************************************************************/            
      Hashtable cmpFieldMapping = new Hashtable();
      // Entries for cmp-field-mapping. One instance is bound at the entity-deployment level, under
      // primkey-mapping, and under every primkey-mapping and value-mapping of the four collection
      // kinds. fields and properties are two property names that return the same string,
      // "cmp-field-mapping@". Only the nestings listed in the outer table are keys; a
      // cmp-field-mapping at any other depth looks up as null.
      cmpFieldMapping.put("collectionMapping", "collection-mapping@");
      cmpFieldMapping.put("ejbReferenceHome", "ejb-reference-home");
      cmpFieldMapping.put("entityRef", "entity-ref@");
      cmpFieldMapping.put("fields", "cmp-field-mapping@");
      cmpFieldMapping.put("listMapping", "list-mapping@");
      cmpFieldMapping.put("mapMapping", "map-mapping@");
      cmpFieldMapping.put("name", "name");
      cmpFieldMapping.put("persistenceName", "persistence-name");
      cmpFieldMapping.put("persistenceType", "persistence-type");
      cmpFieldMapping.put("properties", "cmp-field-mapping@");
      cmpFieldMapping.put("setMapping", "set-mapping@");
      
      /*************************************************************************
      * orion-ejb-jar/enterprise-beans/entity-deployment/finder-method Property Info
      * ********************************************************************/    
      Hashtable finderMethod = new Hashtable();
      // Entries for entity-deployment/finder-method. partial, query and lazyLoading map to bare
      // children, and the remaining five values end with the terminator.
      finderMethod.put("partial", "partial");
      finderMethod.put("query", "query");
      finderMethod.put("lazyLoading", "lazy-loading");
      finderMethod.put("description", "methoddescription@");
      finderMethod.put("ejbName", "methodejb-name@");
      finderMethod.put("methodIntf", "methodmethod-intf@");
      finderMethod.put("methodName", "methodmethod-name@");
      finderMethod.put("methodParams", "methodmethod-param@");

      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/message-driven-deployment Property Info
       * ********************************************************************/
      Hashtable messageDrivenEjb = new Hashtable();
      // Entries for message-driven-deployment. The property names shorten count to Cnt
      // (dequeueRetryCnt, maxDeliveryCnt), while the values spell it out, as in
      // "dequeue-retry-count". configProperties maps to the bare "config-property"; its deeper key
      // is bound to mdbConfigProperty, not to the connector configProperty table.
      messageDrivenEjb.put("connectionFactoryLocation", "connection-factory-location");
      messageDrivenEjb.put("dequeueRetryCnt", "dequeue-retry-count");
      messageDrivenEjb.put("dequeueRetryInterval", "dequeue-retry-interval");
      messageDrivenEjb.put("destinationLocation", "destination-location");
      messageDrivenEjb.put("interceptorType", "interceptor-type");
      messageDrivenEjb.put("listenerThreads", "listener-threads");
      messageDrivenEjb.put("maxDeliveryCnt", "max-delivery-count");
      messageDrivenEjb.put("maxInstances", "max-instances");
      messageDrivenEjb.put("minInstances", "min-instances");
      messageDrivenEjb.put("name", "name");
      messageDrivenEjb.put("resourceAdapter", "resource-adapter");
      messageDrivenEjb.put("subscriptionName", "subscription-name");
      messageDrivenEjb.put("transactionTimeout", "transaction-timeout");
      messageDrivenEjb.put("configProperties", "config-property");
      messageDrivenEjb.put("enabled", "enabled");

      /*************************************************************************
      * oc4j-connector-factories/connector-factory/config-property Property Info
      * ********************************************************************/
      Hashtable configProperty = new Hashtable(); 
      // Entries for connector-factory/config-property, mapping name and value to bare children.
      // This table is bound only to "/oc4j-connector-factories/connector-factory/config-property".
      configProperty.put("name", "name");
      configProperty.put("value", "value");
      
      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/message-driven-deployment/config-property Property Info
       * ********************************************************************/
      Hashtable mdbConfigProperty = new Hashtable(); 
      // Entries for a message-driven bean's config-property. Unlike the connector table, these
      // values name prefixed children with the terminator, "config-property-name@" and
      // "config-property-value@", so the same property name gives different strings on the two
      // keys.
      mdbConfigProperty.put("name", "config-property-name@");
      mdbConfigProperty.put("value", "config-property-value@");

      /*************************************************************************
       * orion-application/web-module Property Info
       * ********************************************************************/
      Hashtable webModule = new Hashtable();
      // Single-entry table for "/orion-application/web-module": id maps to "id".
      webModule.put("id", "id");

      /*************************************************************************
       * orion-web-app Property Info
       * ********************************************************************/
      Hashtable warModule = new Hashtable();
      // Entries for the "/orion-web-app" root. Values ending with the terminator (access-mask,
      // classpath, expiration-setting, jazn-web-app and others) lead to deeper keys under
      // "/orion-web-app"; the rest are bare scalar children such as "context-root". Lookups on
      // this root never consult the orion-application tables, even where property names repeat,
      // such as deploymentVersion.
      warModule.put("accessMask", "access-mask@");
      warModule.put("alwaysRedeploy", "always-redeploy");
      warModule.put("autoJoinSession", "autojoin-session");
      // classpaths, expirationSettings, requestTrackers and virtualDirectories are plural property
      // names mapped to singular element names with the terminator, each with its own key under
      // "/orion-web-app".
      warModule.put("classpaths", "classpath@");
      warModule.put("contextRoot", "context-root");
      warModule.put("defaultBufferSize", "default-buffer-size");
      warModule.put("defaultCharset", "default-charset");
      warModule.put("defaultMimeType", "default-mime-type");
      warModule.put("deploymentVersion", "deployment-version");
      warModule.put("development", "development");
      warModule.put("directoryBrowsing", "directory-browsing");
      warModule.put("enableJspDispatcherShortcut", "enable-jsp-dispatcher-shortcut");
      warModule.put("expirationSettings", "expiration-setting@");
      warModule.put("fileModificationCheckInterval", "file-modification-check-interval");
      warModule.put("jaznWebApp", "jazn-web-app@");
      warModule.put("jspCacheDirectory", "jsp-cache-directory");
      warModule.put("jspCacheTlds", "jsp-cache-tlds");
      warModule.put("jspPrintNull", "jsp-print-null");
      warModule.put("jspTaglibLocations", "jsp-taglib-locations");
      warModule.put("jspTimeout", "jsp-timeout");
      warModule.put("messageDestinationRefMapping", "message-destination-ref-mapping@");
      warModule.put("mimeMappings", "mime-mappings@");
      warModule.put("ojspInit", "ojsp-init@");
      warModule.put("persistencePath", "persistence-path");
      warModule.put("requestTrackers", "request-tracker@"); 
      warModule.put("servletChaining", "servlet-chaining@");
      warModule.put("servletWebdir", "servlet-webdir");
      warModule.put("sessionTracking", "session-tracking@");
      warModule.put("simpleJspMapping", "simple-jsp-mapping");
      warModule.put("sourceDirectory", "source-directory");
      warModule.put("temporaryDirectory", "temporary-directory");
      warModule.put("virtualDirectories", "virtual-directory@");
      warModule.put("webAppClassLoader", "web-app-class-loader@");

      /*************************************************************************
       * orion-web-app/classpath Property Info
       * ********************************************************************/
      Hashtable classpath = new Hashtable();
      // Single-entry table for "/orion-web-app/classpath": path maps to "path".
      classpath.put("path", "path");

      /*************************************************************************
       * orion-web-app/context-param-mapping Property Info
       * ********************************************************************/
      Hashtable contextParamMapping = new Hashtable();
      contextParamMapping.put("name", "name");
      // Entries for "/orion-web-app/context-param-mapping". name maps to "name" and value to "@",
      // the bare terminator, the same shape as in the env-entry-mapping table.
      contextParamMapping.put("value", "@");

      /*************************************************************************
       * orion-web-app/mime-mappings Property Info
       * ********************************************************************/
      Hashtable mimeMappings = new Hashtable();
      // Single-entry table for "/orion-web-app/mime-mappings": path maps to "path".
      mimeMappings.put("path", "path");

      /*************************************************************************
       * orion-web-app/virtual-directory Property Info
       * ********************************************************************/
      Hashtable virtualDirectory = new Hashtable();
      // Entries for "/orion-web-app/virtual-directory": realPath and virtualPath map to hyphenated
      // children.
      virtualDirectory.put("realPath", "real-path");
      virtualDirectory.put("virtualPath", "virtual-path");

      /*************************************************************************
       * orion-web-app/access-mask Property Info
       * ********************************************************************/
      Hashtable accessMask = new Hashtable();
      // Entries for "/orion-web-app/access-mask". default maps to the bare "default"; hostAccess
      // and ipAccess end with the terminator and have deeper keys.
      accessMask.put("default", "default");
      accessMask.put("hostAccess", "host-access@");
      accessMask.put("ipAccess", "ip-access@");

      /*************************************************************************
       * orion-web-app/access-mask/host-access Property Info
       * ********************************************************************/
      Hashtable hostAccess = new Hashtable();
      // Entries for access-mask/host-access: domain and mode.
      hostAccess.put("domain", "domain");
      hostAccess.put("mode", "mode");

      /*************************************************************************
       * orion-web-app/access-mask/ip-access Property Info
       * ********************************************************************/
      Hashtable ipAccess = new Hashtable();
      // Entries for access-mask/ip-access: ip, mode and netmask. mode also appears in host-access
      // with the same value, but each key resolves through its own table.
      ipAccess.put("ip", "ip");
      ipAccess.put("mode", "mode");
      ipAccess.put("netmask", "netmask");

      /*************************************************************************
       * orion-web-app/servlet-chaining Property Info
       * ********************************************************************/
      Hashtable servletChaining = new Hashtable();
      // Entries for "/orion-web-app/servlet-chaining": mimeType and servletName map to hyphenated
      // children.
      servletChaining.put("mimeType", "mime-type");
      servletChaining.put("servletName", "servlet-name");

      /*************************************************************************
       * orion-web-app/request-tracker Property Info
       * ********************************************************************/
      Hashtable requestTracker = new Hashtable();
      // Single-entry table for "/orion-web-app/request-tracker": servletName maps to
      // "servlet-name".
      requestTracker.put("servletName", "servlet-name"); 

      /*************************************************************************
       * orion-web-app/session-tracking Property Info
       * ********************************************************************/
      Hashtable sessionTracking = new Hashtable();
      // Entries for "/orion-web-app/session-tracking". autoJoinSession also appears in the root
      // table with the same value, "autojoin-session". sessionTrackers ends with the terminator
      // and leads to the session-tracker key.
      sessionTracking.put("autoJoinSession", "autojoin-session");
      sessionTracking.put("cookieDomain", "cookie-domain");
      sessionTracking.put("cookieMaxAge", "cookie-max-age");
      sessionTracking.put("cookiePath", "cookie-path");
      sessionTracking.put("cookies", "cookies");
      sessionTracking.put("setSecure", "set-secure");
      sessionTracking.put("urlRewriting", "url-rewriting");
      sessionTracking.put("sessionTrackers", "session-tracker@");

      /*************************************************************************
       * orion-web-app/session-tracking/session-tracker Property Info
       * ********************************************************************/
      Hashtable sessionTracker = new Hashtable();
      // Single-entry table for session-tracking/session-tracker: servletName maps to
      // "servlet-name".
      sessionTracker.put("servletName", "servlet-name");

      /*************************************************************************
       * orion-web-app/expiration-setting Property Info
       * ********************************************************************/
      Hashtable expirationSetting = new Hashtable();
      // Entries for "/orion-web-app/expiration-setting": expires and urlPattern.
      expirationSetting.put("expires", "expires");
      expirationSetting.put("urlPattern", "url-pattern");

      /*************************************************************************
       * orion-web-app/web-app-class-loader Property Info
       * ********************************************************************/
      Hashtable webAppClassLoader = new Hashtable();
      // Entries for "/orion-web-app/web-app-class-loader": two flags mapped to long hyphenated
      // children.
      webAppClassLoader.put("searchLocalClassesFirst", "search-local-classes-first");
      webAppClassLoader.put("includeWarManifestClassPath", "include-war-manifest-class-path");

      /*************************************************************************
       * orion-web-app/ojsp-init Property Info
       * ********************************************************************/
      Hashtable ojspInit = new Hashtable();
      // Entries for "/orion-web-app/ojsp-init"; all are bare children. jsr45Debug keeps its digits
      // in the value "jsr45-debug".
      ojspInit.put("debugMode", "debug-mode");
      ojspInit.put("jsr45Debug", "jsr45-debug");
      ojspInit.put("mainMode", "main-mode");
      ojspInit.put("precompileCheck", "precompile-check");
      ojspInit.put("reduceTagCode", "reduce-tag-code");
      ojspInit.put("reqTimeIntrospection", "req-time-introspection");
      ojspInit.put("staticTextInChars", "static-text-in-chars");
      ojspInit.put("tagsReuse", "tags-reuse");

      /*************************************************************************
       * orion-application/client-module Property Info
       * ********************************************************************/
      Hashtable clientModule = new Hashtable();
      // Entries for "/orion-application/client-module": autoStart and user.
      clientModule.put("autoStart", "auto-start");
      clientModule.put("user", "user");

      /*************************************************************************
       * orion-application/client-module/arguments/argument Property Info
       * ********************************************************************/
      Hashtable argument = new Hashtable();
      // Single-entry table for "/orion-application/client-module/arguments/argument". The key
      // passes through arguments without binding any entry for that element itself.
      argument.put("value", "value");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory Property Info
       * ********************************************************************/
      Hashtable connectorFactory = new Hashtable();
      // Entries for "/oc4j-connector-factories/connector-factory". description and
      // connectionFactoryInterface end with the terminator; connectorName and location are bare.
      connectorFactory.put("connectorName", "connector-name");
      connectorFactory.put("location", "location");
      connectorFactory.put("description", "description@");
      connectorFactory.put("connectionFactoryInterface", "connectionfactory-interface@");
      
      /*************************************************************************
       * oc4j-connector-factories/connector-factory/connection-pooling Property Info
       * ********************************************************************/
      Hashtable connectionPooling = new Hashtable();
      // Entries for connector-factory/connection-pooling. use and useConnectionPool map to
      // different children, "use" and "use-connection-pool@". The outer key
      // .../connection-pooling/property is bound to the shared property table.
      connectionPooling.put("use", "use");
      connectionPooling.put("useConnectionPool", "use-connection-pool@");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config Property Info
       * ********************************************************************/
      Hashtable securityConfig = new Hashtable();
      // Single-entry table for connector-factory/security-config: use maps to "use", the same bare
      // value as in connection-pooling but held in a separate object.
      securityConfig.put("use", "use");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries Property Info
       * ********************************************************************/
      Hashtable principalMappingEntries = new Hashtable();
      // Single-entry table for security-config/principal-mapping-entries: description maps to
      // "description@".
      principalMappingEntries.put("description", "description@");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries/default-mapping Property Info
       * ********************************************************************/
      Hashtable defaultMapping = new Hashtable();
      // Entries for principal-mapping-entries/default-mapping; both values end with the
      // terminator.
      defaultMapping.put("resUser", "res-user@");
      defaultMapping.put("resPassword", "res-password@");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries/principal-mapping-entry Property Info
       * ********************************************************************/
      Hashtable principalMappingEntry = new Hashtable();
      // Entries for principal-mapping-entry. resUser and resPassword match the default-mapping
      // table, plus initiatingUser; this is a separate object.
      principalMappingEntry.put("initiatingUser", "initiating-user@");
      principalMappingEntry.put("resUser", "res-user@");
      principalMappingEntry.put("resPassword", "res-password@");
      
      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config/principal-mapping-interface Property Info
       * ********************************************************************/
      Hashtable principalMappingInterface = new Hashtable();
      // Single-entry table for security-config/principal-mapping-interface. Its companion key
      // .../principal-mapping-interface/property is bound to the shared property table.
      principalMappingInterface.put("implClass", "impl-class@");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/security-config/jaas-module Property Info
       * ********************************************************************/
      Hashtable jaasModule = new Hashtable();
      // Single-entry table for security-config/jaas-module: jaasApplicationName maps to
      // "jaas-application-name@".
      jaasModule.put("jaasApplicationName", "jaas-application-name@");

      /*************************************************************************
       * oc4j-connector-factories/connector-factory/xa-recovery-config/password-credential Property Info
       * ********************************************************************/
      Hashtable passwordCredential = new Hashtable();
      // Entries for password-credential, bound under .../xa-recovery-config/password-credential;
      // no key is bound for xa-recovery-config itself. Both values end with the terminator.
      passwordCredential.put("username", "username@");
      passwordCredential.put("password", "password@");

      /*************************************************************************
       * oc4j-connector-factories/connection-pool Property Info
       * ********************************************************************/
      Hashtable connectionPool = new Hashtable();
      // Single-entry table for "/oc4j-connector-factories/connection-pool". Its companion key
      // .../connection-pool/property uses the shared property table.
      connectionPool.put("name", "name");

      /*************************************************************************
       * oracle-webservices Property Info
       * ********************************************************************/
      Hashtable webservices = new Hashtable();
      // Entries for the "/oracle-webservices" root. contextRoot maps to "context-root@", whereas
      // the orion-web-app root maps the same property name to the bare "context-root";
      // getPropertyXpath returns whichever belongs to the outer key passed. webSite maps to the
      // bare "web-site", and the deeper key "/oracle-webservices/web-site" is bound to the node
      // table with host and port.
      webservices.put("contextRoot", "context-root@");
      webservices.put("deploymentVersion", "deployment-version");
      webservices.put("ejbTransportLoginConfig", "ejb-transport-login-config");
      webservices.put("webSite", "web-site");
      
      /*************************************************************************
       * oracle-webservices/ejb-transport-login-config Property Info
       * ********************************************************************/
      Hashtable ejbTransportLoginConfig = new Hashtable();
      // Entries for "/oracle-webservices/ejb-transport-login-config": authMethod and realmName,
      // both with the terminator.
      ejbTransportLoginConfig.put("authMethod", "auth-method@");
      ejbTransportLoginConfig.put("realmName", "realm-name@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description Property Info
       * ********************************************************************/
      Hashtable webserviceDescription = new Hashtable();
      // Entries for webservice-description. strictJaxrpcValidation and searchSchema map to values
      // identical to the property name, camel case included. typeMappings maps to the bare
      // "type-mappings", and the deeper key
      // "/oracle-webservices/webservice-description/type-mappings" is bound to the typeMappings
      // table.
      webserviceDescription.put("downloadExternalImports", "download-external-imports@");
      webserviceDescription.put("exposeTestpage", "expose-testpage@");
      webserviceDescription.put("exposeWsdl", "expose-wsdl@");
      webserviceDescription.put("name", "name");
      webserviceDescription.put("resolveRelativeImports", "resolve-relative-imports@");
      webserviceDescription.put("strictJaxrpcValidation", "strictJaxrpcValidation");    
      webserviceDescription.put("typeMappings", "type-mappings");
      webserviceDescription.put("wsdlPublishLocation", "wsdl-publish-location@");
      webserviceDescription.put("searchSchema", "searchSchema");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/type-mappings Property Info
       * ********************************************************************/
      Hashtable typeMappings = new Hashtable();
      // Single-entry table for type-mappings, bound under oracle-webservices and under each
      // service-ref-mapping. The property name typeMappings gives three answers depending on the
      // outer key: "type-mappings@" from a service-ref-mapping key, "type-mappings" from
      // webservice-description, and "type-mapping" from a type-mappings key itself.
      typeMappings.put("typeMappings", "type-mapping");
     
      /*************************************************************************
       * oracle-webservices/webservice-description/type-mappings/type-mapping Property Info
       * ********************************************************************/
      Hashtable typeMapping = new Hashtable();
      // Entries for type-mapping. javaClass and xmlType end with the terminator; serializers maps
      // to the bare singular "serializer", which has its own deeper key.
      typeMapping.put("javaClass", "java-class@");
      typeMapping.put("serializers", "serializer");
      typeMapping.put("xmlType", "xml-type@");

      /*************************************************************************
       * oracle-webservices/webservice-description/type-mappings/type-mapping/serializer Property Info
       * ********************************************************************/
      Hashtable serializer = new Hashtable();
      // Entries for a serializer. className maps to "class@" with the terminator, unlike the
      // jmx-mbean, resource-provider and user-manager tables, where className maps to the bare
      // "class". initParams leads to the init-param key.
      serializer.put("className", "class@");
      serializer.put("initParams", "init-param");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/type-mappings/type-mapping/serializer/init-param Property Info
       * ********************************************************************/
      Hashtable initParam = new Hashtable();
      // Entries for serializer/init-param; both name and value end with the terminator.
      initParam.put("name", "name@");
      initParam.put("value", "value@");

      /*************************************************************************
       * oracle-webservices/provider-description Property Info
       * ********************************************************************/
      Hashtable providerDescription = new Hashtable();
      // Entries for "/oracle-webservices/provider-description"; every value ends with the
      // terminator. providerPorts leads to the provider-port key, and properties leads to a key
      // bound to providerProperty.
      providerDescription.put("providerDescriptionName", "provider-description-name@");
      providerDescription.put("wsdlFile", "wsdl-file@");
      providerDescription.put("wsdlServiceName", "wsdl-service-name@");
      providerDescription.put("providerPorts", "provider-port@");
      providerDescription.put("properties", "property@");
      
      /*************************************************************************
       * oracle-webservices/provider-description/provider-port Property Info
       * ********************************************************************/
      Hashtable providerPort = new Hashtable();
      // Entries for provider-description/provider-port; every value ends with the terminator. Its
      // properties entry leads to .../provider-port/property, which is also bound to
      // providerProperty.
      providerPort.put("providerName", "provider-name@");
      providerPort.put("wsdlPort", "wsdl-port@");
      providerPort.put("exposeWsdl", "expose-wsdl@");
      providerPort.put("exposeTestpage", "expose-testpage@");
      providerPort.put("implementationClass", "implementation-class@");
      providerPort.put("servletLink", "servlet-link@");
      providerPort.put("properties", "property@");
      providerPort.put("maxRequestSize", "max-request-size@");
      
      /*************************************************************************
       * oracle-webservices/provider-description/provider-port/property Property Info
       *    oracle-webservices/provider-description/property Property Info
       * ********************************************************************/
      Hashtable providerProperty = new Hashtable();
      // Entries for the provider-description and provider-port property keys. name is bare, but
      // value maps to "value@", unlike the shared property table, whose value entry is the bare
      // "value".
      providerProperty.put("name", "name");
      providerProperty.put("value", "value@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component Property Info
       * ********************************************************************/
      Hashtable portComponent = new Hashtable();
      // Entries for webservice-description/port-component. Every value except name ends with the
      // terminator. deployment, implementor, ejb-transport-security-constraint, runtime,
      // operations and jms-address have deeper keys; the other terminated values do not.
      portComponent.put("endpointAddressUri", "endpoint-address-uri@");
      portComponent.put("name", "name");
      portComponent.put("portComponentDeployment", "deployment@");
      portComponent.put("portComponentImplementor", "implementor@");
      portComponent.put("ejbTransportSecurityConstraint", "ejb-transport-security-constraint@");
      portComponent.put("runtime", "runtime@");
      portComponent.put("operations", "operations@");
      portComponent.put("useDimeEncoding", "use-dime-encoding@");
      portComponent.put("maxRequestSize", "max-request-size@");
      portComponent.put("jmsAddress", "jms-address@");
      portComponent.put("restSupport", "rest-support@");
      portComponent.put("mtomSupport", "mtom-support@");
  
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/jms-address Property Info
       * ********************************************************************/
      Hashtable jmsAddress = new Hashtable();
      // Entries for port-component/jms-address; both values keep their camel-case element names
      // unchanged.
      jmsAddress.put("jndiConnectionFactoryName", "jndiConnectionFactoryName");
      jmsAddress.put("jndiDestinationName", "jndiDestinationName");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime Property Info
       * ********************************************************************/
      Hashtable portComponentRuntime = new Hashtable();
      // Entries for the server-side port-component/runtime. The property name available maps to
      // the differently named "availability@". logging, reliability and security lead to
      // server-side tables that differ from the client runtime tables.
      portComponentRuntime.put("available", "availability@");
      portComponentRuntime.put("enabled", "enabled");
      portComponentRuntime.put("logging", "logging@");
      portComponentRuntime.put("reliability", "reliability@");
      portComponentRuntime.put("security", "security@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/logging Property Info
       * ********************************************************************/
      Hashtable loggingPort = new Hashtable();
      // Single-entry table for runtime/logging. Its namespaces entry leads to loggingNamespaces,
      // whose namespace entry leads to loggingNamespace, forming a three-level chain of keys.
      loggingPort.put("namespaces", "namespaces@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/logging/namespaces Property Info
       * ********************************************************************/
      Hashtable loggingNamespaces = new Hashtable();
      // Single-entry table for logging/namespaces: namespace maps to "namespace@".
      loggingNamespaces.put("namespace", "namespace@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/logging/namespaces/namespace Property Info
       * ********************************************************************/
      Hashtable loggingNamespace = new Hashtable();
      // Entries for a logging namespace: prefix and uri, both bare.
      loggingNamespace.put("prefix", "prefix");
      loggingNamespace.put("uri", "uri");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/reliability Property Info
       * ********************************************************************/
      Hashtable reliabilityServer = new Hashtable();
      // Entries for the server-side runtime/reliability; every value ends with the terminator,
      // which contrasts with the client-side table's bare values. repository leads to
      // serverRepository.
      reliabilityServer.put("repository", "repository@");
      reliabilityServer.put("ackInterval", "ack-interval@");
      reliabilityServer.put("orderInterval", "order-interval@");
      reliabilityServer.put("cleanupInterval", "cleanup-interval@");
      reliabilityServer.put("ackLimit", "ack-limit@");
      reliabilityServer.put("maxAge", "max-age@");
            
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/reliability/repository Property Info
       * ********************************************************************/
      Hashtable serverRepository = new Hashtable();
      // Entries for the server reliability/repository: three children, a subset of the seven in
      // the client repository table, held in a separate object.
      serverRepository.put("name", "name");
      serverRepository.put("type", "type");
      serverRepository.put("jndiLocation", "jndiLocation");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security Property Info
       *   orion-web-app/.../port-info/runtime/security Property Info
       *   orion-application-client/.../port-info/runtime/security Property Info
       * ********************************************************************/      
      Hashtable security = new Hashtable();
      // Entries for runtime/security, one instance bound under the four client
      // port-info/runtime/security keys and under port-component/runtime/security. Operation-level
      // security keys use the smaller serverSecurity table instead. All values end with the
      // terminator.
      security.put("encryptionKey", "encryption-key@");
      security.put("inbound", "inbound@");
      security.put("jaasLoginModuleConfig", "jaas-loginmodule-config@");
      security.put("keyStore", "key-store@");
      security.put("nonceConfig", "nonce-config@");
      security.put("outbound", "outbound@");
      security.put("property", "property@");
      security.put("signatureKey", "signature-key@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound Property Info
       * ********************************************************************/   
      Hashtable inbound = new Hashtable();
      // Entries for security/inbound, one instance bound under every port-level and
      // operation-level inbound key of all roots. Each value ends with the terminator and has a
      // deeper key.
      inbound.put("decrypt", "decrypt@");
      inbound.put("verifySamlToken", "verify-saml-token@");
      inbound.put("verifySignature", "verify-signature@");
      inbound.put("verifyUsernameToken", "verify-username-token@");
      inbound.put("verifyX509Token", "verify-x509-token@");
    
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound/decrypt Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound/decrypt Property Info
       * ********************************************************************/         
      Hashtable decrypt = new Hashtable();
      // Entries for inbound/decrypt; each value ends with the terminator and has a deeper key,
      // property included.
      decrypt.put("encryptionMethods", "encryption-methods@");
      decrypt.put("keyTransportMethods", "keytransport-methods@");
      decrypt.put("tbeElements", "tbe-elements@");  
      decrypt.put("property", "property@");    

      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/encryption-methods Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/encryption-methods Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/decrypt/encryption-methods Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/decrypt/encryption-methods Property Info
       * ********************************************************************/              
      Hashtable encryptionMethods = new Hashtable();
      // Single-entry table for decrypt/encryption-methods, leading to encryption-method.
      encryptionMethods.put("encryptionMethod", "encryption-method@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/encryption-methods/encryption-method Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method Property Info
       * ********************************************************************/             
      Hashtable encryptionMethod = new Hashtable();
      // Single-entry table for encryption-method, bound under inbound
      // decrypt/encryption-methods/encryption-method and under outbound encrypt/encryption-method.
      // The encrypt table maps encryptionMethod to the bare "encryption-method" rather than the
      // terminated form used here.
      encryptionMethod.put("method", "method@");


      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       *   orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound/decrypt/keytransport-methods Property Info
       * ********************************************************************/                   
      Hashtable keyTransportMethods = new Hashtable();
      // Single-entry table for decrypt/keytransport-methods. The property name keeps camel-case
      // Transport, while the value is "keytransport-method@".
      keyTransportMethods.put("keyTransportMethod", "keytransport-method@");
      
      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method Property Info
       * ********************************************************************/             
      Hashtable keyTransportMethod = new Hashtable();
      // Single-entry table for keytransport-method, bound under inbound decrypt and outbound
      // encrypt keys.
      keyTransportMethod.put("method", "method@");
      
        /*************************************************************************
         * orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/tbe-elements Property Info
         *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/tbe-elements Property Info
         *   oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/tbe-elements Property Info
         *   orion-web-app/.../port-info/runtime/security/inbound/decrypt/tbe-elements Property Info
         *   orion-application-client/.../port-info/runtime/security/inbound/decrypt/tbe-elements Property Info
         * ********************************************************************/                   
        Hashtable tbeElements = new Hashtable();
        // Single-entry table for tbe-elements, bound under both decrypt and encrypt keys.
        tbeElements.put("tbeElement", "tbe-element@");
        
      /*************************************************************************
       * orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element Property Info
       *   oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/tbe-elements/tbe-element Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element Property Info
       * ********************************************************************/  
        Hashtable tbeElement = new Hashtable();
        // Entries for tbe-element; all values are bare. The tbs-element table maps localPart and
        // nameSpace with the terminator instead, so the two look alike but return different
        // strings.
        tbeElement.put("localPart", "local-part");
        tbeElement.put("mode", "mode");
        tbeElement.put("nameSpace", "name-space");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-saml-token Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-saml-token Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-saml-token Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-saml-token Property Info
       * ********************************************************************/ 
      Hashtable verifySamlToken = new Hashtable();
      // Entries for inbound/verify-saml-token; both values end with the terminator and have deeper
      // keys.
      verifySamlToken.put("subjectConfirmationMethod", "subject-confirmation-method@");
      verifySamlToken.put("property","property@");
    
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-saml-token/subject-confirmation-method Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method Property Info
       * ********************************************************************/ 
      Hashtable subjectConfirmationMethod = new Hashtable();
      // Single-entry table for subject-confirmation-method, bound under inbound verify-saml-token
      // and outbound saml-token keys alike.
      subjectConfirmationMethod.put("confirmationMethod","confirmation-method@");

      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-signature Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-signature Property Info
       * ********************************************************************/ 
      Hashtable verifySignature = new Hashtable();
      // Entries for inbound/verify-signature; each value ends with the terminator and has a deeper
      // key.
      verifySignature.put("signatureMethods", "signature-methods@");
      verifySignature.put("tbsElements", "tbs-elements@");
      verifySignature.put("verifyTimestamp", "verify-timestamp@");
      verifySignature.put("property","property@");

      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/signature-methods Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/signature-methods Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-signature/signature-methods Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-signature/signature-methods Property Info
       * ********************************************************************/ 
      Hashtable signatureMethods = new Hashtable();
      // Single-entry table for verify-signature/signature-methods, leading to signature-method.
      signatureMethods.put("signatureMethod", "signature-method@");  
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/signature-methods/signature-method Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method Property Info
       * ********************************************************************/ 
      Hashtable signatureMethod = new Hashtable();
      // Single-entry table for signature-method. On the inbound side it sits under
      // signature-methods; on the outbound side it is bound directly at
      // signature/signature-method, with no plural wrapper between.
      signatureMethod.put("method", "method@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/tbs-elements Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/tbs-elements Property Info
       * ********************************************************************/ 
      Hashtable tbsElements = new Hashtable();
      // Single-entry table for tbs-elements, bound under inbound verify-signature and outbound
      // signature keys.
      tbsElements.put("tbsElement", "tbs-element@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/tbs-elements/tbs-element Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element Property Info
       * ********************************************************************/ 
      Hashtable tbsElement = new Hashtable();
      // Entries for tbs-element; both values end with the terminator.
      tbsElement.put("localPart", "local-part@");
      tbsElement.put("nameSpace", "name-space@");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/verify-timestamp Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp Property Info
       *     oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/add-timestamp Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-signature/verify-timestamp Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-signature/verify-timestamp Property Info
       * ********************************************************************/ 
      Hashtable timestamp = new Hashtable();
      // Entries with created and expiry, one instance bound both at inbound
      // verify-signature/verify-timestamp and at outbound signature/add-timestamp. An edit for one
      // element therefore affects the other.
      timestamp.put("created", "created");
      timestamp.put("expiry", "expiry");
     
      /*************************************************************************
       * /oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-username-token Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-username-token Property Info
       *     orion-web-app/.../port-info/runtime/security/inbound/verify-username-token Property Info
       *     orion-application-client/.../port-info/runtime/security/inbound/verify-username-token Property Info
       * ********************************************************************/ 
      Hashtable verifyUsernameToken = new Hashtable();
      // Entries for inbound/verify-username-token. property ends with the terminator and has a
      // deeper key; the three other values are bare.
      verifyUsernameToken.put("property","property@");
      verifyUsernameToken.put("passwordType", "password-type");
      verifyUsernameToken.put("requireNonce", "require-nonce");
      verifyUsernameToken.put("requireCreated", "require-created");
           
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-x509-token Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-x509-token Property Info
       *   orion-web-app/.../port-info/runtime/security/inbound/verify-x509-token Property Info
       *   orion-application-client/.../port-info/runtime/security/inbound/verify-x509-token Property Info
       * ********************************************************************/ 
      Hashtable verifyX509Token = new Hashtable();
      // Entries for inbound/verify-x509-token: property with the terminator and the bare
      // mappingAttribute.
      verifyX509Token.put("property","property@");
      verifyX509Token.put("mappingAttribute","mapping-attribute");
     
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound Property Info
       *     oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound Property Info
       *     orion-web-app/.../port-info/runtime/security/outbound Property Info
       *     orion-application-client/.../port-info/runtime/security/outbound Property Info
       * ********************************************************************/ 
      Hashtable outbound = new Hashtable();
      // Entries for security/outbound, one instance bound under every port-level and
      // operation-level outbound key. Each of the five values ends with the terminator and has a
      // deeper key.
      outbound.put("usernameToken", "username-token@");
      outbound.put("x509Token", "x509-token@");
      outbound.put("samlToken", "saml-token@");
      outbound.put("signature", "signature@");
      outbound.put("encrypt", "encrypt@");
         
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/username-token Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/username-token Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/username-token Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/username-token Property Info
       * ********************************************************************/ 
      Hashtable usernameToken = new Hashtable();
      // Entries for outbound/username-token. Only property ends with the terminator. passwordType
      // also appears in verify-username-token with the same bare value.
      usernameToken.put("property","property@");
      usernameToken.put("name", "name");
      usernameToken.put("password", "password");
      usernameToken.put("passwordType", "password-type");
      usernameToken.put("cbhandlerName", "cbhandler-name");
      usernameToken.put("addNonce", "add-nonce");
      usernameToken.put("addCreated", "add-created");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/x509-token Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/x509-token Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/x509-token Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/x509-token Property Info
       * ********************************************************************/ 
      Hashtable x509Token = new Hashtable();
      // Entries for outbound/x509-token: property with the terminator and the bare cbhandlerName.
      x509Token.put("property","property@");
      x509Token.put("cbhandlerName", "cbhandler-name");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/saml-token Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/saml-token Property Info
       * ********************************************************************/ 
      Hashtable samlToken = new Hashtable();
      // Entries for outbound/saml-token. subjectConfirmationMethod, attribute, property and
      // samlAuthority end with the terminator and have deeper keys; the rest are bare.
      samlToken.put("subjectConfirmationMethod", "subject-confirmation-method@");
      samlToken.put("attribute", "attribute@");
      samlToken.put("property","property@");
      samlToken.put("name", "name");
      samlToken.put("cbhandlerName", "cbhandler-name");
      samlToken.put("issuerName", "issuer-name");
      samlToken.put("samlAuthority", "saml-authority@");
      samlToken.put("nameFormat", "name-format");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/saml-authority Property Info
       *     orion-ejb-jar/enterprise-beans/session-deployment/.../port-info/runtime/security/outbound/saml-token/saml-authority Property Info
       *     orion-ejb-jar/enterprise-beans/entity-deployment/.../port-info/runtime/security/outbound/saml-token/saml-authority Property Info
       *     orion-web-app/.../port-info/runtime/security/outbound/saml-token/saml-authority Property Info
       *     orion-application-client/.../port-info/runtime/security/outbound/saml-token/saml-authority Property Info
       * ********************************************************************/
      Hashtable samlAuthority = new Hashtable();
      // Entries for saml-token/saml-authority, bound under the port-level outbound
      // saml-token/saml-authority keys of the four client roots and of oracle-webservices. All
      // four values are bare.
      samlAuthority.put("authPassword", "auth-password");
      samlAuthority.put("authUserName", "auth-user-name");
      samlAuthority.put("endpointAddress", "endpoint-address");
      samlAuthority.put("requireSignature", "require-signature");
        
     /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/attribute Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token/attribute Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/saml-token/attribute Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/saml-token/attribute Property Info
       * ********************************************************************/ 
      Hashtable attribute = new Hashtable();
      // Single-entry table for saml-token/attribute: path maps to "path".
      attribute.put("path","path");
      
     /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/signature Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/signature Property Info
       * ********************************************************************/ 
      Hashtable signature = new Hashtable();
      // Entries for outbound/signature; every value ends with the terminator and has a deeper key,
      // among them add-timestamp, which is bound to the shared timestamp table.
      signature.put("signatureMethod", "signature-method@");
      signature.put("tbsElements", "tbs-elements@");
      signature.put("addTimestamp","add-timestamp@");
      signature.put("property","property@");
    
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt Property Info
       *   oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt Property Info
       *   orion-web-app/.../port-info/runtime/security/outbound/encrypt Property Info
       *   orion-application-client/.../port-info/runtime/security/outbound/encrypt Property Info
       * ********************************************************************/ 
      Hashtable encrypt = new Hashtable();
      // Entries for outbound/encrypt. All values are bare, in contrast to the decrypt table, where
      // each value ends with the terminator. Deeper keys still exist for encryption-method,
      // keytransport-method, tbe-elements, property and recipient-key.
      encrypt.put("recipientKey", "recipient-key");
      encrypt.put("useRequestCert", "use-request-cert");
      encrypt.put("encryptionMethod", "encryption-method");
      encrypt.put("keyTransportMethod", "keytransport-method");      
      encrypt.put("tbeElements", "tbe-elements");  
      encrypt.put("property", "property");   
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/deployment Property Info
       * ********************************************************************/
      Hashtable portComponentDeployment = new Hashtable();
      // Single-entry table for port-component/deployment: tieClassName maps to "tie-class-name".
      portComponentDeployment.put("tieClassName", "tie-class-name");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/deployment/service-qname Property Info
       *   orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/service-qname Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/service-qname Property Info
       *   orion-web-app/service-ref-mapping/service-qname Property Info
       *   orion-application-client/service-ref-mapping/service-qname Property Info
       * ********************************************************************/
      Hashtable serviceQName = new Hashtable();
      // Entries for service-qname, one instance bound under port-component/deployment and under
      // each service-ref-mapping. namespaceUri maps to "namespaceURI", as in wsdl-port.
      serviceQName.put("localpart", "localpart");
      serviceQName.put("namespaceUri", "namespaceURI");
      
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/implementor Property Info
       * ********************************************************************/
      Hashtable portComponentImplementor = new Hashtable();
      // Single-entry table for port-component/implementor. The property name implementorType maps
      // to the plain "type".
      portComponentImplementor.put("implementorType", "type");
        
      /*************************************************************************
       * orion-web-app/.../port-info/runtime/security/key-store Property Info
       *   orion-ejb-jar/enterprise-beans/session-deployment/.../runtime/security/key-store Property Info
       *   orion-ejb-jar/enterprise-beans/entity-deployment/.../runtime/security/key-store Property Info
       *   oracle-webservices/webservice-description/port-component/runtime/security/key-store Property Info
       *   orion-application-client/.../port-info/runtime/security/key-store Property Info
       * ********************************************************************/
       Hashtable keyStore = new Hashtable();
       // Entries for security/key-store: storePass, path, type and name, all bare.
       keyStore.put("storePass", "store-pass");
       keyStore.put("path", "path");
       keyStore.put("type", "type");
       keyStore.put("name", "name");
       
       /*************************************************************************
        * orion-ejb-jar/enterprise-beans/session-deployment/.../runtime/security/encryption-key Property Info
        *   orion-ejb-jar/enterprise-beans/entity-deployment/.../runtime/security/encryption-key Property Info
        *   orion-ejb-jar/enterprise-beans/session-deployment/.../runtime/security/signature-key Property Info
        *   orion-ejb-jar/enterprise-beans/entity-deployment/.../runtime/security/signature-key Property Info
        *   oracle-webservices/webservice-description/port-component/runtime/security/encryption-key Property Info
        *   oracle-webservices/webservice-description/port-component/runtime/security/signature-key Property Info
        *   orion-web-app/.../port-info/runtime/security/encryption-key Property Info
        *   orion-web-app/.../port-info/runtime/security/signature-key Property Info
        *   orion-application-client/.../port-info/runtime/security/encryption-key Property Info
        *   orion-application-client/.../port-info/runtime/security/signature-key Property Info
        * ********************************************************************/
        Hashtable keyConfig = new Hashtable();
        // Entries shared by three element kinds: encryption-key, signature-key and outbound
        // encrypt/recipient-key all bind to this one object, with alias and keyPass.
        keyConfig.put("alias", "alias");
        keyConfig.put("keyPass", "key-pass");

        /*************************************************************************
         * orion-ejb-jar/enterprise-beans/session-deployment/.../runtime/security/nonce-config Property Info
         *   orion-ejb-jar/enterprise-beans/entity-deployment/.../runtime/security/nonce-config Property Info
         *   oracle-webservices/webservice-description/port-component/runtime/security/nonce-config Property Info
         *   orion-web-app/.../port-info/runtime/security/nonce-config Property Info
         *   orion-application-client/.../port-info/runtime/security/nonce-config Property Info
         * ********************************************************************/
         Hashtable nonceConfig = new Hashtable();
         // Entries for security/nonce-config: clockSkew and cacheTtl, both bare.
         nonceConfig.put("clockSkew", "clock-skew");
         nonceConfig.put("cacheTtl", "cache-ttl");
         
        /*************************************************************************
        * oracle-webservices/webservice-description/port-component/ejb-transport-security-constraint Property Info
        * ********************************************************************/
        Hashtable ejbTransportSecurityConstraint = new Hashtable();
        // Entries for port-component/ejb-transport-security-constraint; all four values end with
        // the terminator.
        ejbTransportSecurityConstraint.put("wsdlUrl", "wsdl-url@");
        ejbTransportSecurityConstraint.put("soapPort", "soap-port@");
        ejbTransportSecurityConstraint.put("roleName", "role-name@");
        ejbTransportSecurityConstraint.put("transportGuarantee", "transport-guarantee@"); 
        
       /*************************************************************************
       * oracle-webservices/webservice-description/port-component/implementor/param Property Info
       * ********************************************************************/
      Hashtable param = new Hashtable();
      // Entries for implementor/param. value maps to the bare terminator "@", the same shape as
      // env-entry-mapping and context-param-mapping.
      param.put("name", "name");
      param.put("value", "@");

      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations Property Info
      * ********************************************************************/
      Hashtable serverOperations = new Hashtable();
      // Single-entry table for port-component/operations, leading to serverOperation.
      serverOperations.put("operation", "operation@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation Property Info
      * ********************************************************************/
      Hashtable serverOperation = new Hashtable();
      // Entries for a server-side operation. runtime ends with the terminator and leads to
      // serverOperationRuntime; name and input are bare.
      serverOperation.put("runtime", "runtime@");
      serverOperation.put("name", "name");
      serverOperation.put("input", "input");
    
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime Property Info
      * ********************************************************************/
      Hashtable serverOperationRuntime = new Hashtable();
      // Entries for the server-side operation runtime. Compared with clientOperationRuntime it
      // adds logging, which leads to loggingOperation. Its reliability key is bound to
      // reliabilityServerOperation.
      serverOperationRuntime.put("security","security@");
      serverOperationRuntime.put("auditing","auditing@");
      serverOperationRuntime.put("reliability","reliability@");
      serverOperationRuntime.put("logging","logging@");
    
      /*************************************************************************
       * oracle-webservices/webservice-description/port-component/operations/operation/runtime/security Property Info
       * ********************************************************************/
      Hashtable serverSecurity = new Hashtable();
      // Entries for operation-level runtime/security with only inbound and outbound. The same
      // object is bound at operation-level security on the client roots too, and below it only the
      // inbound and outbound subtrees have keys.
      serverSecurity.put("inbound", "inbound@");
      serverSecurity.put("outbound", "outbound@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/auditing Property Info
      * ********************************************************************/
      Hashtable auditing = new Hashtable();
      // Entries for operation runtime/auditing, one instance bound under every
      // operation/runtime/auditing key of all roots. All three values are bare.
      auditing.put("request", "request");
      auditing.put("response", "response");
      auditing.put("fault", "fault");

      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/reliability Property Info
      * ********************************************************************/
      Hashtable reliabilityServerOperation = new Hashtable();
      // Entries for the server operation runtime/reliability; both values end with the terminator.
      reliabilityServerOperation.put("duplicationEliminationRequired", "duplication-elimination-required@");
      reliabilityServerOperation.put("guaranteedDeliveryRequired", "guaranteed-delivery-required@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging Property Info
      * ********************************************************************/
      Hashtable loggingOperation = new Hashtable();
      // Entries for operation runtime/logging. request, response and fault each end with the
      // terminator and lead to the shared loggingMessage table.
      loggingOperation.put("request", "request@");
      loggingOperation.put("response", "response@");
      loggingOperation.put("fault", "fault@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault Property Info
      * ********************************************************************/
      Hashtable loggingMessage = new Hashtable();
      // Entries for a logging request, response or fault; one instance is bound to all three keys.
      // attributes leads to loggingAttributes.
      loggingMessage.put("attributes", "attributes@");
      loggingMessage.put("enabled", "enabled@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request/attributes Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response/attributes Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault/attributes Property Info
      * ********************************************************************/
      Hashtable loggingAttributes = new Hashtable();
      // Single-entry table for the logging attributes element, shared by request, response and
      // fault.
      loggingAttributes.put("attribute", "attribute@");
      
      /*************************************************************************
      * oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request/attributes/attribute Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response/attributes/attribute Property Info
      *    oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault/attributes/attribute Property Info
      * ********************************************************************/
      Hashtable loggingAttribute = new Hashtable();
      // Entries for a logging attribute. The property name path maps to the element "xpath", so
      // the value is not the property name.
      loggingAttribute.put("name", "name");
      loggingAttribute.put("path", "xpath");
      
      /*************************************************************************
      * Provider WSDL Property Info (not registered in the xpath table)
      * ********************************************************************/
      Hashtable providerWsdl = new Hashtable();
      providerWsdl.put("location", "location");
      providerWsdl.put("name", "name");
      providerWsdl.put("port", "port");
      providerWsdl.put("service", "service");
      
        /*************************************************************************
         * Initialize and populate xpath table
         * *********************************************************************/

         _xpathInfo = new Hashtable();
         
         // Registration runs after construction: every local table is complete, and _xpathInfo is
         // assigned before this first put, because a put on the still-null field would throw
         // NullPointerException and abort class initialization. Hashtable.put stores the reference
         // it is given, so a table bound to several keys is one shared object, and a later put
         // with an equal key replaces the earlier value. The order of the puts does not affect
         // lookups. Keys are full paths starting with '/' and are compared exactly.
         _xpathInfo.put("/orion-application", application);
         // The cluster subtree. Each key extends "/orion-application/cluster" by one or more
         // element names and is bound to the table built for that element. The protocol children
         // database, multicast and peer each get a key, and peer/node goes one level further.
         _xpathInfo.put("/orion-application/cluster", cluster);
         _xpathInfo.put("/orion-application/cluster/property-config", propertyConfig);
         _xpathInfo.put("/orion-application/cluster/protocol", protocol);
         _xpathInfo.put("/orion-application/cluster/protocol/database",database);
         _xpathInfo.put("/orion-application/cluster/protocol/multicast", multicast);
         _xpathInfo.put("/orion-application/cluster/protocol/peer", peer);
         _xpathInfo.put("/orion-application/cluster/protocol/peer/node", node);
         _xpathInfo.put("/orion-application/cluster/replication-policy", replicationPolicy);
         _xpathInfo.put("/orion-application/cluster/synchronous-replication", synchronousReplication);
         _xpathInfo.put("/orion-application/cluster/flow-control-policy", flowControlPolicy); 
         // imported-shared-libraries is passed through: only its two children are keys, so a
         // lookup on "/orion-application/imported-shared-libraries" itself returns null.
         _xpathInfo.put("/orion-application/imported-shared-libraries/import-shared-library", importSharedLibrary);
         _xpathInfo.put("/orion-application/imported-shared-libraries/remove-inherited", removeInherited);
         // jazn and jazn-web-app each have a companion /property key bound to the shared property
         // table; the bare "property" value in both tables names the element those keys describe.
         _xpathInfo.put("/orion-application/jazn", jazn);
         _xpathInfo.put("/orion-application/jazn/jazn-web-app", jaznWebApp);
         _xpathInfo.put("/orion-application/jazn/jazn-web-app/property", property);
         _xpathInfo.put("/orion-application/jazn/property", property);
         _xpathInfo.put("/orion-application/jmx-mbean", jmxMBean);
         _xpathInfo.put("/orion-application/jmx-mbean/attribute", jmxMBeanAttribute);
         _xpathInfo.put("/orion-application/library", library);
         // The log children are bound without a key for log itself. The file table bound here is
         // the same object later bound under the connector-factory log.
         _xpathInfo.put("/orion-application/log/file", file);
         _xpathInfo.put("/orion-application/log/mail", mail);
         _xpathInfo.put("/orion-application/log/odl", odl);
         _xpathInfo.put("/orion-application/mail-session", mailSession);
         _xpathInfo.put("/orion-application/mail-session/property", property);
         // The namespace-access branches. read-access and write-access are bound to the same
         // namespaceResource, group and user objects, so the two branches always give identical
         // answers.
         _xpathInfo.put("/orion-application/namespace-access/read-access/namespace-resource", namespaceResource);
         _xpathInfo.put("/orion-application/namespace-access/read-access/namespace-resource/security-role-mapping/group", group);
         _xpathInfo.put("/orion-application/namespace-access/read-access/namespace-resource/security-role-mapping/user", user);
         _xpathInfo.put("/orion-application/namespace-access/write-access/namespace-resource", namespaceResource);
         _xpathInfo.put("/orion-application/namespace-access/write-access/namespace-resource/security-role-mapping/group", group);
         _xpathInfo.put("/orion-application/namespace-access/write-access/namespace-resource/security-role-mapping/user", user);
         // Root-level property and resource-provider keys, all using the shared property table for
         // their property children.
         _xpathInfo.put("/orion-application/property", property);
         _xpathInfo.put("/orion-application/resource-provider", resourceProvider);
         _xpathInfo.put("/orion-application/resource-provider/property", property);
         // security-role-mapping under orion-application, with group and user beneath it. The same
         // three objects are bound again under orion-ejb-jar and orion-web-app.
         _xpathInfo.put("/orion-application/security-role-mapping", securityRoleMapping);
         _xpathInfo.put("/orion-application/security-role-mapping/group", group);
         _xpathInfo.put("/orion-application/security-role-mapping/user", user);        
         _xpathInfo.put("/orion-application/user-manager", userManager);
         _xpathInfo.put("/orion-application/user-manager/property", property);                 
         // The login-module key spells out application and login-modules as plain path steps,
         // matching the slash form of the chained '@' value of loginModules. Neither application
         // nor login-modules is a key on its own.
         _xpathInfo.put("/orion-application/jazn-loginconfig", jaznLoginConfig);
         _xpathInfo.put("/orion-application/jazn-loginconfig/application/login-modules/login-module", loginModule);
         _xpathInfo.put("/orion-application/jazn-loginconfig/application/login-modules/login-module/options/option", option);
         // The orion-ejb-jar root and its assembly-descriptor children. The security-role-mapping,
         // group and user objects here are the same ones bound under orion-application.
         _xpathInfo.put("/orion-ejb-jar", ejbModule);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/security-role-mapping", securityRoleMapping);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/security-role-mapping/group", group);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/security-role-mapping/user", user);        
         // Under default-method-access, the security-role-mapping key takes the separate
         // defaultMethodAccess table, while its group and user keys reuse the shared group and
         // user objects.
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/default-method-access/security-role-mapping", defaultMethodAccess);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/default-method-access/security-role-mapping/group",group);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/default-method-access/security-role-mapping/user", user);
         _xpathInfo.put("/orion-ejb-jar/assembly-descriptor/message-destination-mapping", messageDestinationMapping);
         // persistence-manager and its pm-properties subtree: four keys bound to the four
         // persistence tables.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/persistence-manager", persistenceManager);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties", pmProperties);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties/cache-synchronization", cacheSynchronization);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/persistence-manager/pm-properties/default-mapping", pmDefaultMapping);
         // The session-deployment root and its ior-security-config children. The
         // ior-security-config objects are shared with entity-deployment.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment", sessionEjb);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config", iorSecurityConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/transport-config", transportConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/as-context", asContext);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/ior-security-config/sas-context", sasContext);
         // Reference mappings for session beans. ejb-ref-mapping and env-entry-mapping are bound
         // here, the resource and message-destination mappings after the service-ref-mapping
         // subtree. All of them are objects shared with the entity, message-driven, web and client
         // roots.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/ejb-ref-mapping", ejbRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/env-entry-mapping", envEntryMapping);
         // Start of the service-ref-mapping subtree for session beans. The same relative key set,
         // from service-qname down to operation reliability, is repeated under entity-deployment,
         // orion-web-app and orion-application-client, each time bound to the same shared objects.
         // A new element that must resolve under several roots needs its key added under each of
         // them.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping", serviceRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/service-qname", serviceQName);
         // type-mappings, type-mapping, serializer and init-param form a four-level chain. The
         // same chain appears under oracle-webservices/webservice-description.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/type-mappings",typeMappings);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/type-mappings/type-mapping", typeMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/type-mappings/type-mapping/serializer", serializer);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/type-mappings/type-mapping/serializer/init-param", initParam);
         // stub-property and call-property are bound at the service-ref-mapping level here, and
         // again one level deeper under port-info.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/stub-property", stubProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/call-property", callProperty);
         // port-info and its wsdl-port child. wsdl-port uses its own table, separate from
         // service-qname although the entries match.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info", portInfo);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/wsdl-port", wsdlPort);  
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/stub-property", stubProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/call-property", callProperty);
         // The client runtime and its owsm and security children, bound to the shared client
         // runtime, owsm and security tables.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime", clientPortRuntime);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/owsm", owsm);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security", security);
         // encryption-key takes keyConfig, as do signature-key and outbound encrypt/recipient-key
         // further on.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/encryption-key", keyConfig);
         // The port-level inbound subtree: decrypt, verify-saml-token, verify-signature,
         // verify-username-token and verify-x509-token, each with its nested children.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound",  inbound);
         // The decrypt subtree. The plural wrappers encryption-methods, keytransport-methods and
         // tbe-elements each lead to a singular child key.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         // This key has the /runtime segment, like the decrypt entries around it.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         // verify-saml-token with its property and subject-confirmation-method children.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         // verify-signature with property, signature-methods, tbs-elements and verify-timestamp
         // beneath it.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         // verify-timestamp is bound to the timestamp object, which also serves outbound
         // add-timestamp.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         // verify-username-token and verify-x509-token, each with a /property key bound to the
         // shared property table.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token/property",property);
         // key-store, a direct child of security, bound to the keyStore table.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/key-store", keyStore);
         // The port-level outbound subtree: encrypt, saml-token, signature, username-token and
         // x509-token with their children.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound",outbound);
         // The encrypt children. encryption-method and keytransport-method are bound directly
         // here, without the plural wrappers used under decrypt.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/property",property);
         // recipient-key shares keyConfig with encryption-key and signature-key.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         // saml-token with attribute, property, saml-authority and subject-confirmation-method
         // beneath it.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/saml-authority", samlAuthority);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         // signature and its children. signature-method is bound directly, without the
         // signature-methods wrapper used on the inbound side.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         // username-token and x509-token, each with a /property key bound to the shared property
         // table.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/outbound/x509-token/property" , property);
         // The remaining direct children of security: property, signature-key and nonce-config.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/signature-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/security/nonce-config", nonceConfig);
         // Client reliability and its repository child.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/reliability", reliabilityClient);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/runtime/reliability/repository",clientRepository);
         // The client operations chain: operations, operation, then that operation's runtime.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations", clientOperations);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation", clientOperation);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime", clientOperationRuntime);
         // Operation-level security is bound to serverSecurity, and below it only the inbound and
         // outbound subtrees are keyed. These keys follow the same relative layout as the
         // port-level ones with operations/operation/runtime inserted.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security", serverSecurity);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound", inbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token/property",property);
         // This key follows the operations/operation/runtime shape of the entries around it.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         // This key carries the operations/operation segment, like the entries around it.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token/property" , property);
         // Operation-level auditing and reliability close the session service-ref-mapping subtree;
         // reliability here uses reliabilityClientOperation.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/auditing",auditing);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/service-ref-mapping/port-info/operations/operation/runtime/reliability", reliabilityClientOperation);
         // Remaining session reference mappings, bound to the objects shared with the other bean
         // kinds and roots.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/resource-ref-mapping", resourceRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/resource-env-ref-mapping", resourceEnvRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/session-deployment/message-destination-ref-mapping", messageDestinationRefMapping);
         // The entity-deployment root and its ior-security-config children, sharing the
         // session-deployment objects.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment", entityEjb);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config", iorSecurityConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config/transport-config",transportConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config/as-context",asContext);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/ior-security-config/sas-context", sasContext);
         // Entity reference mappings, bound to the same objects as for session beans.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/ejb-ref-mapping", ejbRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/env-entry-mapping",envEntryMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/resource-ref-mapping",resourceRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/resource-env-ref-mapping", resourceEnvRefMapping);
         // The entity service-ref-mapping subtree repeats the session key set exactly, with
         // entity-deployment in place of session-deployment, bound to the same shared objects.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping",serviceRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/service-qname", serviceQName);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/type-mappings",typeMappings);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/type-mappings/type-mapping", typeMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/type-mappings/type-mapping/serializer", serializer);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/type-mappings/type-mapping/serializer/init-param", initParam);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/stub-property", stubProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/call-property", callProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info", portInfo);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/wsdl-port", wsdlPort);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/stub-property", stubProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/call-property", callProperty);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime", clientPortRuntime);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/owsm", owsm);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security", security);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/encryption-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound",  inbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/key-store", keyStore);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/saml-authority", samlAuthority);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/signature-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/security/nonce-config", nonceConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/reliability", reliabilityClient);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/runtime/reliability/repository",clientRepository);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations", clientOperations);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation", clientOperation);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime", clientOperationRuntime);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security", serverSecurity);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound", inbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/auditing",auditing);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/service-ref-mapping/port-info/operations/operation/runtime/reliability", reliabilityClientOperation);
         // cmp-field-mapping keys. cmpFieldMapping is bound at the top level, under
         // primkey-mapping, and under each collection kind's primkey-mapping and value-mapping.
         // Only these listed depths resolve.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/primkey-mapping/cmp-field-mapping", cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping", cmpFieldMapping);
         // collection-mapping with its primkey-mapping and value-mapping children; list, map and
         // set mappings follow the same pattern.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping",collectionMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping/primkey-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping/value-mapping",valueMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/collection-mapping/value-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping",listMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping/primkey-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping/value-mapping",valueMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/list-mapping/value-mapping/cmp-field-mapping",cmpFieldMapping);
         // map-mapping alone adds a map-key-mapping key, bound to mapKeyMapping.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping",mapMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping/primkey-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping/map-key-mapping",mapKeyMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping/value-mapping",valueMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/map-mapping/value-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping",setMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping/primkey-mapping/cmp-field-mapping",cmpFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping/value-mapping",valueMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/set-mapping/value-mapping/cmp-field-mapping",cmpFieldMapping);
         // entity-ref, finder-method and message-destination-ref-mapping keys for entity beans.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/cmp-field-mapping/entity-ref",entityRef);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/finder-method",finderMethod);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/message-destination-ref-mapping", messageDestinationRefMapping);
         // commit-option and its oca-field-mapping and non-cmr-field children.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/commit-option", commitOption);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/commit-option/oca-field-mapping", ocaFieldMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/entity-deployment/commit-option/non-cmr-field", nonCmrField);
         // Message-driven deployments: the root plus reference mappings shared with the other bean
         // kinds.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment", messageDrivenEjb);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/env-entry-mapping", envEntryMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/ejb-ref-mapping",ejbRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/message-destination-ref-mapping", messageDestinationRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/resource-ref-mapping",resourceRefMapping);
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/resource-env-ref-mapping",resourceEnvRefMapping);
         // The message-driven config-property key uses mdbConfigProperty, not the connector
         // config-property table.
         _xpathInfo.put("/orion-ejb-jar/enterprise-beans/message-driven-deployment/config-property", mdbConfigProperty);
         // web-module belongs to orion-application even though it is registered here among the
         // other roots; insertion order has no effect on lookups.
         _xpathInfo.put("/orion-application/web-module", webModule);
         // The orion-web-app root and its direct children, each bound to the table built for that
         // element.
         _xpathInfo.put("/orion-web-app" , warModule);
         _xpathInfo.put("/orion-web-app/classpath", classpath);
         _xpathInfo.put("/orion-web-app/context-param-mapping", contextParamMapping);
         _xpathInfo.put("/orion-web-app/mime-mappings", mimeMappings);
         _xpathInfo.put("/orion-web-app/virtual-directory", virtualDirectory);
         // access-mask with its host-access and ip-access children.
         _xpathInfo.put("/orion-web-app/access-mask", accessMask);
         _xpathInfo.put("/orion-web-app/access-mask/host-access", hostAccess);
         _xpathInfo.put("/orion-web-app/access-mask/ip-access" , ipAccess);
         _xpathInfo.put("/orion-web-app/servlet-chaining" , servletChaining);
         _xpathInfo.put("/orion-web-app/request-tracker", requestTracker);
         // session-tracking and its session-tracker child.
         _xpathInfo.put("/orion-web-app/session-tracking", sessionTracking);
         _xpathInfo.put("/orion-web-app/session-tracking/session-tracker", sessionTracker);
         // Web reference and security mappings, all bound to objects shared with orion-ejb-jar and
         // orion-application.
         _xpathInfo.put("/orion-web-app/resource-ref-mapping", resourceRefMapping);
         _xpathInfo.put("/orion-web-app/resource-env-ref-mapping", resourceEnvRefMapping);
         // The web security-role-mapping, group and user keys reuse the same three objects as the
         // other roots.
         _xpathInfo.put("/orion-web-app/security-role-mapping", securityRoleMapping);
         _xpathInfo.put("/orion-web-app/security-role-mapping/group",group);
         _xpathInfo.put("/orion-web-app/security-role-mapping/user", user);   
         _xpathInfo.put("/orion-web-app/env-entry-mapping", envEntryMapping);
         _xpathInfo.put("/orion-web-app/ejb-ref-mapping", ejbRefMapping);
         // The web service-ref-mapping subtree repeats the session key set with "/orion-web-app"
         // as its prefix.
         _xpathInfo.put("/orion-web-app/service-ref-mapping", serviceRefMapping);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/service-qname", serviceQName);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/type-mappings",typeMappings);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/type-mappings/type-mapping", typeMapping);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/type-mappings/type-mapping/serializer", serializer);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/type-mappings/type-mapping/serializer/init-param", initParam);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/stub-property", stubProperty);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/call-property", callProperty);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info", portInfo);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/wsdl-port", wsdlPort);  
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/stub-property", stubProperty);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/call-property", callProperty);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime", clientPortRuntime);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/owsm", owsm);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security", security);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/encryption-key", keyConfig);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound",  inbound);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/key-store", keyStore);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/saml-token/saml-authority", samlAuthority);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/signature-key", keyConfig);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/security/nonce-config", nonceConfig);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/reliability", reliabilityClient);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/runtime/reliability/repository",clientRepository);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations", clientOperations);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation", clientOperation);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime", clientOperationRuntime);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security", serverSecurity);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound", inbound);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/auditing",auditing);
         _xpathInfo.put("/orion-web-app/service-ref-mapping/port-info/operations/operation/runtime/reliability", reliabilityClientOperation);
         // Remaining web children: expiration-setting, jazn-web-app with its property,
         // web-app-class-loader, message-destination-ref-mapping and ojsp-init.
         _xpathInfo.put("/orion-web-app/expiration-setting", expirationSetting);
         _xpathInfo.put("/orion-web-app/jazn-web-app", jaznWebApp);   
         _xpathInfo.put("/orion-web-app/jazn-web-app/property", property); 
         _xpathInfo.put("/orion-web-app/web-app-class-loader", webAppClassLoader);
         _xpathInfo.put("/orion-web-app/message-destination-ref-mapping", messageDestinationRefMapping);
         _xpathInfo.put("/orion-web-app/ojsp-init", ojspInit);
         // client-module and its arguments/argument key, both under orion-application.
         _xpathInfo.put("/orion-application/client-module", clientModule);
         _xpathInfo.put("/orion-application/client-module/arguments/argument" , argument);
         // The registered keys for orion-application-client name its child elements, starting with
         // the shared reference mappings.
         _xpathInfo.put("/orion-application-client/env-entry-mapping", envEntryMapping);
         _xpathInfo.put("/orion-application-client/ejb-ref-mapping", ejbRefMapping);
         // The application-client service-ref-mapping subtree repeats the session key set with
         // "/orion-application-client" as its prefix.
         _xpathInfo.put("/orion-application-client/service-ref-mapping", serviceRefMapping);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/service-qname", serviceQName);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/type-mappings",typeMappings);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/type-mappings/type-mapping", typeMapping);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/type-mappings/type-mapping/serializer", serializer);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/type-mappings/type-mapping/serializer/init-param", initParam);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/stub-property", stubProperty);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/call-property", callProperty);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info", portInfo);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/wsdl-port", wsdlPort);  
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/stub-property", stubProperty);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/call-property", callProperty);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime", clientPortRuntime);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/owsm", owsm);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security", security);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/encryption-key", keyConfig);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound",  inbound);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/key-store", keyStore);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/saml-token/saml-authority", samlAuthority);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/signature-key", keyConfig);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/security/nonce-config", nonceConfig);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/reliability", reliabilityClient);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/runtime/reliability/repository",clientRepository);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations", clientOperations);     
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation", clientOperation);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime", clientOperationRuntime);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security", serverSecurity);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound", inbound);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound",outbound);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/auditing",auditing);
         _xpathInfo.put("/orion-application-client/service-ref-mapping/port-info/operations/operation/runtime/reliability", reliabilityClientOperation);
         // Remaining application-client keys: resource mappings, mail-session with its property,
         // and message-destination-ref-mapping.
         _xpathInfo.put("/orion-application-client/resource-ref-mapping", resourceRefMapping);
         _xpathInfo.put("/orion-application-client/resource-env-ref-mapping", resourceEnvRefMapping);
         _xpathInfo.put("/orion-application-client/mail-session", mailSession);
         _xpathInfo.put("/orion-application-client/mail-session/property", property);         
         _xpathInfo.put("/orion-application-client/message-destination-ref-mapping", messageDestinationRefMapping);
         // The connector-factory root and its config-property, bound to the connector-side
         // configProperty table.
         _xpathInfo.put("/oc4j-connector-factories/connector-factory", connectorFactory);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/config-property", configProperty);
         // connection-pooling and its property child, which uses the shared property table.
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/connection-pooling", connectionPooling);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/connection-pooling/property",property);
         // The security-config subtree: principal-mapping-entries with default-mapping and
         // principal-mapping-entry, principal-mapping-interface with its property, and
         // jaas-module.
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config", securityConfig);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries", principalMappingEntries);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries/default-mapping", defaultMapping);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/principal-mapping-entries/principal-mapping-entry", principalMappingEntry);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/principal-mapping-interface", principalMappingInterface);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/principal-mapping-interface/property" , property);
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/security-config/jaas-module", jaasModule);
         // The connector-factory log/file key reuses the file object bound under
         // orion-application/log.
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/log/file", file);
         // password-credential is reached through xa-recovery-config, which has no key of its own.
         _xpathInfo.put("/oc4j-connector-factories/connector-factory/xa-recovery-config/password-credential",passwordCredential);
         // connection-pool and its property child.
         _xpathInfo.put("/oc4j-connector-factories/connection-pool", connectionPool);
         _xpathInfo.put("/oc4j-connector-factories/connection-pool/property",property);         
         // The oracle-webservices root and the provider-description branch. Both property keys in
         // that branch use providerProperty.
         _xpathInfo.put("/oracle-webservices", webservices);
         _xpathInfo.put("/oracle-webservices/provider-description", providerDescription);
         _xpathInfo.put("/oracle-webservices/provider-description/provider-port", providerPort);
         _xpathInfo.put("/oracle-webservices/provider-description/provider-port/property" , providerProperty);
         _xpathInfo.put("/oracle-webservices/provider-description/property" , providerProperty);
         // ejb-transport-login-config, a direct child of the root.
         _xpathInfo.put("/oracle-webservices/ejb-transport-login-config" , ejbTransportLoginConfig);
         // webservice-description and port-component, followed by the port-component children
         // deployment, implementor, ejb-transport-security-constraint and jms-address.
         _xpathInfo.put("/oracle-webservices/webservice-description" , webserviceDescription);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component" , portComponent);
         // deployment/service-qname shares the serviceQName object with every
         // service-ref-mapping's service-qname key.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/deployment" , portComponentDeployment);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/deployment/service-qname", serviceQName);
         // implementor and its param child; param's value maps to the bare terminator.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/implementor", portComponentImplementor);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/implementor/param", param);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/ejb-transport-security-constraint", ejbTransportSecurityConstraint);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/jms-address", jmsAddress);
         // The server-side port-component runtime, bound to portComponentRuntime rather than the
         // client runtime table.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime", portComponentRuntime);
         // The logging chain: logging, namespaces, namespace.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/logging", loggingPort);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/logging/namespaces", loggingNamespaces);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/logging/namespaces/namespace", loggingNamespace);
         // owsm under the server runtime shares the owsm object with the client roots.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/owsm", owsm);
         // Server reliability and its repository, using the server-side tables.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/reliability", reliabilityServer);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/reliability/repository", serverRepository);
         // Server port-level security. From here down the keys mirror the client port-level
         // security subtree and bind the same shared objects.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security", security);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/encryption-key", keyConfig);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound",  inbound);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt", decrypt);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/encryption-methods", encryptionMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/encryption-methods/encryption-method", encryptionMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/keytransport-methods",keyTransportMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/decrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-saml-token",verifySamlToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-saml-token/property", property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature",verifySignature);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/property",property);         
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/signature-methods",signatureMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/signature-methods/signature-method",signatureMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/tbs-elements", tbsElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-signature/verify-timestamp", timestamp);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-username-token",verifyUsernameToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-username-token/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/key-store", keyStore);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound",outbound);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/saml-authority", samlAuthority);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/outbound/x509-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/signature-key", keyConfig);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/runtime/security/nonce-config", nonceConfig);
         // Server operations: operations, operation and its runtime, bound to the server-side
         // tables.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations", serverOperations);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation", serverOperation);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime" , serverOperationRuntime);
         // Operation-level security on the server uses serverSecurity, as the client roots do, and
         // keys only the inbound and outbound subtrees.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security" , serverSecurity);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound" , inbound);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt" , decrypt);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/encryption-methods" , encryptionMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/encryption-methods/encryption-method" , encryptionMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/keytransport-methods" , keyTransportMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/keytransport-methods/keytransport-method" , keyTransportMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/tbe-elements" , tbeElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/decrypt/tbe-elements/tbe-element" , tbeElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-saml-token" , verifySamlToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-saml-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-saml-token/subject-confirmation-method" , subjectConfirmationMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature" , verifySignature);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/signature-methods" , signatureMethods);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/signature-methods/signature-method" , signatureMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/tbs-elements" , tbsElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/tbs-elements/tbs-element" , tbsElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-signature/verify-timestamp" , timestamp);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-username-token" , verifyUsernameToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-username-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-x509-token",verifyX509Token);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/inbound/verify-x509-token/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound",outbound);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt",encrypt);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/encryption-method",encryptionMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/keytransport-method",keyTransportMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/property",property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/recipient-key", keyConfig);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/tbe-elements",tbeElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/encrypt/tbe-elements/tbe-element",tbeElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token",samlToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token/attribute", attribute);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/saml-token/subject-confirmation-method", subjectConfirmationMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature",signature);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature/add-timestamp", timestamp);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature/signature-method", signatureMethod);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature/tbs-elements", tbsElements);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/signature/tbs-elements/tbs-element", tbsElement);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/username-token", usernameToken);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/username-token/property" , property);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/x509-token", x509Token);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/security/outbound/x509-token/property" , property);
         // Operation-level auditing is shared with the clients; reliability here uses
         // reliabilityServerOperation.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/auditing",auditing);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/reliability", reliabilityServerOperation);
         // Operation-level logging. request, response and fault each have attributes and attribute
         // keys, all bound to the same three shared tables.
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging", loggingOperation);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request", loggingMessage);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request/attributes", loggingAttributes);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/request/attributes/attribute", loggingAttribute);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response", loggingMessage);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response/attributes", loggingAttributes);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/response/attributes/attribute", loggingAttribute);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault", loggingMessage);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault/attributes", loggingAttributes);
         _xpathInfo.put("/oracle-webservices/webservice-description/port-component/operations/operation/runtime/logging/fault/attributes/attribute", loggingAttribute);
         // The webservice-description type-mappings chain, bound to the same objects as under each
         // service-ref-mapping.
         _xpathInfo.put("/oracle-webservices/webservice-description/type-mappings" , typeMappings);
         _xpathInfo.put("/oracle-webservices/webservice-description/type-mappings/type-mapping", typeMapping);
         _xpathInfo.put("/oracle-webservices/webservice-description/type-mappings/type-mapping/serializer", serializer);
         _xpathInfo.put("/oracle-webservices/webservice-description/type-mappings/type-mapping/serializer/init-param", initParam);
         // web-site is bound to the node table, so host and port resolve under this key exactly as
         // under the cluster peer node key.
         _xpathInfo.put("/oracle-webservices/web-site", node);
         

    }

    /**
     * Answers where propertyName is stored for the element at the absolute path xpath. It finds
     * the inner table for xpath, then the property inside it, and returns the stored string
     * unchanged. Both steps are exact, case-sensitive matches with no normalising of slashes or
     * whitespace. Examples: ("/orion-web-app", "contextRoot") gives "context-root";
     * ("/oracle-webservices", "contextRoot") gives "context-root@"; ("/orion-web-app/",
     * "contextRoot") gives null. A null xpath makes Hashtable.get throw NullPointerException; a
     * null propertyName throws too, but only when xpath is found.
     */
    public static String getPropertyXpath(String xpath, String propertyName) {
        // The cast cannot fail for any key the static block registered, since every value put into
        // _xpathInfo is a Hashtable. A missing key yields null, which casts without error.
        Hashtable configBeanInfo = (Hashtable)_xpathInfo.get(xpath);
        // A null here means the element path is unknown, and the inner lookup is skipped. An
        // unknown path and an unknown property on a known path both end as null, so callers cannot
        // tell them apart from the return value alone.
        if (configBeanInfo != null) {
            // Every inner value is a String literal, so this cast always succeeds. The result is
            // null when the element is known but the property name is not in its table, for
            // example ("/orion-application/library", "name"), whose table holds only path.
            return (String)configBeanInfo.get(propertyName);
        }
        // Reached only for element paths with no registered table, such as a root outside the six
        // covered ones, or a parent like "/orion-application/log" whose children alone are
        // registered.
        return null;
    }

}
