/*
 * Describes a ping monitoring agent. The constructor registers three visible properties (measure,
 * data length and TTL), each with a default value. The overrides return the agent name, OS type id
 * and description, and build the four-part identifying tuple. validate runs the base checks first
 * and then checks only that the measure property is present and is one of the two known measure
 * names.
 */
package oracle.oats.datasources.metadatas;

import java.util.Properties;

public class PingAgent extends BaseAgent {

	static final long serialVersionUID = 1L;

	/* OS types, to identify agents */
	public static int PING_AGENT_OS = 1000;

	/* Supported agents */
	public static final String PING_AGENT_NAME = "Ping";

	/**
	 * Returned as-is by getDescription; the text is the same for every instance.
	 */
	private static String DESC_PING = "Measures percentage of success for several ICMP echo requests to determine system availability over the network.";

	/* property names */
	public static final String PROPERTY_PING_DATA_LENGTH = "DataLength";
	public static final String PROPERTY_PING_TTL = "PingTimeToLive";
	/**
	 * This key also appears as the <PingMeasure> token in the naming format that the constructor
	 * sets.
	 */
	public static final String PROPERTY_PING_MEASURE = "PingMeasure";

	/* ping measure values */
	private static final String PROPERTY_PING_MEASURE_C1 = "PingPercentSuccess";
	private static final String PROPERTY_PING_MEASURE_C2 = "PingAvgRTT";
	/**
	 * getTuple uses PROPERTY_PING_MEASURE_C2 as its fallback counter when the measure property is
	 * absent.
	 */
	public static final String DEFAULT_PING_MEASURE = PROPERTY_PING_MEASURE_C2;
	public static final String DEFAULT_PING_TTL = "50";
	public static final String DEFAULT_PING_DATA_LENGTH = "64";

	/* descriptions of components (for GUI) */
	public static final String DESC_PING_MEASURE = "Measurement";
	public static final String DESC_PING_TTL = "Hop counts (TTL)";
	public static final String DESC_PING_DATA_LENGTH = "Package Size";

	/**
	 * Standard constructor
	 */
	public PingAgent() {
		super();

		// The token inside the angle brackets is spelled exactly like the PROPERTY_PING_MEASURE
		// key.
		setNamingFormat("<Agent>: <PingMeasure>");

		m_category = "System";

		/* set up the measurement property */
		m_visibleProperties.put(PROPERTY_PING_MEASURE,
				new MetricProperty(PROPERTY_PING_MEASURE, PROPERTY_PING_MEASURE, true, PROPERTY_PING_MEASURE_C1,
						new String[] { PROPERTY_PING_MEASURE_C1, PROPERTY_PING_MEASURE_C2 }, 3, false));

		/* set up the data length property */
		m_visibleProperties.put(PROPERTY_PING_DATA_LENGTH,
				new MetricProperty(PROPERTY_PING_DATA_LENGTH, PROPERTY_PING_DATA_LENGTH, true, DEFAULT_PING_DATA_LENGTH,
						1, false));

		/* set up the time to live property */
		m_visibleProperties.put(PROPERTY_PING_TTL,
				new MetricProperty(PROPERTY_PING_TTL, PROPERTY_PING_TTL, true, DEFAULT_PING_TTL, 1, false));
	}

	/* (non-Javadoc)
	 * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentName()
	 */
	public String getAgentName() {
		return PING_AGENT_NAME;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentOSType()
	 */
	public int getAgentOSType() {
		return PING_AGENT_OS;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.datasources.metadatas.BaseAgent#getDescription()
	 */
	public String getDescription() {
		return DESC_PING;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.datasources.metadatas.BaseAgent#getTuple(java.lang.String, java.util.Properties)
	 */
	public String[] getTuple(String dsid, Properties props) {
		// The tuple always has four slots, read by position: host, object type, instance, counter.
		String[] result = new String[4];

		result[0] = getHostName(props, true); /*host*/
		result[1] = PING_AGENT_NAME; /*objectType*/
		result[2] = dsid; /*instance*/
		// Properties cannot hold null values, and the fallback covers a missing key, so the
		// counter slot here is never null.
		result[3] = props.getProperty(PROPERTY_PING_MEASURE, PROPERTY_PING_MEASURE_C2); /*counter*/

		return result;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.datasources.metadatas.BaseAgent#validate(java.util.Properties)
	 */
	public boolean validate(Properties props) throws MetricConfigurationException {
		// If the base checks return false, that result is passed on and the measure checks are
		// skipped.
		boolean result = super.validate(props);

		if (result == false) {
			return false;
		}

		// Each failure uses its own error key, so a missing key, a non-string value and an unknown
		// value can be told apart.
		if (props.containsKey(PROPERTY_PING_MEASURE) == false) {
			throw new MetricConfigurationException(0, "missingProperty",
					new Object[] { PROPERTY_PING_MEASURE }, null);
		}

		String measure = props.getProperty(PROPERTY_PING_MEASURE);
		// getProperty returns null when the key exists but maps to a non-String object, so this
		// case is not covered by the containsKey test.
		if (measure == null) {
			throw new MetricConfigurationException(0, "nullProperty",
					new Object[] { PROPERTY_PING_MEASURE }, null);
		}

		/* check for a valid measure value */
		if (PROPERTY_PING_MEASURE_C1.equals(measure) == false && PROPERTY_PING_MEASURE_C2.equals(measure) == false) {
			// The comparison is case-sensitive, so 'pingavgrtt' is rejected. The message arguments
			// are the property name and the accepted list 'PingPercentSuccess, PingAvgRTT'.
			throw new MetricConfigurationException(0, "badPropertyValue",
					new Object[] { PROPERTY_PING_MEASURE, PROPERTY_PING_MEASURE_C1 + ", " + PROPERTY_PING_MEASURE_C2 },
					null);
		}

		return true;
	}
}
