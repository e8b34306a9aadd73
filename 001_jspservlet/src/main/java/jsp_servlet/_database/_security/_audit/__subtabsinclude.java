/*
 * Renders a sub-tab fragment of HTML: _jspService sets up the page context and writer, then writes
 * fixed whitespace around a nested tag tree made of a build-tree tag, a sub-tab bar inside it and
 * three link tags inside the bar. Each render method creates its tag, injects dependencies, sets
 * the parent and attributes, and runs the start and end callbacks. It returns true only when the
 * tag asked to skip the rest of the page, and every caller then returns at once. The pre-encoded
 * byte forms of the whitespace are static state shared by all writes, and the staleness methods
 * let the container ask whether the page resource has changed.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so that the container can call _isStale to learn whether the page's
 * source resource is out of date.
 */
public final class __subtabsinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running pre-destroy on each. Classic tags
     * are also released, and exceptions from release are swallowed so that one failure does not
     * stop the walk. Simple tags have no release, so only their parent is followed.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release, because release may reset the tag's state,
                // parent included.
                tag = ((Tag)tag).getParent();
                try
                {
                    t.release();
                }
                catch (Exception exc) { }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Releases only this one tag with no parent walk; unlike releaseTags, an exception thrown by
     * release propagates to the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        } 
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker.
        boolean stale = __subtabsinclude._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the resource path and the values recorded here to the checker; any positive
        // answer marks the page stale.
        if (checker.isResourceStale("/database/security/audit/subTabsInclude.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
    
        return false;
    }
    
    
    /**
     * Starts as a no-op interceptor so the field is non-null before _jspInit runs; _jspInit
     * replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Cleared by getBytes when ISO-8859-1 is unsupported, and handed to the writer in _jspService
     * together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, because it runs during static initialization, where an
     * exception would stop the class from loading.
     */
    private static byte[] getBytes(String str) {
        byte bytes[] = null;
        try {
            bytes = str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException exc) {
                encodedBytesOk = false;
        }
        return bytes;
    }
    /**
     * Each whitespace string is paired with bytes encoded once at class load, so every write can
     * pass both forms without encoding again per request.
     */
    private static String newline = "\n";
    private static final byte[] newlineBytes = getBytes(newline);
    private static String doubleNewline = "\n\n";
    private static final byte[] doubleNewlineBytes = 
        getBytes(doubleNewline);
    private static String doubleNewlineIndent = "\n\n  ";
    private static final byte[] doubleNewlineIndentBytes = 
        getBytes(doubleNewlineIndent);
    private static String newlineIndent = "\n  ";
    private static final byte[] newlineIndentBytes = 
        getBytes(newlineIndent);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config      = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Asks for a page context with no error page URL, session participation, an 8192-byte
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        				null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter  out           = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which accepts the byte and
        // string forms together.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that body writers pushed by tags can be popped back to this one after an error.
        final JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session flag given to the page
        // context.
        request.getSession(true);
        try {
            
            byteWriter.write(newlineBytes,newline);
            byteWriter.write(newlineBytes,newline);
            byteWriter.write(doubleNewlineBytes,doubleNewline);
            // True means a tag in the tree returned SKIP_PAGE, so nothing more is written for this
            // page.
            if (renderBuildTree((ServletRequest) request, (ServletResponse) response, pageContext, activeTag, (JspTag) null)) {
                return;
            } 
            byteWriter.write(doubleNewlineBytes,doubleNewline);
            
            
        } catch (Throwable t) {
            // A SkipPageException is a normal way to stop the page; it is swallowed and only the
            // finally block runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content writers pushed by tags
                while (out != null && out != originalOut) {
                    // Each popBody restores the enclosing writer until the page's own writer is
                    // current again.
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Hands the failure to the page context's error handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return after SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Builds the root tag with nodeID set, writes whitespace and the sub-tab bar as its body, then
     * runs doEndTag. Returns false to let the page continue, or true when SKIP_PAGE came from this
     * tag or from a nested one.
     */
    private boolean renderBuildTree(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BuildTreeTag buildTree = null;
        // Defaults to SKIP_BODY until doStartTag supplies the real result.
        int buildTreeResult = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
        if (buildTree == null) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        buildTree.setPageContext(pageContext);
        
            // Called from _jspService with a null parent, so this tag is the root of the tree.
            JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
        
            buildTree.setNodeID((String)JspRuntimeUtils.convertType("auditSubTabsInclude", String.class, "nodeID"));
        
        currentTag = buildTree;
        try {
            // Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED writes the
            // body once, because there is no doAfterBody loop.
            buildTreeResult = buildTree.doStartTag();
            if (buildTreeResult != Tag.SKIP_BODY) {
                if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered bodies need a BodyTag, so this result is rejected, and
                    // _jspService's catch passes the exception to error handling.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                
                    byteWriter.write(newlineBytes,newline);
                    byteWriter.write(doubleNewlineBytes,doubleNewline);
                    // The build-tree tag becomes the parent of the sub-tab bar, so the bar can
                    // find it through getParent.
                    if (renderSubTabBar(request,response, pageContext, currentTag, (JspTag)buildTree)) {
                        return true;
                    } 
                    byteWriter.write(newlineBytes,newline);
                
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue; the finally block still
            // releases the tag.
            if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            // On SKIP_PAGE the tag and its ancestors are released before the stop is reported to
            // the caller.
            __subtabsinclude.releaseTags(pageContext, (JspTag)buildTree);
            
        } finally {
            // Runs after both returns and after any exception from the tag callbacks.
            currentTag = buildTree.getParent();
            
            __subtabsinclude.releaseTagWithInjection(pageContext, (JspTag)buildTree);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * Builds the sub-tab bar under the given parent, writes indented whitespace before each of the
     * privileges, objects and statements links in that order, then runs doEndTag. A true result
     * from any link stops the remaining links and is passed up.
     */
    private boolean renderSubTabBar(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        
            // The binding string is handed to the tag as written; the tag decides how to resolve
            // it.
            subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest", String.class, "selectedIndexBinding"));
        
        currentTag = subTabBar;
        try {
            subTabBarResult = subTabBar.doStartTag();
            if (subTabBarResult != Tag.SKIP_BODY) {
                if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else 
                {
                
                    // Indented whitespace goes before each link so the links line up inside the
                    // bar's body.
                    byteWriter.write(doubleNewlineIndentBytes,doubleNewlineIndent);
                    byteWriter.write(newlineIndentBytes,newlineIndent);
                    if (renderPrivsLink(request,response, pageContext, currentTag, (JspTag)subTabBar)) {
                        return true;
                    } 
                    byteWriter.write(doubleNewlineIndentBytes,doubleNewlineIndent);
                    byteWriter.write(newlineIndentBytes,newlineIndent);
                    if (renderObjsLink(request,response, pageContext, currentTag, (JspTag)subTabBar)) {
                        return true;
                    } 
                    byteWriter.write(doubleNewlineIndentBytes,doubleNewlineIndent);
                    byteWriter.write(newlineIndentBytes,newlineIndent);
                    if (renderStmtsLink(request,response, pageContext, currentTag, (JspTag)subTabBar)) {
                        return true;
                    } 
                    byteWriter.write(newlineBytes,newline);
                
                }
            }
            // As in renderBuildTree, only SKIP_PAGE makes this method report a stop.
            if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            __subtabsinclude.releaseTags(pageContext, (JspTag)subTabBar);
            
        } finally {
            currentTag = subTabBar.getParent();
            
            __subtabsinclude.releaseTagWithInjection(pageContext, (JspTag)subTabBar);
        }
        return true;
    }
    /**
     * Builds a body-less link for the privileges tab under the sub-tab bar and reports whether its
     * doEndTag returned SKIP_PAGE.
     */
    private boolean renderPrivsLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag privsLink = null;
        int privsLinkResult = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
        if (privsLink == null) {
            privsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, privsLink);
        }
        privsLink.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(privsLink, parent);
        
            // The text binding is passed as a string for the tag to resolve.
            privsLink.setTextBinding((String)JspRuntimeUtils.convertType("auditedPrivTabText@objectBean@servletRequest", String.class, "textBinding"));
        
            // The click script submits auditForm with the event for the privileges tab; only the
            // event name differs between the three links.
            privsLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'gotoPrivsTab'})", String.class, "onClick"));
        
            // A comma-separated list of parameter names, the same for all three links.
            privsLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        
        currentTag = privsLink;
        try {
            privsLinkResult = privsLink.doStartTag();
            // With no body to write, the start result is checked only for the invalid buffered
            // case.
            if (privsLinkResult != Tag.SKIP_BODY) {
                if (privsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (privsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            __subtabsinclude.releaseTags(pageContext, (JspTag)privsLink);
            
        } finally {
            currentTag = privsLink.getParent();
            
            __subtabsinclude.releaseTagWithInjection(pageContext, (JspTag)privsLink);
        }
        return true;
    }
    /**
     * Same steps as renderPrivsLink, but the text binding and click event select the objects tab.
     */
    private boolean renderObjsLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag objsLink = null;
        int objsLinkResult = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
        if (objsLink == null) {
            objsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, objsLink);
        }
        objsLink.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(objsLink, parent);
        
            objsLink.setTextBinding((String)JspRuntimeUtils.convertType("auditedObjsTabText@objectBean@servletRequest", String.class, "textBinding"));
        
            objsLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'gotoObjsTab'})", String.class, "onClick"));
        
            objsLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        
        currentTag = objsLink;
        try {
            objsLinkResult = objsLink.doStartTag();
            if (objsLinkResult != Tag.SKIP_BODY) {
                if (objsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (objsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            __subtabsinclude.releaseTags(pageContext, (JspTag)objsLink);
            
        } finally {
            currentTag = objsLink.getParent();
            
            __subtabsinclude.releaseTagWithInjection(pageContext, (JspTag)objsLink);
        }
        return true;
    }
    /**
     * Same steps as renderPrivsLink, but the text binding and click event select the statements
     * tab. This is the last link written inside the bar.
     */
    private boolean renderStmtsLink(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag stmtsLink = null;
        int stmtsLinkResult = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
        if (stmtsLink == null) {
            stmtsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, stmtsLink);
        }
        stmtsLink.setPageContext(pageContext);
        
            JspRuntimeUtils.setParentForClassicTag(stmtsLink, parent);
        
            stmtsLink.setTextBinding((String)JspRuntimeUtils.convertType("auditedStmtsTabText@objectBean@servletRequest", String.class, "textBinding"));
        
            stmtsLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('auditForm', true, {event:'gotoStmtsTab'})", String.class, "onClick"));
        
            stmtsLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        
        currentTag = stmtsLink;
        try {
            stmtsLinkResult = stmtsLink.doStartTag();
            if (stmtsLinkResult != Tag.SKIP_BODY) {
                if (stmtsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (stmtsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            __subtabsinclude.releaseTags(pageContext, (JspTag)stmtsLink);
            
        } finally {
            currentTag = stmtsLink.getParent();
            
            __subtabsinclude.releaseTagWithInjection(pageContext, (JspTag)stmtsLink);
        }
        return true;
    }
}
