package jsp_servlet._database._instance._autotask;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of nested tag handlers. Each _jsp__tagNN method runs one tag
 * and calls the methods for its children in document order. It returns true when the rest of the
 * page must not be rendered, because a doEndTag returned SKIP_PAGE somewhere at or below it. It
 * returns false to let the caller go on.
 */
public final class __scheduler extends JspBase implements StaleIndicator {
    /**
     * Each block exists as a String and as a byte array, and both are passed to bw.write, so the
     * two must stay in step. The byte form is built once by _getBytes when the class loads, not
     * per request.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    /**
     * Spacer of height 1 with no body. Its renderedBinding is the same key as the tab bar's in
     * _jsp__tag27, so both follow one request value and appear or vanish together.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter bw  = (ByteWriter) out;
        SpacerTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        // The local was set to null just above, so this branch always runs. Every call gets a new
        // tag instance, and inject runs before any setter.
        if( __jsp_tag22 == null) {
            __jsp_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag22 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // parent link is what lets the tag find its enclosing tag.
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        // The literal attribute value goes through convertType into the String type the setter
        // takes. The third argument names the attribute.
        __jsp_tag22.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag22;
        try {
            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
            // A non-zero result means the body is to be evaluated, since Tag.SKIP_BODY is 0.
            // Buffered evaluation needs BodyTag's setBodyContent and doInitBody, which this code
            // never calls, so that result is refused with an exception rather than letting the
            // body run unbuffered.
            if( __jsp_eval_tag22 != 0 ) {
                if( __jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once, so _releaseTags below is
            // reached only on the SKIP_PAGE path.
            if( __jsp_tag22.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag22 );
        } finally {
        __jsp_tag_parent = __jsp_tag22.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag22 );
        }
        return true;
    }

    /**
     * Tab bar, rendered as its binding decides. Its body is whitespace around the contents built
     * by _jsp__tag28.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        TabBarTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if( __jsp_tag21 == null) {
            __jsp_tag21 = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag21 );
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag21;
        try {
            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
            if( __jsp_eval_tag21 != 0 ) {
                if( __jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                {
                    // If the child asks to stop the page, this returns true at once. The closing
                    // whitespace is not written and this tag's doEndTag is never called; only the
                    // finally block still runs.
                    if( _jsp__tag28( request, response, pageContext, __jsp_tag_parent, __jsp_tag21 ))
                        return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if( __jsp_tag21.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag21 );
        } finally {
        __jsp_tag_parent = __jsp_tag21.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag21 );
        }
        return true;
    }

    /**
     * ContentsTag whose childDataBinding is the GlobalTabs key in the servlet request. Its body is
     * the license check in _jsp__tag29.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = 0;
        if( __jsp_tag10 == null) {
            __jsp_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        __jsp_tag_parent = __jsp_tag10;
        try {
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if( __jsp_eval_tag10 != 0 ) {
                if( __jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                {
                    if( _jsp__tag29( request, response, pageContext, __jsp_tag_parent, __jsp_tag10 ))
                        return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag10 );
        } finally {
        __jsp_tag_parent = __jsp_tag10.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag10 );
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes. Whether the link in _jsp__tag30 is written depends only
     * on the result of its doStartTag. The same whitespace block is written before and after the
     * link.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        LicenseCheckTag __jsp_tag3 = null;
        int __jsp_eval_tag3 = 0;
        if( __jsp_tag3 == null) {
            __jsp_tag3 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag_parent = __jsp_tag3;
        try {
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if( __jsp_eval_tag3 != 0 ) {
                if( __jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                {
                    if( _jsp__tag30( request, response, pageContext, __jsp_tag_parent, __jsp_tag3 ))
                        return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if( __jsp_tag3.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag3 );
        } finally {
        __jsp_tag_parent = __jsp_tag3.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag3 );
        }
        return true;
    }

    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        LinkTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        if( __jsp_tag13 == null) {
            __jsp_tag13 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // All four bindings must be set before doStartTag, because the tag is not touched again
        // until doEndTag.
        __jsp_tag13.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __jsp_tag13.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __jsp_tag_parent = __jsp_tag13;
        try {
            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if( __jsp_eval_tag13 != 0 ) {
                if( __jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp_tag13.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag13 );
        } finally {
        __jsp_tag_parent = __jsp_tag13.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag13 );
        }
        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping cell with the em_BrandingBackground style. It is
     * shown only when the BrandingEnabled binding allows, and it wraps the table layout from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = 0;
        if( __jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // "true" is passed as a String, because the setter takes a String, not a boolean.
        __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        __jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __jsp_tag_parent = __jsp_tag4;
        try {
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if( __jsp_eval_tag4 != 0 ) {
                if( __jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated. With SKIP_BODY, neither
                // this block nor the closing _wl_block28 reaches the output.
                bw.write(_wl_block11Bytes, _wl_block11);
                {
                    if( _jsp__tag32( request, response, pageContext, __jsp_tag_parent, __jsp_tag4 ))
                        return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if( __jsp_tag4.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag4 );
        } finally {
        __jsp_tag_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag4 );
        }
        return true;
    }

    /**
     * Table layout holding the single row built by _jsp__tag33.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        TableLayoutTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if( __jsp_tag5 == null) {
            __jsp_tag5 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag_parent = __jsp_tag5;
        try {
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if( __jsp_eval_tag5 != 0 ) {
                if( __jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                {
                    if( _jsp__tag33( request, response, pageContext, __jsp_tag_parent, __jsp_tag5 ))
                        return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag5 );
        } finally {
        __jsp_tag_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag5 );
        }
        return true;
    }

    /**
     * Row with three children in fixed order: the button bar from _jsp__tag34, then _jsp__tag37,
     * then _jsp__tag38. Each child is preceded by _wl_block20, and the last is followed by
     * _wl_block27. If any child stops the page, the later children are not rendered.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        RowLayoutTag __jsp_tag6 = null;
        int __jsp_eval_tag6 = 0;
        if( __jsp_tag6 == null) {
            __jsp_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag_parent = __jsp_tag6;
        try {
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            if( __jsp_eval_tag6 != 0 ) {
                if( __jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    // Returning here skips the remaining two children and this row's doEndTag.
                    if( _jsp__tag34( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if( _jsp__tag37( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                {
                    if( _jsp__tag38( request, response, pageContext, __jsp_tag_parent, __jsp_tag6 ))
                        return true;
                }
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag6 );
        } finally {
        __jsp_tag_parent = __jsp_tag6.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag6 );
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents from _jsp__tag35.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = 0;
        if( __jsp_tag7 == null) {
            __jsp_tag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag_parent = __jsp_tag7;
        try {
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if( __jsp_eval_tag7 != 0 ) {
                if( __jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                {
                    if( _jsp__tag35( request, response, pageContext, __jsp_tag_parent, __jsp_tag7 ))
                        return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag7 );
        } finally {
        __jsp_tag_parent = __jsp_tag7.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag7 );
        }
        return true;
    }

    /**
     * ContentsTag bound to the HelpButton key in the servlet request. Its body is the button from
     * _jsp__tag36, surrounded by whitespace.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        int __jsp_eval_tag8 = 0;
        if( __jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
        __jsp_tag_parent = __jsp_tag8;
        try {
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if( __jsp_eval_tag8 != 0 ) {
                if( __jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                {
                    if( _jsp__tag36( request, response, pageContext, __jsp_tag_parent, __jsp_tag8 ))
                        return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if( __jsp_tag8.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag8 );
        } finally {
        __jsp_tag_parent = __jsp_tag8.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag8 );
        }
        return true;
    }

    /**
     * Global button with no body, using the same bare keys as the link in _jsp__tag30. The setters
     * run in a different order here, but all four are set before doStartTag.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParent, JspTag parent ) throws Throwable {
        JspTag __jsp_tag_parent = tagParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        GlobalButtonTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = 0;
        if( __jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __jsp_tag_parent = __jsp_tag9;
        try {
            __jsp_eval_tag9 = __jsp_tag9.doStartTag();
            if( __jsp_eval_tag9 != 0 ) {
                if( __jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __jsp_tag_parent = null;
            _releaseTags( pageContext, __jsp_tag9 );
        } finally {
        __jsp_tag_parent = __jsp_tag9.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag9 );
        }
        return true;
    }

}
