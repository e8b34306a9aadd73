package oracle.sysman.emSDK.tgt;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The configuration pages of one target type.
 */
public interface TargetConfigHandler
{
  /** The URL of the page that modifies a target of the handler's type. */
  String getModifyURL(ServletContext ctx, HttpServletRequest req, HashMap properties);
}
