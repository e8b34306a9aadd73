package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one tag through
 * its start/end cycle and calls the methods for its children in page order. Every such method
 * returns true only when its tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must
 * not be rendered. Callers return true at once in that case, so the stop travels up to the top.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept so the output layout matches the page. Each String is paired
     * with a byte array encoded once at class load, so a request writes stored bytes and does no
     * per-call encoding. The two must stay in step if either is edited.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Renders the disabled variant of the SQL monitoring link. It has the same text, destination
     * and rendered bindings as _jsp__tag138, plus disabled="true" and a short description taken
     * from NO_MONITOR_INFO. Returns true only if the link asked to skip the rest of the page.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                // Injection must come before the page context and attributes are set, so that
                // setters run on the fully prepared handler.
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            // The parent is set before doStartTag so the link can find its enclosing tag while it
            // renders.
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Attribute values are already Strings. The conversion is a String-to-String step, so
            // the text passes through unchanged, and the binding expressions are handled by the
            // tag itself.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class,"destinationBinding"));
            linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class,"shortDescBinding"));
            // Passed as the string "true", not a boolean; the tag's setter takes a String.
            linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a
                // BodyTag, so that value is rejected instead of being handled silently.
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                // Any result other than SKIP_PAGE means rendering goes on. The method returns
                // false and leaves the release below to the other path.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a DefaultTag whose body is the enabled SQL monitoring link (_jsp__tag138). The body
     * runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        DefaultTag defaultTag = null;
        int result = 0;

        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,defaultTag);
            }
            
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

            currentTag = defaultTag;

            try {
                
                result = defaultTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block23Bytes, _wl_block23);
                    // The DefaultTag is passed as the parent so the nested link sees it as its
                    // enclosing tag. A true result means a nested tag asked to skip the page, so
                    // the closing whitespace and this tag's doEndTag are bypassed.
                    if (_jsp__tag138( request, response, pageContext, currentTag, defaultTag )) {
                        return true;
                    } 
                    writer.write(_wl_block10Bytes, _wl_block10);
                    
                }

                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,defaultTag);
            } finally {
                currentTag  = defaultTag.getParent();
                _releaseTagDIHelper(pageContext,defaultTag);
            }

        
        }
        
        return true;
    }
    /**
     * The enabled SQL monitoring link. Unlike _jsp__tag136, it sets neither disabled nor a short
     * description.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class,"destinationBinding"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a CaseTag named "false" whose body holds the sub-tab bar (_jsp__tag140).
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        CaseTag caseTag = null;
        int result = 0;

        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag);
            }
            
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The name is the literal string "false", not a boolean, and is compared by the
            // enclosing tag as text.
            caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

            currentTag = caseTag;

            try {
                
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block66Bytes, _wl_block66);
                    // If the sub-tab bar signals SKIP_PAGE, this returns before the trailing
                    // whitespace and before this case's own doEndTag.
                    if (_jsp__tag140( request, response, pageContext, currentTag, caseTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,caseTag);
            } finally {
                currentTag  = caseTag.getParent();
                _releaseTagDIHelper(pageContext,caseTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders the sub-tab bar and its five links in this order: general, all sessions, open
     * cursors, blocking tree, wait events. The call order is the order in which the links appear
     * in the bar.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        {
            if (subTabBarTag == null) {
                subTabBarTag = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext,subTabBarTag);
            }
            
            subTabBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
            // The selected index is given as a string; the tag converts it.
            subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5",String.class,"selectedIndex"));

            currentTag = subTabBarTag;

            try {
                
                result = subTabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block66Bytes, _wl_block66);
                    writer.write(_wl_block67Bytes, _wl_block67);
                    // Each link is called with the bar as parent so it registers as one of the
                    // bar's tabs. Reordering these calls reorders the tabs, and the selected index
                    // then points at a different link.
                    if (_jsp__tag141( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag142( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag143( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag144( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    writer.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag145( request, response, pageContext, currentTag, subTabBarTag )) {
                        return true;
                    } 
                    // Two whitespace blocks close the body and reproduce the page's spacing before
                    // the bar's end tag.
                    writer.write(_wl_block0Bytes, _wl_block0);
                    writer.write(_wl_block66Bytes, _wl_block66);
                    
                }

                if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,subTabBarTag);
            } finally {
                currentTag  = subTabBarTag.getParent();
                _releaseTagDIHelper(pageContext,subTabBarTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the general view, with text and destination bindings only.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the all-sessions view.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the open cursors view.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the blocking tree view, bound to the locks destination.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Tab link for the wait events view.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext,linkTag);
            }
            
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class,"textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class,"destinationBinding"));

            currentTag = linkTag;

            try {
                
                result = linkTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }

                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            } finally {
                currentTag  = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }

        
        }
        
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the node of the bound parallel SQL bean. Both
     * candidate children (_jsp__tag147 and _jsp__tag151) are always invoked here. Which one
     * actually renders is decided by the switcher and the child name, not by this method.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SwitcherTag switcherTag = null;
        int result = 0;

        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,switcherTag);
            }
            
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("node@parallelSql@sessionDetailsBean@servletRequest",String.class,"childNameBinding"));

            currentTag = switcherTag;

            try {
                
                result = switcherTag.doStartTag();
                if (result != Tag.SKIP_BODY) {                    
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // The switcher is passed as the parent so each child can look it up while
                    // deciding whether to render. A true result from either child stops this
                    // method before the switcher's doEndTag.
                    if (_jsp__tag147( request, response, pageContext, currentTag, switcherTag )) {
                        return true;
                    } 
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag151( request, response, pageContext, currentTag, switcherTag )) {
                        return true;
                    } 
                    writer.write(_wl_block15Bytes, _wl_block15);
                    
                }

                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext,switcherTag);
            } finally {
                currentTag  = switcherTag.getParent();
                _releaseTagDIHelper(pageContext,switcherTag);
            }

        
        }
        
        return true;
    }
}
