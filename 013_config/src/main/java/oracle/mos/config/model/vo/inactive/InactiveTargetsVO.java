/*
 * Carries two independent lists, one of inactive systems and one of inactive targets, through
 * plain setters and getters. Each list is kept by reference and stays null until its setter is
 * called.
 */
package oracle.mos.config.model.vo.inactive;

import java.util.List;

public class InactiveTargetsVO {
    protected List<InactiveSystemVO> m_systems;
    protected List<InactiveTargetVO> m_targets;

    public InactiveTargetsVO() {
        super();
    }

    public void setSystems(List<InactiveSystemVO> systems) {
        this.m_systems = systems;
    }

    public List<InactiveSystemVO> getSystems() {
        return m_systems;
    }

    public void setTargets(List<InactiveTargetVO> targets) {
        this.m_targets = targets;
    }

    public List<InactiveTargetVO> getTargets() {
        return m_targets;
    }
}
