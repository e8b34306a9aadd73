/*
 * Declares, as a NetswitchTarget subinterface, the contract for target type
 * oracle_si_switch_arista_ssh. Each of its four annotated getters, for SnmpAgentIpAddress,
 * SnmpPort, IsSnmpV3 and Model, receives input Properties and yields a String or a
 * FetchletException. Every getter has matching KEY_ and NAME_ strings; DYNAMIC_PROPERTY_NAMES
 * gathers the names and METRIC_NAMES enumerates the metrics. All members are abstract methods or
 * constants, with no shared state.
 */
package oracle.sysman.emInternalSDK.si.target.switcharistassh;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.netswitch.NetswitchTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public interface SwitchAristaSshTarget extends NetswitchTarget {


      /**
       * The annotation's name and propList both equal NAME_SnmpAgentIpAddress's value;
       * computeWhenDown, format and isCritical are set as in the other two types here.
       */
      @DynamicPropertiesAttributes(computeWhenDown = "TRUE", format = "ROW", isCritical = "TRUE", name = "SnmpAgentIpAddress", propList = "SnmpAgentIpAddress")
      public String getSnmpAgentIpAddress(Properties inputProps) throws FetchletException;
      /**
       * Each KEY_ joins bean.dynamic.property. and the NAME_ string, so KEY_SnmpPort below is
       * bean.dynamic.property.SnmpPort.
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
       * Only Model leaves computeWhenDown unset, so it takes the annotation's declared default
       * instead of TRUE.
       */
      @DynamicPropertiesAttributes(format = "ROW", isCritical = "TRUE", name = "Model", propList = "Model")
      public String getModel(Properties inputProps) throws FetchletException;
      public static final String KEY_Model ="bean.dynamic.property.Model";
      public static final String NAME_Model = "Model";

      /**
       * Sorted by name, so IsSnmpV3 comes first although it is declared third; the final comma
       * does not create a fifth entry.
       */
      public static final String[] DYNAMIC_PROPERTY_NAMES =
      {
          NAME_IsSnmpV3,
          NAME_Model,
          NAME_SnmpAgentIpAddress,
          NAME_SnmpPort,
      };


	/**
	 * As a compile-time constant String, TARGET_TYPE is inlined into classes that read it, so
	 * changing it means recompiling them.
	 */
	final public static String TARGET_TYPE = "oracle_si_switch_arista_ssh";

	/**
	 * Same ascending order as DYNAMIC_PROPERTY_NAMES; NetworkPortETHEvent is absent here, and the
	 * trailing comma and blank lines add nothing.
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
