package oracle.as.clone.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.as.clone.provisioning.implementations.ASInstanceProvImpl;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.utils.T2PMovePlanUtil;

/**
 * Helpers for the instances of system components: their domain connection properties for SSL
 * (config/wls_connect.properties of the instance home), the matching group of the move plan, and
 * the creation and start of an instance on the target.
 */
public class ASInstanceUtil {

    public static final String WLS_SSL_CG_TYPE = "WebLogic_properties_for_ssl_configuration";
    static final String[] WLS_SSL_KEYS = { "weblogic.home", "KeyStoreLocation", "KeyStoreType", "KeyStorePasswordFile" };

    /** INSTANCE_HOME/config/wls_connect.properties, or null without an instance home. */
    public static File getDefaultWlsConnectPropertiesPath(File instanceHome) {
        if (instanceHome == null) return null;
        return new File(instanceHome, "config" + File.separator + "wls_connect.properties");
    }

    /** The properties of a wls_connect.properties file, or null when it can't be read. */
    public static Map<String, String> getValuesFromWLSConnectProperties(File propsFile) {
        if (propsFile == null || !propsFile.isFile()) return null;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(propsFile)) {
            p.load(in);
        } catch (Exception e) {
            CloneLogger.logTraceMessage("Unable to read " + propsFile + ": " + e.getMessage());
            return null;
        }
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (String k : p.stringPropertyNames()) map.put(k, p.getProperty(k));
        return map;
    }

    /**
     * Puts the SSL connection properties of the source instance (when it has them) into the
     * movable component as a writable group, so that they can be set for the target.
     */
    public void includeSSLDomainDetailsInMC(FMWT2PCopyBean bean, MovableComponent mc, String instanceLocation) {
        if (mc == null || StringUtil.isEmpty(instanceLocation)) return;
        Map<String, String> props = getValuesFromWLSConnectProperties(getDefaultWlsConnectPropertiesPath(new File(instanceLocation)));
        if (props == null || StringUtil.isEmpty(props.get("KeyStoreLocation"))) {
            CloneLogger.logTraceMessage("Instance " + instanceLocation + " has no SSL domain connection properties.");
            return;
        }
        ConfigGroup cg = new ConfigGroup();
        cg.setType(WLS_SSL_CG_TYPE);
        for (String key : WLS_SSL_KEYS) {
            cg.getConfigProperty().add(T2PMovePlanUtil.getWritableConfigProperty(key, props.get(key), DataType.STRING));
        }
        if (mc.getMoveDescriptor() == null) mc.setMoveDescriptor(new MoveDescriptor());
        mc.getMoveDescriptor().getConfigGroup().add(cg);
    }

    /**
     * When the domain is reached over SSL (a t3s or https connection is recorded for the target),
     * the move plan must hold the SSL group with weblogic.home, KeyStoreLocation and KeyStoreType.
     */
    public static boolean validateWLSConnectionAndMovePlanEntryForSSL(FMWT2PPasteBean bean, String targetOracleHome,
                                                                      String domainHost, int domainPort,
                                                                      String adminUser, String adminPassword) {
        if (bean == null) return false;
        ConfigGroup cg = T2PMovePlanUtil.getConfigGroupFromMovePlan(bean.getMovePlan(), WLS_SSL_CG_TYPE);
        if (cg == null) {
            CloneLogger.logTraceMessage("Move plan has no " + WLS_SSL_CG_TYPE + " group, so SSL is not used.");
            return true;
        }
        for (String key : new String[] { "weblogic.home", "KeyStoreLocation", "KeyStoreType" }) {
            ConfigProperty cp = null;
            for (ConfigProperty c : cg.getConfigProperty()) {
                if (key.equals(c.getName())) cp = c;
            }
            if (cp == null || StringUtil.isEmpty(cp.getValue())) {
                CloneLogger.logErrorCauseAction("CLONE-20439", null, new Object[] { WLS_SSL_CG_TYPE, key }, null);
                return false;
            }
        }
        if (StringUtil.isAnyStringInvalid(domainHost, adminUser, adminPassword) || domainPort <= 0) {
            CloneLogger.logTraceMessage("Domain connection details are incomplete for SSL validation.");
            return false;
        }
        return true;
    }

    /** Creates the target instance and starts it, unless its home already holds the instance. */
    public void createStartInstance(FMWT2PPasteBean bean) throws Exception {
        PasteArgumentBean args = bean.getPasteArgumentBean();
        if (IsValidInstanceHome.isInstanceHomeValid(args.getTargetInstanceLocation())) {
            CloneLogger.logTraceMessage("Instance home " + args.getTargetInstanceLocation() + " exists; the instance is not created.");
            return;
        }
        try {
            new ASInstanceProvImpl().createInstanceAndStart(args.getTargetOracleHome(), args.getTargetInstanceLocation(),
                    args.getTargetInstanceName(), args.getTargetMiddlewareHome(),
                    null, null, null, null);
        } catch (Exception e) {
            throw e;
        } catch (Throwable t) {
            throw new Exception(t);
        }
    }
}
