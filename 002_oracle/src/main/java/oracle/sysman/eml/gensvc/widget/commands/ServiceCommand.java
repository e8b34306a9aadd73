/*
 * Abstract base for widget commands, each turning request query parameters and the HTTP request
 * into a response string.
 */
package oracle.sysman.eml.gensvc.widget.commands;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public abstract class ServiceCommand
{
  public abstract String serviceRequest(Map queryParams, HttpServletRequest request);
}
