/*
 * Installs the discovery variant of a JavaScript custom-UI integration. It reuses the whole
 * install walk of MpCuiJsIntegrationInstaller and changes only the metadata type labels and where
 * each file is stored. The constructor swaps every type label for a DISCOVERY_ one. Both
 * installFile overrides send the file to MpCuiUtil's discovery insert, adding the discovery module
 * read from m_integration. Since m_integration is set only in the parent's install, these
 * overrides depend on install having run on this instance before installBootstrap is called.
 */
package oracle.sysman.emx.mds;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.XMLNode;

public class MpCuiJsDiscoveryIntegrationInstaller extends MpCuiJsIntegrationInstaller
{
    /**
     * This overrides the defaults set by the parent's field initialisers, which run first. The
     * metadata ids that the parent passes as literals, such as MAINJS, stay unchanged.
     */
    public MpCuiJsDiscoveryIntegrationInstaller()
    {
        m_mainJsType = "DISCOVERY_MAINJS";
        m_mainJsDebugType = "DISCOVERY_MAINJS_DEBUG";
        m_jsLibType = "DISCOVERY_JSLIBRARY";
        m_jsLibDebugType = "DISCOVERY_JSLIBRARY_DEBUG";
        m_cssType = "DISCOVERY_CSS";
        m_rscBundleType ="DISCOVERY_RSCBUNDLE";
        m_regActType = "DISCOVERY_REGIONACTIVITY";
        m_regActCtlType = "DISCOVERY_REGIONACTIVITYCONTROLLER";
        m_pageActType = "DISCOVERY_PAGEACTIVITY";
        m_pageActCtlType ="DISCOVERY_PAGEACTIVITYCONTROLLER";
        m_trainActType = "DISCOVERY_TRAINACTIVITY";
        m_trainActCtlType = "DISCOVERY_TRAINACTIVITYCONTROLLER";
        m_trainStepActType = "DISCOVERY_TRAINSTEPACTIVITY";
        m_trainStepActCtlType = "DISCOVERY_TRAINSTEPACTIVITYCONTROLLER";
        m_dlgActType = "DISCOVERY_DIALOGACTIVITY";
        m_dlgActCtlType = "DISCOVERY_DIALOGACTIVITYCONTROLLER";
        m_bootstrapType = "DISCOVERY_INTEGRATIONJS";
        m_bootstrapId ="DISCOVERY_INTEGRATION";
    }
    protected void installFile(String pluginId, String targetType, Connection conn,
                               Logger logger, InputStream cuiFile, String metadataType,
                               String metadataId, String version) throws SQLException,
                                                              IOException
    {
        MpCuiUtil.insertDiscoveryCuiFile(pluginId, targetType, conn, logger, cuiFile,
                                         metadataType, metadataId, version, m_integration.getDiscoveryModule());
    }

    protected void installFile(String pluginId, String targetType, Connection conn,
                               Logger logger, XMLNode cuiFile, String metadataType,
                               String metadataId, String version, boolean insertNode) throws SQLException,
                                                              IOException
    {
        MpCuiUtil.insertDiscoveryCuiFile(pluginId, targetType, conn, logger, cuiFile,
                                         metadataType, metadataId, version, m_integration.getDiscoveryModule(), insertNode);
    }
}
