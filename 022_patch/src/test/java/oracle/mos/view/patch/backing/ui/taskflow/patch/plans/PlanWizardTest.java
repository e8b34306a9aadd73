package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.view.patch.model.testsupport.ListPlanDao;
import oracle.mos.view.patch.model.testsupport.TestFaces;
import oracle.mos.view.patch.model.testsupport.TestRegistry;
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
}
