/*
 * Installs the files named by a parsed Integration into the repository through MpCuiUtil, making
 * one installFile call per file and tagging each with a metadata type string held in a protected
 * field. install first stores the Integration in m_integration. It then walks the main script,
 * libraries, stylesheets and resource bundles, and the activity views and controllers only when a
 * view root is set. Each disk path is rootDir plus an optional root folder plus the declared
 * relative path. installBootstrap writes the bootstrap XML node separately, and subclasses change
 * the type fields and override the two installFile methods to redirect storage without touching
 * the walk.
 */
package oracle.sysman.emx.mds;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.parse.intg.Integration;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.DialogActivityDef;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.PageActivityDef;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.RegionActivityDef;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.TrainActivityDef;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.TrainActivityDef.StepActivities;
import oracle.sysman.emx.mds.parse.intg.Integration.Activities.TrainActivityDef.StepActivities.TrainStepActivityDef;
import oracle.sysman.emx.mds.parse.intg.Integration.CssFiles;
import oracle.sysman.emx.mds.parse.intg.Integration.JsLibraries;
import oracle.sysman.emx.mds.parse.intg.Integration.ResourceBundles.MpBundle;
import oracle.sysman.emx.mds.parse.intg.Integration.SourceContext;
import oracle.sysman.emx.mds.parse.intg.Integration.SourceContext.BundleRoot;
import oracle.sysman.emx.mds.parse.intg.Integration.SourceContext.CssRoot;
import oracle.xml.parser.v2.XMLNode;

public class MpCuiJsIntegrationInstaller implements MpCuiInstaller
{
    /**
     * These are the metadata type labels passed to installFile. A subclass constructor may replace
     * any of them, so code here reads the fields rather than the literals.
     */
    protected String m_mainJsType = "MAINJS";
    protected String m_mainJsDebugType = "MAINJS_DEBUG";
    
    protected String m_jsLibType = "JSLIBRARY";
    protected String m_jsLibDebugType = "JSLIBRARY_DEBUG";

    protected String m_cssType = "CSS";

    protected String m_rscBundleType ="RSCBUNDLE";
    
    protected String m_regActType = "REGIONACTIVITY";

    protected String m_regActCtlType = "REGIONACTIVITYCONTROLLER";

    protected String m_pageActType = "PAGEACTIVITY";

    protected String m_pageActCtlType ="PAGEACTIVITYCONTROLLER";

    protected String m_trainActType = "TRAINACTIVITY";

    protected String m_trainActCtlType = "TRAINACTIVITYCONTROLLER";

    protected String m_trainStepActType = "TRAINSTEPACTIVITY";

    protected String m_trainStepActCtlType = "TRAINSTEPACTIVITYCONTROLLER";

    protected String m_dlgActType = "DIALOGACTIVITY";

    protected String m_dlgActCtlType = "DIALOGACTIVITYCONTROLLER";

    protected String m_bootstrapType = "INTEGRATIONJS";
    
    protected String m_bootstrapId ="INTEGRATION";

    /**
     * Set at the start of install and kept after it returns; subclass installFile overrides read
     * it, so it is null until install has run.
     */
    protected Integration m_integration = null;

    public MpCuiJsIntegrationInstaller() {}
    /*_________________________________________________________
         * Start of implementation of the interface defined methods
         * ________________________________________________________
         */

