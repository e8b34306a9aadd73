/*
 * Holds the metadata of one REST handler parameter: name, bind variable, access method, source
 * type, data type and comments. Three enums each pair a stored code with a localized label, which
 * is read from RestMessages when the enum initializes. String setters accept loosely written codes
 * and fall back to a default for unknown ones. Null or empty input leaves the current value
 * unchanged.
 */
package oracle.dbtools.rest.model;

import oracle.dbtools.data.common.NullOrEmpty;
import oracle.dbtools.rest.RestMessages;

/**
 * REST Handler Parameter metadata
 */
public class RestHandlerParameter {
    /**
     * Upper-case codes, matched by setAccessMethod(String) after it uppercases its input.
     */
    public static final String ACCESS_METHOD_IN = "IN";
    public static final String ACCESS_METHOD_INOUT = "INOUT";
    public static final String ACCESS_METHOD_OUT = "OUT";
	
    /**
     * Lower-case codes, matched by setSourceType(String) after it lowercases its input.
     */
    public static final String SOURCE_TYPE_HEADER = "header";
    public static final String SOURCE_TYPE_URI = "uri";
    public static final String SOURCE_TYPE_RESPONSE = "response";
	
    public static final String DATA_TYPE_STRING = "String";
    public static final String DATA_TYPE_INTEGER = "Integer";
    /**
     * Has no enum constant of its own; setDataType(String) maps it to INTEGER.
     */
    public static final String DATA_TYPE_INT = "Int";
    public static final String DATA_TYPE_LONG = "Long";
    public static final String DATA_TYPE_DOUBLE = "Double";
    public static final String DATA_TYPE_BOOLEAN = "Boolean";
    public static final String DATA_TYPE_TIMESTAMP = "Timestamp";
    public static final String DATA_TYPE_RESULTSET = "Resultset";
	
    /**
     * getType returns the stored code and getNLS the localized label.
     */
    public enum ACCESS_METHOD_TYPE {
	IN(RestHandlerParameter.ACCESS_METHOD_IN, RestMessages.getString("ACCESS_METHOD_IN")),
	OUT(RestHandlerParameter.ACCESS_METHOD_OUT, RestMessages.getString("ACCESS_METHOD_OUT")),
	IN_OUT(RestHandlerParameter.ACCESS_METHOD_INOUT, RestMessages.getString("ACCESS_METHOD_INOUT"));
        
	private String type;
	private String nlsName;
				
