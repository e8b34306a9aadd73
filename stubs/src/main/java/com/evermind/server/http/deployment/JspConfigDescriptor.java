// Stand-in for the application server's web descriptor class of this name: the jsp-config of a web module.
package com.evermind.server.http.deployment;

import java.util.ArrayList;
import java.util.List;

public class JspConfigDescriptor
{
    private List taglibs = new ArrayList();
    private List properties = new ArrayList();

    public List getTaglibs() { return taglibs; }
    public List getProperties() { return properties; }

    /**
     * One taglib element: a URI and the location of its descriptor.
     */
    public static class TagLibrary
    {
        public String uri;
        public String location;
    }

    /**
     * One jsp-property-group element; the url patterns, preludes and codas are lists.
     */
    public static class JspPropertyGroup
    {
        public List urlPatterns = new ArrayList();
        public List includePrelude = new ArrayList();
        public List includeCoda = new ArrayList();
        public String pageEncoding;
        public boolean elIgnored;
        public Boolean isXML;
        public boolean scriptingInvalid;
    }
}
