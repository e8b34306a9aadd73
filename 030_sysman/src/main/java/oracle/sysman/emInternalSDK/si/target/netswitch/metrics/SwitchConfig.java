/*
 * Maps one row of the MGMT$SI_SWITCH_CONFIG table to a RAW configuration metric named
 * SwitchConfig. The row holds twenty-two switch attributes plus the list of SwitchLocationConfig
 * rows that point back to it. JPA creates instances through the protected no-argument constructor,
 * while other code uses the full constructor; @ConstructorProperties names that constructor's
 * parameter order, and COLUMN_NAMES mirrors it. EclipseLink treats the entity as read-only and
 * caches it for 300000 ms, which is five minutes, so a changed database row can be served stale
 * for up to that long. equals and hashCode combine the GUID of the inherited target with the
 * twenty-two columns and leave out the child list.
 */
package oracle.sysman.emInternalSDK.si.target.netswitch.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.ConfigMetric;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.ReadOnly;

/**
 * Class that encapsulates configuration data for Switch
 */

@Entity(name="OracleSiNetswitch_SwitchConfig")
@ReadOnly
@Cacheable(true)
@Cache(expiry=300000)
@Table(name="MGMT$SI_SWITCH_CONFIG")
@XmlAccessorType(XmlAccessType.PROPERTY)
@MetricAttributes(
	type="RAW",
	name="SwitchConfig",
	config="TRUE"
)

public class SwitchConfig extends ConfigMetric implements Serializable {

	/**
	 * Pinned to 1, so cached or serialized instances keep reading back across builds until the
	 * stored fields change.
	 */
	private static final long serialVersionUID = 1L;

	public static final String METRIC_GROUP_NAME =
		"SwitchConfig";

	/**
	 * JPA needs a no-argument constructor to instantiate the entity. Making it protected keeps
	 * application code on the full constructor. Every column and the child list stay null until
	 * the provider fills them.
	 */
	protected SwitchConfig() {
	}

	/* Column Name: SWITCH_ID */
	@Column(name="SWITCH_ID")
	protected String switchId = null;
	/* Column Name: MANUFACTURER */
	@Column(name="MANUFACTURER")
	protected String manufacturer = null;
	/* Column Name: MODEL */
	@Column(name="MODEL")
	protected String model = null;
	/* Column Name: SERIAL_NUMBER */
	@Column(name="SERIAL_NUMBER")
	protected String serialNumber = null;
	/* Column Name: MGMT_IPADDRESS */
	@Column(name="MGMT_IPADDRESS")
	protected String mgmtIPAddress = null;
	/* Column Name: MAC_ADDRESS */
	@Column(name="MAC_ADDRESS")
	protected String macaddress = null;
	/* Column Name: PART_NUMBER */
	@Column(name="PART_NUMBER")
	protected String partNumber = null;
	/* Column Name: VERSION */
	@Column(name="VERSION")
	protected String version = null;
	/* Column Name: ARCH */
	@Column(name="ARCH")
	protected String arch = null;
	/* Column Name: IS_GATEWAY_SWITCH */
	@Column(name="IS_GATEWAY_SWITCH")
	protected Number isGatewaySwitch = null;
	/* Column Name: IS_SENSOR_NOTIF_ENABLED */
	@Column(name="IS_SENSOR_NOTIF_ENABLED")
	protected Number isSensorNotifEnabled = null;
	/* Column Name: MACHINE_HW_CLASS */
	@Column(name="MACHINE_HW_CLASS")
	protected String machineHardwareClass = null;
	/* Column Name: PRODUCT_NAME */
	@Column(name="PRODUCT_NAME")
	protected String productName = null;
	/* Column Name: PRODUCT_URN */
	@Column(name="PRODUCT_URN")
	protected String productURN = null;
	/* Column Name: FW_UPDATE_ENABLED */
	@Column(name="FW_UPDATE_ENABLED")
	protected Number isFirmwareUpdateEnabled = null;
	/* Column Name: NUM_NETWORK_DEVICES */
	@Column(name="NUM_NETWORK_DEVICES")
	protected Number numNetworkDevices = null;
	/* Column Name: MAX_NUM_NETWORK_DEV_SLOTS */
	@Column(name="MAX_NUM_NETWORK_DEV_SLOTS")
	protected Number maxNumNetworkDeviceSlots = null;
	/* Column Name: MAX_NUM_REAL_PORTS */
	@Column(name="MAX_NUM_REAL_PORTS")
	protected Number maxNumRealPorts = null;
	/* Column Name: MAX_NUM_VIRT_PORTS */
	@Column(name="MAX_NUM_VIRT_PORTS")
	protected Number maxNumVirtualPorts = null;
	/* Column Name: VIRT_SWITCH_TYPE */
	@Column(name="VIRT_SWITCH_TYPE")
	protected String virtSwitchType = null;
	/* Column Name: VIRT_SWITCH_CONTAINER */
	@Column(name="VIRT_SWITCH_CONTAINER")
	protected String virtSwitchContainer = null;
	/* Column Name: SWITCH_TYPE */
	@Column(name="SWITCH_TYPE")
	protected String switchType = null;

