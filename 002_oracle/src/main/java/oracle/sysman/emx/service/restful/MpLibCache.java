/*
 * Keeps a static, lazily built map from a framework version string to the profile that lists the
 * required client libraries and path mappings for that version, and checks a request header
 * against it. getCache builds the map on first use and again after clearCache, filling it with the
 * two built-in profiles. validate parses a semicolon-separated list of "library:version" pairs. It
 * requires the first pair to name the primary "mpcui" library and uses that pair's version as the
 * profile key. Every library of that profile must then appear later in the list with an identical
 * version string; validate returns null on success and a message on the first failure.
 */
package oracle.sysman.emx.service.restful;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of name mappings for profiles and modules.
 */
public class MpLibCache {    
    // hashmap of MpVersionProfiles, key = profile name (frameworkVersion), value=MpVersionProfile of same version
    private static Map<String, MpVersionProfile> versionCache = null;
       
    // loads core libraries and any dynamically deployed profiles 
    private static void initializeCache() {
        // Emptying the old map before replacing it means a caller still holding the previous
        // reference sees an empty map, not stale entries.
        if(versionCache!=null) {
            versionCache.clear();
        }
        versionCache = new HashMap<String, MpVersionProfile>(); 
                
        // The map is filled while holding its own monitor. Core profiles go in first and dynamic
        // ones after them, so a dynamic profile with the same frameworkVersion would replace a
        // core one.
        synchronized(versionCache) {
            initializeCoreLibraries();
            initializeDynamicLibraries();
        }
    }
    
    /**
     * Each key is taken from the profile's own frameworkVersion, so these keys match the profiles
     * they map to.
     */
    private static void initializeCoreLibraries() {
        versionCache.put(RSL_13_2_0_0_0.frameworkVersion, RSL_13_2_0_0_0);
        versionCache.put(RSL_13_4_0_0_0.frameworkVersion, RSL_13_4_0_0_0);
    }

    // this is used to reload profiles.  Any profile contained in a dynamically deployed consuming module should
    // be added here.
    private static void initializeDynamicLibraries() {
        
    }
    
    /**
     * This empties the map and drops the instance, so getCache rebuilds it on the next access.
     */
    public static synchronized void clearCache() {
        // Nothing has been built yet, so there is nothing to clear.
        if(versionCache==null) {
            return;
        }
        synchronized(versionCache) {
            // A map that a caller got earlier from getCache is emptied here, not refreshed,
            // because the rebuild creates a new map.
            versionCache.clear();
        }
        versionCache = null;
    }
        
    /**
     * Get map of profiles
     * @return  map of profiles keyed by version.
     */
    public static synchronized Map<String, MpVersionProfile> getCache() {
        // Built on first access and again after clearCache.
        if(versionCache==null) {
            initializeCache();
        }
        // The live map is returned, not a copy, so a change made by one caller is seen by every
        // later caller and by validate.
        return versionCache;       
    }
        
