package oracle.sysman.eml.storage.common;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;

/**
 * The base of the storage pages' model beans: a bean reads the data of a target from the
 * repository, either over a connection given or, from a page, over the request's connection for
 * the request's "target" and "type".
 */
public abstract class StorageBaseModelBean
{
  public void setModelData(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    setModelData(TrackUtilities.getConnection(pageInfo.getServletContext(), request),
      request.getParameter("target"), request.getParameter("type"));
  }

  public abstract void setModelData(Connection conn, String targetName, String targetType)
    throws SQLException, RepositoryOperationException;
}
