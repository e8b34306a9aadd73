package oracle.sysman.emSDK.webservices;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What a web service call reaches its request, response, application and repository through.
 */
public interface WebServiceUtilI
{
  HttpServletRequest getServletRequest();

  HttpServletResponse getServletResponse();

  ServletContext getServletContext();

  Connection getConnection() throws SQLException;

  void logError(String endPoint, Throwable ex);
}
