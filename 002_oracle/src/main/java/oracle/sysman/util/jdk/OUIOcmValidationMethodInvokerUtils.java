/*
 * Invokes boolean-returning methods on a class the caller supplies, using reflection. Each public
 * method packs its arguments and the matching parameter types into parallel arrays and passes them
 * to InvokeMethod_OiixOCMValidation. That helper makes a fresh instance for every call, finds the
 * public method by exact signature and unboxes its Boolean result. Lookup, access and
 * instantiation failures are logged and become false. An exception thrown by the called method
 * itself reaches the caller as the cause of a plain Exception.
 */
package oracle.sysman.util.jdk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.log4j.Category;

/**
 * OUIOcmValidationMethodInvokerUtils invokes methods of the class <oracle.sysman.oii.oiix.OiixOCMValidation> by reflection.
 * It is deprecated and will be removed in a future release.
 * 
 * @deprecated
 **/
@Deprecated
public class OUIOcmValidationMethodInvokerUtils 
{
private static final Category s_log = Category
		.getInstance("em.util." + OUIOcmValidationMethodInvokerUtils.class.getName());

private static boolean InvokeMethod_OiixOCMValidation(Class classObj_OiixOCMValidation, String methodName, Class[] paramTypes , Object[] methodargs) throws Exception
{
	Method M_OiixOCMValidation = null;
	try
	{
		// Needs an accessible no-argument constructor. No instance is kept between calls, so every
		// invocation runs on new state.
		Object obj_OiixOCMValidation = classObj_OiixOCMValidation.newInstance();
		// getMethod sees only public methods and matches parameter types exactly, so an int
		// parameter and an Integer parameter are different signatures.
		M_OiixOCMValidation = classObj_OiixOCMValidation.getMethod(methodName, paramTypes);
		// A return type other than Boolean makes this cast throw ClassCastException, and none of
		// the catch blocks below handle it.
		Boolean bRet = (Boolean) M_OiixOCMValidation.invoke(obj_OiixOCMValidation, methodargs);
		return bRet.booleanValue();
	}
	catch (IllegalAccessException e)
	{
		s_log.error("OiixOCMValidation::invoke() failed " + e.getCause());
	}
	catch (InvocationTargetException e)
	{
		s_log.error("OiixOCMValidation::invoke() failed " + e.getCause());
		// Wrapping the target's own exception as the cause lets callers tell it apart from the
		// reflection failures, which only yield false.
		Exception oex = new Exception();
		oex.initCause(e.getCause());
		throw oex;
	}
	catch (InstantiationException e)
	{
		s_log.error("OiixOCMValidation::newInstance() failed " + e.getCause());
	}
	catch (NoSuchMethodException e)
	{
		s_log.error("OiixOCMValidation::getMethod() failed for " + methodName);
	}
	// Reached only after one of the logged access, instantiation or method-lookup failures.
	return false;
}

public static boolean testInstallProxyConnection(Class cOiixOCMValidation, String ocmProxyHost, int pport,
		String ocmProxyUser, String ocmProxyPass) throws Exception
{
	Object args[] = new Object[4];
	args[0] = ocmProxyHost;
	args[1] = new Integer(pport);
	args[2] = ocmProxyUser;
	args[3] = ocmProxyPass;
	Class[] parameterTypes = new Class[4];
	parameterTypes[0] = String.class;
	// Integer.TYPE is the primitive int class, so the lookup matches an int parameter, and invoke
	// unboxes the Integer held in args[1].
	parameterTypes[1] = Integer.TYPE;
	parameterTypes[2] = String.class;
	parameterTypes[3] = String.class;
	return InvokeMethod_OiixOCMValidation(cOiixOCMValidation, "testInstallProxyConnection", parameterTypes, args);
}

public static boolean isDirectConnectionAvailable(Class cOiixOCMValidation) throws Exception
{
	// Empty arrays select the no-argument overload and pass no arguments.
	Object[] nullargs = new Object[] {};
	Class[] parameterTypes = new Class[0];
	return InvokeMethod_OiixOCMValidation(cOiixOCMValidation, "isDirectConnectionAvailable", parameterTypes, nullargs);
}

public static boolean testMetaLinkconnection(Class cOiixOCMValidation, String ocmEmail, String ocmPass)
		throws Exception
{
	Object args[] = new Object[2];
	args[0] = ocmEmail;
	args[1] = ocmPass;
	Class[] parameterTypes = new Class[2];
	parameterTypes[0] = String.class;
	parameterTypes[1] = String.class;
	return InvokeMethod_OiixOCMValidation(cOiixOCMValidation, "testMetaLinkconnection", parameterTypes, args);
}
}// end of class
