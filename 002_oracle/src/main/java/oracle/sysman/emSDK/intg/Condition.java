package oracle.sysman.emSDK.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/** Decides whether a related link is offered on a page of the type, for the page's properties. */
public interface Condition
{
  boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties);
}
