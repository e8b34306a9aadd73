/*
 * Hands out pre-configured Jackson 1 ObjectMappers, one per ConfigType. getObjectMapper looks the
 * type up in a concurrent map and, on a miss, builds the mapper through getMapper and stores it
 * under a class-wide lock, so calls made after it is stored return that stored instance. A
 * returned mapper is shared by every caller of its type, so changing its settings changes them for
 * all.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.PropertyNamingStrategy;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/*
 * This class holds instances of pre-configured ObjectMapper.
 */
public class ObjectMapperFactory {

	/**
	 * The names encode the settings: LC_US turns camelCase properties into lower-case underscore
	 * names, IGNORE_UNKWN_PPTY lets reads skip unknown keys, DATE_FMT sets a text date pattern,
	 * and SRL_INCL picks which fields are written.
	 */
	public enum ConfigType {

		DEFAULT, 
		DEFAULT_LC_US, 
		IGNORE_UNKWN_PPTY, 
		IGNORE_UNKWN_PPTY_LC_US, 
		IGNORE_UNKWN_PPTY_DATE_FMT, 
		SRL_INCL_NON_NULL,           // Serialize with only non-NULL fields for values of fields
		SRL_INCL_ALWAYS,             // Serialize with NULL field names and values for fields
		SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY, SRL_NO_DEFAULT_VIEW_INCL
	};

	private static Map<ConfigType, ObjectMapper> objMapperCache = new ConcurrentHashMap<ConfigType, ObjectMapper>();

	/*
	 * Returns the cached ObjectMapper for the given ConfigType, creating it on first use.
	 */
	public static ObjectMapper getObjectMapper(ConfigType config) {
		// A null config fails here, because ConcurrentHashMap rejects null keys with a
		// NullPointerException.
		if (!objMapperCache.containsKey(config)) {
			updateObjMapperCache(config);
		}
		return objMapperCache.get(config);
	}

	private synchronized static void updateObjMapperCache(ConfigType config) {
		objMapperCache.put(config, getMapper(config));
	}

	private static ObjectMapper getMapper(ConfigType config) {
		ObjectMapper mapper = null;
		switch (config) {

		case DEFAULT:
			return new ObjectMapper();

		case DEFAULT_LC_US:
			mapper = new ObjectMapper();
			// For example, a property reductionPercentage maps to the key reduction_percentage on
			// write and on read.
			mapper.setPropertyNamingStrategy(new PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy());
			return mapper;

		case IGNORE_UNKWN_PPTY:
			mapper = new ObjectMapper();
			// Unknown JSON keys are skipped instead of raising an exception.
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			return mapper;

		case IGNORE_UNKWN_PPTY_LC_US:
			mapper = new ObjectMapper();
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			mapper.setPropertyNamingStrategy(new PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy());
			return mapper;

		case IGNORE_UNKWN_PPTY_DATE_FMT:
			mapper = new ObjectMapper();
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// Dates are written and parsed with this pattern, which puts a comma before the three
			// millisecond digits.
			mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS"));
			return mapper;

		case SRL_INCL_ALWAYS:
			mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.ALWAYS);
			// Dates come out as text rather than as epoch millisecond numbers.
			mapper.configure(SerializationConfig.Feature.WRITE_DATES_AS_TIMESTAMPS, false);
			return mapper;

		case SRL_INCL_NON_NULL:
			mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			mapper.configure(SerializationConfig.Feature.WRITE_DATES_AS_TIMESTAMPS, false);
			return mapper;

		case SRL_INCL_NON_NULL_IGNORE_UNKNOWN_PPTY:
			mapper = new ObjectMapper();
			mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			return mapper;

		case SRL_NO_DEFAULT_VIEW_INCL:
			mapper = new ObjectMapper();
			// With a view active, properties that carry no @JsonView are left out instead of being
			// written.
			mapper.configure(SerializationConfig.Feature.DEFAULT_VIEW_INCLUSION, false);
			return mapper;

		default:
			// Reached only if a constant is added to ConfigType without a case here; each current
			// constant has one.
			throw new IllegalArgumentException("Unknown config type passed:" + config);
		}
	}

}
