package oracle.mos.fwk.view.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.map.ObjectMapper;

/*
 * This is Jackson util class helps converting POJO to String and vice-versa.
 */
public class JacksonUtil  {
    private static Logger logger = Logger.getLogger(JacksonUtil.class.getName());

     /*
     * This API will construct an object from provided JSON String which is externalized POJO
     */
    public static <T> T getObject(String input, Class<T> valueType) {
        T value = null;
        ObjectMapper mapper = getMapper();
        try {
            value =
                mapper.readValue(input, valueType);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to create object from string "+ input, e);
            return null;
        }
        return value;
    }

     /*
     * This API will convert provided POJO(externalized already) into JSON String
     */
    public static String getString(Object input) {
        ObjectMapper mapper = getMapper();
        String value;
        try {
            value = mapper.writeValueAsString(input);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Failed to create string from object "+ input, e);
            return null;
        }
        return value;
    }

    private static ObjectMapper getMapper(){
        // A new mapper per call keeps calls independent, at the cost of rebuilding its
        // configuration each time.
        ObjectMapper mapper = new ObjectMapper();
        return mapper;
    }
}
