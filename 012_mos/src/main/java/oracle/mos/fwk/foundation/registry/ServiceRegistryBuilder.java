/*
 * Loads registry data from XML descriptors found through the thread's context class loader, and
 * lets files in a given folder override them. processApplicationXml reads one application
 * descriptor, taking the folder override when it exists and otherwise the first classpath copy.
 * processComponentXmls reads every component descriptor, skipping a second copy from a jar name
 * already seen, and merges service definitions and implementations into one list matched by
 * interface name. processSiteParamXmls collects one base component per site-parameter file and
 * applies override components onto those bases, queueing overrides whose base is not loaded yet.
 * The instance field overriddenParameters is shared by the helpers of that call and is cleared at
 * the start of each call.
 */
package oracle.mos.fwk.foundation.registry;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.mos.fwk.foundation.params.data.Component;
import oracle.mos.fwk.foundation.params.data.Env;
import oracle.mos.fwk.foundation.params.data.Overrides;
import oracle.mos.fwk.foundation.params.data.Parameter;
import oracle.mos.fwk.foundation.params.data.SiteParams;
import oracle.mos.fwk.foundation.registry.data.Application;
import oracle.mos.fwk.foundation.registry.data.MosComponent;
import oracle.mos.fwk.foundation.registry.data.ServiceDef;
import oracle.mos.fwk.foundation.registry.data.ServiceImpl;
import oracle.mos.fwk.util.ObjectUtil;

public class ServiceRegistryBuilder {

    private static final Logger LOGGER = Logger.getLogger(ServiceRegistryBuilder.class.getName());

    private static final String FILE_MOS_APPLICATION_XML = "META-INF/mos-application.xml";
    private static final String FILE_MOS_SITE_PARAM_XML = "META-INF/mos-siteparam.xml";
    private static final String FILE_MOS_COMPONENT_XML = "META-INF/mos-component.xml";
    
    private static final String FILE_OVERRIDE_MOS_APPLICATION_XML = "mos-application-override.xml";
    private static final String FILE_OVERRIDE_MOS_SITE_PARAM_XML = "mos-siteparam-override.xml";
    
    /**
     * find() returns the first run of non-slash characters ending in ".jar", so
     * "file:/lib/a.jar!/META-INF/x.xml" yields "a.jar". Only the bare file name is kept, so two
     * jars with the same name in different directories count as one.
     */
    private static Pattern JAR_NAME_PATTERN = Pattern.compile("[^/]+\\.jar");

    private static final String URL_PROTOCOL_JAR = "jar";
    private static final String URL_PROTOCOL_ZIP = "zip";
    /**
     * Only URLs with these protocols are checked for duplicate jars; any other protocol, such as
     * file, is never skipped.
     */
    private static final List<String> URL_PROTOCOL_JARS_LIST;

    static {
        URL_PROTOCOL_JARS_LIST = new ArrayList<String>();
        URL_PROTOCOL_JARS_LIST.add(URL_PROTOCOL_JAR);
        URL_PROTOCOL_JARS_LIST.add(URL_PROTOCOL_ZIP);
    }

    /**
     * Priority written onto each overridden parameter: 0 for overrides from classpath files and
     * for the final retry, 3 for the folder override file.
     */
    private static final int PRIORITY_DEFAULT = 0;
    private static final int PRIORITY_OVERRIDE = 3;

    /**
     * Parameters whose base value and description have already been saved during the current load.
     */
    private final Set<Parameter> overriddenParameters = Collections.newSetFromMap(new IdentityHashMap<Parameter, Boolean>());
    
    /**
     * If no descriptor is found, the null URL goes to unmarshal, which JAXB rejects, so that case
     * also ends in the wrapped RuntimeException.
     */
    public Application processApplicationXml(File mosRegistryFolder) {

        try {
            URL appXmlUrl = locateMosApplicatioXmlUrl(mosRegistryFolder);

            LOGGER.info("Processing: " + appXmlUrl);

            JAXBContext jaxbc = JAXBContext.newInstance(Application.class);
            Unmarshaller unMarshaller = jaxbc.createUnmarshaller();
            Application application = (Application)unMarshaller.unmarshal(appXmlUrl);

            return application;
        } catch (Exception e) {
            throw new RuntimeException("Unable to process mos-application.xml", e);
        }
    }

