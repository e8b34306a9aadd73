/*
 * On initialization, registers five page keys with the integration manager for this servlet
 * context. Each key is mapped to a URL generator over a path under target/groups.
 */
package oracle.sysman.core.view.system.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

public class SystemIntg extends Integration
{

    public void init(ServletContext context)
    {

        ApplicationManager.getInstance();
        // All five generators share this array, so every page is generated from the same two
        // names. A page that needs another parameter would need its own array.
        String[] props = { "target", "type" };
        IntegrationManager im = IntegrationManager.getInstance(context);
        im.setPageURLGenerator(
            "SYSTEM_ADMIN_PAGE", URLGenerator.create("target/groups/view/admin", props
        ));
        im.setPageURLGenerator(
            "EDIT_SYSTEM_PAGE", URLGenerator.create("target/groups/admin/membership", props
        ));
        im.setPageURLGenerator(
            "SYSTEMS_COMPONENTS_PAGE", URLGenerator.create("target/groups/view/members", props
        ));
        im.setPageURLGenerator(
            "SYSTEM_CHARTS_PAGE", URLGenerator.create("target/groups/view/charts", props
        ));
        im.setPageURLGenerator(
            "SYSTEM_TOPOLOGY_PAGE", URLGenerator.create("target/groups/view/topology", props
        ));
    }
}
