package oracle.sysman.provbmp.bmp.impl.monitoring;

import java.util.List;

import javax.servlet.ServletConfig;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring.MonitoringAPI;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.monitoring.MonitoringTemplateDAO;

/*This service is responsible for fetching the database for the monitoring templates and create the instance of the
 * monitoring API passing deployedImage Id and return the list of templates
 */
public class MonitoringService
{

	  /*
	   * This method returns a list of monitoring templates from the database.
	   */
	  public static List<MonitoringTemplateDAO> getMTemplates()
	  {
	    // A new MonitoringAPIImpl is created on each call, and the lookup is always limited to
	    // host templates.
	    MonitoringAPI templates = new MonitoringAPIImpl();

	    return templates.fetchAllTemplate();
	  }

	  /*
	   * Apply the selected monitoring template to the target. hostName targetName targetType deployedImageGuid
	   */
	  public void applyTemplate(String hostName, String targetName, String targetType, ServletConfig m_config, String deployedImageGuid)
	  {
	    MonitoringAPI templates = new MonitoringAPIImpl();

	    // The call returns no result, and failures are only logged inside the implementation, so
	    // this method cannot tell success from failure.
	    templates.applyTemplate(hostName, targetName, targetType, m_config, deployedImageGuid);
	  }
}