    /**
     * Returns null when neither the folder override nor any classpath resource exists. When
     * several classpath copies exist, only the first one the class loader enumerates is used.
     */
    private URL locateMosApplicatioXmlUrl(File mosRegistryFolder) throws IOException {
        URL appXmlUrl = null;

        File mosAppOverrideFile = new File(mosRegistryFolder, FILE_OVERRIDE_MOS_APPLICATION_XML);
        if (mosAppOverrideFile.exists()) {
            appXmlUrl = mosAppOverrideFile.toURI().toURL();
            LOGGER.warning("Using override file: " + appXmlUrl);
        } else {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> urlsEnum = cl.getResources(FILE_MOS_APPLICATION_XML);
            if (urlsEnum.hasMoreElements()) {
                appXmlUrl = urlsEnum.nextElement();
            }
        }
        return appXmlUrl;
    }

    /**
     * The returned map has the single key Service, holding a List of ServiceDef that callers must
     * cast. Descriptors are merged in enumeration order, and any failure aborts the whole load.
     */
    public Map<ComponentMapType, Object> processComponentXmls() {

        Map<ComponentMapType, Object> componentMap = new HashMap<ComponentMapType, Object>();
        List<ServiceDef> serviceDefList = new ArrayList<ServiceDef>();
        componentMap.put(ComponentMapType.Service, serviceDefList);

        try {
            List<String> processedJars = new ArrayList<String>();

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> urlsEnum = cl.getResources(FILE_MOS_COMPONENT_XML);

            while (urlsEnum.hasMoreElements()) {
                URL url = urlsEnum.nextElement();
                if (isAlreadyProcessed(processedJars, url)) {
                    LOGGER.info("Already processed, skipping: " + url);
                    continue;
                }

                LOGGER.info("Processing :" + url);

                processComponentXml(url, componentMap);
            }

        } catch (Exception e) {
            String msg = "Unable to process mos-component.xml: ";
            LOGGER.severe(msg + e.getMessage());
            throw new RuntimeException(msg, e);
        }

        return componentMap;
    }