	@ConstructorProperties({ 
		"switchId",
		"manufacturer",
		"model",
		"serialNumber",
		"mgmtIPAddress",
		"macaddress",
		"partNumber",
		"version",
		"arch",
		"isGatewaySwitch",
		"isSensorNotifEnabled",
		"machineHardwareClass",
		"productName",
		"productURN",
		"isFirmwareUpdateEnabled",
		"numNetworkDevices",
		"maxNumNetworkDeviceSlots",
		"maxNumRealPorts",
		"maxNumVirtualPorts",
		"virtSwitchType",
		"virtSwitchContainer",
		"switchType"
	})
	public SwitchConfig(
		String switchId,
		String manufacturer,
		String model,
		String serialNumber,
		String mgmtIPAddress,
		String macaddress,
		String partNumber,
		String version,
		String arch,
		Number isGatewaySwitch,
		Number isSensorNotifEnabled,
		String machineHardwareClass,
		String productName,
		String productURN,
		Number isFirmwareUpdateEnabled,
		Number numNetworkDevices,
		Number maxNumNetworkDeviceSlots,
		Number maxNumRealPorts,
		Number maxNumVirtualPorts,
		String virtSwitchType,
		String virtSwitchContainer,
		String switchType
	) {
		// Arguments are stored unchecked, so null is accepted for any column. Neither the
		// inherited target nor the child list is set here.
		this.switchId = switchId;
		this.manufacturer = manufacturer;
		this.model = model;
		this.serialNumber = serialNumber;
		this.mgmtIPAddress = mgmtIPAddress;
		this.macaddress = macaddress;
		this.partNumber = partNumber;
		this.version = version;
		this.arch = arch;
		this.isGatewaySwitch = isGatewaySwitch;
		this.isSensorNotifEnabled = isSensorNotifEnabled;
		this.machineHardwareClass = machineHardwareClass;
		this.productName = productName;
		this.productURN = productURN;
		this.isFirmwareUpdateEnabled = isFirmwareUpdateEnabled;
		this.numNetworkDevices = numNetworkDevices;
		this.maxNumNetworkDeviceSlots = maxNumNetworkDeviceSlots;
		this.maxNumRealPorts = maxNumRealPorts;
		this.maxNumVirtualPorts = maxNumVirtualPorts;
		this.virtSwitchType = virtSwitchType;
		this.virtSwitchContainer = virtSwitchContainer;
		this.switchType = switchType;
	}

	/**
	 * Switch id
	 */
	public static final String NAME_SwitchId = "SwitchId";
	@ColumnAttributes(
		name=NAME_SwitchId,
		columnName="SWITCH_ID",
		type="STRING"
	)
	public String getSwitchId() {
		return this.switchId;
	}

	/**
	 * Switch manufacturer
	 */
	public static final String NAME_Manufacturer = "Manufacturer";
	@ColumnAttributes(
		name=NAME_Manufacturer,
		columnName="MANUFACTURER",
		type="STRING"
	)
	public String getManufacturer() {
		return this.manufacturer;
	}

