package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags: a row layout holding a left button bar, a spacer and a right
 * button bar, plus a page header whose global header wraps a contents tag and a license check.
 * Every tag method keeps one rule. It returns true only when some tag in its subtree answered
 * SKIP_PAGE from doEndTag. Each caller then returns true at once, so no more of the page is
 * written.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {

    /**
     * Lays out three children in one row. On the normal path the output is block20 (blank line
     * plus nine spaces), left bar, block20, spacer, block20, right bar, then block26 (blank line
     * plus six spaces).
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        

        RowLayoutTag tRowLayoutJspTag = null;
        int rowrc = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance carries state from one call to the next.
        if (tRowLayoutJspTag == null) {
            tRowLayoutJspTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tRowLayoutJspTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        tRowLayoutJspTag.setPageContext(pageContext);
        // The tag's parent comes from the parent argument, not from activeTag.
        JspRuntimeUtils.setParentForClassicTag(tRowLayoutJspTag, parent);
        
        currentTag = tRowLayoutJspTag;
        try {
            rowrc = tRowLayoutJspTag.doStartTag();
            if (rowrc !=Tag.SKIP_BODY) {
                // These are classic Tags, not BodyTags, so no BodyContent is pushed and a buffered
                // body cannot be honoured. It is raised as an error rather than written
                // unbuffered. Any other non-SKIP_BODY result writes the body straight to out.
                if (rowrc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // True means a descendant hit SKIP_PAGE. The remaining whitespace and this tag's
                // own doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(request, response, pageContext, currentTag, tRowLayoutJspTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE returns false, so the caller carries on rendering.
            // The finally block still runs on this path.
            if (tRowLayoutJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            // Reached only when this tag itself returns SKIP_PAGE. _releaseTags is called only
            // here, not on the false path or on an exception.
            currentTag = null;
            _releaseTags(pageContext, tRowLayoutJspTag);
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child. That
            // way the injection helper is released once for each tag instance.
            currentTag = tRowLayoutJspTag.getParent();
            _releaseTagDIHelper( pageContext, tRowLayoutJspTag);
        }
        return true;
    }


    /**
     * Left button bar. Its single Contents child is preceded by block17 (newline plus twelve
     * spaces) and followed by block19 (newline plus nine spaces). A SKIP_BODY start skips both.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonBarTag tGlobalButtonBarJspTag = null;
        int toolbarLeftrc = 0;
        if (tGlobalButtonBarJspTag == null) {
            tGlobalButtonBarJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalButtonBarJspTag);
        }
        tGlobalButtonBarJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalButtonBarJspTag, parent);
        
        currentTag = tGlobalButtonBarJspTag;
        try {
            toolbarLeftrc = tGlobalButtonBarJspTag.doStartTag();
            if (toolbarLeftrc !=Tag.SKIP_BODY) {
                if (toolbarLeftrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext, currentTag, tGlobalButtonBarJspTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tGlobalButtonBarJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalButtonBarJspTag);
        } finally {
            currentTag = tGlobalButtonBarJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalButtonBarJspTag);
        }
        return true;
    }


    /**
     * Contents tag for the left bar. Its body is one button, wrapped in block18 (newline plus
     * fourteen spaces) before and block17 after.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag tContentsJspTag = null;
        int contentsrc = 0;
        if (tContentsJspTag == null) {
            tContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tContentsJspTag);
        }
        tContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tContentsJspTag, parent);
                // Converting a String literal to String.class leaves it a String, so this cast
                // cannot fail. The binding text, including its @servletRequest suffix, is passed
                // on as written.
                tContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = tContentsJspTag;
        try {
            contentsrc = tContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, currentTag, tContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tContentsJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tContentsJspTag);
        } finally {
            currentTag = tContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, tContentsJspTag);
        }
        return true;
    }


    /**
     * Button with no body. Only EVAL_BODY_BUFFERED is checked, because with an empty body
     * SKIP_BODY and EVAL_BODY_INCLUDE give the same output and nothing is written between start
     * and end.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonTag tGlobalButtonJspTag = null;
        int buttonrc = 0;
        if (tGlobalButtonJspTag == null) {
            tGlobalButtonJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalButtonJspTag);
        }
        tGlobalButtonJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalButtonJspTag, parent);
                // The four bindings are plain literal strings. The same four values are set on the
                // button in _jsp__tag44, so the two buttons differ only through the
                // childDataBinding of their enclosing Contents tag.
                tGlobalButtonJspTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tGlobalButtonJspTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tGlobalButtonJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tGlobalButtonJspTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        currentTag = tGlobalButtonJspTag;
        try {
            buttonrc = tGlobalButtonJspTag.doStartTag();
            if ((buttonrc ==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tGlobalButtonJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalButtonJspTag);
        } finally {
            currentTag = tGlobalButtonJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalButtonJspTag);
        }
        return true;
    }


    /**
     * Spacer between the two button bars. It has no body, and any doStartTag result other than
     * EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        SpacerTag tSpacerJspTag = null;
        int spacerrc = 0;
        if (tSpacerJspTag == null) {
            tSpacerJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tSpacerJspTag);
        }
        tSpacerJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tSpacerJspTag, parent);
        // The width is handed over as the string "5", not as a number.
        tSpacerJspTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = tSpacerJspTag;
        try {
            spacerrc = tSpacerJspTag.doStartTag();
            if ((spacerrc ==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tSpacerJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tSpacerJspTag);
        } finally {
            currentTag = tSpacerJspTag.getParent();
            _releaseTagDIHelper( pageContext, tSpacerJspTag);
        }
        return true;
    }


    /**
     * Right button bar. It uses the same whitespace as the left bar (block17 in, block19 out), and
     * its Contents child carries the logon button binding.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonBarTag t1GlobalButtonBarJspTag = null;
        int toolbarRightrc = 0;
        if (t1GlobalButtonBarJspTag == null) {
            t1GlobalButtonBarJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t1GlobalButtonBarJspTag);
        }
        t1GlobalButtonBarJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1GlobalButtonBarJspTag, parent);
        
        currentTag = t1GlobalButtonBarJspTag;
        try {
            toolbarRightrc = t1GlobalButtonBarJspTag.doStartTag();
            if (toolbarRightrc !=Tag.SKIP_BODY) {
                if (toolbarRightrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag43(request, response, pageContext, currentTag, t1GlobalButtonBarJspTag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (t1GlobalButtonBarJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1GlobalButtonBarJspTag);
        } finally {
            currentTag = t1GlobalButtonBarJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1GlobalButtonBarJspTag);
        }
        return true;
    }


    /**
     * Contents tag for the right bar. It has the same layout as _jsp__tag39 (block18 before,
     * block17 after) and differs only in its childDataBinding.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag t1ContentsJspTag = null;
        int contentsrc = 0;
        if (t1ContentsJspTag == null) {
            t1ContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t1ContentsJspTag);
        }
        t1ContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1ContentsJspTag, parent);
                t1ContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        
        currentTag = t1ContentsJspTag;
        try {
            contentsrc = t1ContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, currentTag, t1ContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (t1ContentsJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1ContentsJspTag);
        } finally {
            currentTag = t1ContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1ContentsJspTag);
        }
        return true;
    }


    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalButtonTag t1GlobalButtonJspTag = null;
        int buttonrc = 0;
        if (t1GlobalButtonJspTag == null) {
            t1GlobalButtonJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1GlobalButtonJspTag);
        }
        t1GlobalButtonJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t1GlobalButtonJspTag, parent);
                t1GlobalButtonJspTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t1GlobalButtonJspTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        t1GlobalButtonJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t1GlobalButtonJspTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        currentTag = t1GlobalButtonJspTag;
        try {
            buttonrc = t1GlobalButtonJspTag.doStartTag();
            if ((buttonrc ==BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t1GlobalButtonJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t1GlobalButtonJspTag);
        } finally {
            currentTag = t1GlobalButtonJspTag.getParent();
            _releaseTagDIHelper( pageContext, t1GlobalButtonJspTag);
        }
        return true;
    }


    /**
     * Page header. On the normal path it writes block28 (blank line plus two spaces) before the
     * global header and block1 (a single newline) after it.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        PageHeaderTag tPageHeaderJspTag = null;
        int pageHeaderrc = 0;
        if (tPageHeaderJspTag == null) {
            tPageHeaderJspTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tPageHeaderJspTag);
        }
        tPageHeaderJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tPageHeaderJspTag, parent);
        
        currentTag = tPageHeaderJspTag;
        try {
            pageHeaderrc = tPageHeaderJspTag.doStartTag();
            if (pageHeaderrc !=Tag.SKIP_BODY) {
                if (pageHeaderrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag49(request, response, pageContext, currentTag, tPageHeaderJspTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tPageHeaderJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tPageHeaderJspTag);
        } finally {
            currentTag = tPageHeaderJspTag.getParent();
            _releaseTagDIHelper( pageContext, tPageHeaderJspTag);
        }
        return true;
    }


    /**
     * The global header gets its renderedBinding from a request-scope key. If doStartTag returns
     * SKIP_BODY, tag50 and both whitespace writes around it (block7 before, block6 after) are
     * skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        GlobalHeaderTag tGlobalHeaderJspTag = null;
        int globalHeaderrc = 0;
        if (tGlobalHeaderJspTag == null) {
            tGlobalHeaderJspTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tGlobalHeaderJspTag);
        }
        tGlobalHeaderJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tGlobalHeaderJspTag, parent);
                tGlobalHeaderJspTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tGlobalHeaderJspTag;
        try {
            globalHeaderrc = tGlobalHeaderJspTag.doStartTag();
            if (globalHeaderrc !=Tag.SKIP_BODY) {
                if (globalHeaderrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext, currentTag, tGlobalHeaderJspTag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tGlobalHeaderJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tGlobalHeaderJspTag);
        } finally {
            currentTag = tGlobalHeaderJspTag.getParent();
            _releaseTagDIHelper( pageContext, tGlobalHeaderJspTag);
        }
        return true;
    }


    /**
     * Contents inside the global header. Its body is the license check, preceded by block14
     * (newline plus six spaces) and followed by block7 (newline plus four spaces).
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        ContentsTag t2ContentsJspTag = null;
        int contentsrc = 0;
        if (t2ContentsJspTag == null) {
            t2ContentsJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t2ContentsJspTag);
        }
        t2ContentsJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t2ContentsJspTag, parent);
                t2ContentsJspTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = t2ContentsJspTag;
        try {
            contentsrc = t2ContentsJspTag.doStartTag();
            if (contentsrc !=Tag.SKIP_BODY) {
                if (contentsrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, t2ContentsJspTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (t2ContentsJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, t2ContentsJspTag);
        } finally {
            currentTag = t2ContentsJspTag.getParent();
            _releaseTagDIHelper( pageContext, t2ContentsJspTag);
        }
        return true;
    }


    /**
     * The license check wraps _jsp__tag52 between two block14 writes. If doStartTag returns
     * SKIP_BODY, the nested tag and both writes are skipped. doEndTag still runs, and its
     * SKIP_PAGE still ends the page.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        

        oracle.sysman.emSDK.jsp.LicenseCheckTag tLicenseCheckJspTag = null;
        int licenseCheckrc = 0;
        if (tLicenseCheckJspTag == null) {
            tLicenseCheckJspTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tLicenseCheckJspTag);
        }
        tLicenseCheckJspTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tLicenseCheckJspTag, parent);
        
        currentTag = tLicenseCheckJspTag;
        try {
            licenseCheckrc = tLicenseCheckJspTag.doStartTag();
            if (licenseCheckrc !=Tag.SKIP_BODY) {
                if (licenseCheckrc ==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag52(request, response, pageContext, currentTag, tLicenseCheckJspTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tLicenseCheckJspTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, tLicenseCheckJspTag);
        } finally {
            currentTag = tLicenseCheckJspTag.getParent();
            _releaseTagDIHelper( pageContext, tLicenseCheckJspTag);
        }
        return true;
    }


    /**
     * Whitespace literals written between tags. Each byte array is built once, when the class is
     * initialised, so a write costs no conversion per request. Every write passes both the bytes
     * and the matching string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

}
