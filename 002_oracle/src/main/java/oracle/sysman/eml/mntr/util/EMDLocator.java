package oracle.sysman.eml.mntr.util;

import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;

/**
 * The agent locator kept in this package for the monitoring pages: finds the agent of a target
 * for a page of the page framework.
 */
public class EMDLocator extends oracle.sysman.emSDK.core.emd.EMDLocator
{
  /** The URL of the agent of the target, or null when the target is unknown or has no agent. */
  public static String locateEMD(BajaContext context, String targetName, String targetType) throws SQLException
  {
    return locateEMD((ServletContext) context.getService(ServletContext.class, null), null, targetName, targetType);
  }
}
