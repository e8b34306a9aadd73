/*
 * Holds one library name and version, with its path mappings, module names and shims, and renders
 * paths and shims as comma-and-newline joined text. The full constructors replace null modules or
 * shims with empty arrays, so loops over them here and in MpVersionProfile simply run zero times;
 * paths is stored as given. The two-argument and single-string constructors leave paths, modules
 * and shims null and give a bare name/version pair, such as those parsed from a request header.
 */
package oracle.sysman.emx.service.restful;

/**
 * MPLibVersion - libraries and versions
 */
class MpLibVersion {  
    public String library;
    public String version;
    public String[] modules;
    public MpLibPath[] paths;
    public MpLibShim[] shims;
    
    public MpLibVersion(String lib, String vers) {
        library = lib;
        version = vers;        
    }
    
    public MpLibVersion(String lib, String vers, MpLibPath[] pths) {
        this(lib, vers, pths, null, null);
    }
    
    public MpLibVersion(String lib, String vers, MpLibPath[] pths, String[] mods) {
        this(lib, vers, pths, mods, null);
    }
    
    public MpLibVersion(String lib, String vers, MpLibPath[] pths, String[] mods, MpLibShim[] shms) {
        this(lib, vers);
        modules = (mods==null) ? new String[0] : mods;
        paths = pths; 
        shims = (shms==null) ? new MpLibShim[0] : shms;
    }

    // assumed format is "lib:ver"
    public MpLibVersion(String libVers) {
        // Text after a second colon is dropped, so "a:1:2" gives version "1". A segment with no
        // colon has no second element, and reading lv[1] then throws
        // ArrayIndexOutOfBoundsException.
        String[] lv = libVers.split(":");
        this.library = lv[0];
        this.version = lv[1];
    }
    
    public String getPathString(String jsLibRoot, boolean isDebug){
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        
        // Entries are joined by a comma and a newline, with none after the last one; an empty
        // paths array yields an empty string.
        for(MpLibPath p: paths){
            if(!first){
                sb.append(",\n");
            }
            sb.append(p.toString(jsLibRoot, isDebug));
            first = false;
        }
        return sb.toString();
    }
    
    public String getShimString(){
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        
        for(MpLibShim s: shims){
            if(!first){
                sb.append(",\n");
            }
            sb.append(s.toString());
            first = false;
        }
        
        return sb.toString();
    }
}
