package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;
import oracle.mos.fwk.foundation.registry.data.Application;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.view.patch.model.testsupport.ListPlanDao;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: opening a plan starts the plan wizard with the steps its step list names, on the step the
 * plan's status calls for; the plan is read from the registry's plan store.
 */
public class PlanWizardTest {

    @BeforeAll
    public static void startRegistry() throws Exception {
        TestRegistry.start();
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        EMSecurityContext.setSecurityContext(null);
        ADFContext.getCurrent().getPageFlowScope().clear();
    }

    @Test
    public void opensANewPlanOnItsInformationStep() {
        PlanDetails details = new PlanDetails();
        details.setPlanId("g1");
        details.setPlanType(PlanType.PATCH);
        details.setPlanStatus(PlanStatus.NEVER);
        ListPlanDao.DETAILS.put("g1", details);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("planGuid", "g1");
        parameters.put("planName", "Plan One");
        parameters.put("planType", PlanType.PATCH.getString());
        parameters.put("planStatus", PlanStatus.NEVER.getString());
        TestFaces.start(new HashMap<String, Object>(), parameters);
        EMSecurityContext.setSecurityContext(new EMSecurityContext("alice"));
        ADFContext.getCurrent().getPageFlowScope().put("planWizardInstance", new PlanWizardInstanceBean());

        PlanWizard wizard = new PlanWizard();

        List<Number> ids = new ArrayList<Number>();
        for (Step step : wizard.getSteps()) {
            ids.add(step.getStepId());
        }
        assertEquals(List.of(Step.INFO_STEP, Step.PATCHES_STEP, Step.VALIDATION_STEP, Step.REVIEW_STEP), ids);
        assertEquals(0, wizard.getSelectedWizardStepIdx().intValue());
    }

    @Test
    public void onEMOpensAPlanWhoseTypeIsNotGiven() {
        PlanDetails details = new PlanDetails();
        details.setPlanId("g1");
        details.setPlanType(PlanType.PATCH);
        details.setPlanStatus(PlanStatus.NEVER);
        details.setIsDeployable(true);
        ListPlanDao.DETAILS.put("g1", details);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("planGuid", "g1");
        parameters.put("planName", "Plan One");
        parameters.put("planStatus", PlanStatus.NEVER.getString());
        TestFaces.start(new HashMap<String, Object>(), parameters);
        EMSecurityContext.setSecurityContext(new EMSecurityContext("alice"));
        ADFContext.getCurrent().getPageFlowScope().put("planWizardInstance", new PlanWizardInstanceBean());
        Application application = ServiceRegistry.getIntance().getApplication();
        String name = application.getName();
        application.setName(FwkModelUtils.EMMOS_NAME);
        try {
            PlanWizard wizard = new PlanWizard();

            assertEquals(Step.INFO_STEP, wizard.getSteps().get(0).getStepId());
        } finally {
            application.setName(name);
        }
    }

    @Test
    public void addAnywayAddsAPlanPatchOnceForEachSelectedTarget() throws Exception {
        PlanDetails details = new PlanDetails();
        details.setPlanId("g1");
        details.setPlanType(PlanType.PATCH);
        details.setPlanStatus(PlanStatus.NEVER);
        ListPlanDao.DETAILS.put("g1", details);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("planGuid", "g1");
        parameters.put("planType", PlanType.PATCH.getString());
        parameters.put("planStatus", PlanStatus.NEVER.getString());
        TestFaces.start(new HashMap<String, Object>(), parameters);
        EMSecurityContext.setSecurityContext(new EMSecurityContext("alice"));
        ADFContext.getCurrent().getPageFlowScope().put("planWizardInstance", new PlanWizardInstanceBean());
        PlanWizard wizard = new PlanWizard();
        // the page's components, among them the invalid-patches popup, are not here
        PatchesStep step = new PatchesStep() {
            @Override
            protected UIComponent findDeclCompChild(String declComponentName, String childId) {
                return null;
            }

            @Override
            public void onInvalidPatchesCancel() {
            }
        };
        step.setPlanWizard(wizard);
        Field targets = PatchesStep.class.getDeclaredField("_lastSelectedTargets");
        targets.setAccessible(true);
        targets.set(step, List.of(new TargetSelectorTarget("t1", "db1", "oracle_database"),
                                  new TargetSelectorTarget("t2", "db2", "oracle_database")));

        step.onIgnoreWarningsAddAnyway(List.of(new PatchPlan("u1", "p1", "Patch One", "first")));

        List<String> added = new ArrayList<String>();
        for (PatchPlan patch : ListPlanDao.lastEdit.getPatchList()) {
            added.add(patch.getPatchId() + "@" + patch.getTargetGuid());
        }
        assertEquals(List.of("p1@t1", "p1@t2"), added);
    }
}
