/*
 * Builds the cloner-info object that drives one clone step, for either the copy (create) side or
 * the paste (apply) side. Each public method wraps the command-line parameters in a fresh copy or
 * paste bean, fills it through a private populate method, and checks it with the matching validate
 * method. It then picks the concrete cloner-info class from the component type stored on the bean.
 * The factory keeps no state between calls, and only the source type "COMPONENT" yields an object;
 * any other source type makes both public methods return null.
 */
package oracle.as.clone.factory;

import java.util.Map;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.component.ASInstanceApplyClonerInfo;
import oracle.as.clone.cloner.component.ASInstanceCreateClonerInfo;
import oracle.as.clone.cloner.component.ComponentApplyClonerInfo;
import oracle.as.clone.cloner.component.ComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.J2EEComponentApplyClonerInfo;
import oracle.as.clone.cloner.component.J2EEComponentCreateClonerInfo;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerApplyClonerInfo;
import oracle.as.clone.cloner.component.nodemanager.impl.NodeManagerCreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.GetCompTypeOfACompNameFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetInstanceInfoFromInstanceHome;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;

/**
 * This factory class has methods to return a ClonerInfo object for specified 
 * type of operation. The method (getGenericApplyClonerInfoObject Or 
 * getGenericCreateClonerInfoObject) first populate the FMWClonerBean and then 
 * return a ClonerInfo object based on the type of component. 
 */
public class ClonerInfoFactory
{
    /**
     * Holds no fields, so any instance behaves the same and may be reused across calls.
     */
    public ClonerInfoFactory()
    {
    }

    /**
     * getGenericApplyClonerInfoObject
     * 
     * This method is responsible for returning the ApplyClonerInfo object 
     * based on the component. 
     * 
     * Prior to creating the object, it also populates PasteArgumentBean and store 
     * it in FMWT2PPasteBean 
     *  
     * @param sessionId
     * @param commandLineParam
     * @param srcIdMap map of user visible source id to actual source id
     */
    public ClonerInfo getGenericApplyClonerInfoObject (String sessionId, CommandLineParam commandLineParam, Map<String, String> srcIdMap) throws Exception
    {
        CloneLogger.logTraceMessage("Entering getGenericApplyClonerInfoObject ...");
        // populate the cloner bean
        FMWT2PPasteBean fmwClonerBean = new FMWT2PPasteBean(commandLineParam);
        // Population runs before any type choice because it sets the component type on the bean
        // and validates it; a validation failure throws here, before a source id is looked up.
        populateFMWT2PPasteBean(fmwClonerBean, commandLineParam);
        // The source type must be non-null, since equalsIgnoreCase is called on it; when it is not
        // "COMPONENT" in any case, clonerInfo stays null and null is returned.
        String srcType = commandLineParam.getSourceType();
        ClonerInfo clonerInfo = null;
        if(srcType.equalsIgnoreCase("COMPONENT")){
            // The visible id is the one given on the command line; the map turns it into the
            // actual id, so srcIdMap must be non-null here.
            String srcId_vis = fmwClonerBean.getPasteArgumentBean().getSrcId();
            String srcId_act = srcIdMap.get(srcId_vis);
            CloneLogger.logTraceMessage("User visible source id =" +srcId_vis+" and actual sourceid is ="+srcId_act);
            // A missing map entry gives a null actual id, which stops the call. For example,
            // visible id "2" with a map holding only "1" logs the whole map and throws "Unable to
            // determine sourceid.".
            if (StringUtil.isEmpty(srcId_vis)||(StringUtil.isEmpty(srcId_act))){
                CloneLogger.logTraceMessage("Either visible source or actual sourceid is empty and map of visible and actual sourceid ="+ srcIdMap);
                throw new Exception("Unable to determine sourceid.");
            }   
            CloneLogger.logTraceMessage("Creating apply clonerInfo object where component type="+fmwClonerBean.getComponentType()+ " and visible source id =" +srcId_vis+" and actual sourceid is ="+srcId_act);
            // The type tests are ignore-case, so "j2ee" and "J2EE" pick the same class; the order
            // of tests matters only in that the last branch catches every type not named before
            // it.
            if(fmwClonerBean.getComponentType().equalsIgnoreCase("J2EE")){        
                clonerInfo = new J2EEComponentApplyClonerInfo(sessionId, fmwClonerBean, srcId_vis, srcId_act);
            }
            else if(fmwClonerBean.getComponentType().equalsIgnoreCase("NODEMANAGER")){
                clonerInfo = new NodeManagerApplyClonerInfo(sessionId, fmwClonerBean, srcId_vis, srcId_act);
            }
            else if(fmwClonerBean.getComponentType().equalsIgnoreCase("ASINSTANCE")){
                // Only the ASINSTANCE variant also receives the raw command-line parameters.
                clonerInfo = new ASInstanceApplyClonerInfo(sessionId, fmwClonerBean, srcId_vis, srcId_act,commandLineParam);
            }
            else {
            // All other component types share the same clonerInfo object.
                clonerInfo = new ComponentApplyClonerInfo(sessionId, fmwClonerBean, srcId_vis, srcId_act);
            }
        }    
        CloneLogger.logTraceMessage("Leaving getGenericApplyClonerInfoObject.");
        return clonerInfo;
    }

