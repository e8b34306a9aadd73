/*
 * Backs a popup that makes a template from an existing plan: a regular patch template, or a system
 * patch template when the source plan contains a system patch. initPopupInfo must run before
 * either create action. It resets the inputs and copies source plan details and the disable flag
 * from the TemplatePopupCallBack attribute. initSystemTemplatePopup then inspects the plan's
 * components and decides which popup getCreateTemplatePopup returns. The create actions build a
 * CreatePlanContext from the shared sourcePlanGuid and the typed name, call PlanService, report
 * the outcome inline or in a message dialog, and on success ask the callback to refresh its plan
 * list.
 */
package oracle.mos.view.patch.components.plans;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichMessage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Component class for TemplateCreate.jspx.
 */
public class TemplateCreate extends RichDeclarativeComponent
{
    /**
     * Id of the plan the template is copied from. initSystemTemplatePopup may replace it with the
     * root plan id when the plan contains a system patch, and both create actions send this value
     * as the existing plan id.
     */
    private String sourcePlanGuid;
    private String sourcePlanName;
    private String templateGuid;
    /**
     * Copied from the callback in initPopupInfo; when true, both create actions do nothing.
     */
    private boolean disableTemplateCreate;
    /**
     * Controls the inline name error shown together with errorMsg; set back to false each time the
     * popup is initialised.
     */
    private boolean showTemplateNameErrorMsg;
    private String pageName;
    private RichInputText templateName;
    private RichPopup templateCreatePopup;
    private TemplatePopupCallBack callbacks;

    private RichCommandButton createBtn;
    private RichDialog messageContainer;

    private RichMessage createTemplateMsg;

    public String errorMsg;

    private final static ILogger LOGGER = Maf.getLogger(TemplateCreate.class);

    public boolean getDisableCreate()
    {
        // The Create button is disabled while the name is empty after trimming, so a name made
        // only of spaces also counts as empty. The input's value must be a String for the cast.
        return ((String) templateName.getValue()).trim().isEmpty();
    }

    public RichInputText getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(RichInputText templateName)
    {
        this.templateName = templateName;
    }

    public void setSourcePlanName(String sourcePlanName)
    {
        this.sourcePlanName = sourcePlanName;
    }

    public String getSourcePlanName()
    {
        return sourcePlanName;
    }

    public void initPopupInfo()
    {
        // Clears the previous name and error so a reopened popup starts empty.
        getTemplateName().setValue("");
        setShowTemplateNameErrorMsg(false);
        try
        {
            // A missing attribute leaves callbacks null: the previous source plan values stay in
            // place and both create actions are skipped. A value of another type throws, and the
            // catch below logs it.
            callbacks = (TemplatePopupCallBack) getAttributes().get("templatePopupCallBack");
            if (callbacks != null)
            {
                sourcePlanName = callbacks.getEMSourcePlanName();
                sourcePlanGuid = callbacks.getEMSourcePlanGuid();
                pageName = callbacks.getEMPageName();
                disableTemplateCreate = callbacks.getEMDisableCreateTemplate();
            }
        }
        catch (Exception e)
        {
            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.initPopupInfo : Error setting popup details, Callback is null.",e);
        }
        // Runs whether or not the callback was read, so the system-template inputs are reset on
        // every popup open.
        initSystemTemplatePopup();
    }

    private String createTemplateAction(String templateName)
    {
        // An empty string return means the name is valid, and callers compare against it.
        // templateCreateAction trims first, so a name made only of spaces arrives here empty and
        // gets the validation tip.
        if (templateName == null || "".equalsIgnoreCase(templateName))
        {
            return PatchUtils.getNlsMessage("CREATE_TEMPLATE_VALIDATION_TIP", null);
        }
        return "";
    }

