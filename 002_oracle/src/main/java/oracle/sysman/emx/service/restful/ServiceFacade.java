package oracle.sysman.emx.service.restful;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Application;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.JacksonObjectMapper;

/**
 * Entry point for invoking restful service methods directly. This class is a singleton. The caller needs to invoke the
 * ServiceFacade.getInstance(Application application) method to get the instance of this class.
 * 
 */
public final class ServiceFacade {

	// Logger
	private static Logger m_log = Logger.getLogger(ServiceFacade.class);

	private static ServiceFacade instance = null;
	
	private Application application;

	// Private constructor
	private ServiceFacade(Application application) {
		this.application = application;
	}
	
	/**
	 * Get the single instance of ServiceFacade.
	 * 
	 * @param application instance of the Application implementation.
	 * 
	 * @return Instance of ServiceFacade.
	 */
	public synchronized static ServiceFacade getInstance(Application application) {
		// The first caller's application is kept; the argument is ignored on every later call.
		if (instance == null) {
			instance = new ServiceFacade(application);
		}

		return instance;
	}

	/**
	 * Executes the target service method for the operation of the target service class with the passed in input.
	 * 
	 * @param serviceClassName Name of service class to be executed.
	 * @param operationName Name of the operation the caller wants to execute.
	 * @param operationInput JSON input to be converted to the parameter type of the target service method.
	 * @param servletRequest request injected into the service's context field, if any.
	 * @param servletResponse response injected into the service's context field, if any.
	 * @param servletConfig config injected into the service's context field, if any.
	 * @return Output object from the target method.
	 * 
	 */
	public Object invokeService(String serviceClassName, String operationName, String operationInput,
			HttpServletRequest servletRequest, HttpServletResponse servletResponse, ServletConfig servletConfig) {

		Object response = null;
		// Computed before the try so the error message can name the service even when the lookup
		// fails.
		String serviceName = ServiceFactory.getServiceName(serviceClassName, operationName);
		
		try {
			// find service definition
			ServiceDef serviceDef = ServiceFactory.getFactory().getServiceDef(this.application, serviceClassName);
			
			// find service endpoint
			ServiceEndpoint endpointDef = serviceDef.getEndpoint(operationName);
			
			// instantiate service
			Constructor constr = serviceDef.getConstructor();
			// A new service instance is made per call, so injected context fields are not shared
			// between requests.
			Object serviceInstance = constr.newInstance();

			// A field is set only if the service declares one; a null argument sets that field to
			// null.
			Field contextField = serviceDef.getContextField(HttpServletRequest.class);
			if(contextField!=null){
				contextField.set(serviceInstance, servletRequest);
			}
			
			contextField = serviceDef.getContextField(HttpServletResponse.class);
			if(contextField!=null){
				contextField.set(serviceInstance, servletResponse);
			}
			
			contextField = serviceDef.getContextField(ServletConfig.class);
			if(contextField!=null){
				contextField.set(serviceInstance, servletConfig);
			}
			
			// execute class + method
			Method serviceMethod = endpointDef.getMethod();
			// Only the first parameter is filled from JSON. A method with no parameters, or with
			// more than one, fails here or in invoke and ends in the catch below.
			Class<?>[] parameterTypes = serviceMethod.getParameterTypes();
			Object requestObject = jsonToObject(operationInput, parameterTypes[0]);
			response = serviceMethod.invoke(serviceInstance, requestObject);
			
			return response;

		} catch (Exception e) {
			// Every failure, including one thrown inside the service method, becomes a
			// RuntimeException that carries the message and the original exception as its cause.
			// For a wrapped invocation error that message may be null.
			throw new RuntimeException("Error while invoking service method: "+serviceName +" = "+e.getMessage(), e);
		}

	}

	/**
	 * Get JSON ObjectMapper
	 * @return
	 * @throws Exception
	 */
	private ObjectMapper getObjectMapper() throws Exception {
		// A new JacksonObjectMapper is created on each conversion.
		return new JacksonObjectMapper().getContext(null);
	}
	
	/**
	 * Convert Java object to JSON string
	 * 
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public String objectToJson(Object obj) throws Exception {
		ObjectMapper om = getObjectMapper();
		return om.writeValueAsString(obj);
	}
	
	/**
	 * Convert json string to java object of specified class
	 * 
	 * @param json
	 * @param clazz
	 * @return
	 * @throws Exception
	 */
	private Object jsonToObject(String json, Class<?> clazz) throws Exception {
		ObjectMapper om = getObjectMapper();
		return om.readValue(json, clazz);
	}
		
	@Override
	public Object clone()
			throws CloneNotSupportedException {
		// Always throws, so the singleton cannot be copied through clone.
		throw new CloneNotSupportedException();
	}

}
