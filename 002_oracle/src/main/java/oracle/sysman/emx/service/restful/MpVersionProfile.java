/*
 * Ties one framework version to its ordered list of libraries and flattens that list on request.
 * getPaths and getModules return a map and a list. getPathString, getModuleString and
 * getShimString return text entries joined by a comma and a newline. Each method walks the
 * libraries in array order and relies on that library's paths, modules or shims being non-null.
 */
package oracle.sysman.emx.service.restful;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MpVersionProfile - Used to map library versions and name aliases to a Framework RSL version
 */
public class MpVersionProfile {
    public String frameworkVersion;
    public MpLibVersion[] libraries;    
    
    public MpVersionProfile(String ver, MpLibVersion[] lib){
        frameworkVersion= ver;
        libraries = lib;        
    }
    
    /**
     * Returns the version of the first library named exactly "jet", or null when there is none.
     */
    public String getJETVersion(){
        for(MpLibVersion lib: libraries){
            if(lib.library.equals("jet")){
                return lib.version;
            }
        }
        return null;
    }

    public String getPathString(String jsLibRoot, boolean isDebug){
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        
        for(MpLibVersion lib: libraries){
            String path = lib.getPathString(jsLibRoot, isDebug);
            // A library that renders to blank text is skipped, so the output has no empty entry
            // and no doubled comma.
            if(path.trim().length()==0){
                continue;
            }
            if(!first){
                sb.append(",\n");
            }
            sb.append(path);
            first = false;
        }
        
        return sb.toString();
    }
    
    public Map<String, String> getPaths(String jsLibRoot, boolean isDebug) {
        Map<String, String> paths = new HashMap<String, String>();
        
        for(MpLibVersion lib: this.libraries) {
            for(MpLibPath path: lib.paths) {
                // A path name repeated in a later library overwrites the earlier value. With root
                // "js/" and isDebug false, profile 13.4.0.0.0 maps "ojs" to "js/oj/v6.1.0/min".
                paths.put(path.name,  jsLibRoot + path.getPath(isDebug));
            }
        }
        
        return paths;
    }
    
    public List<String> getModules(){
        List<String> modules = new ArrayList<String>();
                
        for(MpLibVersion lib: this.libraries){
            // Depends on modules being non-null, which the full MpLibVersion constructors
            // guarantee.
            for(String mod: lib.modules){
                modules.add(mod);
            }
        }
        
        return modules;
    }
    
    public String getModuleString(){
        StringBuffer sb = new StringBuffer();
        boolean first = true;
                
        for(MpLibVersion lib: this.libraries){
            for(String mod: lib.modules){
                if(!first){
                    sb.append(",\n");
                }
                sb.append("    '" + mod +"'");
                first = false;
            }
        }
        
        return sb.toString();
    }
    
    public String getShimString(){      
        StringBuffer sb = new StringBuffer();
        boolean first = true;
                
        for(MpLibVersion lib: this.libraries){
            String shim = lib.getShimString();
            if(shim.trim().length()==0){
                continue;
            }
            
            if(!first){
                sb.append(",\n");
            }
            sb.append(lib.getShimString());
            first = false;
        }
        // The newline is appended every time, so a profile with no shims, like both built-in ones,
        // yields just "\n".
        sb.append("\n"); // add line for now valid output for last shim
        
        return sb.toString();
    }    
}
