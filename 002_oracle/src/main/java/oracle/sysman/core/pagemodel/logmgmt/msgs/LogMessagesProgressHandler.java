/*
 * Launches and closes the shared progress popup by calling ProgressHandler entirely through
 * reflection, so this class needs no compile-time reference to it. Launch builds a new handler,
 * sets its method and task names and its close-on-complete behavior, and starts it; close finds
 * the stored handler and marks it completed. Any exception, including the class being absent, is
 * caught and logged, and nothing reaches the caller.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.lang.reflect.Method;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Proxy class for launching new progress popup at runtime.
 *
 */
public class LogMessagesProgressHandler
{
	final static private Log4jLogger s_log = Log4jLogger.getLogger(LogMessagesPageModel.class);
    /**
     * Attempts to load ProgressHandler at runtime and launch a new progress.
     */
    public static void launchProgressHandler(String methodName, String taskName)
    {
        try
        {
            Class phClass = Class.forName("oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler");			
			Object obj = phClass.newInstance();
			Class[] noparams = new Class[0];
			Method m0 = phClass.getDeclaredMethod("setMethod", String.class);
			m0.invoke(obj, methodName);
			Method m1 = phClass.getDeclaredMethod("setTaskName",String.class);
			m1.invoke(obj,taskName);
	        Class enumClasses[] = phClass.getDeclaredClasses();
			for(Class cls: enumClasses){
				// getCanonicalName writes a nested class with a dot rather than a dollar sign,
				// hence the dotted name; if no constant is named CLOSE_ON_COMPLETE,
				// setCloseDlgBehavior is never called.
				if(cls.getCanonicalName().equals("oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler.CloseDlgBehavior")){
					Object [] enms = cls.getEnumConstants();
				    Method m2 = phClass.getDeclaredMethod("setCloseDlgBehavior", cls);
					for(Object enm:enms){
						if(enm.toString().equals("CLOSE_ON_COMPLETE")){
							m2.invoke(obj, enm);
							}
					 }
				 }
			 }
		   Method m3 = phClass.getDeclaredMethod("launchProgress", noparams);
		   // A null argument array passed to invoke means no arguments, matching the parameterless
		   // launchProgress.
		   m3.invoke(obj,  null);  
        }
        catch (Exception e)
        {        	
			s_log.error("Could not launch progress popup"+e);
        }
    }

    /**
     * Attempts to close the progress popup.
     */
    public static void closeProgressHandler()
    {	
		Class [] noparams = new Class[0];
        try
        {		
			Class phClass = Class.forName("oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler");
			Method m0 = phClass.getDeclaredMethod("getStoredProgressHandler",noparams);
			// getStoredProgressHandler is invoked with a null receiver, as for a static method; a
			// null result means no popup is stored and there is nothing to close.
			Object obj = m0.invoke(null);
			if(obj == null){
				return;
			}
			Method m1 = phClass.getDeclaredMethod("setValue",long.class);
			// Progress is reset to zero before the status is set to COMPLETED.
			m1.invoke(obj,0);
			Class enumClasses[] = phClass.getDeclaredClasses();
			for(Class cls: enumClasses){
				if(cls.getCanonicalName().equals("oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler.Status")){
				   Method m2 = phClass.getDeclaredMethod("setStatus",cls);
					Object [] enumCons = cls.getEnumConstants();
					for(Object obj1:enumCons){ 
						if(obj1.toString().equals("COMPLETED")){
							m2.invoke(obj,obj1);
						}
					 }
			     }
		     }
			
        }
        catch (Exception e)
        {
            s_log.error("Could not close progress popup"+e);
        }
    }    
}