	/**
	 * Switch model
	 */
	public static final String NAME_Model = "Model";
	@ColumnAttributes(
		name=NAME_Model,
		columnName="MODEL",
		type="STRING"
	)
	public String getModel() {
		return this.model;
	}

	/**
	 * Switch serial number
	 */
	public static final String NAME_SerialNumber = "SerialNumber";
	@ColumnAttributes(
		name=NAME_SerialNumber,
		columnName="SERIAL_NUMBER",
		type="STRING"
	)
	public String getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * Management IP Address, for connecting to the switch
	 */
	public static final String NAME_MgmtIPAddress = "MgmtIPAddress";
	/**
	 * The metric name MgmtIPAddress maps to MGMT_IPADDRESS; the value is returned exactly as
	 * stored, with no parsing or checking of format.
	 */
	@ColumnAttributes(
		name=NAME_MgmtIPAddress,
		columnName="MGMT_IPADDRESS",
		type="STRING"
	)
	public String getMgmtIPAddress() {
		return this.mgmtIPAddress;
	}

	/**
	 * Management LAN MAC address, for connecting to the switch
	 */
	public static final String NAME_Macaddress = "Macaddress";
	@ColumnAttributes(
		name=NAME_Macaddress,
		columnName="MAC_ADDRESS",
		type="STRING"
	)
	public String getMacaddress() {
		return this.macaddress;
	}

	/**
	 * Switch part number
	 */
	public static final String NAME_PartNumber = "PartNumber";
	@ColumnAttributes(
		name=NAME_PartNumber,
		columnName="PART_NUMBER",
		type="STRING"
	)
	public String getPartNumber() {
		return this.partNumber;
	}

	/**
	 * Switch version
	 */
	public static final String NAME_Version = "Version";
	@ColumnAttributes(
		name=NAME_Version,
		columnName="VERSION",
		type="STRING"
	)
	public String getVersion() {
		return this.version;
	}

	/**
	 * Switch hardware architecture
	 */
	public static final String NAME_Arch = "Arch";
	@ColumnAttributes(
		name=NAME_Arch,
		columnName="ARCH",
		type="STRING"
	)
	public String getArch() {
		return this.arch;
	}

	/**
	 * 1 if this is a gateway switch
	 */
	public static final String NAME_IsGatewaySwitch = "IsGatewaySwitch";
	/**
	 * The value is passed through as a Number without being interpreted as a flag, so callers do
	 * the comparison against 1 themselves. Because equals relies on each boxed type's equals, an
	 * Integer 1 and a Long 1 compare as unequal.
	 */
	@ColumnAttributes(
		name=NAME_IsGatewaySwitch,
		columnName="IS_GATEWAY_SWITCH",
		type="NUMBER"
	)
	public Number getIsGatewaySwitch() {
		return this.isGatewaySwitch;
	}

	/**
	 * 1 if sensor notifications are enabled
	 */
	public static final String NAME_IsSensorNotifEnabled = "IsSensorNotifEnabled";
	@ColumnAttributes(
		name=NAME_IsSensorNotifEnabled,
		columnName="IS_SENSOR_NOTIF_ENABLED",
		type="NUMBER"
	)
	public Number getIsSensorNotifEnabled() {
		return this.isSensorNotifEnabled;
	}

	/**
	 * Switch hardware class
	 */
	public static final String NAME_MachineHardwareClass = "MachineHardwareClass";
	@ColumnAttributes(
		name=NAME_MachineHardwareClass,
		columnName="MACHINE_HW_CLASS",
		type="STRING"
	)
	public String getMachineHardwareClass() {
		return this.machineHardwareClass;
	}

	/**
	 * The product name of the switch
	 */
	public static final String NAME_ProductName = "ProductName";
	@ColumnAttributes(
		name=NAME_ProductName,
		columnName="PRODUCT_NAME",
		type="STRING"
	)
	public String getProductName() {
		return this.productName;
	}