    /**
     * Records the jar name as a side effect. The first URL from "a.jar" returns false and adds the
     * name, and a later URL from "a.jar" returns true. A non-archive URL, or a name the pattern
     * cannot find, always returns false.
     */
    private boolean isAlreadyProcessed(List<String> processedJars, URL url) {
        if (URL_PROTOCOL_JARS_LIST.contains(url.getProtocol())) {
            String jarName = extractJarName(url);
            if (jarName != null) {
                if (processedJars.contains(jarName)) {
                    return true;
                } else {
                    processedJars.add(jarName);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returning null here makes isAlreadyProcessed treat the URL as new.
     */
    private String extractJarName(URL url) {
        String strFile = url.getFile();

        Matcher matcher = JAR_NAME_PATTERN.matcher(strFile);
        String jarName = null;
        if (matcher.find()) {
            jarName = matcher.group();
        } else {
            LOGGER.warning("Unable to find match for the jar file name: " + url);
        }
        return jarName;
    }

    private void processComponentXml(URL url, Map<ComponentMapType, Object> componentMap) throws JAXBException {

        // The Service entry is put by processComponentXmls before any call, so this cast and
        // lookup always find the shared list.
        List<ServiceDef> serviceDefList = (List<ServiceDef>)componentMap.get(ComponentMapType.Service);

        JAXBContext jaxbc = JAXBContext.newInstance(MosComponent.class);
        Unmarshaller unMarshaller = jaxbc.createUnmarshaller();
        MosComponent mosComponent = (MosComponent)unMarshaller.unmarshal(url);

        processComponentServices(mosComponent, serviceDefList);
    }

    /**
     * Definitions go before implementations. If implementations came first, a placeholder would be
     * created for an interface defined in the same file, and that placeholder would be kept while
     * the declared definition's other attributes were dropped.
     */
    private void processComponentServices(MosComponent mosComponent, List<ServiceDef> serviceDefList) {
        processComponentServiceDefs(mosComponent, serviceDefList);
        processComponentServiceImpls(mosComponent, serviceDefList);
    }

    /**
     * mosComponent.getServices() must be non-null here.
     */
    private void processComponentServiceDefs(MosComponent mosComponent, List<ServiceDef> serviceDefList) {

        List<ServiceDef> serviceDefs = mosComponent.getServices().getServiceDefs();
        if ((serviceDefs != null) && (serviceDefs.size() > 0)) {
            for (ServiceDef currentServiceDef : serviceDefs) {

                // Check if serviceDef with the interface name already exists.
                String interfaceName = currentServiceDef.getInterfaceName();
                // serviceDef ends up as the entry that stays in the list. On a merge, only the
                // incoming implementations are copied; the later definition's other attributes are
                // discarded, and the defining component becomes this later component.
                ServiceDef serviceDef = currentServiceDef;
                ServiceDef locatedServiceDef = ServiceRegistryHelper.locateServiceDef(serviceDefList, interfaceName);
                if (locatedServiceDef == null) {
                    // If not found, add to serviceDefList.
                    serviceDefList.add(currentServiceDef);
                } else {
                    // If already exists
                    serviceDef = locatedServiceDef; // Process other attributes and
                    // ServiceImpls on the located entry
                    List locatedServiceImpls = locatedServiceDef.getServiceImpls();
                    // Both the located entry's implementation list and the incoming one must be
                    // non-null when a definition is merged.
                    for (ServiceImpl currentServiceImp : currentServiceDef.getServiceImpls()) {
                        locatedServiceImpls.add(currentServiceImp);
                    }
                }
                serviceDef.setDefiningComponent(mosComponent.getName());
            }
        }
    }

    /**
     * An implementation whose interface has no definition yet gets a placeholder ServiceDef. A
     * component read later that defines the interface is merged into that placeholder and only
     * sets its defining component.
     */
    private void processComponentServiceImpls(MosComponent mosComponent, List<ServiceDef> serviceDefList) {

        List<ServiceImpl> serviceImpls = mosComponent.getServices().getServiceImpls();
        if ((serviceImpls != null) && (serviceImpls.size() > 0)) {
            for (ServiceImpl currServiceImpl : serviceImpls) {
                currServiceImpl.setImplementingComponent(mosComponent.getName());

                String interfaceName = currServiceImpl.getInterfaceName();
                ServiceDef serviceDef = ServiceRegistryHelper.locateServiceDef(serviceDefList, interfaceName);
                if (serviceDef == null) {
                    serviceDef = new ServiceDef();
                    serviceDef.setInterfaceName(interfaceName);

                    serviceDef.setServiceImpls(new ArrayList<ServiceImpl>());

                    serviceDefList.add(serviceDef);
                }

                // A definition read from XML may carry a null implementation list.
                if (serviceDef.getServiceImpls() == null) {
                    serviceDef.setServiceImpls(new ArrayList<ServiceImpl>());
                }
                serviceDef.getServiceImpls().add(currServiceImpl);
            }
        }
    }

    /**
     * Collects one base component per mos-siteparam.xml, then applies overrides. An override whose
     * base component has not been loaded yet is queued, retried before the folder override is
     * applied, and retried again after every file, including the folder override, has been read.
     */
    public List<Component> processSiteParamXmls(File mosRegistryFolder) {

        List<Component> globalComponentList = new ArrayList<Component>();
        List<Component> unprocessedOverrideComponentList = new ArrayList<Component>();
        // Per-call state: originals are saved once per parameter for each load.
        overriddenParameters.clear();

        try {
            List<String> processedJars = new ArrayList<String>();

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> urlsEnum = cl.getResources(FILE_MOS_SITE_PARAM_XML);

            while (urlsEnum.hasMoreElements()) {
                URL url = urlsEnum.nextElement();
                if (isAlreadyProcessed(processedJars, url)) {
                    LOGGER.info("Already processed, skipping: " + url);
                    continue;
                }

                LOGGER.info("Processing :" + url);

                // First pass at PRIORITY_DEFAULT. An override is queued when its base file comes
                // later in the enumeration.
                processSiteParamXml(url, globalComponentList, unprocessedOverrideComponentList, PRIORITY_DEFAULT);
            }

            // The queue is copied and cleared so retries that still fail are queued again into the
            // cleared list rather than into the list being iterated, which would throw
            // ConcurrentModificationException.
            List<Component> pendingOverrideComponentList = new ArrayList<Component>(unprocessedOverrideComponentList);
            unprocessedOverrideComponentList.clear();
            for (Component pendingOverrideComponent : pendingOverrideComponentList) {
                processSiteParamOverrideComponent(globalComponentList, unprocessedOverrideComponentList, pendingOverrideComponent, PRIORITY_DEFAULT);
            }

            // The folder override is read last, so its values replace any applied from classpath
            // files. A base component it declares is also added.
            URL url = locateSiteParamOverride(mosRegistryFolder);
            if (url != null) {
                LOGGER.warning("Using override file: " + url);
                processSiteParamXml(url, globalComponentList, unprocessedOverrideComponentList, PRIORITY_OVERRIDE);
            }
            
            // Leftovers are applied at PRIORITY_DEFAULT whichever file queued them, and ones whose
            // base is still missing are logged and dropped.
            if (unprocessedOverrideComponentList.size() > 0){
                processUnprocessedOverrideComponentList(globalComponentList, unprocessedOverrideComponentList);
            }
            
            return globalComponentList;

        } catch (Exception e) {
            String msg = "Unable to process site parameters.";
            LOGGER.severe(msg + e.getMessage());
            throw new RuntimeException(msg, e);
        }
    }

    private URL locateSiteParamOverride(File mosRegistryFolder) throws MalformedURLException {
        URL siteParamOverridelUrl = null;

        File siteParamOverrideFile = new File(mosRegistryFolder, FILE_OVERRIDE_MOS_SITE_PARAM_XML);
        if (siteParamOverrideFile.exists()) {
            siteParamOverridelUrl = siteParamOverrideFile.toURI().toURL();
        }
        return siteParamOverridelUrl;
    }


    /**
     * The file's own base component is added before its overrides are applied, so a file can
     * override its own component.
     */
    private void processSiteParamXml(URL url, List<Component> globalComponentList, List<Component> unprocessedOverrideComponentList, int priority) {
        SiteParams siteParams;
        try {
            JAXBContext jaxbc = JAXBContext.newInstance(SiteParams.class);
            Unmarshaller unMarshaller = jaxbc.createUnmarshaller();
            siteParams = (SiteParams)unMarshaller.unmarshal(url);
        } catch (JAXBException e) {
            throw new RuntimeException("Unable to process: " + url + ":" + e.getMessage(), e);
        }

        processSiteParamComponent(globalComponentList, siteParams);
        processSiteParamOverrideComponents(globalComponentList, unprocessedOverrideComponentList, siteParams, priority);
    }

    /**
     * A file with no component element is allowed, so it can carry only overrides. More than one
     * component is rejected, and so are a missing name or subsystem name, or a component equal to
     * one already loaded. Each base parameter is stamped with the component and subsystem names.
     */
    private void processSiteParamComponent(List<Component> globalComponentList, SiteParams siteParams) {

        List<Component> components = siteParams.getComponents();
        if ((components == null) || (components.size() == 0)) {
            return;
        }

        if (components.size() > 1) {
            throw new RuntimeException("mos-siteparam must have only one component element.");
        }
        Component component = components.get(0);
        String componentName = component.getName();
        String subSystemName = component.getSubSystemName();
        if (ObjectUtil.isEmpty(componentName)) {
            throw new RuntimeException("mos-siteparam/component@name must be specified.");
        }
        if (ObjectUtil.isEmpty(subSystemName)) {
            throw new RuntimeException("mos-siteparam/component@subsystem-name must be specified.");
        }

        // indexOf compares with Component.equals, so a duplicate is whatever that method treats as
        // equal.
        int index = globalComponentList.indexOf(component);
        if (index >= 0) {
            throw new RuntimeException("Component already exists: " + componentName);
        }

        globalComponentList.add(component);
        if (!ObjectUtil.isEmpty(component.getParameters())) {
            for (Parameter parameter : component.getParameters()) {
                parameter.setComponentName(componentName);
                parameter.setSubSystemName(subSystemName);
            }
        }
    }

    /**
     * A file with no overrides element, or one with no component list under it, contributes
     * nothing here.
     */
    private void processSiteParamOverrideComponents(List<Component> globalComponentList, List<Component> unprocessedOverrideComponentList,
        SiteParams siteParams, int priority) {

        Overrides overrides = siteParams.getOverrides();
        if (overrides == null){
            return;
        }
        
        List<Component> overrideComponents = overrides.getComponents();
        if (overrideComponents == null) {
            return;
        }

        for (Component overrideComponent : overrideComponents) {
            processSiteParamOverrideComponent(globalComponentList, unprocessedOverrideComponentList, overrideComponent, priority);
        }
    }

    private void processSiteParamOverrideComponent(List<Component> globalComponentList, List<Component> unprocessedOverrideComponentList,
        Component overrideComponent, int priority) {

        String componentName = overrideComponent.getName();
        if (ObjectUtil.isEmpty(componentName)) {
            throw new RuntimeException("mos-siteparam/overrides/component@name name must be specified");
        }
        
        // Not found means the base is not loaded yet; the override is queued for a later pass
        // instead of failing.
        int index = globalComponentList.indexOf(overrideComponent);
        if (index < 0) {
            unprocessedOverrideComponentList.add(overrideComponent);
            return;
        }

        Component component = globalComponentList.get(index);

        processSiteParamOverrideComponent(component, overrideComponent, priority);

    }

    /**
     * Each override parameter is matched against base parameters with Parameter.equals, and an
     * unmatched one is logged and skipped. The base component's parameter list must be non-null
     * when the override has parameters. Example: base value "a", classpath override "b", folder
     * override "c" leaves value "c", original value "a", priority 3.
     */
    private void processSiteParamOverrideComponent(Component component, Component overrideComponent, int priority) {

        List<Parameter> parameters = component.getParameters();
        List<Parameter> overrideParameters = overrideComponent.getParameters();
        if (ObjectUtil.isEmpty(overrideParameters)) {
            return;
        }
        for (Parameter overrideParameter : overrideParameters) {

            overrideParameter.setComponentName(overrideComponent.getName());

            // Check if the parameter exists for override
            int index = parameters.indexOf(overrideParameter);
            if (index < 0) {
                String msg = "Ignoring parameter:{0} from override component:{1}, unable to locate parameter in actual component";
                LOGGER.warning(MessageFormat.format(msg, overrideParameter.getName(), overrideComponent.getName()));
                continue;
            }

            Parameter parameter = parameters.get(index);

            // Save parameter value and description on the first override only
            if (overriddenParameters.add(parameter)) {
                String value = parameter.getValue();
                String desc = parameter.getDescription();
                parameter.setOriginalValue(value);
                parameter.setOriginalDescription(desc);
            }

            // Override attributes of the located parameter
            parameter.setValue(overrideParameter.getValue());
            // The description is replaced even when the override gives none.
            parameter.setDescription(overrideParameter.getDescription());
            parameter.setPriority(priority);

            // For envs, if env originating from the actual component siteparam,
            // reprocess it so that it appears on the
            // bottom.
            if (!ObjectUtil.isEmpty(overrideParameter.getEnvList())) {

                List<Env> envsFromParam = parameter.getEnvList();
                if (envsFromParam == null) {
                    envsFromParam = new ArrayList<Env>();
                    parameter.setEnvList(envsFromParam);
                }

                List<Env> envsFromOverrideParam = overrideParameter.getEnvList();

                // Env.equals decides a match. For a base list [dev, prod] and an override [dev2]
                // equal to dev, removing and re-adding gives [prod, dev2].
                for (Env envOverride : envsFromOverrideParam) {
                    if (envsFromParam.contains(envOverride)) {
                        envsFromParam.remove(envOverride);
                    }
                    envsFromParam.add(envOverride);
                }
            }
        }

    }
    
    /**
     * Unlike processSiteParamOverrideComponent, a base that is still missing is not queued again:
     * it is logged and skipped, so overrides never loop.
     */
    private void processUnprocessedOverrideComponentList(List<Component> globalComponentList, List<Component> unprocessedOverrideComponentList) {
        
        for (Component overrideComponent : unprocessedOverrideComponentList) {
        String componentName = overrideComponent.getName();
            if (ObjectUtil.isEmpty(componentName)) {
                throw new RuntimeException("mos-siteparam/overrides/component@name name must be specified");
            }
            
            int index = globalComponentList.indexOf(overrideComponent);
            if (index < 0) {
                String msg = "Unable to process override component: {0}, actual component not found.";
                LOGGER.warning(MessageFormat.format(msg, componentName));
                continue;
            }
    
            Component component = globalComponentList.get(index);
    
            processSiteParamOverrideComponent(component, overrideComponent, PRIORITY_DEFAULT);
        }

    }

    /**
     * Keys of the map returned by processComponentXmls.
     */
    public enum ComponentMapType {
        Service,
        ;
    }
}
