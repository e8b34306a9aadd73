package oracle.sysman.emx.service.restful;

/**
 * MPLibPath - library path mappings
 */  
class MpLibPath {
    public MpLibPath(String n, String p, String dp){
        name = n;
        path = p;
        debugPath = dp;
    }
    
    /**
     * Falls back to the release path when debug is requested but debugPath is null or blank.
     */
    public String getPath(boolean isDebug) {
        String p = path;
        if(isDebug && debugPath!=null && debugPath.trim().length()>0) {
            p =  debugPath;
        }
        return p;
        
    }
    
    public String name;  // name used to reference path
    public String path;  // release path mapping
    public String debugPath;  // debug path mapping, if available
    
    /**
     * jsLibRoot is prefixed as-is, so it must end with its own separator, e.g. "    'jquery':
     * '<root>jquery/jquery-3.3.1.min'".
     */
    public String toString(String jsLibRoot, boolean isDebug) {
        return "    '" + name + "': '" + jsLibRoot + getPath(isDebug) + "'";
    }
}
