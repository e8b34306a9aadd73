package oracle.dbtools.rest.model;

import oracle.dbtools.rest.RestMessages;

/**
 * The handler of one HTTP method of a REST resource template.
 */
public class RestResourceHandler {

    /**
     * The HTTP methods a handler serves; getType() is the stored code and getNLS() the display
     * name.
     */
    public enum HTTP_METHOD_TYPE {
	GET("GET", RestMessages.getString("METHOD_GET")),
	POST("POST", RestMessages.getString("METHOD_POST")),
	PUT("PUT", RestMessages.getString("METHOD_PUT")),
	DELETE("DELETE", RestMessages.getString("METHOD_DELETE"));

	private String type;
	private String nlsName;

	HTTP_METHOD_TYPE(String type, String nlsName) {
            this.type = type;
            this.nlsName = nlsName;
	}

	public String getType() {
            return type;
	}

	public String getNLS() {
            return nlsName;
	}
    }

    private HTTP_METHOD_TYPE _methodType;

    public RestResourceHandler(HTTP_METHOD_TYPE methodType) {
        _methodType = methodType;
    }

    public HTTP_METHOD_TYPE getMethodType() {
        return _methodType;
    }
}