    public void install(String pluginId, String targetType, Connection conn,
                        Logger logger, String version, File rootDir, MpCuiInstallerContent content) throws
                                                                                                   SQLException,
                                                                                                   IOException,
                                                                                                   Exception
    {
        logger.info("Integration: Begin");
        // The cast needs content to be a MpCuiJsIntegrationContent; any other
        // MpCuiInstallerContent fails here with ClassCastException before anything is installed.
        Integration mpIntg = ((MpCuiJsIntegrationContent)content).getIntegration();
        m_integration = mpIntg;
        SourceContext  srcContext = mpIntg.getSourceContext();
        // The JavaScript root is optional. When it is absent, main script and library paths are
        // taken relative to rootDir itself, but view models fall back to a js folder below
        // rootDir.
        SourceContext.JsRoot         jsRoot = srcContext.getJsRoot();
        // JsMain
        if (mpIntg.getJsMain() != null)
        {
            logger.info("Integration: jsMain path: "+mpIntg.getJsMain().getPath());  
            // With a jsRoot path of scripts and a main path of app/main.js, the file read is
            // rootDir/scripts/app/main.js on a system whose separator is a slash; formatPath
            // supplies the separator between the two parts.
            String filePath = (jsRoot != null) ? formatPath(jsRoot.getPath())
                                                  : "";
            String jsMainPath = filePath + mpIntg.getJsMain().getPath();
            File jsMain = new File(rootDir, jsMainPath);
            logger.info("Integration: jsMain "+filePath);
            // The main script is stored under id MAINJS with the version given to install, not a
            // version taken from the Integration.
            installFile(pluginId, targetType, conn, logger,
                        new FileInputStream(jsMain), m_mainJsType, "MAINJS",
                        version);
            String debugPath = mpIntg.getJsMain().getDebugPath();
            // A blank or whitespace-only debug path is treated like none, so no debug copy is
            // installed; the debug copy reuses id MAINJS but under the debug type.
            if (debugPath != null && debugPath.trim().length() > 0)
            {
                String jsMainDebugPath = filePath + debugPath;
                File jsMainDebug = new File(rootDir, jsMainDebugPath);
                installFile(pluginId, targetType, conn, logger,
                            new FileInputStream(jsMainDebug), m_mainJsDebugType, "MAINJS",
                            version);
            }
        }
        // Libraries
        if (mpIntg.getJsLibraries() != null)
        {
            logger.info("Integration: jsLibraries: "+mpIntg.getJsLibraries().getJsLibrary().size());  
            // Each library keeps its own id and version from the Integration. When a non-blank
            // debug path is given, its debug copy is stored under the same id and version with the
            // debug type.
            for (JsLibraries.JsLibrary lib : mpIntg.getJsLibraries().getJsLibrary())
            {
                String filePath = (jsRoot != null) ? formatPath(jsRoot.getPath())
                                                      : "";
                String libPath = filePath + lib.getPath();
                File jsLib = new File(rootDir, libPath);
                logger.info("Integration: jsLibraries: processing "+filePath);
                installFile(pluginId, targetType, conn, logger,
                            new FileInputStream(jsLib), m_jsLibType, lib.getId(),
                            lib.getVersion());
                if (lib.getDebugPath() != null && lib.getDebugPath().trim().length() > 0)
                {
                    String debugLibPath = filePath + lib.getDebugPath();
                    File debugLib = new File(rootDir, debugLibPath);
                    installFile(pluginId, targetType, conn, logger,
                                new FileInputStream(debugLib), m_jsLibDebugType, lib.getId(),
                                lib.getVersion());                    
                }
            }
        }
        // CSS Files
        if (mpIntg.getCssFiles() != null)
        {
            // Stylesheets resolve against the CSS root rather than the JavaScript root, and each
            // carries its own id and version.
            for (CssFiles.CssFile cFile : mpIntg.getCssFiles().getCssFile())
            {
                CssRoot cRoot = srcContext.getCssRoot();
                logger.info("Integration: cssFiles: processing css root directory");
                String filePath = (cRoot != null) ? formatPath(cRoot.getPath())
                                                      : "";
                String cPath = filePath + cFile.getPath();
                File cssFile = new File(rootDir, cPath);
                logger.info("Integration: cssFiles: processing "+filePath);
                installFile(pluginId, targetType, conn, logger,
                            new FileInputStream(cssFile), m_cssType, cFile.getId(),
                            cFile.getVersion());
            }
        }

        if (mpIntg.getResourceBundles() != null)
        {
            BundleRoot bRoot = srcContext.getBundleRoot();
            for (MpBundle bundle : mpIntg.getResourceBundles().getMpBundle())
            {
                // The dotted bundle path becomes folders: with bundle root res, path a.b and name
                // Msg, the file looked up is rootDir/res/a/b/Msg.properties.
                String rscBundleName = (bRoot != null) ? formatPath(bRoot.getPath())
                                            : "";
                String[] pathParts = bundle.getPath().split("\\.");
                for (String pp : pathParts)
                    rscBundleName = rscBundleName+pp + File.separator;
                rscBundleName = rscBundleName+bundle.getName()+".properties";
                logger.info("Integration: RscBundles: processing "+rscBundleName);
                File rscBundle = new File(rootDir, rscBundleName);
                // A bundle whose properties file is missing is skipped without an error, whereas a
                // missing script or stylesheet makes FileInputStream throw FileNotFoundException.
                // A bundle is stored under its name as id and a fixed version string, not the
                // version passed to install.
                if (rscBundle.exists())
                installFile(pluginId, targetType, conn, logger,
                            new FileInputStream(rscBundle), m_rscBundleType, bundle.getName(),
                            "13.1.0.1.0");
            }
            
        }
        
        // Activities are installed only when a view root is declared; without one, every activity
        // definition is ignored.
        if (srcContext.getViewRoot() != null)
        {
            // HTML views are read from the view root and controllers from the view-model root,
            // which is the JavaScript root when set and js otherwise.
            String viewPath = formatPath(srcContext.getViewRoot().getPath());
            String viewModelPath = (jsRoot != null) ? formatPath(jsRoot.getPath()) : null;
            if(viewModelPath == null){
                viewModelPath = formatPath("js");
            }
            Activities activities = mpIntg.getActivities();
            if (activities != null)
            {
                for (RegionActivityDef region : activities.getRegionActivityDef())
                {
                    // Regions without a region class are skipped entirely, controller included.
                    // Pages, trains, steps and dialogs are always passed on, and
                    // insertPageAndController skips whichever of the view or controller is null.
                    if (region.getRegionClass() != null)
                        insertPageAndController(pluginId, targetType, conn, logger, version,
                                rootDir, viewPath, viewModelPath, region.getRegionClass(),
                                region.getId(), m_regActType, region.getRegionControllerClass(),
                                region.getId(), m_regActCtlType);
                }
                for (PageActivityDef page : activities.getPageActivityDef())
                {
                    insertPageAndController(pluginId, targetType, conn, logger, version,
                            rootDir, viewPath, viewModelPath, page.getPageClass(), page.getId(), m_pageActType,
                            page.getPageControllerClass(), page.getId(), m_pageActCtlType);
                }

                for (TrainActivityDef train : activities.getTrainActivityDef())
                {
                    insertPageAndController(pluginId, targetType, conn, logger, version,
                            rootDir, viewPath, viewModelPath, train.getTrainClass(), train.getId(), m_trainActType,
                            train.getTrainControllerClass(), train.getId(), m_trainActCtlType);
                    // Each train's step activities are installed right after that train, and each
                    // step id is used for both its page and its controller.
                    StepActivities steps = train.getStepActivities();
                    if (steps != null)
                    {
                        for ( TrainStepActivityDef step : steps.getTrainStepActivityDef())
                        {
                            insertPageAndController(pluginId, targetType, conn, logger, version,
                                    rootDir, viewPath, viewModelPath, step.getPageClass(), step.getId(), m_trainStepActType,
                                    step.getPageControllerClass(), step.getId(), m_trainStepActCtlType);
                        }
                    }
                }
                for (DialogActivityDef dialog : activities.getDialogActivityDef())
                {
                    insertPageAndController(pluginId, targetType, conn, logger, version,
                                            rootDir, viewPath, viewModelPath, dialog.getDialogClass(), dialog.getId(), m_dlgActType,
                                            dialog.getDialogControllerClass(), dialog.getId(), m_dlgActCtlType);
                }
            }            
        }
    }
    
