/*
 * At integration start-up, registers the names of EM objects used by targetauth views with the
 * application manager. The login view is registered as emasLogin when repositoryless and as
 * emasLoginRepo otherwise, each with the same view-scoped object name. The preferences view is
 * registered in both modes with its view bean and model names.
 */
package oracle.sysman.core.model.targetauth;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class TargetAuthIntg
	extends Integration
{
	/**
	 * @see oracle.sysman.emSDK.intg.Integration#init(javax.servlet.ServletContext)
	 */
	public void init(ServletContext context)
	{
		ApplicationManager appMan = ApplicationManager.getInstance();
		if (EMServletUtil.isEMRepositoryless())
			appMan.registerEMObjectNamesForView("/targetauth/emasLogin",
					new String[]
					{
						"viewScope.core_model_appServerLogin"
					});
		else
			appMan.registerEMObjectNamesForView("/targetauth/emasLoginRepo",
					new String[]
					{
						"viewScope.core_model_appServerLogin"
					});
		appMan
				.registerEMObjectNamesForView(
						"/targetauth/adaPreferences",
						new String[]
						{
								"core_view_targetauth_AdaPreferencesViewBean",
								"core_model_targetauth_AdaPreferencesModel"
						});
	}
}