	/**
	 * The URN of this switch's product
	 */
	public static final String NAME_ProductURN = "ProductURN";
	@ColumnAttributes(
		name=NAME_ProductURN,
		columnName="PRODUCT_URN",
		type="STRING"
	)
	public String getProductURN() {
		return this.productURN;
	}

	/**
	 * 1 if the switch supports firmware updates
	 */
	public static final String NAME_IsFirmwareUpdateEnabled = "IsFirmwareUpdateEnabled";
	/**
	 * The metric and method names say IsFirmwareUpdateEnabled, but the database column is
	 * FW_UPDATE_ENABLED, so a search by either name alone misses the other.
	 */
	@ColumnAttributes(
		name=NAME_IsFirmwareUpdateEnabled,
		columnName="FW_UPDATE_ENABLED",
		type="NUMBER"
	)
	public Number getIsFirmwareUpdateEnabled() {
		return this.isFirmwareUpdateEnabled;
	}

	/**
	 * Number of network devices reporting to this switch
	 */
	public static final String NAME_NumNetworkDevices = "NumNetworkDevices";
	/**
	 * Like the other Number columns, this count is returned as loaded; nothing in this class
	 * checks it against the slot or port maximums that follow.
	 */
	@ColumnAttributes(
		name=NAME_NumNetworkDevices,
		columnName="NUM_NETWORK_DEVICES",
		type="NUMBER"
	)
	public Number getNumNetworkDevices() {
		return this.numNetworkDevices;
	}

	/**
	 * The maximum number of network devices which can be attached to this switch
	 */
	public static final String NAME_MaxNumNetworkDeviceSlots = "MaxNumNetworkDeviceSlots";
	@ColumnAttributes(
		name=NAME_MaxNumNetworkDeviceSlots,
		columnName="MAX_NUM_NETWORK_DEV_SLOTS",
		type="NUMBER"
	)
	public Number getMaxNumNetworkDeviceSlots() {
		return this.maxNumNetworkDeviceSlots;
	}

	/**
	 * Maximum number of real ports on this switch
	 */
	public static final String NAME_MaxNumRealPorts = "MaxNumRealPorts";
	@ColumnAttributes(
		name=NAME_MaxNumRealPorts,
		columnName="MAX_NUM_REAL_PORTS",
		type="NUMBER"
	)
	public Number getMaxNumRealPorts() {
		return this.maxNumRealPorts;
	}

	/**
	 * Maximum number of virtual ports on this switch
	 */
	public static final String NAME_MaxNumVirtualPorts = "MaxNumVirtualPorts";
	@ColumnAttributes(
		name=NAME_MaxNumVirtualPorts,
		columnName="MAX_NUM_VIRT_PORTS",
		type="NUMBER"
	)
	public Number getMaxNumVirtualPorts() {
		return this.maxNumVirtualPorts;
	}

	/**
	 * For a virtualized switch, the type of virtual switch
	 */
	public static final String NAME_VirtSwitchType = "VirtSwitchType";
	@ColumnAttributes(
		name=NAME_VirtSwitchType,
		columnName="VIRT_SWITCH_TYPE",
		type="STRING"
	)
	public String getVirtSwitchType() {
		return this.virtSwitchType;
	}

	/**
	 * For a virtualized switch, the container running the virtual switch
	 */
	public static final String NAME_VirtSwitchContainer = "VirtSwitchContainer";
	@ColumnAttributes(
		name=NAME_VirtSwitchContainer,
		columnName="VIRT_SWITCH_CONTAINER",
		type="STRING"
	)
	public String getVirtSwitchContainer() {
		return this.virtSwitchContainer;
	}

	/**
	 * Type of switch
	 */
	public static final String NAME_SwitchType = "SwitchType";
	@ColumnAttributes(
		name=NAME_SwitchType,
		columnName="SWITCH_TYPE",
		type="STRING"
	)
	public String getSwitchType() {
		return this.switchType;
	}

