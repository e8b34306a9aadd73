/*
 * Holds one row of the hidden TABLE metric SnmpSubscriptions as eleven values that are set through
 * the constructor and read back only through getters, since the class itself offers no setters.
 * Each getter carries the metric column name kept in its NAME_ constant, and only AlertId is
 * marked as the key column. COLUMN_NAMES repeats those names in constructor order. equals,
 * hashCode and toString all walk the same eleven fields, so two rows are equal exactly when every
 * field matches, with nulls matching nulls.
 */
package oracle.sysman.emInternalSDK.si.target.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

@XmlAccessorType(XmlAccessType.PROPERTY)

@MetricAttributes(
	name="SnmpSubscriptions",
	type="TABLE",
	usageType="HIDDEN"
)

public class SnmpSubscriptions implements Serializable {

	/**
	 * Pinned to 1, so serialized rows keep reading back across builds; it has to be revisited by
	 * hand whenever the set of stored fields changes.
	 */
	private static final long serialVersionUID = 1L;

	public static final String METRIC_GROUP_NAME =
		"SnmpSubscriptions";

	/**
	 * Every field may hold null, because the constructor stores its arguments without any checks.
	 */
	protected String alertId = null;
	/**
	 * level and port are typed as Number, so equals uses the boxed type's own equals, and an
	 * Integer 5 and a Long 5 count as different values.
	 */
	protected Number level = null;
	protected String alertType = null;
	protected String destination = null;
	protected Number port = null;
	protected String snmpVersion = null;
	protected String community = null;
	protected String userName = null;
	protected String authProtocol = null;
	protected String privProtocol = null;
	protected String snmpV3Enabled = null;


	/**
	 * The names must stay in the same order as the parameters, because tools that build the object
	 * by property name pass the i-th named property as the i-th argument. A new column has to be
	 * added to the fields, this list, the parameters, COLUMN_NAMES, and the three Object methods.
	 */
	@ConstructorProperties({ 
		"alertId",
		"level",
		"alertType",
		"destination",
		"port",
		"snmpVersion",
		"community",
		"userName",
		"authProtocol",
		"privProtocol",
		"snmpV3Enabled"
	})
	public SnmpSubscriptions(
		String alertId,
		Number level,
		String alertType,
		String destination,
		Number port,
		String snmpVersion,
		String community,
		String userName,
		String authProtocol,
		String privProtocol,
		String snmpV3Enabled
	) {
		this.alertId = alertId;
		this.level = level;
		this.alertType = alertType;
		this.destination = destination;
		this.port = port;
		this.snmpVersion = snmpVersion;
		this.community = community;
		this.userName = userName;
		this.authProtocol = authProtocol;
		this.privProtocol = privProtocol;
		this.snmpV3Enabled = snmpV3Enabled;
	}

	public static final String NAME_AlertId = "AlertId";
	/**
	 * AlertId is the only column with isKey set, so it alone identifies a row to the metric layer;
	 * the other columns are plain values.
	 */
	@ColumnAttributes(
		isKey="TRUE",
		name=NAME_AlertId,
		type="STRING"
	)
	public String getAlertId() {
		return this.alertId;
	}
	public static final String NAME_Level = "Level";
	@ColumnAttributes(
		name=NAME_Level,
		type="NUMBER"
	)
	public Number getLevel() {
		return this.level;
	}
	public static final String NAME_AlertType = "AlertType";
	@ColumnAttributes(
		name=NAME_AlertType,
		type="STRING"
	)
	public String getAlertType() {
		return this.alertType;
	}
	public static final String NAME_Destination = "Destination";
	@ColumnAttributes(
		name=NAME_Destination,
		type="STRING"
	)
	public String getDestination() {
		return this.destination;
	}
	public static final String NAME_Port = "Port";
	@ColumnAttributes(
		name=NAME_Port,
		type="NUMBER"
	)
	public Number getPort() {
		return this.port;
	}
	public static final String NAME_SnmpVersion = "SnmpVersion";
	@ColumnAttributes(
		name=NAME_SnmpVersion,
		type="STRING"
	)
	public String getSnmpVersion() {
		return this.snmpVersion;
	}
	public static final String NAME_Community = "Community";
	@ColumnAttributes(
		name=NAME_Community,
		type="STRING"
	)
	public String getCommunity() {
		return this.community;
	}
	public static final String NAME_UserName = "UserName";
	@ColumnAttributes(
		name=NAME_UserName,
		type="STRING"
	)
	public String getUserName() {
		return this.userName;
	}
	public static final String NAME_AuthProtocol = "AuthProtocol";
	@ColumnAttributes(
		name=NAME_AuthProtocol,
		type="STRING"
	)
	public String getAuthProtocol() {
		return this.authProtocol;
	}
	public static final String NAME_PrivProtocol = "PrivProtocol";
	@ColumnAttributes(
		name=NAME_PrivProtocol,
		type="STRING"
	)
	public String getPrivProtocol() {
		return this.privProtocol;
	}
	public static final String NAME_SnmpV3Enabled = "SnmpV3Enabled";
	@ColumnAttributes(
		name=NAME_SnmpV3Enabled,
		type="STRING"
	)
	public String getSnmpV3Enabled() {
		return this.snmpV3Enabled;
	}
	/**
	 * The order matches the constructor parameters and the values match the NAME_ constants, but
	 * the literals are repeated here rather than referencing those constants, so a renamed column
	 * must be changed in both places.
	 */
	public static final String[] COLUMN_NAMES = {"AlertId","Level","AlertType","Destination","Port","SnmpVersion","Community","UserName","AuthProtocol","PrivProtocol","SnmpV3Enabled"};

