/*
 * Describes target type oracle_si_switch_cisco_ios as an interface extending NetswitchTarget. It
 * declares five annotated getters, one per dynamic property, each mapping the supplied Properties
 * to a String result or throwing FetchletException. Beside each getter stand a KEY_ string and a
 * NAME_ string, with DYNAMIC_PROPERTY_NAMES collecting all NAME_ values in one array. TARGET_TYPE
 * and METRIC_NAMES complete the type; implementations supply the values, and nothing here keeps
 * state.
 */
package oracle.sysman.emInternalSDK.si.target.switchciscoios;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.netswitch.NetswitchTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public interface SwitchCiscoIosTarget extends NetswitchTarget {

      /**
       * SnmpAgentIpAddress, SnmpPort, IsSnmpV3 and CiscoOS all set computeWhenDown, isCritical and
       * ROW format alike; name and propList repeat the NAME_ value, which must stay in step with
       * KEY_ and the array entry.
       */
      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "SnmpAgentIpAddress", propList = "SnmpAgentIpAddress")
      public String getSnmpAgentIpAddress(Properties inputProps) throws FetchletException;
      /**
       * KEY_ strings follow the form bean.dynamic.property.<name>, here
       * bean.dynamic.property.SnmpAgentIpAddress.
       */
      public static final String KEY_SnmpAgentIpAddress ="bean.dynamic.property.SnmpAgentIpAddress";
      public static final String NAME_SnmpAgentIpAddress = "SnmpAgentIpAddress";

      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "SnmpPort", propList = "SnmpPort")
      public String getSnmpPort(Properties inputProps) throws FetchletException;
      public static final String KEY_SnmpPort ="bean.dynamic.property.SnmpPort";
      public static final String NAME_SnmpPort = "SnmpPort";

      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "IsSnmpV3", propList = "IsSnmpV3")
      public String getIsSnmpV3(Properties inputProps) throws FetchletException;
      public static final String KEY_IsSnmpV3 ="bean.dynamic.property.IsSnmpV3";
      public static final String NAME_IsSnmpV3 = "IsSnmpV3";

      /**
       * CiscoOS is the one property this type adds to the four the other two types declare, with
       * identical annotation settings and the same KEY_ and NAME_ pattern.
       */
      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "CiscoOS", propList = "CiscoOS")
      public String getCiscoOS(Properties inputProps) throws FetchletException;
      public static final String KEY_CiscoOS ="bean.dynamic.property.CiscoOS";
      public static final String NAME_CiscoOS = "CiscoOS";

      /**
       * Model omits computeWhenDown, so the annotation's default applies to it.
       */
      @DynamicPropertiesAttributes(format = "ROW", isCritical = "TRUE", name = "Model", propList = "Model")
      public String getModel(Properties inputProps) throws FetchletException;
      public static final String KEY_Model ="bean.dynamic.property.Model";
      public static final String NAME_Model = "Model";

      /**
       * Five names in alphabetical order, so CiscoOS leads despite being declared fourth; the
       * trailing comma adds no element.
       */
      public static final String[] DYNAMIC_PROPERTY_NAMES =
      {
          NAME_CiscoOS,
          NAME_IsSnmpV3,
          NAME_Model,
          NAME_SnmpAgentIpAddress,
          NAME_SnmpPort,
      };


	/**
	 * A compile-time constant String, so code that reads it holds an inlined copy until
	 * recompiled.
	 */
	final public static String TARGET_TYPE = "oracle_si_switch_cisco_ios";

	/**
	 * Kept in ascending String.compareTo order, where uppercase sorts before lowercase, so
	 * NetworkPortExtendedConfig follows NetworkInterfaceTgtComp directly; the trailing comma and
	 * blank lines create no entries.
	 */
	public static final String METRIC_NAMES[] =
	{

			"ArpCheck",
			"Capabilities",
			"ComponentInfoConfigTargetComponent",
			"ComponentState",
			"ComponentSummaryConfig",
			"ConnectTest",
			"CorrelationIdentifier",
			"EthernetSwitchPVIDBindingConfig",
			"EthernetSwitchPortFabricTagBindingConfig",
			"FabricElementConfig",
			"FabricExtElementConfig",
			"FabricInfoConfig",
			"FabricLinkConfig",
			"FabricMgmtGatewayConfig",
			"FabricPortConfig",
			"FirmwareInfoConfig",
			"NetworkArpCache",
			"NetworkDataLinkBandwidthConfig",
			"NetworkDataLinkBondingConfig",
			"NetworkDataLinkBridgeConfig",
			"NetworkDataLinkBridgeMembersConfig",
			"NetworkDataLinkLAGConfig",
			"NetworkDataLinkLAGMembersConfig",
			"NetworkDataLinkPerformance",
			"NetworkDataLinkTgtComp",
			"NetworkInterfaceBandwidth",
			"NetworkInterfaceIPv6AddrsConfig",
			"NetworkInterfaceMPDataAddrsConfig",
			"NetworkInterfacePerformance",
			"NetworkInterfaceTgtComp",
			"NetworkPortExtendedConfig",
			"NetworkPortPerformance",
			"NetworkPortsTargetComponent",
			"PfcIfEntryMetric",
			"PfcIfPriorityEntryMetric",
			"PowerSupplyStatus",
			"Response",
			"SensorInfoConfig",
			"SensorStatus",
			"SensorThresholdInfoConfig",
			"SnmpConfig",
			"SnmpSubscriptions",
			"SwitchConfig",
			"SwitchConsoleConfig",
			"SwitchCpuUtilization",
			"SwitchETHPortMapConfig",
			"SwitchEthPortsMonitor",
			"SwitchFlashUtilization",
			"SwitchIBPortMapConfig",
			"SwitchLocationConfig",
			"SwitchMemoryUtilization",
			"SwitchPortConfigMonitor",
			"SwitchPortStats",
			"SwitchSshSessions",
			"SwitchStatus",
			"SwitchSystemStatus",
			"TemplateInfoConfig",



	};

} //end Target type definition
