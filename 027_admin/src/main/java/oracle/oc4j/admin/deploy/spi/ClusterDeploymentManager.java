/*
 * Fans deployment and administration requests for a cluster out to one deployment manager per
 * config set, and merges what comes back. Each Target handed in is cast to ClusterTargetImpl and
 * asked for its config-set DeploymentManager. The same operation is then run there against that
 * manager's own targets. Deployment commands return a ClusterProgressObjectImpl that gathers one
 * child progress object per config set and records config sets that could not be reached. Most
 * administration methods try every target, collect the failures into one
 * JMXClusterRuntimeException and throw it after the loop. The deployer URI and credentials
 * captured at construction are reused to build cluster targets, and the validation domain behind
 * the inherited MEJB supplies the instance, host and cluster name.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.ias.opmn.optic.OpticException;
import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.cmdline.util.ApplicationStatus;
import oracle.oc4j.admin.deploy.spi.status.ClusterProgressObjectImpl;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.shared.ClusterDomain;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiDomain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException;
import oracle.oc4j.admin.management.mejb.MEjbFactory;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class ClusterDeploymentManager extends Oc4jDeploymentManager implements ProprietaryClusterDeploymentManager
{
    /**
     * One logger shared by all instances. Per-config-set failures go out at WARNING, the
     * constructor's diagnostics at FINE and sync-domain failures at SEVERE.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(ClusterDeploymentManager.class);
    /**
     * Kept so getTargets can list the config sets behind this URI and getValidationTarget can
     * rebuild a target URL from its host and port. Being transient, it is not written by Java
     * serialization.
     */
    private transient String  deployerURI_ = null;
    /**
     * The user name and password below are passed unchanged into every ClusterTargetImpl this
     * class builds, so each config-set connection uses the credentials given here. Like the URI
     * they are transient.
     */
    private transient String  username_ = null;
    private transient String  pwd_ = null;                                                                                                 

    /**
     * The superclass is built on the local cluster domain that ClusterHelper resolves from the
     * URI, credentials and default locale, and a failure there surfaces as the declared
     * DeploymentManagerCreationException. The fields can only be assigned after super returns,
     * because Java requires the super call first.
     */
    public ClusterDeploymentManager(String deployerURI,
                                    String username,
                                    String pwd)
                             throws DeploymentManagerCreationException
    {
        super(ClusterHelper.getLocalClusterDomain(deployerURI, username, pwd, Locale.getDefault()));
        deployerURI_ = deployerURI;
        username_ = username;
        pwd_ = pwd;

        // The guard keeps the four getters from running unless FINE is enabled. Three of them
        // reach the validation domain through the MEJB on each call. deployerURI_ must already be
        // set at this point because getDeployerURI returns it directly.
        if (logger_.isLoggable(Level.FINE))
        {
            logger_.fine("ClusterDeploymentManager.getOC4JComponentClusterName(): " + getOC4JComponentClusterName());
            logger_.fine("ClusterDeploymentManager.getValidationASInstance(): " + getValidationASInstance());
            logger_.fine("ClusterDeploymentManager.getASInstanceHost(): " + getASInstanceHost());
            logger_.fine("ClusterDeploymentManager.getDeployerURI(): " + getDeployerURI());
        }
    }

    /**
     * Builds one ClusterTargetImpl for each config-set deployer URL that ClusterHelper reports for
     * deployerURI_, in the set's iteration order. Each target carries this manager's credentials
     * and current locale. An empty set yields an empty array, and every call builds fresh target
     * objects.
     */
    public Target[] getTargets() throws IllegalStateException
    {
        try
        {
            Set configSetUrls = ClusterHelper.getConfigSetDeployerURLs(this.deployerURI_);
            Target[] tgts = new Target[configSetUrls.size()];
            Iterator iter = configSetUrls.iterator();
            int cnt = 0;
            while (iter.hasNext())
            {
                String url = (String) iter.next();
                tgts[cnt++] = new ClusterTargetImpl(url, this.username_, this.pwd_, this.getCurrentLocale());
            }
            return tgts;
        }
        catch (OpticException oe)
        {
            IllegalStateException ile = new IllegalStateException(oe.getMessage());
            ile.initCause(oe);
            throw ile;
        }
    }


    /**
     * Convenience overload that supplies a null listener to the four-argument File variant. It is
     * final, so subclasses cannot change how the defaulting is done.
     */
    public final ProgressObject distribute(Target[] targetList, File moduleArchive, File deploymentPlan)
                                    throws IllegalStateException
    {
        ProgressListener listen = null;
        return distribute(targetList, moduleArchive, deploymentPlan, listen);
    }

                  
    /**
     * Convenience overload that forwards to the stream variant with no listener. That variant
     * buffers both streams before contacting any config set.
     */
    public final ProgressObject distribute(Target[] targetList, InputStream moduleArchive,
                                           InputStream deploymentPlan)
                          throws IllegalStateException
    {
        ProgressListener listen = null;
        return distribute(targetList, moduleArchive, deploymentPlan, listen);
    }


    /**
     * Convenience overload for a file archive with a streamed plan. It forwards with a null
     * listener to the variant that buffers only the plan.
     */
    public final ProgressObject distribute(Target[] targetList, File moduleArchive, InputStream deploymentPlan)
                          throws IllegalStateException
    {
        ProgressListener listen = null;
        return distribute(targetList, moduleArchive, deploymentPlan, listen);
    }


    /**
     * Both streams are read to the end before the loop, because a stream can be consumed only once
     * while every config set needs the whole archive and plan. Each config set then gets its own
     * ByteArrayInputStream over the shared arrays. A null stream fails inside geyBytesFromStream
     * before any config set is contacted.
     */
    public ProgressObject distribute(Target[] targetList, InputStream moduleArchive,
                                     InputStream deploymentPlan, ProgressListener listen)
                    throws IllegalStateException
    {
        byte[] archive = geyBytesFromStream(moduleArchive);
        byte[] plan = geyBytesFromStream(deploymentPlan);

        // The progress object is created with the command type and the number of cluster targets.
        // Each loop pass that gets past the cast adds exactly one entry to it: either a child
        // progress object or a record of a config set that could not be reached.
        ClusterProgressObjectImpl progObj = new ClusterProgressObjectImpl(CommandType.DISTRIBUTE, targetList.length);
        // Only the cluster-level progress object gets the caller's listener. The per-config-set
        // distribute calls below are made without one.
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }

        for (int i = 0; i < targetList.length; i++)
        {            
            // This cast is outside the try, so a target that is not a ClusterTargetImpl throws
            // ClassCastException out of the method, after the earlier targets have already been
            // sent the archive.
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            try
            {
                // The config set deploys to every target its own manager reports, so one cluster
                // target expands to all the targets behind that config set.
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).distribute(configSetTargets,
                                                            new ByteArrayInputStream(archive),
                                                            new ByteArrayInputStream(plan));
                progObj.addConfigSet(configSetDepMan, targetList[i], configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + targetList[i], t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(targetList[i], t.getMessage());
            }
        }
        return progObj;
    }


    /**
     * File variant of distribute. The files are passed through as they are and each config set
     * reads them itself, so no buffering is needed. The per-target handling is otherwise the same
     * as in the stream variant.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive,
                                     File deploymentPlan, ProgressListener listen)
                    throws IllegalStateException
    {
        ClusterProgressObjectImpl progObj =
            new ClusterProgressObjectImpl(CommandType.DISTRIBUTE, targetList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < targetList.length; i++)
        {            
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).distribute(configSetTargets,
                                                            moduleArchive,
                                                            deploymentPlan);
                progObj.addConfigSet(configSetDepMan, targetList[i], configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + targetList[i], t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(targetList[i], t.getMessage());
            }
        }
        return progObj;
    }        


    /**
     * Only the plan arrives as a stream here, so only the plan is buffered. The archive File is
     * passed unchanged to every config set.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive,
                                     InputStream deploymentPlan, ProgressListener listen)
                    throws IllegalStateException
    {
        byte[] plan = geyBytesFromStream(deploymentPlan);

        ClusterProgressObjectImpl progObj =
            new ClusterProgressObjectImpl(CommandType.DISTRIBUTE, targetList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < targetList.length; i++)
        {            
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).distribute(configSetTargets,
                                                            moduleArchive,
                                                            new ByteArrayInputStream(plan));
                progObj.addConfigSet(configSetDepMan, targetList[i], configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + targetList[i], t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(targetList[i], t.getMessage());
            }
        }
        return progObj;
    }


    /**
     * Starts each module ID on the config set named by its own target, one module per call,
     * wrapped in a one-element array. There is no catch here: any failure, such as a target that
     * is not a ClusterTargetImpl, propagates out. Config sets handled earlier keep their started
     * operations, and no progress object is returned.
     */
    public ProgressObject start(TargetModuleID[] moduleIDList, ProgressListener listen)
                    throws IllegalStateException
    {
        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.START, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < moduleIDList.length; i++)
        {          
            // Module IDs are expected to carry a ClusterTargetImpl as their target. The ID itself,
            // not an instance-level one, is what is forwarded to the config set.
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
            DeploymentManager configSetDepMan = tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
            confSetTargetModuleID[0] = moduleIDList[i];
            ProgressObject configSetProgObj =
                ((ProprietaryConnectedDeploymentManager) configSetDepMan).start(confSetTargetModuleID);
            progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(),
                                 configSetProgObj);
        }
        return progObj;
    }


    /**
     * Same shape as start, with STOP as the command type. The stop call for each config set
     * receives one module ID, and an exception ends the loop early just as it does in start.
     */
    public ProgressObject stop(TargetModuleID[] moduleIDList, ProgressListener listen, Map params)
                    throws IllegalStateException
    {
        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.STOP, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < moduleIDList.length; i++)
        {
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();             
            DeploymentManager configSetDepMan = tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
            confSetTargetModuleID[0] = moduleIDList[i];
            ProgressObject configSetProgObj =
                ((ProprietaryConnectedDeploymentManager) configSetDepMan).stop(confSetTargetModuleID);
            progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(),
                                 configSetProgObj);
        }
        return progObj;
    }


    /**
     * Undeploys one module ID per config-set call. If two IDs share a cluster target, that config
     * set gets two separate requests and the progress object gets two entries. A per-module catch
     * records unreachable config sets and carries on, as distribute does.
     */
    public ProgressObject undeploy(TargetModuleID[] moduleIDList, ProgressListener listen)
                    throws IllegalStateException
    {
        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.UNDEPLOY, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < moduleIDList.length; i++)
        {
            // The cast is outside the try, so a module ID whose target is of another type aborts
            // the whole method. That same tgt is what gets logged and recorded when a later step
            // fails.
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();            
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
                confSetTargetModuleID[0] = moduleIDList[i];
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).undeploy(confSetTargetModuleID);
                progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(), configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + tgt, t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(tgt, t.getMessage());
            }
        }
        return progObj;
    }
    /**
     * Defaulting chain: this overload adds a null listener, and the next one adds keepSettings =
     * false before reaching the full File/File redeploy.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, File deploymentPlan)
                       throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        return redeploy(moduleIDList, moduleArchive, deploymentPlan, listen);
    }   
    /**
     * Supplies keepSettings = false, so a redeploy through this path does not ask the config set
     * to keep existing settings.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, File deploymentPlan,
                               ProgressListener listen)
                       throws UnsupportedOperationException, IllegalStateException
    {
        return redeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false);
    }
    /**
     * Each module ID is redeployed on its own config set with the files passed through and
     * keepSettings forwarded. The config-set call gets a null listener, leaving the caller's
     * listener on the cluster progress object only. Failures are recorded per target and the loop
     * continues.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, File deploymentPlan,
                               ProgressListener listen, boolean keepSettings)
                       throws UnsupportedOperationException, IllegalStateException
    {
        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.REDEPLOY, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < moduleIDList.length; i++)
        {
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
                confSetTargetModuleID[0] = moduleIDList[i];
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).redeploy(confSetTargetModuleID,
                                                              moduleArchive,
                                                              deploymentPlan,
                                                              null,
                                                              keepSettings);
                progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(), configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + tgt, t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(tgt, t.getMessage());
            }
        }
        return progObj;
    }

    /**
     * Start of the defaulting chain for a file archive with a streamed plan: null listener first,
     * then keepSettings = false.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, InputStream deploymentPlan)
                       throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        return redeploy(moduleIDList, moduleArchive, deploymentPlan, listen);
    }
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, InputStream deploymentPlan,
                               ProgressListener listen)
                       throws UnsupportedOperationException, IllegalStateException
    {
        return redeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false);
    }

    /**
     * The plan stream is buffered once so each config set reads a fresh ByteArrayInputStream. With
     * N module IDs, the same bytes are replayed N times.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               File moduleArchive, InputStream deploymentPlan,
                               ProgressListener listen, boolean keepSettings)
                       throws UnsupportedOperationException, IllegalStateException
    {
        byte[] plan = geyBytesFromStream(deploymentPlan);

        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.REDEPLOY, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }
        for (int i = 0; i < moduleIDList.length; i++)
        {
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
                confSetTargetModuleID[0] = moduleIDList[i];
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).redeploy(confSetTargetModuleID,
                                                              moduleArchive,
                                                              new ByteArrayInputStream(plan),
                                                              null,
                                                              keepSettings);
                progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(), configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + tgt, t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(tgt, t.getMessage());
            }
        }
        return progObj;
    }

    /**
     * Defaulting overload for fully streamed redeploys. It adds a null listener only, because the
     * stream/stream path takes no keepSettings flag.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               InputStream moduleArchive, InputStream deploymentPlan)
                       throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        return redeploy(moduleIDList, moduleArchive, deploymentPlan, listen);
    }

    /**
     * Both streams are buffered before the loop so every config set receives a full copy. Unlike
     * the File variants, this path calls the config set's three-argument redeploy, so no
     * keepSettings value or listener is passed down.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList,
                               InputStream moduleArchive, InputStream deploymentPlan,
                               ProgressListener listen)
                       throws UnsupportedOperationException, IllegalStateException
    {
        byte[] archive = geyBytesFromStream(moduleArchive);
        byte[] plan = geyBytesFromStream(deploymentPlan);

        ClusterProgressObjectImpl progObj =
                new ClusterProgressObjectImpl(CommandType.REDEPLOY, moduleIDList.length);
        if (listen != null)
        {
            progObj.addProgressListener(listen);
        }

        for (int i = 0; i < moduleIDList.length; i++)
        {
            ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();            
            try
            {
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                TargetModuleID[] confSetTargetModuleID = new TargetModuleID[1];
                confSetTargetModuleID[0] = moduleIDList[i];
                ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager) configSetDepMan).redeploy(confSetTargetModuleID,
                                                              new ByteArrayInputStream(archive),
                                                              new ByteArrayInputStream(plan));
                progObj.addConfigSet(configSetDepMan, (ClusterTargetImpl) moduleIDList[i].getTarget(),
                                     configSetProgObj);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Cannot get connection for Target: " + tgt, t);
                }
                progObj.addConfigSetForWhichConnectionCanNotBeObtained(tgt, t.getMessage());
            }
        }
        return progObj;
    }

    /**
     * Generic install that fans out to the config set of each cluster target. An InputStream input
     * is buffered once so each config set gets its own copy. Any other input object is handed to
     * every config set as the same reference. The progress object is typed DISTRIBUTE. There is no
     * catch, so the first failure ends the method.
     */
    public ProgressObject install(String name,
                                  Target[] targetList,
                                  Object input,
                                  ObjectName mbean,
                                  String operation,
                                  Object[] params,
                                  String[] sigs,
                                  ProgressListener listener)
    {                      
        byte[] content = null;
        if (input instanceof InputStream)
        {
            content = geyBytesFromStream((InputStream)input);
        }

        ClusterProgressObjectImpl progObj = new ClusterProgressObjectImpl(CommandType.DISTRIBUTE, 
                                                                          targetList.length);
        if (listener != null)
        {
            progObj.addProgressListener(listener);
        }

        for (int i = 0; i < targetList.length; i++)
        {            
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            DeploymentManager configSetDepMan = tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            // data starts out as the caller's object and is replaced with a fresh stream over the
            // buffered bytes only when the input was an InputStream.
            Object data = input;
            if (content != null)
            {
                data = new ByteArrayInputStream(content);
            }
            ProgressObject configSetProgObj =
                    ((ProprietaryConnectedDeploymentManager)configSetDepMan).install(name,
                                                                                     configSetTargets,
                                                                                     data,
                                                                                     mbean,
                                                                                     operation,
                                                                                     params,
                                                                                     sigs,
                                                                                     null);
            progObj.addConfigSet(configSetDepMan, targetList[i], configSetProgObj);
        }
        return progObj;
    }


    /**
     * The HashMap cast is needed because a bare null would match both the HashMap and the String
     * three-argument overloads, and the call would not compile.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName)
    {                      
        this.bindWebApp(moduleID, siteName, (HashMap)null);
    }


    /**
     * moduleID must implement both ProprietaryTargetModuleID, whose target must be a
     * ClusterTargetImpl, and ProprietaryClusterTargetModuleID. The instance-level module ID it
     * yields is what the config-set manager binds. The manager is released in finally whether the
     * bind succeeds or throws.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName, HashMap optionalParams)
    {                      
        ClusterTargetImpl tgt = (ClusterTargetImpl) ((ProprietaryTargetModuleID) moduleID).getTarget();
        ProprietaryConnectedDeploymentManager configSetDepMan =
            (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
        TargetModuleID tid = ((ProprietaryClusterTargetModuleID) moduleID).getInstanceTargetModuleID();
        try
        {
            configSetDepMan.bindWebApp(tid, siteName, optionalParams);
        }
        finally
        {
            if (configSetDepMan != null)
            {
                configSetDepMan.release();
            }
        }
    }  


    /**
     * The cast again selects the HashMap overload over the three-argument String one when passing
     * null.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName, String contextRoot)
    {                      
        this.bindWebApp(moduleID, siteName, contextRoot, (HashMap)null);
    }


    /**
     * Same routing as the two-argument bind, with contextRoot also passed through to the
     * config-set manager. The manager is released after the call even if it throws.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName,
                           String contextRoot, HashMap optionalParams)
    {                      
        ClusterTargetImpl tgt = (ClusterTargetImpl) ((ProprietaryTargetModuleID) moduleID).getTarget();
        ProprietaryConnectedDeploymentManager configSetDepMan =
                (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
        TargetModuleID tid = ((ProprietaryClusterTargetModuleID) moduleID).getInstanceTargetModuleID();
        try
        {
            configSetDepMan.bindWebApp(tid, siteName, contextRoot, optionalParams);
        }
        finally
        {
            if (configSetDepMan != null)
            {
                configSetDepMan.release();
            }
        }
    }  

    /**
     * Unbinds through the instance-level module ID on the owning config set. The config-set
     * manager is released in finally.
     */
    public void unbindWebApp(TargetModuleID moduleID, String siteName)
    {                      
        ClusterTargetImpl tgt = (ClusterTargetImpl) ((ProprietaryTargetModuleID) moduleID).getTarget();
        ProprietaryConnectedDeploymentManager configSetDepMan =
                (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
        TargetModuleID tid = ((ProprietaryClusterTargetModuleID) moduleID).getInstanceTargetModuleID();
        try
        {
            configSetDepMan.unbindWebApp(tid, siteName);
        }
        finally
        {
            if (configSetDepMan != null)
            {
                configSetDepMan.release();
            }
        }
    }  

    /**
     * A target of any other type is rejected with IllegalArgumentException before a connection is
     * made. Only the first target the config-set manager reports is queried, so this expects that
     * manager to report at least one target. Each returned site is replaced in place by a
     * ClusterJ2EEWebSiteImpl wrapper, and the manager is released in finally.
     */
    public J2EEWebSite[] getJ2EEWebSites(Target target)
    {
        if (!(target instanceof ClusterTargetImpl))
        {
            throw new IllegalArgumentException("Invalid Target Type: " + target);
        }

        ClusterTargetImpl tgt = (ClusterTargetImpl) target;
        ProprietaryConnectedDeploymentManager configSetDepMan =
                (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
            
        try
        {
            Target[] confSetTarget = configSetDepMan.getTargets(); 
            J2EEWebSite[] res = configSetDepMan.getJ2EEWebSites(confSetTarget[0]);
            for (int i = 0; i < res.length; i++)
            {
                res[i] = new ClusterJ2EEWebSiteImpl(res[i]);
            }
            return res;
        }
        finally
        {
            configSetDepMan.release();
        }
    }

    /**
     * For the name "petstore" the pattern becomes
     * "*:j2eeType=J2EEApplication,name=petstore,J2EEServer=". A null name returns null without
     * contacting any config set.
     */
    public TargetModuleID getTargetModuleIDForApplication(String name, Target target)
    {
        if (name == null) return null;                         
        String pattn = "*:j2eeType=J2EEApplication,name=" + name + ",J2EEServer=";
        return this.getTargetModuleIDForPattern(pattn, target);
    }


    /**
     * Runs the pattern lookup against the first target of the config set. A match is rewrapped as
     * a ClusterTargetModuleIDImpl that pairs the cluster target with the match's ObjectName, so
     * the caller sees the cluster target rather than the instance target. No match returns null,
     * and the manager is released on every path.
     */
    public TargetModuleID getTargetModuleIDForPattern(String pattn, Target target)
    {
        if (!(target instanceof ClusterTargetImpl))
        {
            throw new IllegalArgumentException("Invalid Target Type: " + target);
        }

        ClusterTargetImpl tgt = (ClusterTargetImpl) target;
        ProprietaryConnectedDeploymentManager configSetDepMan =
                (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
            
        try
        {
            Target[] confSetTarget = configSetDepMan.getTargets(); 
            TargetModuleID tgtid = configSetDepMan.getTargetModuleIDForPattern(pattn, confSetTarget[0]);
            if (tgtid == null) return null;
            ClusterTargetModuleIDImpl res = new ClusterTargetModuleIDImpl(tgt,
                                                                          ((ProprietaryTargetModuleID) tgtid).getObjectName());
            return (TargetModuleID) res;
        }
        finally
        {
            configSetDepMan.release();
        }
    }


    /**
     * A null name returns null here, not an empty array. Callers must check for it before
     * iterating.
     */
    public TargetModuleID[] getTargetModuleIDsForApplication(String name, Target[] targets)
    {
        if (name == null) return null;

        String pattn = "*:j2eeType=J2EEApplication,name=" + name + ",J2EEServer=";
        return this.getTargetModuleIDsForPattern(pattn, targets);
    }


    /**
     * Queries each target in turn and keeps only the matches. With three targets where only the
     * second has the module, the result has one element. An invalid target type throws
     * IllegalArgumentException from the single-target lookup, and any matches gathered before it
     * are discarded.
     */
    public TargetModuleID[] getTargetModuleIDsForPattern(String pattn, Target[] targets)
    {
        List res = new ArrayList();
        for (int i = 0; i < targets.length; i++)
        {
            TargetModuleID tgid = this.getTargetModuleIDForPattern(pattn, targets[i]);
            if (tgid != null)
            {
                res.add(tgid);
            }
        }
        // Copies the matches, in target order, into a typed array of exactly the number found. An
        // empty target array gives an empty result.
        TargetModuleID[] tgids = new TargetModuleID[res.size()];
        Iterator it = res.iterator();
        int c = 0;
        while (it.hasNext())
        {
            tgids[c++] = (TargetModuleID) it.next();
        }
        return tgids;
    }    

    /**
     * Each cluster target's config set is asked with its own target list. Every ID it returns is
     * rewrapped with the cluster target and the instance ObjectName. Results from all targets are
     * concatenated in target order, and each config-set manager is released in finally even when
     * its query throws.
     */
    public final TargetModuleID[] getRunningModules(ModuleType moduleType, Target[] targetList)
                             throws TargetException, IllegalStateException
    {
        List res = new ArrayList();
        for (int i = 0; i < targetList.length; i++)
        {
            // The type check runs before any connection for that target, but results already
            // gathered from earlier targets are discarded when it throws.
            if (!(targetList[i] instanceof ClusterTargetImpl))
            {
                throw new IllegalArgumentException("Invalid Target Type: " + targetList[i]);
            }
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            ProprietaryConnectedDeploymentManager configSetDepMan =
                    (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
                
            try
            {
                Target[] confSetTarget = configSetDepMan.getTargets(); 
                TargetModuleID[] tgtids = configSetDepMan.getRunningModules(moduleType, confSetTarget);
                for (int j = 0; j < tgtids.length; j++)
                {
                    res.add(new ClusterTargetModuleIDImpl(tgt,
                                                          ((ProprietaryTargetModuleID) tgtids[j]).getObjectName()));
                }
            }
            finally
            {
                configSetDepMan.release();
            }
        }            
        TargetModuleID[] targetModuleIDs = new TargetModuleID[res.size()];
        Iterator it = res.iterator();
        int tgtIDCnt = 0;
        while (it.hasNext())
        {
            targetModuleIDs[tgtIDCnt++] = (TargetModuleID) it.next();
        }
        return targetModuleIDs;
    }  
    
    /**
     * Same flow as getRunningModules, asking each config set for its non-running modules and
     * rewrapping each ID with the cluster target.
     */
    public final TargetModuleID[] getNonRunningModules(ModuleType moduleType, Target[] targetList)
                                    throws TargetException, IllegalStateException
    {
        List res = new ArrayList();
        for (int i = 0; i < targetList.length; i++)
        {
            if (!(targetList[i] instanceof ClusterTargetImpl))
            {
                throw new IllegalArgumentException("Invalid Target Type: " + targetList[i]);
            }
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            ProprietaryConnectedDeploymentManager configSetDepMan =
                    (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
                
            try
            {
                Target[] confSetTarget = configSetDepMan.getTargets(); 
                TargetModuleID[] tgtids = configSetDepMan.getNonRunningModules(moduleType, confSetTarget);
                for (int j = 0; j < tgtids.length; j++)
                {
                    res.add(new ClusterTargetModuleIDImpl(tgt,
                                                          ((ProprietaryTargetModuleID) tgtids[j]).getObjectName()));
                }
            }
            finally
            {
                configSetDepMan.release();
            }
        }            
        TargetModuleID[] targetModuleIDs = new TargetModuleID[res.size()];
        Iterator it = res.iterator();
        int tgtIDCnt = 0;
        while (it.hasNext())
        {
            targetModuleIDs[tgtIDCnt++] = (TargetModuleID) it.next();
        }
        return targetModuleIDs;
    }

    /**
     * Same flow as getRunningModules for all available modules. Unlike the two query methods
     * above, this one is not final.
     */
    public TargetModuleID[] getAvailableModules(ModuleType moduleType, Target[] targetList)
                                    throws TargetException, IllegalStateException
    {
        List res = new ArrayList();
        for (int i = 0; i < targetList.length; i++)
        {
            if (!(targetList[i] instanceof ClusterTargetImpl))
            {
                throw new IllegalArgumentException("Invalid Target Type: " + targetList[i]);
            }
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            ProprietaryConnectedDeploymentManager configSetDepMan =
                    (ProprietaryConnectedDeploymentManager)tgt.getDeploymentManager(); 
                
            try
            {
                Target[] confSetTarget = configSetDepMan.getTargets(); 
                TargetModuleID[] tgtids = configSetDepMan.getAvailableModules(moduleType, confSetTarget);
                for (int j = 0; j < tgtids.length; j++)
                {
                    res.add(new ClusterTargetModuleIDImpl(tgt,
                                                          ((ProprietaryTargetModuleID) tgtids[j]).getObjectName()));
                }
            }
            finally
            {
                configSetDepMan.release();
            }
        }            
        TargetModuleID[] targetModuleIDs = new TargetModuleID[res.size()];
        Iterator it = res.iterator();
        int tgtIDCnt = 0;
        while (it.hasNext())
        {
            targetModuleIDs[tgtIDCnt++] = (TargetModuleID) it.next();
        }
        return targetModuleIDs;
    }

    /**
     * Reads the stream to its end into a byte array. An IOException is rethrown unchecked, with
     * the original kept as its cause.
     */
    private byte[] geyBytesFromStream(InputStream in)
    {
        // readAllBytes holds the whole stream in memory, so the archive size is bounded by the
        // heap. An empty stream yields a zero-length array, and the stream is left open for the
        // caller to close.
        try
        {
            return in.readAllBytes();
        }
        catch (IOException ioe)
        {
            RuntimeException re = new RuntimeException(ioe.getMessage());
            re.initCause(ioe);
            throw re;
        }
    }

    /**
     * Each of these three getters goes back through getValidationDomain on every call, so each one
     * fetches the MEJB's current domain again instead of caching it.
     */
    public String getOC4JComponentClusterName()
    {
        return this.getValidationDomain().getOC4JComponentClusterName();
    }

    public String getValidationASInstance()
    {
        return this.getValidationDomain().getIASInstance();
    }

    public String getASInstanceHost()
    {
        return this.getValidationDomain().getHost();
    }

    /**
     * Returns the URI exactly as passed to the constructor.
     */
    public String getDeployerURI()
    {
        return this.deployerURI_;
    }

    /**
     * Relies on the inherited MEJB being a CoreRemoteMBeanServer whose domain is an
     * Oc4jOpmnRmiDomain. Either cast throws ClassCastException if the superclass was built on
     * something else.
     */
    private Oc4jOpmnRmiDomain getValidationDomain()
    {
        CoreRemoteMBeanServer mejb = (CoreRemoteMBeanServer) this.getMEJB();
        Oc4jOpmnRmiDomain domain = (Oc4jOpmnRmiDomain) mejb.getDomain();
        return domain;
    }

    public Target getValidationTarget() throws IllegalStateException
    {
        Map uriComps = ClusterHelper.getDeployerURIComponents(this.getDeployerURI());
        String validationTargetUrl = "deployer:oc4j:opmn://" + uriComps.get("host") + ":" + uriComps.get("port") + "/" +
            this.getValidationASInstance() + "/" + this.getOC4JComponentClusterName();
        Target tgt = new ClusterTargetImpl(validationTargetUrl,
                                           this.username_,
                                           this.pwd_,
                                           this.getCurrentLocale()); 
        return tgt;        
    }    

    /**
     * Applies the library change on every config set. The result is false if any config set
     * reports false. Exceptions do not stop the loop; they are collected and thrown afterwards, so
     * a thrown exception takes precedence over a false result, and config sets that succeeded keep
     * their change.
     */
    public boolean modifySharedLibrary(Target[] targetList, String libraryName, String libraryVersion, Boolean libraryCompatible, File[] installCodeSources, String[] addCodeSources, String[] removeCodeSources, ImportSharedLibrary[] addImports, String[] removeImports)
        throws InstantiationException
    {
        boolean ret = true;
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            boolean tmp = configSetDepMan.modifySharedLibrary(configSetTargets, 
                                                        libraryName, 
                                                        libraryVersion, 
                                                        libraryCompatible,
                                                        installCodeSources,
                                                        addCodeSources,
                                                        removeCodeSources,
                                                        addImports,
                                                        removeImports);
            // ret only ever moves from true to false. With results true, false and true it ends
            // false; with no targets at all it stays true.
            if (!tmp)
            {
              ret = false;
            }
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error modifying shared library in : " + targetList[i], t);
              }
              // The group exception is created on the first failure only. Every failure, including
              // the first, is added as a cause keyed by the ObjectName of the failing config set's
              // first target.
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error modifying shared library in group.");                      
              }
              // The config-set manager is asked for its targets again inside the handler, purely
              // to name which config set failed.
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
              
          }
        }
        // Thrown only after every target has been attempted, so the exception lists all failing
        // config sets at once.
        if (cre != null)
        {
            throw cre;
        }
        return ret;
    }


    /**
     * Publishes the library on every config set using that set's own targets. Failures are
     * gathered and thrown together after the loop, so publication still reaches the config sets
     * that come after a failing one.
     */
    public void publishSharedLibrary(Target[] targetList, String name, String version, String parentName, String parentVersion, Boolean libraryCompatible, File[] installCodeSources, String[] addCodeSources, ImportSharedLibrary[] imports)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.publishSharedLibrary(configSetTargets, 
                                                        name, 
                                                        version, 
                                                        parentName, 
                                                        parentVersion,
                                                        libraryCompatible,
                                                        installCodeSources,
                                                        addCodeSources,
                                                        imports);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error publishing shared library to : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error publishing shared library to group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Adds the import on each module's config set, one module ID per call. Unlike the Target-array
     * methods, this one stops at the first failure: it wraps the cause in an
     * InstantiationException and throws, leaving later module IDs untouched while earlier ones
     * keep the new import.
     */
    public void addImportSharedLibrary(TargetModuleID[] moduleIDList, String name, String minVersion, String maxVersion) 
        throws InstantiationException
    {
        TargetModuleID[] confSetTargetModuleID = null;
        InstantiationException instExc = null;
        for (int i = 0; i < moduleIDList.length; i++)
        {
          try
          {
              ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
              DeploymentManager configSetDepMan = tgt.getDeploymentManager();
              confSetTargetModuleID = new TargetModuleID[1];
              confSetTargetModuleID[0] = moduleIDList[i];
              ((ProprietaryConnectedDeploymentManager) configSetDepMan).addImportSharedLibrary(confSetTargetModuleID,
                                                                                                 name,
                                                                                                 minVersion,
                                                                                                 maxVersion);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, 
                          "Error importing a shared library for an application : " + moduleIDList[i], t);
              }
              // The Throwable's message becomes the exception text, and initCause keeps the
              // original so callers can inspect it.
              instExc = new InstantiationException(t.getMessage());
              instExc.initCause(t);
              if (instExc != null)
              {
                  throw instExc;
              }
          }
        }
    }

    /**
     * Same fail-fast flow as addImportSharedLibrary, asking each module's config set to add the
     * remove-inherited entry for the named library.
     */
    public void addRemoveInheritedSharedLibrary(TargetModuleID[] moduleIDList, String name)
        throws InstantiationException
    {
        TargetModuleID[] confSetTargetModuleID = null;
        InstantiationException instExc = null;
        for (int i = 0; i < moduleIDList.length; i++)
        {
            try
            {
                ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
                DeploymentManager configSetDepMan = tgt.getDeploymentManager();
                confSetTargetModuleID = new TargetModuleID[1];
                confSetTargetModuleID[0] = moduleIDList[i];
                ((ProprietaryConnectedDeploymentManager) configSetDepMan).addRemoveInheritedSharedLibrary(confSetTargetModuleID,
                                                                             name);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING,
                            "Error adding a <remove-inherited> element to an application : " + moduleIDList[i], t);
                }
                instExc = new InstantiationException(t.getMessage());
                instExc.initCause(t);
                if (instExc != null)
                {
                    throw instExc;
                }
            }
        }
    }

    /**
     * Same fail-fast flow, deleting the remove-inherited entry on each module's config set. A
     * failure on one module ends the loop.
     */
    public void deleteRemoveInheritedSharedLibrary(TargetModuleID[] moduleIDList, String name) 
        throws InstantiationException
    {
        TargetModuleID[] confSetTargetModuleID = null;
        InstantiationException instExc = null;
        for (int i = 0; i < moduleIDList.length; i++)
        {
          try 
          {
              ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
              DeploymentManager configSetDepMan = tgt.getDeploymentManager();
              confSetTargetModuleID = new TargetModuleID[1];
              confSetTargetModuleID[0] = moduleIDList[i];
              ((ProprietaryConnectedDeploymentManager) configSetDepMan).deleteRemoveInheritedSharedLibrary(confSetTargetModuleID,
                                                                             name);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, 
                          "Error deleting a <remove-inherited> element from an application : " + moduleIDList[i], t);
              }
              instExc = new InstantiationException(t.getMessage());
              instExc.initCause(t);
              if (instExc != null)
              {
                  throw instExc;
              }
          }
        }
    }

    /**
     * Same fail-fast flow, deleting the named import from each module's application on its own
     * config set.
     */
    public void deleteImportSharedLibrary(TargetModuleID[] moduleIDList, String name)
        throws InstantiationException
    {
        TargetModuleID[] confSetTargetModuleID = null;
        InstantiationException instExc = null;
        for (int i = 0; i < moduleIDList.length; i++)
        {
          try
          {
              ClusterTargetImpl tgt = (ClusterTargetImpl) moduleIDList[i].getTarget();
              DeploymentManager configSetDepMan = tgt.getDeploymentManager();
              confSetTargetModuleID = new TargetModuleID[1];
              confSetTargetModuleID[0] = moduleIDList[i];
              ((ProprietaryConnectedDeploymentManager) configSetDepMan).deleteImportSharedLibrary(confSetTargetModuleID,
                                                                             name);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING,
                          "Error deleting an imported shared library from an application : " + moduleIDList[i], t);
              }
              instExc = new InstantiationException(t.getMessage());
              instExc.initCause(t);
              if (instExc != null)
              {
                  throw instExc;
              }
          }
        }
    }

    /**
     * Returns only the libraries present on every target, compared with equals through
     * Vector.contains. For example, {A,B,C} from target 0 and {B,C,D} from target 1 leave {B,C},
     * and {C} from target 2 then leaves {C}. A failing target is skipped in the intersection but
     * still causes the group exception at the end.
     */
    public SharedLibrary[] getSharedLibraries(Target[] targetList)
    throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        Vector libs = new Vector();
        Vector tmp = new Vector();
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            SharedLibrary[] libArray = configSetDepMan.getSharedLibraries(configSetTargets);
            for (int j=0; j<libArray.length; j++)
            {
              // The first target seeds the candidate set. Every later target contributes to tmp
              // only those of its libraries that are already candidates.
              if (i == 0)
              {
                libs.add(libArray[j]);
              }
              else if (libs.contains(libArray[j]))
              {
                tmp.add(libArray[j]);
              }
            }
            // After each later target, libs is emptied and the two vectors swap roles. The
            // intersection becomes libs, and the emptied vector becomes the next tmp, so no stale
            // entries carry over.
            if (i != 0)
            {
              libs.clear();
              Vector v = libs;
              libs = tmp;
              tmp = v;
            }
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error getting shared library info from : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error getting shared library info from group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
        // With no targets, or an intersection that becomes empty, the result is an empty array
        // rather than null.
        return (SharedLibrary[])libs.toArray(new SharedLibrary[libs.size()]);
    }

    /**
     * Removes the named library version from every config set. Failures are collected per config
     * set and thrown together once all targets have been tried.
     */
    public void removeSharedLibrary(Target[] targetList, String name, String version)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeSharedLibrary(configSetTargets, name, version);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing shared library on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing shared library from group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Creates the same JDBC connection pool, with the same credentials and URL, on each config
     * set. Each failure is logged and added to one group exception thrown after the loop, so the
     * pool may end up created on some config sets but not others.
     */
    public void createJDBCConnectionPool(Target[] targetList, String applicationName, String name, String factoryClass, String user, String password, String url, List properties)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.createJDBCConnectionPool(configSetTargets, applicationName, name, factoryClass, user, password, url, properties);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error creating JDBC Connection Pool on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error creating JDBC Connection Pool on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Removes the named pool from every config set and reports all failures together after the
     * loop.
     */
    public void removeDataSourceConnectionPool(Target[] targetList, String applicationName, String name)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeDataSourceConnectionPool(configSetTargets, applicationName, name);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing datasource connection pool on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing datasource connection pool on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Creates the managed data source with identical settings on every config set. Failures are
     * aggregated in the same way as for pool creation.
     */
    public void createManagedDataSource(Target[] targetList, String applicationName, String dataSourceName, String user, String password, String jndiLocation, Integer loginTimeout, String connectionPoolName, String txLevel, String dbSchema, Boolean manageLocalTransactions)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.createManagedDataSource(configSetTargets, applicationName, dataSourceName, user, password, jndiLocation, loginTimeout, connectionPoolName, txLevel, dbSchema, manageLocalTransactions);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error creating managed datasource on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error creating managed datasource on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Removes the managed data source from every config set. The group exception lists each config
     * set that failed.
     */
    public void removeManagedDataSource(Target[] targetList, String applicationName, String dataSourceName)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeManagedDataSource(configSetTargets, applicationName, dataSourceName);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing managed datasource on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing managed datasource on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Creates the native data source on every config set, passing the properties map as given.
     * Per-target failures are aggregated and thrown afterwards.
     */
    public void createNativeDataSource(Target[] targetList, String applicationName, String dataSourceName, String user, String password, String jndiLocation, Integer loginTimeout, String dataSourceClass, String url, Map properties)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.createNativeDataSource(configSetTargets, applicationName, dataSourceName, user, password, jndiLocation, loginTimeout, dataSourceClass, url, properties);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error creating native datasource on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error creating native datasource on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Removes the native data source from every config set and aggregates the failures.
     */
    public void removeNativeDataSource(Target[] targetList, String applicationName, String dataSourceName)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeNativeDataSource(configSetTargets, applicationName, dataSourceName);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing native datasource on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing native datasource on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Builds one text report. Each config set that answers appends a newline, its own descriptor
     * text and another divider line. A config set that fails appends nothing, and the collected
     * failures are thrown instead of returning the text.
     */
    public String getDataSourcesDescriptor(Target[] targetList, String applicationName)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            // The text for each config set comes from a call against that set's full target list,
            // so a set with several instances contributes one combined block here.
            results = results + "\n" + configSetDepMan.getDataSourcesDescriptor(configSetTargets, applicationName);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error getting datasource descriptor on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error getting datasource descriptor on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Same report layout as getDataSourcesDescriptor, with each config set's data-source listing
     * between divider lines.
     */
    public String listDataSources(Target[] targetList, String applicationName)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            results = results + "\n" + configSetDepMan.listDataSources(configSetTargets, applicationName);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error listing data sources on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error listing data sources on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Same report layout, listing the connection pools of each config set between divider lines.
     */
    public String listDataSourceConnectionPools(Target[] targetList, String applicationName)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            results = results + "\n" + configSetDepMan.listDataSourceConnectionPools(configSetTargets, applicationName);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error listing data source connection pools on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error listing data source connection pools on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Runs the same test connection on every config set and concatenates each result between
     * divider lines. Any failure is thrown after all targets have been tried.
     */
    public String testDatabaseConnection(Target[] targetList, String applicationName, String sqlStatement, String factoryClass, String user, String password, String url)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            results = results + "\n" + configSetDepMan.testDatabaseConnection(configSetTargets, applicationName, sqlStatement, factoryClass, user, password, url);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error testing database connection on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error testing database connection on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Tests the named data source on every config set, joining each result into the shared
     * divider-separated report.
     */
    public String testDataSource(Target[] targetList, String applicationName, String datasourceName, String sqlStatement, String user, String password)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            results = results + "\n" + configSetDepMan.testDataSource(configSetTargets, applicationName, datasourceName, sqlStatement, user, password);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error testing datasource on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error testing datasource on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Tests the named connection pool on every config set and builds the same divider-separated
     * report.
     */
    public String testConnectionPool(Target[] targetList, String applicationName, String connectionPoolName, String sqlStatement, String user, String password)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        String results = null;
        results = results + "\n________________________________________________";
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            results = results + "\n" + configSetDepMan.testConnectionPool(configSetTargets, applicationName, connectionPoolName, sqlStatement, user, password);
            results = results + "\n________________________________________________";
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error testing connection pool on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error testing connection pool on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return results;
    }

    /**
     * Adds the same JMS connection factory, with the same host, port and credentials, on every
     * config set, then throws one group exception if any config set failed.
     */
    public void addFactory(Target[] targetList, String domain, String location, String host, String port, String username, String password, String clientID, Boolean isXA)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.addFactory(configSetTargets, domain, location, host, port, username, password, clientID, isXA);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error adding JMS factory on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error adding JMS factory on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Removes the factory at the given location from every config set, collecting failures until
     * the end.
     */
    public void removeFactory(Target[] targetList, String location)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeFactory(configSetTargets, location);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing JMS factory on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing JMS factory on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Returns one list element per config set that answered, in target order, each element being
     * that config set's own result object. Failed targets add nothing, but the method then throws
     * instead of returning.
     */
    public List getConnectionFactories(Target[] targetList)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        List resultsList = new ArrayList();
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            resultsList.add(configSetDepMan.getConnectionFactories(configSetTargets));
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error getting destinations on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error getting destinations on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return resultsList;
    }

    /**
     * Adds the destination on every config set with identical settings and aggregates the
     * failures.
     */
    public void addDestination(Target[] targetList, String domain, String name, String location, String persistenceFile, String description)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.addDestination(configSetTargets, domain, name, location, persistenceFile, description);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error adding destination on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error adding destination on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Removes the destination from every config set, passing both flags through unchanged.
     */
    public void removeDestination(Target[] targetList, String name, Boolean force, Boolean removePFile)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            configSetDepMan.removeDestination(configSetTargets, name, force, removePFile);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error removing destination on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error removing destination on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Collects each config set's destinations as one list element per successful target, in target
     * order.
     */
    public List getDestinations(Target[] targetList)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        List resultsList = new ArrayList();
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            resultsList.add(configSetDepMan.getDestinations(configSetTargets));
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error getting destinations on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error getting destinations on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return resultsList;
    }

    /**
     * Restarts each config set's servers, then asks the synchronization domains seen by that
     * config set's MEJB to invoke "start" on the cluster target's ObjectName. An error from the
     * sync step is caught by the same handler as an error from the restart.
     */
    public void restart(Target[] targetList)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            // The restart happens before the sync call, so if a sync domain fails the config set
            // itself has already been restarted.
            configSetDepMan.restart(configSetTargets);
            // Need to synch other tiers.
            this.invokeSyncDomains((CoreRemoteMBeanServer) configSetDepMan.getMEJB(), 
                ((ProprietaryTarget) targetList[i]).getObjectName(),  "start",
                new Object[0], new String[0]);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error restarting J2EEServer on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error restarting J2EEServer on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Shuts down each config set's servers, then invokes "stop" on the cluster target's ObjectName
     * through the synchronization domains. Failures of either step are aggregated per config set.
     */
    public void shutdown(Target[] targetList)
        throws InstantiationException
    {
        JMXClusterRuntimeException cre = null;
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            // If the sync invocation throws, this config set has already been shut down, and the
            // failure is still recorded against it.
            configSetDepMan.shutdown(configSetTargets);
            // Need to synch other tiers.
            this.invokeSyncDomains((CoreRemoteMBeanServer) configSetDepMan.getMEJB(), 
                ((ProprietaryTarget) targetList[i]).getObjectName(),  "stop",
                new Object[0], new String[0]);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error shutting down J2EEServer on : " + targetList[i], t);
              }
              if (cre == null)
              {
                  cre = new JMXClusterRuntimeException(
                      "Error shutting down J2EEServer on group.");                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }
    }

    /**
     * Only a ClusterDomain supplies synchronization domains, chosen for the port the MEJB server
     * currently uses. For any other domain type this does nothing. Each sync domain gets its own
     * Management session, and the operation is invoked with the given name, parameters and
     * signature.
     */
    private void invokeSyncDomains(CoreRemoteMBeanServer mejbServer,
                                   ObjectName name, String operationName,
                                   Object[] params, String[] signature)
              throws JMXClusterRuntimeException
    {
    
        Domain domain = mejbServer.getDomain();
        Domain[] syncDoms = null;
        if (domain instanceof ClusterDomain)
        {
            syncDoms = ((ClusterDomain)domain).getSynchronizationDomains(
                          mejbServer.portInUse());
        }
        // When the cluster domain returns null there are no sync domains to call, and the method
        // returns quietly.
        if (syncDoms != null)
        {            
            for (int i = 0; i < syncDoms.length; i++)
            {
                Management mejbSync = null;
                try
                {
                    // Domains are called in array order. The first failure is logged at SEVERE and
                    // rethrown as a JMXClusterRuntimeException that carries only the message, so
                    // the remaining domains are not invoked.
                    mejbSync = MEjbFactory.getManagement(syncDoms[i]);
                    mejbSync.invoke(name, operationName, params, signature);
                }
                catch (Exception t)
                {
                    if (logger_.isLoggable(Level.SEVERE))
                    {
                        logger_.log(Level.SEVERE, t.getMessage(), t);
                    }
                    throw new JMXClusterRuntimeException(t.getMessage());
                }
                finally
                {
                    // The session is removed on both the success and the failure path. An error
                    // during removal is logged at FINE only, so it cannot mask the invocation's
                    // own result or exception.
                    if (mejbSync != null)
                    {
                        try
                        {
                            mejbSync.remove();
                        }
                        catch (Throwable te)
                        {
                            if (logger_.isLoggable(Level.FINE))
                            {
                                logger_.log(Level.FINE, te.getMessage(), te);
                            }
                            // ignore
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a map from a short target name to one Vector of ApplicationStatus for each config
     * set. The per-instance vectors returned by the config set are flattened together, in
     * entry-set iteration order, with no instance key kept.
     */
    public Map getApplications(Target[] targetList, boolean verbose)
        throws InstantiationException 
    {
        JMXClusterRuntimeException cre = null;
        Map clusterAppMap = new HashMap();
        for (int i=0; i < targetList.length; i++)
        {
          ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
          ProprietaryConnectedDeploymentManager configSetDepMan = null;
          try 
          {
            configSetDepMan = (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
            Target[] configSetTargets = configSetDepMan.getTargets();
            Map instanceAppMap = configSetDepMan.getApplications(configSetTargets, verbose);
            Vector clusterApplicationStatusVector = new Vector();
            Iterator instanceAppMapIter = instanceAppMap.entrySet().iterator();
            while (instanceAppMapIter.hasNext())
            {
                Map.Entry entry = (Map.Entry)instanceAppMapIter.next();
                Vector applicationStatusVector = (Vector)entry.getValue();
                for (int vectorIndex = 0; vectorIndex < applicationStatusVector.size(); vectorIndex++)
                {
                    ApplicationStatus status =
                        (ApplicationStatus)applicationStatusVector.get(vectorIndex);
                    clusterApplicationStatusVector.add(status);
                }
            }
            // The key is the last two slash-separated parts of the target's name (see
            // getTargetName). Two targets whose names end in the same two parts would overwrite
            // each other.
            clusterAppMap.put(this.getTargetName(tgt.getName()), clusterApplicationStatusVector);
          }
          catch (Throwable t)
          {
              if (logger_.isLoggable(Level.WARNING))
              {
                  logger_.log(Level.WARNING, "Error getting application info from : " + targetList[i], t);
              }
              if (cre == null)
              {
                  // The group exception's message includes only the first failure's message. Later
                  // failures appear only as added causes.
                  cre = new JMXClusterRuntimeException(
                      "Error getting application info from group. " + t.getMessage());                      
              }
              ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
              cre.addCause(pt.getObjectName(), t);   
          }
        }
        if (cre != null)
        {
            throw cre;
        }

        return clusterAppMap;
    }
    
    /**
     * Builds the same short-name map as getApplications, but of web bindings for one site. A
     * config set on which the site does not exist is recorded with a null value instead of
     * counting as a failure, so callers must handle null vectors.
     */
    public Map getWebBindings(Target[] targetList,
                              String siteName, boolean verbose)
            throws InstantiationException
    {
        Map clusterBindingsMap = new HashMap();
        JMXClusterRuntimeException cre = null;
        for (int i = 0; i < targetList.length; i++)
        {
            ClusterTargetImpl tgt = (ClusterTargetImpl) targetList[i];
            ProprietaryConnectedDeploymentManager configSetDepMan = null;
            try
            {
                configSetDepMan =
                    (ProprietaryConnectedDeploymentManager) tgt.getDeploymentManager();
                Target[] configSetTargets = configSetDepMan.getTargets();
                Map instanceBindingMap = new HashMap();
                try
                {
                    instanceBindingMap =
                        configSetDepMan.getWebBindings(configSetTargets, siteName, verbose);
                }
                catch (InstantiationException ie)
                {
                    // The special case applies only when the InstantiationException's cause is an
                    // InstanceNotFoundException whose message starts with "Unable to find web
                    // site". Any other instantiation failure is rethrown and handled as an
                    // ordinary error for this target.
                    if (ie.getCause() instanceof InstanceNotFoundException)
                    {
                        if ((ie.getCause().getMessage()).startsWith("Unable to find web site"))
                        {
                            // web site not found on this target: record it
                            // with no data and continue
                            clusterBindingsMap.put(this.getTargetName(tgt.getName()), null);
                            continue;
                        }
                    }
                    // Rethrowing here sends the error to the outer catch, where it is logged and
                    // added to the group exception like any other failure.
                    throw (ie);
                }
                // Flattens every instance's status vector into one vector for this config set.
                // Each value in the returned map must be a Vector of ApplicationStatus, or the
                // casts below throw.
                Vector clusterApplicationStatusVector = new Vector();
                Iterator instanceAppMapIter = instanceBindingMap.entrySet().iterator();
                while (instanceAppMapIter.hasNext())
                {
                    Map.Entry entry = (Map.Entry)instanceAppMapIter.next();
                    Vector applicationStatusVector = (Vector)entry.getValue();
                    for (int vectorIndex = 0; vectorIndex < applicationStatusVector.size(); vectorIndex++)
                    {
                        ApplicationStatus status =
                            (ApplicationStatus)applicationStatusVector.get(vectorIndex);
                        clusterApplicationStatusVector.add(status);
                    }
                }
                clusterBindingsMap.put(this.getTargetName(tgt.getName()), clusterApplicationStatusVector);
            }
            catch (Throwable t)
            {
                if (logger_.isLoggable(Level.WARNING))
                {
                    logger_.log(Level.WARNING, "Error getting web binding info from : " + targetList[i], t);
                }
                if (cre == null)
                {
                    cre = new JMXClusterRuntimeException(
                             "Error getting web binding info from group. " + t.getMessage());
                }
                ProprietaryTarget pt = (ProprietaryTarget)configSetDepMan.getTargets()[0];
                cre.addCause(pt.getObjectName(), t);
            }
        }
        if (cre != null)
        {
            throw cre;
        }
        return clusterBindingsMap;
    }
    
    /**
     * Keeps the last two slash-separated segments. For "a/b/c/d", the last slash is at index 5,
     * tmpName is "a/b/c" with its last slash at 3, and the result is "c/d". With a single slash,
     * as in "x/y", the whole name is returned. A name with no slash makes substring(0, -1) throw
     * StringIndexOutOfBoundsException.
     */
    private String getTargetName(String longName)
    {
        int lastIndexoOf = longName.lastIndexOf("/");
        String tmpName = longName.substring(0, lastIndexoOf);
        int nextIndexOf = tmpName.lastIndexOf("/");
        return longName.substring(nextIndexOf + 1, longName.length());
    }
}
