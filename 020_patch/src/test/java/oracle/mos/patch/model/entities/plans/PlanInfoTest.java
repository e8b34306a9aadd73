package oracle.mos.patch.model.entities.plans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Job: a row of the plans list gives the link of its deployment's execution page, without the
 * console's root.
 */
public class PlanInfoTest {

    @Test
    public void executionLinkDropsOnlyTheLeadingConsoleRoot() {
        PlanInfo plan = new PlanInfo(1, "g1", "Plan", "patch", null, BigDecimal.ZERO, "NEVER", "alice");
        plan.setExecutionUrl("/em/faces/emJobs?execution=/emx1");
        assertEquals("/faces/emJobs?execution=/emx1", plan.getExecutionUrl());
    }
}
