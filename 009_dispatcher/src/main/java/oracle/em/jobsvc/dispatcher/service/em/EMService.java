/*
 * Service contract whose single added operation asks the implementing class to refresh its status.
 */
package oracle.em.jobsvc.dispatcher.service.em;

import oracle.em.jobsvc.common.service.Service;

public interface EMService extends Service {
    void refreshStatus();
}