    // validates passed RSL version.  return null if supported, otherwise return err string
    public static String validate(String rslVersionHeader) {
        
        MpLibVersion[] passedLibs, libVersions;        
        // Yields null for a null header; otherwise one entry for each semicolon-separated segment.
        passedLibs = getPassedMpLibs(rslVersionHeader);
        
        // The primary library must be the first segment and must match exactly, including case.
        // "mpcui:13.4.0.0.0;jet:6.1.0" passes this check, but the same two pairs in reverse order
        // fail it.
        if(passedLibs==null || "mpcui".compareTo(passedLibs[0].library)!=0) {
            return "The request does not specify the \"mpcui\" library version as the primary library for prereq checks.";            
        }
        
        // A primary version of X.0.0.0.0 accepts the request without looking up a profile or
        // checking any other library.
        if("X.0.0.0.0".compareTo(passedLibs[0].version)==0) {
            return null;  // version ignored for this special case
        }
        
        // This call may build the cache. The lookup needs the exact string: "13.4.0.0.0" finds a
        // profile, "13.4" does not.
        MpVersionProfile profile = getCache().get(passedLibs[0].version);
        libVersions = profile == null ? null : profile.libraries;
        if(libVersions==null) {
            return "The \"mpcui\" version specified, " + passedLibs[0].version + ", is not supported by this EM server.";
        }
        
        
        // maxtrix loop.  iterate through req'd MP libraries,
        //    iterate through passed libraries, look for name match
        //       if name matches, flag found, return err if version doesn't match.
        for(int i=0; i< libVersions.length; i++) {
            // Profile libraries are checked in profile order, so the message names the first one
            // that is missing or mismatched.
            boolean found = false;
            // Starts at 1 because entry 0 is the primary library, which was already used for the
            // profile lookup.
            for(int j=1; j< passedLibs.length; j++) {
                if(libVersions[i].library.compareTo(passedLibs[j].library)==0) {
                    found = true;
                    // Versions are compared as whole strings: under profile 13.4.0.0.0,
                    // "knockout:3.4.2" matches but "knockout:3.4" fails.
                    if(libVersions[i].version.compareTo(passedLibs[j].version)!=0) {
                        return "The request specifies the library \"" + passedLibs[j].library + 
                            "\" version " + passedLibs[j].version + 
                            ", but does not match the required version " +
                            libVersions[i].version ;
                    }
                    // Only the first header entry with a matching name is checked; a later
                    // duplicate of that name is never looked at.
                    break;  // found lib, break out of inner loop
                }
            }
            if(!found) {
                // For example, "mpcui:13.4.0.0.0;jet:6.1.0;require:2.3.5" matches jet and require,
                // then fails on the third profile library, knockout, because no entry names it.
                return "The request does not specify the required library \"" + libVersions[i].library + "\"";
            }
        }
        
        // Reached only when every profile library matched. Header entries that name libraries
        // outside the profile are allowed and never examined.
        return(null);
    }
    
    
    // parses passed libs and version via header
    private static MpLibVersion[] getPassedMpLibs(String rslHeader) {
        // validate reports this null as a missing primary library.
        if(rslHeader==null) {
            return null;
        }
        // Segments are not trimmed, so "mpcui:13.4.0.0.0; jet:6.1.0" yields a library named " jet"
        // with a leading space, and that entry never matches "jet".
        String[] libstr = rslHeader.split(";");
        MpLibVersion[] libs = new MpLibVersion[libstr.length];
        for(int i=0; i< libs.length; i++) {
            libs[i] = new MpLibVersion(libstr[i]);            
        }
        return libs;
    }
     
    // ***************  Static definitions for supported versions that DON'T change with new libs ****************
    public static MpVersionProfile RSL_13_4_0_0_0 =
        new MpVersionProfile(
                "13.4.0.0.0",
                new MpLibVersion[]{
                    new MpLibVersion(
                        "jet",
                        "6.1.0",
                        new MpLibPath[]{
                            new MpLibPath("ojs","oj/v6.1.0/min","oj/v6.1.0/debug"),
                            new MpLibPath("ojdnd","dnd-polyfill/dnd-polyfill-1.0.0.min", "dnd-polyfill/dnd-polyfill-1.0.0"),
                            new MpLibPath("ojL10n", "oj/v6.1.0/ojL10n", "oj/v6.1.0/ojL10n"),
                            new MpLibPath("ojtranslations","oj/v6.1.0/resources", "oj/v6.1.0/resources")
                        }
                    ),
                    new MpLibVersion(
                        "require",
                        "2.3.5",
                        new MpLibPath[]{
                            new MpLibPath("text", "require/text", "require/text"),
                            new MpLibPath("libs/require/text", "require/text", "require/text"),                    
                            new MpLibPath("css", "require-css/css.min", "require-css/css")                        
                        }
                    ),
                    new MpLibVersion(
                        "knockout",
                        "3.4.2",
                        new MpLibPath[]{
                            new MpLibPath("knockout", "knockout/knockout-3.4.2", "knockout/knockout-3.4.2.debug"),
                            new MpLibPath("komapping", "knockout/knockout.mapping-latest", "knockout/knockout.mapping-latest.debug")
                        }
                    ),
                    new MpLibVersion(
                        "jquery",
                        "3.3.1",
                        new MpLibPath[]{
                            new MpLibPath("jquery","jquery/jquery-3.3.1.min", "jquery/jquery-3.3.1")
                        }
                    ),
                    new MpLibVersion(
                        "jqueryui",
                        "1.12.1",
                        new MpLibPath[]{
                            new MpLibPath("jqueryui-amd","jquery/jqueryui-amd-1.12.1.min", "jquery/jqueryui-amd-1.12.1")
                        }
                    ),
                    new MpLibVersion(
                        "promise",
                        "4.2.4",
                        new MpLibPath[]{
                            new MpLibPath("promise","es6-promise/es6-promise.min", "es6-promise/es6-promise")
                        }
                    ),
                    new MpLibVersion(
                                "hammerjs",
                                "2.0.8",
                                new MpLibPath[]{
                                    new MpLibPath("hammerjs","hammer/hammer-2.0.8.min", "hammer/hammer-2.0.8")
                                }
                     ),
                    new MpLibVersion(
                                "signals",
                                "1.0.0",
                                new MpLibPath[]{
                                    new MpLibPath("signals","js-signals/signals.min", "js-signals/signals")
                                }
                     ),
                    new MpLibVersion(
                                "proj4js",
                                "2.5.0",
                                new MpLibPath[]{
                                    new MpLibPath("proj4","proj4js/dist/proj4", "proj4js/dist/proj4-src")
                                }
                     ),
                    new MpLibVersion(
                                "customElements",
                                "1.1.2",
                                new MpLibPath[]{
                                    new MpLibPath("customElements","webcomponents/custom-elements.min", "webcomponents/custom-elements.min")
                                }
                     ),
                     new MpLibVersion(
                                 "touchr",
                                 "1.0.0",
                                 new MpLibPath[]{
                                     new MpLibPath("touchr","touchr/touchr", "touchr/touchr")
                                 }
                      )
                }
        );
    