    /**
     * getGenericCreateClonerInfoObject
     * 
     * This method is responsible for returning the CreateClonerInfo object 
     * based on the component. 
     * 
     * Prior to creating the object, it also populates CopyArgumentBean and store 
     * it in FMWT2PCopyBean 
     * 
     * @param sessionId
     * @param commandLineParam
     * @param srcIdMap
     */
    public ClonerInfo getGenericCreateClonerInfoObject (String sessionId, CommandLineParam commandLineParam, Map<String, String> srcIdMap) throws Exception
    {
        CloneLogger.logTraceMessage("Entering getGenericCreateClonerInfoObject ...");
        // populate the cloner bean
        FMWT2PCopyBean fmwClonerBean = new FMWT2PCopyBean(commandLineParam);
        // Fills the copy argument bean and sets the component type; for a component source this
        // also derives the type from the source locations and may throw when validation fails.
        populateFMWT2PCopyBean(fmwClonerBean, commandLineParam);
        String srcType = commandLineParam.getSourceType();
        ClonerInfo clonerInfo = null;
        // An empty move plan is attached to every copy bean before the type is chosen, so the bean
        // carries one even when the method returns null.
        MovePlan movePlan = new MovePlan();
        fmwClonerBean.setMovePlan(movePlan);
        // Unlike the apply path, no source-id lookup happens here; srcIdMap is not read by this
        // method.
        if(srcType.equalsIgnoreCase("COMPONENT")){
            CloneLogger.logTraceMessage("Creating create clonerInfo object where component type="+fmwClonerBean.getComponentType());
            if(fmwClonerBean.getComponentType().equalsIgnoreCase("J2EE")){
                CloneLogger.logTraceMessage("Creating J2EEComponentCreateClonerInfo  object.");
                // Create variants receive the source type string in place of the visible and
                // actual ids used on the apply side.
                clonerInfo = new J2EEComponentCreateClonerInfo(sessionId, srcType, fmwClonerBean);
            }
            else if(fmwClonerBean.getComponentType().equalsIgnoreCase("NODEMANAGER")){
                CloneLogger.logTraceMessage("Creating NodeManagerCreateClonerInfo  object.");
                clonerInfo = new NodeManagerCreateClonerInfo(sessionId, srcType, fmwClonerBean);
            }
            else if(fmwClonerBean.getComponentType().equalsIgnoreCase("ASINSTANCE")){
                CloneLogger.logTraceMessage("Creating ASInstanceCreateClonerInfo  object.");
                // As on the apply side, only the ASINSTANCE variant also receives the command-line
                // parameters.
                clonerInfo = new ASInstanceCreateClonerInfo(sessionId, srcType, fmwClonerBean, commandLineParam);
            }            
            else {
                CloneLogger.logTraceMessage("Creating ComponentCreateClonerInfo  object.");
                clonerInfo = new ComponentCreateClonerInfo(sessionId, srcType, fmwClonerBean);
            }
        }
        CloneLogger.logTraceMessage("Leaving getGenericCreateClonerInfoObject.");
        return clonerInfo;
    }

