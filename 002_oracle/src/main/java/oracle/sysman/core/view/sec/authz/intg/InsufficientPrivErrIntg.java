/*
 * When the integration starts, this ties a single page-scoped model bean name to the
 * insufficient-privilege error view path through the shared application manager.
 */
package oracle.sysman.core.view.sec.authz.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

public class InsufficientPrivErrIntg extends Integration {
    public void init(ServletContext servletContext) {

        ApplicationManager am = ApplicationManager.getInstance();
        String[] objMgrs = null;

        // This is a one-element array, so only this one bean is registered for the view.
        objMgrs = new String[] { "emPageScope.core_security_authz_InsufficientPrivErrModelBean" };

        am.registerEMObjectNamesForView("/core-security-authz-insufficientPrivErr", objMgrs);

    }
}
