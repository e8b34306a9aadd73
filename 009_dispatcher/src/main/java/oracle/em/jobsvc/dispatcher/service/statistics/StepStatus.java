/*
 * Mutable holder pairing a timestamp with a list of steps; setSteps keeps the caller's list
 * reference rather than a copy.
 */
package oracle.em.jobsvc.dispatcher.service.statistics;

import java.util.List;

public class StepStatus {

    /**
     * Boxed, so null until set.
     */
    private Long timestamp;
    private List<Step> steps;

    public Long getTimestamp() {
        return this.timestamp;
    }

    public List<Step> getSteps() {
        return this.steps;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }
}