    private String errorCreateTemplate(String templateNameStr)
    {
        String returnMsg = "";
        try
        {
            // Any non-empty result is passed back unchanged. For example, an empty name returns
            // the CREATE_TEMPLATE_VALIDATION_TIP text, and templateCreateAction then shows it
            // inline instead of calling the service.
            String createTemplateErrorMsg = this.createTemplateAction(templateNameStr);
            if (!"".equalsIgnoreCase(createTemplateErrorMsg))
            {
                returnMsg = createTemplateErrorMsg;
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
        }
        catch (Exception e)
        {
            // If validation throws, the message component shows a generic error and the same text
            // is returned; that text is non-empty, so it also stops the create.
            createTemplateMsg.setRendered(true);
            createTemplateMsg.setMessage(PatchUtils.getNlsMessage("CREATE_TEMPLATE_UNEXPECTED_EXCEPTION", null));
            createTemplateMsg.setMessageType("error");
            AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
            returnMsg = PatchUtils.getNlsMessage("CREATE_TEMPLATE_UNEXPECTED_EXCEPTION", null);
        }
        return returnMsg;
    }
    
    public void templateCreateAction(ActionEvent event)
    {
        // Requires initPopupInfo to have set a callback and left creation enabled; otherwise the
        // click does nothing.
        if (!disableTemplateCreate && callbacks != null)
        {
            String templateNameStr = "";
            templateNameStr = ((String) templateName.getValue()).trim();
            String returnMsg = this.errorCreateTemplate(templateNameStr);

            if (returnMsg.equalsIgnoreCase(""))
            {
                // Invoke PlanService and get the result
                try
                {
                    AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);

                    // Builds a patch-template copy of the source plan under the trimmed name.
                    CreatePlanContext createPlanContext = new CreatePlanContext();
                    createPlanContext.setExistingPlanId(sourcePlanGuid);
                    createPlanContext.setPlanName(templateNameStr);
                    createPlanContext.setPlanType(PlanType.PATCH_TEMPLATE);
                    PlanService planService = new PlanService();
                    // The uniqueness flag is checked before the return code. A null flag is not
                    // treated as a duplicate and falls through to the return-code check.
                    PlanResult planResult = planService.createTemplateFromPlan(createPlanContext);
                    // A non-unique name keeps the popup open with an inline error. Any other
                    // non-success code closes the popup and shows an error dialog.
                    if (planResult.getIsUnique() == Boolean.FALSE) {
                        setShowTemplateNameErrorMsg(true);
                        setErrorMsg(PatchUtils.getNlsMessage("patch.plans.msg.name_already_exists_error",null));
                        AdfFacesContext.getCurrentInstance().addPartialTarget(
                                messageContainer);
                    }
                    else if (planResult.getReturnCode() == PlanReturnCode.SUCCESS)
                    {
                        // Keeps the new template's id. The confirmation message gets the name as
                        // its first argument and an empty second argument.
                        templateGuid = planResult.getPlanId();

                        // Display confirmation message
                        Object[] statusMsgArgs = { templateNameStr, "" };
                        String msgCtrmsg2 = PatchUtils.getNlsMessage("TEMPLATE_ADDED", statusMsgArgs);
    
                        AdfUtil.showMessageDialog(oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
    
                        // Lets the owning page reload its plan list so it includes the new
                        // template; the popup is closed afterwards.
                        callbacks.resetEMPlanList();
                        hidePopup();
                    }
                    else
                    {
                        Object[] statusMsgArgs = { templateNameStr };
                        String msgCtrmsg1 = PatchUtils.getNlsMessage("TEMPLATE_NOT_ADDED", statusMsgArgs);
                        AdfUtil.showMessageDialog(oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1,
                                msgCtrmsg1, true, "emT:inlineMsgParentLayout");
                        hidePopup();
                    }
                }
                catch (PatchBusinessException e)
                {
                    // A business failure from the service is reported the same way as a
                    // non-success return code: an error dialog naming the template, then the popup
                    // closes.
                    Object[] statusMsgArgs = { templateNameStr };
                    String msgCtrmsg1 = PatchUtils.getNlsMessage("TEMPLATE_NOT_ADDED", statusMsgArgs);
                    AdfUtil.showMessageDialog(oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1,
                            msgCtrmsg1, true, "emT:inlineMsgParentLayout");
                    AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
                    hidePopup();
                }
            }
            else
            {
                // Validation failed, so the popup stays open and shows the returned message
                // inline.
                setErrorMsg(returnMsg);
                setShowTemplateNameErrorMsg(true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(messageContainer);
            }
        }
    }

    private void hidePopup()
    {
        // The popup is also added as a partial target so it is re-rendered in the same partial
        // response.
        templateCreatePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(templateCreatePopup);
    }

    public void setShowTemplateNameErrorMsg(boolean showTemplateNameErrorMsg)
    {
        this.showTemplateNameErrorMsg = showTemplateNameErrorMsg;
    }

    public boolean getShowTemplateNameErrorMsg()
    {
        return showTemplateNameErrorMsg;
    }

    public void setCreateBtn(RichCommandButton createBtn)
    {
        this.createBtn = createBtn;
    }

    public RichCommandButton getCreateBtn()
    {
        return createBtn;
    }

    public void setMessageContainer(RichDialog messageContainer)
    {
        this.messageContainer = messageContainer;
    }

    public RichDialog getMessageContainer()
    {
        return messageContainer;
    }

    public void setTemplateCreatePopup(RichPopup templateCreatePopup)
    {
        this.templateCreatePopup = templateCreatePopup;
    }

    public RichPopup getTemplateCreatePopup()
    {
        return templateCreatePopup;
    }

    public void setCreateTemplateMsg(RichMessage createTemplateMsg)
    {
        this.createTemplateMsg = createTemplateMsg;
    }

    public RichMessage getCreateTemplateMsg()
    {
        return createTemplateMsg;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    private RichPopup createSystemTemplatePopup;

    public void setCreateSystemTemplatePopup(RichPopup newcreateSystemTemplatePopup) {
        createSystemTemplatePopup = newcreateSystemTemplatePopup;
    }

    public RichPopup getCreateSystemTemplatePopup() {
        return createSystemTemplatePopup;
    }
    
    boolean showPrefixNameErrorMsg = false;
    RichInputText prefixName;
    RichInputText components;

    public void setShowPrefixNameErrorMsg(boolean showPrefixNameErrorMsg) {
        this.showPrefixNameErrorMsg = showPrefixNameErrorMsg;
    }

    public boolean getShowPrefixNameErrorMsg() {
        return showPrefixNameErrorMsg;
    }

    public void setPrefixName(RichInputText prefixName) {
        this.prefixName = prefixName;
    }

    public RichInputText getPrefixName() {
        return prefixName;
    }

    public void setComponents(RichInputText components) {
        this.components = components;
    }

    public RichInputText getComponents() {
        return components;
    }
    
    public String getCreateSystemTemplateTitle() {
        return  PatchUtils.getNlsMessage("template.system_patch.header", systemPatchID);
    }
    
    public RichPopup getCreateTemplatePopup() {
        // Returns the system-template popup only when initSystemTemplatePopup found a system patch
        // among the source plan's components; otherwise it returns the regular template popup.
        return (isSystemPlan ? getCreateSystemTemplatePopup():getTemplateCreatePopup());
    }
    
    private boolean isSystemPlan = false;
    private String systemPatchID = "";
    private void initSystemTemplatePopup() {
        // Resets the system-template state on every open, so a plan without a system patch does
        // not keep isSystemPlan from an earlier plan.
        isSystemPlan = false;
        setShowPrefixNameErrorMsg(false);
        getPrefixName().setValue("");
        getComponents().setValue("");
        // Without a source plan id there is nothing to look up, so the popup stays in regular
        // template mode.
        if (sourcePlanGuid == null || sourcePlanGuid.isEmpty()) {
            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.initSystemTemplatePopup : Error setting popup details, Source Plan Guid is null.");
            return;
        }
        try {
            PlanService planService = new PlanService();
            // Each row is a map read by the keys PLAN_TYPE, ROOT_PLAN_GUID and COMPONENT_TYPE. An
            // empty or null list leaves the popup in regular template mode.
            List<Map<String, String>> list = planService.getComponents(sourcePlanGuid);
            if (list == null || list.isEmpty()) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            for (Map<String, String> map : list) {
                // A system patch row switches the popup to system mode and replaces sourcePlanGuid
                // with that row's root plan id, which later creation uses. If several rows match,
                // the last one's root id is kept.
                if (PlanType.fromString(map.get("PLAN_TYPE")) == PlanType.SYSTEM_PATCH) {
                    isSystemPlan= true;
                    sourcePlanGuid = map.get("ROOT_PLAN_GUID");
                }
                // Non-empty component types are joined with newlines. For example, rows with types
                // A, an empty value and B give A and B on two lines; createSystemTemplateAction
                // later counts these lines.
                String component= map.get("COMPONENT_TYPE");
                if (component != null && !component.isEmpty()) {
                    if (sb.length() > 0) 
                        sb.append("\n");
                    sb.append(component);
                }
            }
            // The component list is shown only for system plans; otherwise the field keeps the
            // empty value set above.
            if (!isSystemPlan) 
                return;
            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.initSystemTemplatePopup : Setting components > "+sb.toString());
            getComponents().setValue(sb.toString());   
            // The create button inside the system popup is disabled on the client by injecting a
            // script call with its client id. If the button is not found, no script is injected.
            RichCommandButton createPlanBtn = (RichCommandButton)createSystemTemplatePopup.findComponent("createPlanBtn2");
            if (createPlanBtn != null) {
                FacesContext facesCtx = FacesContext.getCurrentInstance();
                String createPlanBtnId = createPlanBtn.getClientId(facesCtx);
                PatchUtils.getInstance().injectJavascript("setA2PMButtonDisabled('"+createPlanBtnId+"', 'true');");                        
            }
        } catch (Exception e) {
            // A failure during the lookup is logged and leaves whatever mode and values were set
            // before it.
            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.initSystemTemplatePopup : Error setting popup details",e);
        }
        return;
    }
    
    /**
     * Returns the requested subset of the source plan's details only on a SUCCESS result; a null
     * result or any other code gives null.
     */
    private PlanDetails fetchPlanDetails(PlanService planService, PlanSubsetType subset) throws Exception {
        PlanDetailsResult planDetailsResult = planService.getPlanDetails(sourcePlanGuid, subset , PlanType.PATCH);
        if (planDetailsResult != null && planDetailsResult.getReturnCode() == PlanReturnCode.SUCCESS) {
            return planDetailsResult.getPlanDetails();
        }
        return null;
    }
    
    public void hideSystemPopup() {
        createSystemTemplatePopup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(
                createSystemTemplatePopup);            
    }

    public void createSystemTemplateAction(ActionEvent event) {
        // Any exception from the creation steps closes the popup and shows an error dialog naming
        // the typed prefix. This includes the exception thrown for a non-success return code.
        try {
            createSystemTemplateAction();
        } 
        catch (Exception e) {
                hideSystemPopup();
                String prefixName = getPrefixName().getValue().toString().trim();
                String msgCtrmsg = PatchUtils.getNlsMessage("TEMPLATE_NOT_ADDED", prefixName);
                AdfUtil.showMessageDialog(
                        oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true,
                        "emT:inlineMsgParentLayout");
            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.createSystemTemplateAction : Create failed for prefix "+prefixName, e);
        }
    }
    
    private void createSystemTemplateAction() throws Exception {
        setShowPrefixNameErrorMsg(false);
        if (!disableTemplateCreate && callbacks != null) {
            String templateName = getPrefixName().getValue().toString().trim();
            PlanService planService = new PlanService();
            // The name is checked for uniqueness before creation. A duplicate shows the inline
            // prefix error and leaves the popup open without throwing.
            if (!planService.isPlanNameUnique(templateName)) {
                setShowPrefixNameErrorMsg(true);
                LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.createSystemTemplateAction : Template Name "+templateName+" already exist.");
                return;
            }
            CreatePlanContext createPlanContext = new CreatePlanContext();
            createPlanContext.setExistingPlanId(sourcePlanGuid);
            createPlanContext.setPlanName(templateName);
            // Unlike the regular flow, the plan type is SYSTEM_PATCH_TEMPLATE, and sourcePlanGuid
            // may be the root plan id set by initSystemTemplatePopup.
            createPlanContext.setPlanType(PlanType.SYSTEM_PATCH_TEMPLATE);

            LOGGER.log(ILogger.Level.SEVERE, "CreateTemplate.createSystemTemplateAction : Creating Template "+templateName);
            PlanResult planResult = planService.createSystemPatchPlan(createPlanContext);
            // Throwing here hands the failure to the public action, which closes the popup and
            // shows the error dialog.
            if (planResult.getReturnCode() != PlanReturnCode.SUCCESS) {
                throw new Exception("Template "+ templateName +" not created.");               
            } 
            hideSystemPopup();
            String s = components.getValue().toString();
            // Components are newline-separated; the root plan adds one more
            int noOfPlans = (s != null && !s.isEmpty() ?  s.split("\n").length : 0) + 1 ;
            // Worked example: components A and B on two lines give 2 + 1 = 3 plans; an empty field
            // gives 0 + 1 = 1.
            String msgCtrmsg2 = PatchUtils.getNlsMessage("template.system_patch.created", ""+noOfPlans);
            AdfUtil.showMessageDialog(oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                msgCtrmsg2, msgCtrmsg2, true, "emT:inlineMsgParentLayout");
            callbacks.resetEMPlanList();
        }
    }
}