    /**
    * populateFMWT2PPasteBean
    *
    * This method populates FMWClonerBean values using the CommandLineParam object
    *
    * @param fmwClonerBean
    * @param commandLineParam
    * @return true once the bean is populated and validated
    */
        private boolean populateFMWT2PPasteBean (FMWT2PPasteBean fmwClonerBean, CommandLineParam commandLineParam) throws Exception
        {
            CloneLogger.logTraceMessage("Entering populateFMWT2PPasteBean ...");
            String srcType     = commandLineParam.getSourceType();
            // Silent mode is read from a static accessor on CommandLineParam, not from the passed
            // instance.
            fmwClonerBean.getPasteArgumentBean().setSilentMode(CommandLineParam.isSilentMode()); 
            // The source id is copied for every source type; validation of it happens only for
            // component sources below.
            fmwClonerBean.getPasteArgumentBean().setSrcId(commandLineParam.getSourceId());
            // This comparison is case-sensitive while the caller's is not, so a source type such
            // as "component" skips type setting and validation here; the caller then still enters
            // its component branch with whatever type the bean already holds.
            if (srcType.equals("COMPONENT")){
                // Paste mode takes the component type straight from the command line instead of
                // deriving it as copy mode does.
                fmwClonerBean.setComponentType(commandLineParam.getComponentType());
                CloneLogger.logTraceMessage("Component Type retrived during pasteConfig : " + commandLineParam.getComponentType());
                String componentType = fmwClonerBean.getComponentType();
                if (componentType.equalsIgnoreCase("J2EE"))
                {
                       // J2EE paste needs both a target domain and a target middleware home; the
                       // validator checks both for null.
                       fmwClonerBean.getPasteArgumentBean().setTargetDomainLocation (commandLineParam.getTargetDomainLoc());
                       fmwClonerBean.getPasteArgumentBean().setTargetMiddlewareHome (commandLineParam.getTargetLocation());
                }
                else if (componentType.equalsIgnoreCase("NODEMANAGER"))
                {
                    // Node-manager paste needs only the target node manager home.
                    fmwClonerBean.getPasteArgumentBean().setTargetNodeManagerHome (commandLineParam.getTargetNodeManagerHome());
                }
                
                // Throws if any required target field for the chosen type is null, after logging
                // every missing one.
                validateFMWClonerPasteBeanAttributes(fmwClonerBean);    
            }
            
            CloneLogger.logTraceMessage("Populated and validated cloner bean object.");
            CloneLogger.logTraceMessage("Leaving populateFMWT2PPasteBean.");
            // Failures leave by exception, so the returned value is always true and the callers
            // ignore it.
            return true;
        }
        
    /**
     * populateFMWT2PCopyBean
     * 
     * This method populates FMWClonerBean values using the CommandLineParam object
     * 
     * @param fmwClonerBean
     * @param commandLineParam
     * @return true once the bean is populated and validated
     */
    private boolean populateFMWT2PCopyBean (FMWT2PCopyBean fmwClonerBean, CommandLineParam commandLineParam) throws Exception
    {
        CloneLogger.logTraceMessage("Entering populateFMWT2PCopyBean ...");
        String srcType     = commandLineParam.getSourceType();
        // Mirrors the paste path: silent mode and source id are set for every source type before
        // any component checks.
        fmwClonerBean.getCopyArgumentBean().setSilentMode(CommandLineParam.isSilentMode()); 
        fmwClonerBean.getCopyArgumentBean().setSrcId(commandLineParam.getSourceId());
        if (srcType.equals("COMPONENT"))
        {
            // Both helpers are created up front but are used only in the last two branches below.
            GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();
            GetCompTypeOfACompNameFromInstanceHome componentInfo = new GetCompTypeOfACompNameFromInstanceHome();
            // The middleware home comes from a static accessor while the domain location comes
            // from the instance.
            String j2eeMWHome   = CommandLineParam.getSourceMWHomeLoc();
            String j2eeSourceDomainLoc = commandLineParam.getSourceDomainLoc();
            String sourceNodeManagerHome = commandLineParam.getSourceNodeManagerHome();
            // Copying J2EE component
            if ((j2eeMWHome != null && j2eeMWHome.length() != 0) && (j2eeSourceDomainLoc !=null && j2eeSourceDomainLoc.length() != 0)) 
            {
                // J2EE wins when both the middleware home and domain location are non-empty. If
                // the home is set but the domain location is empty, control falls through to the
                // node-manager test.
                fmwClonerBean.setComponentType("J2EE");
            }
            else if (sourceNodeManagerHome !=null && !sourceNodeManagerHome.trim().equalsIgnoreCase(""))
            {
                // Node manager is chosen when its home has any non-blank text; a value of only
                // spaces is trimmed to empty and skipped.
                fmwClonerBean.setComponentType("NODEMANAGER");
            } 
            else if (fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation() != null && StringUtil.isEmpty(fmwClonerBean.getCopyArgumentBean().getSourceComponentName()))
            {
                // ASINSTANCE is chosen when an instance location exists but no component name is
                // given; the Oracle home and instance name are then read from that instance home.
                fmwClonerBean.getCopyArgumentBean().setSourceOracleHome(instanceInfo.getOracleHomeFromInstanceHome(fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation()));
                fmwClonerBean.getCopyArgumentBean().setSourceInstanceName(instanceInfo.getInstanceNameFromInstanceHome(fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation()));
                fmwClonerBean.setComponentType("ASINSTANCE");
            }
            else 
            {    
                // Any remaining case is a single component inside an instance: the Oracle home and
                // instance name are read as for ASINSTANCE, then the component type is looked up
                // by name within the instance home.
                fmwClonerBean.getCopyArgumentBean().setSourceOracleHome(instanceInfo.getOracleHomeFromInstanceHome(fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation()));
                fmwClonerBean.getCopyArgumentBean().setSourceInstanceName(instanceInfo.getInstanceNameFromInstanceHome(fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation()));
                fmwClonerBean.setComponentType(componentInfo.getComponentTypeForAComponentName(fmwClonerBean.getCopyArgumentBean().getSourceInstanceLocation(), fmwClonerBean.getCopyArgumentBean().getSourceComponentName()));
            }    
            // The check uses the type just set, so each branch above decides which source fields
            // become required.
            validateFMWClonerCopyBeanAttributes(fmwClonerBean);
        }
        CloneLogger.logTraceMessage("Populated and validated cloner bean object");
        CloneLogger.logTraceMessage("Leaving populateFMWT2PCopyBean.");
        return true;
    }