	@Override
	public String toString() {
		// For alertId "a1" with every other field null, the result is
		// SnmpSubscriptions=[alertId=a1,level=null,...,snmpV3Enabled=null followed by a newline
		// and then the closing bracket.
		StringBuilder sb = new StringBuilder();

		sb.append("SnmpSubscriptions=[");
		sb.append("alertId=");
		sb.append(getAlertId());
		sb.append(",");
		sb.append("level=");
		sb.append(getLevel());
		sb.append(",");
		sb.append("alertType=");
		sb.append(getAlertType());
		sb.append(",");
		sb.append("destination=");
		sb.append(getDestination());
		sb.append(",");
		sb.append("port=");
		sb.append(getPort());
		sb.append(",");
		sb.append("snmpVersion=");
		sb.append(getSnmpVersion());
		sb.append(",");
		sb.append("community=");
		sb.append(getCommunity());
		sb.append(",");
		sb.append("userName=");
		sb.append(getUserName());
		sb.append(",");
		sb.append("authProtocol=");
		sb.append(getAuthProtocol());
		sb.append(",");
		sb.append("privProtocol=");
		sb.append(getPrivProtocol());
		sb.append(",");
		sb.append("snmpV3Enabled=");
		sb.append(getSnmpV3Enabled());
		sb.append("\n]");
		return sb.toString();
	}

	@Override
	public boolean equals(Object object) {
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain SnmpSubscriptions, even with identical fields, which keeps equals symmetric.
		if (object == null) {
			return false;
		}

		if(getClass() != object.getClass()) {
			return false;
		}

		SnmpSubscriptions other = (SnmpSubscriptions) object;

		// Objects.equals treats two nulls as equal, and the method returns at the first field that
		// differs.
		if (!Objects.equals(this.alertId, other.alertId)) {
			return false;
		}

		if (!Objects.equals(this.level, other.level)) {
			return false;
		}

		if (!Objects.equals(this.alertType, other.alertType)) {
			return false;
		}

		if (!Objects.equals(this.destination, other.destination)) {
			return false;
		}

		if (!Objects.equals(this.port, other.port)) {
			return false;
		}

		if (!Objects.equals(this.snmpVersion, other.snmpVersion)) {
			return false;
		}

		if (!Objects.equals(this.community, other.community)) {
			return false;
		}

		if (!Objects.equals(this.userName, other.userName)) {
			return false;
		}

		if (!Objects.equals(this.authProtocol, other.authProtocol)) {
			return false;
		}

		if (!Objects.equals(this.privProtocol, other.privProtocol)) {
			return false;
		}

		if (!Objects.equals(this.snmpV3Enabled, other.snmpV3Enabled)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal rows get equal hashes;
		// Objects.hash counts a null field as 0.
		return Objects.hash(
			this.alertId,
			this.level,
			this.alertType,
			this.destination,
			this.port,
			this.snmpVersion,
			this.community,
			this.userName,
			this.authProtocol,
			this.privProtocol,
			this.snmpV3Enabled
		);
	}
}