    /**
     * This profile has ten libraries and, unlike 13.4.0.0.0, no touchr library, so validate does
     * not require one for this version. Its entries are built with the three-argument constructor,
     * so none of them has modules or shims.
     */
    public static MpVersionProfile RSL_13_2_0_0_0 =
        new MpVersionProfile(
                "13.2.0.0.0", 
                new MpLibVersion[]{
                    new MpLibVersion(
                            "jet", 
                            "2.3.0",
                            new MpLibPath[]{
                                new MpLibPath("ojs","oj/v2.3.0/min","oj/v2.3.0/debug"),
                                new MpLibPath("ojdnd","dnd-polyfill/dnd-polyfill-1.0.0.min", "dnd-polyfill/dnd-polyfill-1.0.0"),
                                new MpLibPath("ojL10n", "oj/v2.3.0/ojL10n", "oj/v2.3.0/ojL10n"),
                                new MpLibPath("ojtranslations","oj/v2.3.0/resources", "oj/v2.3.0/resources")
                            }
                    ),
                    new MpLibVersion(
                            "require", 
                            "2.2.0", 
                            new MpLibPath[]{
                                new MpLibPath("text", "require/text", "require/text"),
                                new MpLibPath("libs/require/text", "require/text", "require/text"),
                                new MpLibPath("css", "require-css/css.min", "require-css/css")                                
                            }
                      ),
                    new MpLibVersion(
                            "knockout", 
                            "3.4.0", 
                            new MpLibPath[]{
                                new MpLibPath("knockout", "knockout/knockout-3.4.0", "knockout/knockout-3.4.0.debug"),
                                new MpLibPath("komapping", "knockout/knockout.mapping-latest", "knockout/knockout.mapping-latest.debug")
                            }
                    ), 
                    new MpLibVersion(
                            "jquery",
                            "3.1.0",
                            new MpLibPath[]{
                                new MpLibPath("jquery","jquery/jquery-3.1.0.min", "jquery/jquery-3.1.0")
                            }
                    ), 
                    new MpLibVersion(
                            "jqueryui",
                            "1.12.0",
                            new MpLibPath[]{
                                    new MpLibPath("jqueryui-amd","jquery/jqueryui-amd-1.12.0.min", "jquery/jqueryui-amd-1.12.0")
                            }
                    ), 
                    new MpLibVersion(
                            "promise",
                            "1.0.0",
                            new MpLibPath[]{
                                    new MpLibPath("promise","es6-promise/es6-promise.min", "es6-promise/es6-promise")
                            }
                    ), 
                    new MpLibVersion(
                            "hammerjs",
                            "2.0.8",
                            new MpLibPath[]{
                                new MpLibPath("hammerjs","hammer/hammer-2.0.8.min", "hammer/hammer-2.0.8")
                            }
                     ),
                    new MpLibVersion(
                                "signals",
                                "1.0.0",
                                new MpLibPath[]{
                                        new MpLibPath("signals","js-signals/signals.min", "js-signals/signals")
                                }
                    ),                  
                    new MpLibVersion(
                                "proj4js",
                                "2.3.14",
                                new MpLibPath[]{
                                        new MpLibPath("proj4","proj4js/dist/proj4", "proj4js/dist/proj4-src")
                                }
                    ), 
                    new MpLibVersion(
                                "customElements",
                                "0.7.22",
                                new MpLibPath[]{
                                        new MpLibPath("customElements","webcomponents/CustomElements.min", "webcomponents/CustomElements")
                                }
                     )                      
                }            
        );
}