	/**
	 * List of switch_location objects
	 */
	@OneToMany(mappedBy="parentSwitchConfig")
	protected List<SwitchLocationConfig>
		childMetricSwitchLocationConfigList = null;

	/**
	 * The method hands back the list field itself rather than a copy. The mappedBy attribute makes
	 * the parentSwitchConfig field on SwitchLocationConfig the owning side, so the join column
	 * lives on the child rows and this list is only filled on load. A one-to-many relationship is
	 * fetched lazily by JPA default. For an object built with the public constructor the list is
	 * null.
	 */
	public List<SwitchLocationConfig> getChildMetricSwitchLocationConfigList() {
		return this.childMetricSwitchLocationConfigList;
	}

	/**
	 * Lists the twenty-two column metric names in constructor order and leaves out the child list,
	 * which is not a column of this table.
	 */
	public static final String[] COLUMN_NAMES = {"SwitchId","Manufacturer","Model","SerialNumber","MgmtIPAddress","Macaddress","PartNumber","Version","Arch","IsGatewaySwitch","IsSensorNotifEnabled","MachineHardwareClass","ProductName","ProductURN","IsFirmwareUpdateEnabled","NumNetworkDevices","MaxNumNetworkDeviceSlots","MaxNumRealPorts","MaxNumVirtualPorts","VirtSwitchType","VirtSwitchContainer","SwitchType"};

	@Override
	public String toString() {
		// The output covers the twenty-two columns only, leaving out both target and the child
		// list. For switchId "s1" with all else null it yields
		// SwitchConfig=[switchId=s1,manufacturer=null,...,switchType=null followed by a newline
		// and the closing bracket.
		StringBuilder sb = new StringBuilder();

		sb.append("SwitchConfig=[");
		sb.append("switchId=");
		sb.append(getSwitchId());
		sb.append(",");
		sb.append("manufacturer=");
		sb.append(getManufacturer());
		sb.append(",");
		sb.append("model=");
		sb.append(getModel());
		sb.append(",");
		sb.append("serialNumber=");
		sb.append(getSerialNumber());
		sb.append(",");
		sb.append("mgmtIPAddress=");
		sb.append(getMgmtIPAddress());
		sb.append(",");
		sb.append("macaddress=");
		sb.append(getMacaddress());
		sb.append(",");
		sb.append("partNumber=");
		sb.append(getPartNumber());
		sb.append(",");
		sb.append("version=");
		sb.append(getVersion());
		sb.append(",");
		sb.append("arch=");
		sb.append(getArch());
		sb.append(",");
		sb.append("isGatewaySwitch=");
		sb.append(getIsGatewaySwitch());
		sb.append(",");
		sb.append("isSensorNotifEnabled=");
		sb.append(getIsSensorNotifEnabled());
		sb.append(",");
		sb.append("machineHardwareClass=");
		sb.append(getMachineHardwareClass());
		sb.append(",");
		sb.append("productName=");
		sb.append(getProductName());
		sb.append(",");
		sb.append("productURN=");
		sb.append(getProductURN());
		sb.append(",");
		sb.append("isFirmwareUpdateEnabled=");
		sb.append(getIsFirmwareUpdateEnabled());
		sb.append(",");
		sb.append("numNetworkDevices=");
		sb.append(getNumNetworkDevices());
		sb.append(",");
		sb.append("maxNumNetworkDeviceSlots=");
		sb.append(getMaxNumNetworkDeviceSlots());
		sb.append(",");
		sb.append("maxNumRealPorts=");
		sb.append(getMaxNumRealPorts());
		sb.append(",");
		sb.append("maxNumVirtualPorts=");
		sb.append(getMaxNumVirtualPorts());
		sb.append(",");
		sb.append("virtSwitchType=");
		sb.append(getVirtSwitchType());
		sb.append(",");
		sb.append("virtSwitchContainer=");
		sb.append(getVirtSwitchContainer());
		sb.append(",");
		sb.append("switchType=");
		sb.append(getSwitchType());
		sb.append("\n]");
		return sb.toString();
	}

