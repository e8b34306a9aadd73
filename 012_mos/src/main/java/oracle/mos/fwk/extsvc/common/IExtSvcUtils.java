/*
 * Environment queries and actions the framework needs: online mode, session map, user privileges,
 * library configuration, session teardown and default URL.
 */
package oracle.mos.fwk.extsvc.common;

import java.sql.Connection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.foundation.util.TypedName;

/**
 * Functionality commonly used and needed from within the framework.
 */
public interface IExtSvcUtils {
    
    public boolean isOnlineMode();
    /**
     * Overload that checks online mode against the given database connection.
     */
    public boolean isOnlineMode(Connection connection);
    public Map<TypedName,Object> getExtSvcSession();
    boolean isSuperUser();
    boolean isSoftwareLibraryConfigured();
    void destroyMOSSession(HttpServletRequest httpReq);
    String getDefaultMosUrl() ;
    boolean hasUploadPatchPriv();

}
