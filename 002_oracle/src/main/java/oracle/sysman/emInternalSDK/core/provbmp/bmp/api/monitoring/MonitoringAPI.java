package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring;

import java.util.List;

import javax.servlet.ServletConfig;

/**
 * The monitoring templates of bare metal provisioning: the host templates a deployed image may
 * name, and the one it names applied to a provisioned host.
 */
public interface MonitoringAPI
{
  /** The monitoring templates of hosts. */
  List<MonitoringTemplateDAO> fetchAllTemplate();

  /** Applies the monitoring template that the deployed image names to the provisioned host. */
  void applyTemplate(String hostName, String targetName, String targetType, ServletConfig config,
                     String deployedImageGuid);
}
