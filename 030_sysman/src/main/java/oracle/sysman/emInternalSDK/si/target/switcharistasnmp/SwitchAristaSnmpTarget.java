/*
 * Declares, as an interface extending NetswitchTarget, what a target of type
 * oracle_si_switch_arista_snmp must provide. Each of four annotated getters takes the caller's
 * input Properties and returns a String, or throws FetchletException. Each getter sits beside a
 * KEY_ and a NAME_ constant, and DYNAMIC_PROPERTY_NAMES collects the NAME_ values. METRIC_NAMES
 * lists this type's metrics; nothing here holds state or fixes a call order.
 */
package oracle.sysman.emInternalSDK.si.target.switcharistasnmp;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.netswitch.NetswitchTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public interface SwitchAristaSnmpTarget extends NetswitchTarget {

	
      /**
       * Every getter here is marked isCritical TRUE with ROW format, and this one, SnmpPort and
       * IsSnmpV3 also set computeWhenDown TRUE; the annotation's name and propList repeat the
       * NAME_ string, so a rename must change both attributes, KEY_, NAME_ and the array entry
       * together.
       */
      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "SnmpAgentIpAddress", propList = "SnmpAgentIpAddress")
      public String getSnmpAgentIpAddress(Properties inputProps) throws FetchletException;
      /**
       * KEY_ is the prefix bean.dynamic.property. plus the NAME_ value, e.g.
       * bean.dynamic.property.SnmpAgentIpAddress; interface fields are implicitly public static
       * final.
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
       * Model sets no computeWhenDown, so it gets the annotation type's default for that element
       * rather than TRUE.
       */
      @DynamicPropertiesAttributes(format = "ROW", isCritical = "TRUE", name = "Model", propList = "Model")
      public String getModel(Properties inputProps) throws FetchletException;
      public static final String KEY_Model ="bean.dynamic.property.Model";
      public static final String NAME_Model = "Model";

      /**
       * Entries are alphabetical, not in declaration order; the trailing comma is legal Java and
       * adds no element, so the array holds four names.
       */
      public static final String[] DYNAMIC_PROPERTY_NAMES =
      {
          NAME_IsSnmpV3,
          NAME_Model,
          NAME_SnmpAgentIpAddress,
          NAME_SnmpPort,
      };


	final public static String TARGET_TYPE = "oracle_si_switch_arista_snmp";

	/**
	 * Names run in ascending String.compareTo order, so SwitchETHPortMapConfig precedes
	 * SwitchEthPortsMonitor; this list has NetworkPortETHEvent, which the other two types here
	 * lack.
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
			"NetworkPortETHEvent",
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
