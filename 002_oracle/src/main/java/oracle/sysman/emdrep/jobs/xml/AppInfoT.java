/*
 * Exposes the list of application entries under an application-info element.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

public interface AppInfoT
{

    public List getApplication();
}
