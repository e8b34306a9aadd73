package oracle.sysman.emx.core;

import javax.servlet.ServletContext;

import oracle.sysman.core.navigation.TgtHomeProviderUtil;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.MpCuiAdminMsgHandler;
import oracle.sysman.emx.mds.MpCuiEmuiConfigProvider;
import oracle.sysman.emx.mds.MpCuiMenuUtil;
import oracle.sysman.emx.mds.MpCuiTgtHomeProvider;

/**
 * Integration that registers the menu, target home and EMUI config providers
 * and initializes the admin message handler.
 * 
 */
public class EmxIntg extends Integration
{
	/**
	 * The logger used to log messages for EmxIntg
	 */
	private static Logger	s_log	= Logger.getLogger(EmxIntg.class);

	/**
	 * This method is called during integration init. This performs the registration of the providers that need to be used.
	 */
	public void init(ServletContext context)
	{
		// register the overrided menu 
		EMMenuUtil.registerEMMenuProvider(new MpCuiMenuUtil());

		//register target home provider 
		TgtHomeProviderUtil.registerTgtHomeProvider(new MpCuiTgtHomeProvider());

		//register EMUI config provider
		ApplicationManager.getInstance().registerEmuiConfigProvider(new MpCuiEmuiConfigProvider());

		//initialize admin message handler
		MpCuiAdminMsgHandler.init();
	}

	/**
	 * Nothing is unregistered here; the providers registered in init stay in place after destroy
	 * returns.
	 */
	public void destroy(ServletContext context)
	{
	}
}