       /**
        * Collects every missing required copy field for the bean's component type, logging each
        * under one shared message code, and throws a single exception at the end if any was
        * missing. Only null is tested, so an empty string passes.
        */
       private void validateFMWClonerCopyBeanAttributes (FMWT2PCopyBean fmwClonerBean) throws Exception
       {
           CloneLogger.logTraceMessage("Entering validateFMWClonerCopyBeanAttributes ...");
           // The flag lets all checks run so every missing field is logged in one pass instead of
           // stopping at the first.
           boolean ok = true;
           String cloneType = fmwClonerBean.getCloneOperation();
           String componentType = fmwClonerBean.getComponentType();
           CopyArgumentBean copyBeanArgs = fmwClonerBean.getCopyArgumentBean();
           String archiveLocation = copyBeanArgs.getArchiveLocation();
           String srcMWHome = copyBeanArgs.getSourceMiddlewareHome();
           String srcDomainLocation = copyBeanArgs.getSourceDomainLocation();
           String srcInstanceLocation = copyBeanArgs.getSourceInstanceLocation();
           String srcInstanceName = copyBeanArgs.getSourceInstanceName();
           String srcComponentName = copyBeanArgs.getSourceComponentName();
           String srcOracleHome   = copyBeanArgs.getSourceOracleHome();
           String srcNodeManagerHome = copyBeanArgs.getSourceNodeManagerHome();

           
           // The clone operation and archive location are required for every component type.
           if (cloneType == null) 
           {
               CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"cloneType"}, null, null);
               ok = false;
           }
           if (archiveLocation == null) 
           {
               CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"archiveLocation"}, null, null);
               ok = false;
           }
           // The component type must be non-null here since equalsIgnoreCase is called on it. For
           // example, J2EE with a null archive location and a null middleware home logs two errors
           // and then throws once.
           if (componentType.equalsIgnoreCase("J2EE")) 
           {        
               if (srcDomainLocation == null) 
               {   
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceDomainLocation"}, null, null);
                   ok = false;
               }
               if (srcMWHome == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceMiddlewareHomeLocation"}, null, null);
                   ok = false;
               }
                           
           }
           else if (componentType.equalsIgnoreCase("NODEMANAGER")) 
           {
               // A node-manager copy requires only its source home beyond the common fields.
               if (srcNodeManagerHome == null)
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"srcNodeManagerHome"}, null, null);
                   ok = false;
               }
           }
           
           else if(componentType.equalsIgnoreCase("ASINSTANCE")){
               // ASINSTANCE needs location, name and Oracle home but, unlike the branch below, no
               // component name.
               if (srcInstanceLocation == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceInstanceLocation"}, null, null);
                   ok = false;
               }
               if (srcInstanceName == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceInstanceName"}, null, null);
                   ok = false;
               }
               if (srcOracleHome == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceOracleHome"}, null, null);
                   ok = false;
               }
           }
           else {
               // Every other type names one component inside an instance, so the component name is
               // required as well.
               if (srcInstanceLocation == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceInstanceLocation"}, null, null);
                   ok = false;
               }
               if (srcInstanceName == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceInstanceName"}, null, null);
                   ok = false;
               }
               if (srcComponentName == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceComponentName"}, null, null);
                   ok = false;
               }
               if (srcOracleHome == null) 
               {
                   CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"sourceOracleHome"}, null, null);
                   ok = false;
               }
           }
           // Thrown once after all checks, so the log holds the full list of missing fields.
           if (! ok) 
           {
               throw new Exception("Error while validating FMWClonerBean parameters.");
           }
           
           CloneLogger.logTraceMessage("Leaving validateFMWClonerCopyBeanAttributes.");
       }



     /**
      * Paste-side counterpart of the copy validator: it logs every null required target field for
      * the component type, then logs one extra message code and throws if any was missing.
      */
     private void validateFMWClonerPasteBeanAttributes (FMWT2PPasteBean fmwClonerBean) throws Exception
     {
         CloneLogger.logTraceMessage("Entering validateFMWClonerPasteBeanAttributes ...");
         // As in the copy validator, the flag lets every check run before failing.
         boolean ok = true;
         String componentType = fmwClonerBean.getComponentType();
         PasteArgumentBean pasteBeanArgs = fmwClonerBean.getPasteArgumentBean();
         String targetDomainLocation = pasteBeanArgs.getTargetDomainLocation();
         String targetComponentName = pasteBeanArgs.getTargetComponentName();
         String targetInstanceLocation = pasteBeanArgs.getTargetInstanceLocation();
         String targetMWHome = pasteBeanArgs.getTargetMiddlewareHome();
         pasteBeanArgs.getTargetInstanceName();
         String targetOracleHome = pasteBeanArgs.getTargetOracleHome();
         String targetNodeManagerHome = pasteBeanArgs.getTargetNodeManagerHome();
         String srcId = pasteBeanArgs.getSrcId();
         
         

         // The source id is required for every component type, since the apply path uses it to
         // find the actual source.
         if (srcId == null) 
         {        
             CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"srcId"}, null, null);
             ok = false;
         }
         CloneLogger.logTraceMessage("componentType ="+componentType);
         // J2EE paste requires both target fields set during population.
         if (componentType.equalsIgnoreCase("J2EE")) 
         {
             if (targetDomainLocation == null)
             {
                    CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetDomainLocation"}, null, null);
                    ok = false;
             }
             if (targetMWHome == null)
             {
                    CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetMiddlewareHome"}, null, null);
                    ok = false;
             }
         }
         else if (componentType.equalsIgnoreCase("NODEMANAGER")) 
         {
             // A node-manager paste requires only the target node manager home.
             if (targetNodeManagerHome == null)
             {
                CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetNodeManagerHome"}, null, null);
                ok = false;
             }
         }
         else if(componentType.equalsIgnoreCase("ASINSTANCE")){
             // ASINSTANCE paste requires a target instance location and Oracle home.
             if (targetInstanceLocation == null){
                 CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetInstanceLocation"}, null, null);
                 ok = false;
             }
             if (targetOracleHome == null){
                 CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetOracleHome"}, null, null);
                 ok = false;
             }
         }
         else {
             // Every other type requires a target component name and instance location; neither is
             // set by the paste populate method, so they must already be present on the paste
             // argument bean.
             if (targetComponentName == null)
             {
                    CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetComponentName"}, null, null);
                    ok = false;
             }
             if (targetInstanceLocation == null)
             {
                    CloneLogger.logErrorCauseAction("CLONE-20318", new Object[]{"targetInstanceLocation"}, null, null);
                    ok = false;
             }
         }
         // Unlike the copy validator, a summary message is logged before the exception.
         if (! ok) 
         {
             CloneLogger.logErrorCauseAction("CLONE-20604");
             throw new Exception("Error while validating FMWClonerBean parameters.");
         }
         
         CloneLogger.logTraceMessage("Leaving validateFMWClonerPasteBeanAttributes ...");
     }


}