	@Override
	public boolean equals(Object object) {
		if (object == null) {
			return false;
		}

		// Comparing getClass keeps equals symmetric. This matters because a JPA provider may hand
		// out subclass instances of an entity, and a subclass instance never equals a plain
		// SwitchConfig.
		if(this.getClass() != object.getClass()) {
			return false;
		}

		SwitchConfig other = (SwitchConfig) object;

		// A null target is mapped to a null GUID, so two rows without a target go on to compare
		// their columns alone. Two rows with identical columns but different target GUIDs are
		// unequal, since they describe switches seen from different targets.
		if (!Objects.equals(this.target == null ? null : this.target.getTargetGuid(), other.target == null ? null : other.target.getTargetGuid())) {
			return false;
		}

		// The columns are compared directly through their fields, which skips any overridden
		// getters, and the method returns at the first column that differs.
		if (!Objects.equals(this.switchId, other.switchId)) {
			return false;
		}

		if (!Objects.equals(this.manufacturer, other.manufacturer)) {
			return false;
		}

		if (!Objects.equals(this.model, other.model)) {
			return false;
		}

		if (!Objects.equals(this.serialNumber, other.serialNumber)) {
			return false;
		}

		if (!Objects.equals(this.mgmtIPAddress, other.mgmtIPAddress)) {
			return false;
		}

		if (!Objects.equals(this.macaddress, other.macaddress)) {
			return false;
		}

		if (!Objects.equals(this.partNumber, other.partNumber)) {
			return false;
		}

		if (!Objects.equals(this.version, other.version)) {
			return false;
		}

		if (!Objects.equals(this.arch, other.arch)) {
			return false;
		}

		if (!Objects.equals(this.isGatewaySwitch, other.isGatewaySwitch)) {
			return false;
		}

		if (!Objects.equals(this.isSensorNotifEnabled, other.isSensorNotifEnabled)) {
			return false;
		}

		if (!Objects.equals(this.machineHardwareClass, other.machineHardwareClass)) {
			return false;
		}

		if (!Objects.equals(this.productName, other.productName)) {
			return false;
		}

		if (!Objects.equals(this.productURN, other.productURN)) {
			return false;
		}

		if (!Objects.equals(this.isFirmwareUpdateEnabled, other.isFirmwareUpdateEnabled)) {
			return false;
		}

		if (!Objects.equals(this.numNetworkDevices, other.numNetworkDevices)) {
			return false;
		}

		if (!Objects.equals(this.maxNumNetworkDeviceSlots, other.maxNumNetworkDeviceSlots)) {
			return false;
		}

		if (!Objects.equals(this.maxNumRealPorts, other.maxNumRealPorts)) {
			return false;
		}

		if (!Objects.equals(this.maxNumVirtualPorts, other.maxNumVirtualPorts)) {
			return false;
		}

		if (!Objects.equals(this.virtSwitchType, other.virtSwitchType)) {
			return false;
		}

		if (!Objects.equals(this.virtSwitchContainer, other.virtSwitchContainer)) {
			return false;
		}

		if (!Objects.equals(this.switchType, other.switchType)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Starts with the target GUID, using the same null mapping as equals, followed by the same
		// twenty-two columns. This keeps the hash consistent with equals, and because the child
		// list is excluded, loading the children leaves the hash unchanged.
		return Objects.hash(
			this.target == null ? null : this.target.getTargetGuid(),
			this.switchId,
			this.manufacturer,
			this.model,
			this.serialNumber,
			this.mgmtIPAddress,
			this.macaddress,
			this.partNumber,
			this.version,
			this.arch,
			this.isGatewaySwitch,
			this.isSensorNotifEnabled,
			this.machineHardwareClass,
			this.productName,
			this.productURN,
			this.isFirmwareUpdateEnabled,
			this.numNetworkDevices,
			this.maxNumNetworkDeviceSlots,
			this.maxNumRealPorts,
			this.maxNumVirtualPorts,
			this.virtSwitchType,
			this.virtSwitchContainer,
			this.switchType
		);
	}
}