	ACCESS_METHOD_TYPE(String type, String nlsName) {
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
	
    public enum SOURCE_TYPE {
	HTTP_HEADER(RestHandlerParameter.SOURCE_TYPE_HEADER, RestMessages.getString("SOURCE_TYPE_HEADER")),
	URI_TEMPLATE(RestHandlerParameter.SOURCE_TYPE_URI, RestMessages.getString("SOURCE_TYPE_URI")),
	RESPONSE(RestHandlerParameter.SOURCE_TYPE_RESPONSE, RestMessages.getString("SOURCE_TYPE_RESPONSE"));
        
	private String type;
	private String nlsName;
		
	SOURCE_TYPE(String type, String nlsName) {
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
	
    public enum DATA_TYPE {
	STRING(RestHandlerParameter.DATA_TYPE_STRING, RestMessages.getString("DATA_TYPE_STRING")),
	INTEGER(RestHandlerParameter.DATA_TYPE_INTEGER, RestMessages.getString("DATA_TYPE_INTEGER")),
	LONG(RestHandlerParameter.DATA_TYPE_LONG, RestMessages.getString("DATA_TYPE_LONG")),
	DOUBLE(RestHandlerParameter.DATA_TYPE_DOUBLE, RestMessages.getString("DATA_TYPE_DOUBLE")),
	BOOLEAN(RestHandlerParameter.DATA_TYPE_BOOLEAN, RestMessages.getString("DATA_TYPE_BOOLEAN")),
	TIMESTAMP(RestHandlerParameter.DATA_TYPE_TIMESTAMP, RestMessages.getString("DATA_TYPE_TIMESTAMP")),
	RESULTSET(RestHandlerParameter.DATA_TYPE_RESULTSET, RestMessages.getString("DATA_TYPE_RESULTSET"));
	
	private String type;
	private String nlsName;
		
	DATA_TYPE(String type, String nlsName) {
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
	
    /**
     * All fields stay null until set; there are no defaults.
     */
    private String _name;
    private String _bindVariable;
    private ACCESS_METHOD_TYPE _accessMethod;
    private SOURCE_TYPE _sourceType;
    private DATA_TYPE _dataType;
    private String _comments;		

    public RestHandlerParameter() {
		
    }

    public String getName() {
        return _name;
    }
    public void setName(String name) {
        this._name = name;
    }
	
    public String getBindVariable() {
        return _bindVariable;
    }
	
    public void setBindVariable(String bindVariable) {
        this._bindVariable = bindVariable;
    }
	
    public DATA_TYPE getDataType() {
        return _dataType;
    }
    public void setDataType(DATA_TYPE dataType) {
        this._dataType = dataType;
    }
       
    /**
     * Matching ignores case, so "INT" and "integer" give INTEGER, an unknown value such as
     * "varchar" gives STRING, and null or "" leaves the type as it was.
     */
    public void setDataType(String dataType) {
        if(!NullOrEmpty.nullOrEmpty(dataType)) {
            if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_STRING))
                this._dataType = DATA_TYPE.STRING;
            else if (dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_INTEGER) 
                    || dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_INT))
                this._dataType = DATA_TYPE.INTEGER;
            else if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_LONG))
                this._dataType = DATA_TYPE.LONG;
            else if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_DOUBLE))
                this._dataType = DATA_TYPE.DOUBLE;
            else if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_BOOLEAN))
                this._dataType = DATA_TYPE.BOOLEAN;
            else if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_TIMESTAMP))
                this._dataType = DATA_TYPE.TIMESTAMP;
            else if(dataType.equalsIgnoreCase(RestHandlerParameter.DATA_TYPE_RESULTSET))
                this._dataType = DATA_TYPE.RESULTSET;
            else
                this._dataType = DATA_TYPE.STRING;
        }
    }
	
    public ACCESS_METHOD_TYPE getAccessMethod() {
        return _accessMethod;
    }
	
    public void setAccessMethod(ACCESS_METHOD_TYPE accessMethod) {
        this._accessMethod = accessMethod;
    }
    
    /**
     * Input is trimmed and uppercased first, so " inout " gives IN_OUT and any unknown value gives
     * IN.
     */
    public void setAccessMethod(String p_accessMethod) {
        if(!NullOrEmpty.nullOrEmpty(p_accessMethod)) {
            String accessMethod = p_accessMethod.trim().toUpperCase();
            switch (accessMethod) {
		case ACCESS_METHOD_IN :
                    _accessMethod = ACCESS_METHOD_TYPE.IN;
                    break;
		case ACCESS_METHOD_OUT :
                    _accessMethod = ACCESS_METHOD_TYPE.OUT;
                    break;
		case ACCESS_METHOD_INOUT :
                    _accessMethod = ACCESS_METHOD_TYPE.IN_OUT;
                    break;
		default :
                    _accessMethod = ACCESS_METHOD_TYPE.IN;
            }	
        }
    }
	
    public SOURCE_TYPE getSourceType() {
        return _sourceType;
    }
	
    public void setSourceType(SOURCE_TYPE sourceType) {
        this._sourceType = sourceType;
    }
     
    /**
     * Input is trimmed and lowercased first, so " URI " gives URI_TEMPLATE and any unknown value
     * gives HTTP_HEADER.
     */
    public void setSourceType(String p_sourceType) {
        if(!NullOrEmpty.nullOrEmpty(p_sourceType)) {
            String sourceType = p_sourceType.trim().toLowerCase();
            switch (sourceType) {
		case SOURCE_TYPE_HEADER :
                    _sourceType = SOURCE_TYPE.HTTP_HEADER;
                    break;
		case SOURCE_TYPE_RESPONSE :
                    _sourceType = SOURCE_TYPE.RESPONSE;
                    break;
		case SOURCE_TYPE_URI : 
                    _sourceType = SOURCE_TYPE.URI_TEMPLATE;
                    break;
		default :
                    _sourceType = SOURCE_TYPE.HTTP_HEADER;
            }	
        }
    }
	
    public String getComments() {
        return _comments;
    }
	
    public void setComments(String comments) {
        this._comments = comments;
    }
}
