package oracle.mos.fwk.extsvc.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.mos.fwk.extsvc.common.ExtSvcAdapterException;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;

/**
 * The JSON wire format between the client and the remote service.
 * <p>
 * A value (a request parameter that is not a string, number or boolean, a command's result, an
 * interceptor result) is written from its fields, and every value whose declared type does not fix
 * its class carries its class name: an object as an "@class" property, a collection, map or array
 * as a two-element array of its class name and its content, e.g.
 * {@code ["java.util.HashMap", {"aru": "FULL"}]}. Strings, numbers and booleans are plain JSON.
 * <p>
 * A response is a JSON object with the members baseUrl, cmdGroup, cmdName, cmdServerVersion,
 * resultTypeName, resultContentType, sendResultOnly, result (a value), interceptorResults (an
 * object of values by name) and exception, an object with errorCode, message,
 * actualExceptionName, uniqueId, mosException, errorAttributesMap and additionalDataMap.
 */
public class ExtSvcJsonHelper {

    private static final ObjectMapper MAPPER = createMapper();

    private ExtSvcJsonHelper() {
    }

    private static ObjectMapper createMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
        mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        BasicPolymorphicTypeValidator validator = BasicPolymorphicTypeValidator.builder()
            .allowIfSubType("java.util.")
            .allowIfSubType("java.lang.")
            .allowIfSubType("java.math.")
            .allowIfSubType("java.sql.")
            .allowIfSubType("oracle.")
            .allowIfSubTypeIsArray()
            .build();
        mapper.activateDefaultTyping(validator, ObjectMapper.DefaultTyping.NON_FINAL,
                                     JsonTypeInfo.As.PROPERTY);
        return mapper;
    }

    /**
     * Writes a value in the wire format.
     * @param object the value
     * @return its JSON text
     */
    public static String serializeObject(Object object) throws Exception {
        return MAPPER.writeValueAsString(object);
    }

    /**
     * Reads a value written by serializeObject.
     * @param json the JSON text
     * @return the value, of the class the text names
     */
    public static Object deserializeObject(String json) throws Exception {
        return MAPPER.readValue(json, Object.class);
    }

    /**
     * Reads a response of the remote service.
     * @param response the response body; it is closed here
     * @return the response
     */
    public static ExtSvcResponse deserializeResponse(InputStream response) throws Exception {
        JsonNode root;
        try {
            root = new ObjectMapper().readTree(response);
        } finally {
            response.close();
        }
        if (root == null || !root.isObject()) {
            throw new IllegalArgumentException("The service response is not a JSON object: " + root);
        }
        ExtSvcResponse svcResponse = new ExtSvcResponse();
        svcResponse.setBaseUrl(text(root, "baseUrl"));
        svcResponse.setCmdGroup(text(root, "cmdGroup"));
        svcResponse.setCmdName(text(root, "cmdName"));
        svcResponse.setCmdServerVersion(text(root, "cmdServerVersion"));
        svcResponse.setResultTypeName(text(root, "resultTypeName"));
        if (root.hasNonNull("resultContentType")) {
            svcResponse.setResultContentType(text(root, "resultContentType"));
        }
        svcResponse.setSendResultOnly(root.path("sendResultOnly").asBoolean(false));
        svcResponse.setResult(value(root.get("result")));
        JsonNode interceptorResults = root.get("interceptorResults");
        if (interceptorResults != null && interceptorResults.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> it = interceptorResults.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> entry = it.next();
                svcResponse.addInterceptorResult(entry.getKey(), value(entry.getValue()));
            }
        }
        JsonNode exception = root.get("exception");
        if (exception != null && exception.isObject()) {
            svcResponse.setException(exception(exception));
        }
        return svcResponse;
    }

    private static Object value(JsonNode node) throws Exception {
        if (node == null || node.isNull()) {
            return null;
        }
        return MAPPER.treeToValue(node, Object.class);
    }

    private static ExtSvcAdapterException exception(JsonNode node) {
        ExtSvcAdapterException ex =
            new ExtSvcAdapterException(text(node, "actualExceptionName"), text(node, "errorCode"),
                                       text(node, "message"));
        ex.setUniqueId(text(node, "uniqueId"));
        ex.setMosException(node.path("mosException").asBoolean(false));
        ex.setErrorAttributesMap(stringMap(node.get("errorAttributesMap")));
        ex.setAdditionalDataMap(stringMap(node.get("additionalDataMap")));
        return ex;
    }

    private static Map<String, String> stringMap(JsonNode node) {
        Map<String, String> map = new HashMap<String, String>();
        if (node != null && node.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> it = node.fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> entry = it.next();
                map.put(entry.getKey(), entry.getValue().isNull() ? null : entry.getValue().asText());
            }
        }
        return map;
    }

    private static String text(JsonNode node, String name) {
        JsonNode member = node.get(name);
        return member == null || member.isNull() ? null : member.asText();
    }
}