    /**
     * Stores the bootstrap XML node itself rather than a file read from disk, under the bootstrap
     * type and id, passing true for insertNode.
     */
    public void installBootstrap(String pluginId, String targetType,
                                 Connection conn, Logger logger, String version,
                                 File rootDir, XMLNode content) throws SQLException,
                                                                IOException,
                                                                Exception
    {
        installFile(pluginId, targetType, conn, logger, content, m_bootstrapType, m_bootstrapId, version, true);
    }

    /*___________________________________________________________________________________
             * End implementation of the interface defined methods
             * ___________________________________________________________________________________*/        
    private void insertPageAndController(String pluginId, String targetType, Connection conn,Logger logger, String version,
                                         File rootDir, String viewPath, String viewModelPath, String page, String pageId, String pageType,
                                         String controller, String controllerId, String controllerType) throws SQLException,
                                                                                          IOException,
                                                                                          Exception
    {
        // The view path is viewPath plus the class name plus .html, and the controller path is
        // viewModelPath plus the class name plus .js. With viewPath view/, class Home and
        // controller HomeCtl under js/, it reads rootDir/view/Home.html and rootDir/js/HomeCtl.js,
        // each stored with its own type and id.
        String pageHtml = viewPath + page + ".html";
        String pageController = viewModelPath + controller + ".js";
        // The view and controller are independent: either may be null and the other is still
        // installed.
        if (page != null)
        {
            logger.info("Integration: processing "+pageHtml);
            File pageHtmlFile = new File(rootDir, pageHtml);
            installFile(pluginId, targetType, conn, logger,
                        new FileInputStream(pageHtmlFile), pageType, pageId,
                        version);
        }
        if (controller != null)
        {
            logger.info("Integration: processing "+pageController);
            File pageControllerFile = new File(rootDir, pageController);
            installFile(pluginId, targetType, conn, logger,
                        new FileInputStream(pageControllerFile), controllerType, controllerId,
                        version);
        }
    }

    /**
     * Appends the platform separator unless the path already ends with it, so a/b becomes a/b/ and
     * a/b/ stays as is; callers concatenate the result directly with a relative name.
     */
    private String formatPath(String path)
    {
        if (!path.endsWith(File.separator))
        {
            path = path + File.separator;
        }
        return path;
    }

    /**
     * This is the default storage for a file stream: it hands the stream to
     * MpCuiUtil.insertCuiFile with the type, id and version. The discovery subclass overrides it
     * to add its module.
     */
    protected void installFile(String pluginId, String targetType, Connection conn,
                               Logger logger, InputStream cuiFile, String metadataType,
                               String metadataId, String version) throws SQLException,
                                                              IOException
    {
        MpCuiUtil.insertCuiFile(pluginId, targetType, conn, logger, cuiFile,
                                metadataType, metadataId, version);
    }

    /**
     * Same for an XML node, forwarding insertNode unchanged; installBootstrap is its only caller
     * here.
     */
    protected void installFile(String pluginId, String targetType, Connection conn,
                               Logger logger, XMLNode cuiFile, String metadataType,
                               String metadataId, String version, boolean insertNode) throws SQLException,
                                                              IOException
    {
        MpCuiUtil.insertCuiFile(pluginId, targetType, conn, logger, cuiFile,
                                metadataType, metadataId, version, insertNode);
    }
}
