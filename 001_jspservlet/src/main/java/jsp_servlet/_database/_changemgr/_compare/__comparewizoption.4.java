package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through the classic Tag
 * lifecycle. Each method returns true when the tag's doEndTag returned SKIP_PAGE, and false when
 * rendering should go on. A caller that gets true returns true at once, so the stop travels up
 * through every enclosing tag and no further text is written.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags to keep the output indented. Each string is paired
     * with a byte array built from it once, when the class loads, and the two are always passed
     * together to ByteWriter.write.
     */
    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block30 = "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a StyledTextTag with "Context header" as its text binding and em_ContextHeader as
     * its style class. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                                     throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new StyledTextTag();
            // Injection runs on the new instance before any setter or lifecycle call, so injected
            // state is already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        // The classic tag contract needs the page context and parent set before doStartTag; the
        // attribute setters follow them.
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding") );
        __oracleJspTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED breaks the
            // contract and is raised as an error. It is not treated as EVAL_BODY_INCLUDE.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means the caller keeps rendering.
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            // This runs on every exit, including the early return and exceptions, so the injection
            // helper is always released.
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders the global button bar, shown or hidden by the tabsEnabled binding. Its body is
     * indentation around the contents tag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // _jsp__tag30 and _jsp__tag31 use this same binding string, so the button bar, the spacer
        // and the tab bar are driven by one value.
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when the body is evaluated; on SKIP_BODY neither the
                // whitespace nor the child is written.
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                // True from the child means the page is stopping. The method returns at once and
                // skips the closing whitespace and this tag's doEndTag.
                if ( _jsp__tag28(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Contents tag bound to the GlobalButtons child data key; its only child is the button of
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                // The closing indentation here is block19, one level shallower than the opening
                // block20, so the nesting lines up in the output.
                if ( _jsp__tag29(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders one global button. It has no body, so only its start and end run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // These four arguments are binding keys, not literal values. The link in _jsp__tag34 uses
        // the same four keys.
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __oracleJspTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __oracleJspTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * One-pixel spacer that shares the tabsEnabled binding with the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // The height goes through as the string "1", because the setter takes a String.
        __oracleJspTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class, "height") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders the tab bar, also gated by tabsEnabled. Its body holds the tab contents of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ (block24 and block26), so the indent of
                // the closing markup differs from the body's.
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag32(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Contents tag bound to the GlobalTabs child data key; its child is the LicenseCheckTag of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, JspTag parent)
                                             throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                if ( _jsp__tag33(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * LicenseCheckTag with no attributes. The link inside it is written only when its doStartTag
     * evaluates the body; on SKIP_BODY nothing is written for this entry.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
                                   throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                // A page stop from the link ends rendering here, so the trailing block25 is not
                // written.
                if ( _jsp__tag34(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders one tab link from the same text, rendered, selected and destination keys as the
     * global button. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __oracleJspTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
        __oracleJspTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Branding cell, aligned right and bottom with no wrapping. It is gated by BrandingEnabled, a
     * different key from tabsEnabled, so it is shown or hidden separately from the tabs and
     * buttons.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                                     throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // The setter takes the string "true", not a boolean.
        __oracleJspTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
        __oracleJspTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __oracleJspTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
        __oracleJspTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block13 and closes with block30, so the cell's closing
                // markup sits at a shallower indent than its content.
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
                if ( _jsp__tag36(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * TableLayoutTag with no attributes, inside the branding cell. Its body is indentation around
     * the tag rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
                                      throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                // A page stop from _jsp__tag37 returns true through this method and _jsp__tag35
                // without writing block6 or calling either doEndTag.
                if ( _jsp__tag37(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
}
