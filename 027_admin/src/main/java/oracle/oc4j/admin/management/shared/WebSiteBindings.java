/*
 * Converts web module bindings between a text form and a Hashtable that maps each module name to a
 * String[] of site names. parseWebSiteBindings reads text such as
 * "app.war:siteA,siteB;other.war:siteC". translateWebSites builds the same kind of table by
 * inverting a map keyed by site name. formatWebSiteBindings writes a table back to text. The
 * methods are static and keep no state. Because format drops module extensions, appends a newline
 * and follows Hashtable order, parsing its output need not give back the original table.
 */
package oracle.oc4j.admin.management.shared;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class WebSiteBindings
{
    /**
     * Null or blank input yields an empty table, never null. For example, "app.war: siteA,siteB
     * ;other:" gives only app.war mapped to [" siteA", "siteB "]. Site names are not trimmed, and
     * "other" is dropped because split removes the trailing empty part and leaves no site list.
     */
    public static Hashtable parseWebSiteBindings(String webSiteBindings)
    {
        Hashtable ret = new Hashtable();

        if (webSiteBindings != null && webSiteBindings.trim().length() > 0) {
            String[] moduleBindings = webSiteBindings.split(";");

            if (moduleBindings.length > 0) {
                for (int n = 0; n < moduleBindings.length; n++) {
                    if (moduleBindings[n] != null) {

                        // Any third colon-separated part is ignored; the module name is trimmed,
                        // so ":siteA" gives the empty name "".
                        String[] moduleBinding = moduleBindings[n].split(":");

                        String moduleName = null;
                        String[] webSiteNames = null;

                        if (moduleBinding.length > 0 && moduleBinding[0] != null) {
                            moduleName = moduleBinding[0].trim();
                        }

                        if (moduleBinding.length > 1 && moduleBinding[1].trim().length() > 0) {
                            webSiteNames = moduleBinding[1].split(",");
                        }

                        if (moduleName != null && webSiteNames != null && webSiteNames.length > 0) {
                            // If the same module appears twice, the later entry replaces the
                            // earlier one.
                            ret.put(moduleName, webSiteNames);
                        }
                    }
                }
            }
        }

        return ret;
    }


    /**
     * 
     * @param webSiteMap - webSiteName <String> -> {webModule <String>, bindingWebSite <String>}
     * @return - module name <String> -> [site1,site2,site3...] , or null
     */
    public static Hashtable translateWebSites(Map webSiteMap)
    {
        // A null map gives null, while an empty map gives an empty table.
        if (webSiteMap == null) {
            return null;
        }

        Hashtable ret = new Hashtable();

        Hashtable invert = new Hashtable();

        Set webSiteEntrySet = webSiteMap.entrySet();
        Iterator webSiteIt = webSiteEntrySet.iterator();

        while (webSiteIt.hasNext()) {
            Map.Entry webSiteEntry = (Map.Entry)webSiteIt.next();
            String webSiteName = (String)webSiteEntry.getKey();

            // Only the keys of each inner map are used; its values are ignored. A null inner map
            // throws NullPointerException.
            Map webModuleBindings = (Map)webSiteEntry.getValue();
            Set webModuleBindingsEntrySet = webModuleBindings.entrySet();
            Iterator webModuleBindingsIterator = webModuleBindingsEntrySet.iterator();
            while (webModuleBindingsIterator.hasNext()) {
                Map.Entry webModuleBindingEntry = (Map.Entry)webModuleBindingsIterator.next();
                String webModuleName = (String)webModuleBindingEntry.getKey();

                // Creates the site list the first time a module is seen, so each module collects
                // every site that binds it.
                if (invert.get(webModuleName) == null) {
                    invert.put(webModuleName, new ArrayList());
                }

                ArrayList webSiteList = (ArrayList)invert.get(webModuleName);
                webSiteList.add(webSiteName);
                invert.put(webModuleName, webSiteList);
            }
        }

        //now we have an inverted list
        //in string,[string] form we want
        //string,Array(webSiteName)
        //where string is a module name
        //and webSiteName is a string

        Set invertEntrySet = invert.entrySet();
        Iterator invertIt = invertEntrySet.iterator();

        while (invertIt.hasNext()) {
            Map.Entry invertEntry = (Map.Entry)invertIt.next();
            String webModuleName = (String)invertEntry.getKey();
            ArrayList webSiteList = (ArrayList)invertEntry.getValue();
            // Converted to String[] because formatWebSiteBindings casts each value to String[].
            // For example, siteA binding app.war and siteB binding app.war and other.war give
            // app.war mapped to [siteA, siteB] and other.war mapped to [siteB], with the order
            // following the outer map's iteration.
            String[] webSites = (String[])webSiteList.toArray(new String[0]);

            ret.put(webModuleName,webSites);
        }

      return ret;
    }

    public static String formatWebSiteBindings(Hashtable webSiteBindingNames)
    {
        StringBuffer buf = new StringBuffer();
    // A null table gives an empty string. An empty table gives just a newline. Otherwise app.war
    // mapped to [siteA, siteB] gives "app:siteA,siteB\n", and entries come out in Hashtable order.
    if (webSiteBindingNames != null) {
        Set values = webSiteBindingNames.entrySet();
        Iterator it = values.iterator();

        while( it.hasNext() ) {
                Map.Entry entry = (Map.Entry)it.next();
                String moduleName = (String)entry.getKey();
                String[] sites = (String[])entry.getValue();
                String moduleNameWithoutExt = null;

                //"." is kept as is; other names lose their extension
                if (moduleName.equals("."))
                    moduleNameWithoutExt = ".";
                else if (moduleName.indexOf(".")>0)
                    moduleNameWithoutExt = moduleName.substring(0,moduleName.indexOf("."));
                else moduleNameWithoutExt = moduleName;
                // The name is cut at its first dot only when the dot is past index 0, so "a.b.war"
                // becomes "a" and ".hidden" stays whole.
                buf.append(moduleNameWithoutExt + ":");
                // A null site array still writes the module name and colon, with nothing after it.
                if (sites != null)
                for (int n = 0; n < sites.length; n++) {
                    buf.append(sites[n]);
                    // Places a comma only between site names, never after the last one.
                    if (sites.length > 1 &&
                        n < (sites.length-1)) {
                        buf.append(",");
                    }
                }

                // Places a semicolon only between entries, so the text has no trailing separator
                // before the final newline.
                if (it.hasNext())
                    buf.append(";");
        }

      buf.append('\n');
    }
        return buf.toString();
    }
}
