package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspWriter;

/**
 * Page class for the scheduler classes screen. Each _jsp__tagN method renders one custom tag and,
 * through nested calls, its children. A method returns true only when some tag in its subtree
 * asked to skip the rest of the page. Every caller must then return true at once without writing
 * anything more.
 */
public final class __classes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each template block is kept as a String and as bytes made from it once at class load. The
     * writer takes both so the bytes need not be encoded on every request. The blocks are
     * whitespace between tags, so changing them only changes the indentation of the output.
     */
    private static String _wl_block6      = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block9      = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block12      = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block18      = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block26      = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block41      = "  \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42      = "\n          \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block44      = "    \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block60      = "                        \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    /**
     * Renders a right-aligned row layout that wraps a single cell format. It returns false when
     * the page should go on, and true when rendering must stop. For example, if the button in
     * _jsp__tag99 ends with SKIP_PAGE, then _jsp__tag99, _jsp__tag94, _jsp__tag93 and this method
     * each return true in turn. None of them writes its trailing block or calls its own doEndTag.
     */
    private boolean _jsp__tag92( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_15_rowLayout = null;
        int __result__ = 0;

        // The local was just set to null, so a new tag instance is built and injected on every
        // call. No tag state carries over between requests.
        if( _jsp_15_rowLayout == null ) {
            _jsp_15_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_15_rowLayout);

        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up either one from there.
        _jsp_15_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_15_rowLayout,parent);
        _jsp_15_rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = _jsp_15_rowLayout;
        try {
            __result__ = _jsp_15_rowLayout.doStartTag();
            // SKIP_BODY means the tag wants no body. In that case neither the whitespace nor the
            // nested cell format is written.
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                // This tag is a classic Tag, not a BodyTag, so it cannot take a buffered body.
                // Returning EVAL_BODY_BUFFERED is treated as an error instead of being silently
                // handled as EVAL_BODY_INCLUDE.
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block6Bytes, _wl_block6);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up,
                // so the closing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_15_rowLayout))
                    return true;
                _bw.write( _wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned to the caller.
            if( _jsp_15_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags( pageContext, _jsp_15_rowLayout );
        } finally {
            // This block runs on every exit: a normal return, an early true from a child, or an
            // exception thrown by a tag method or by the check above.
            _activeTag = _jsp_15_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_15_rowLayout);

        }
        return true;
    }

    /**
     * Renders a cell format with default attributes around the inner row layout. Its return value
     * follows the same rule as _jsp__tag92.
     */
    private boolean _jsp__tag93( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_16_cellFormat = null;
        int __result__ = 0;

        if( _jsp_16_cellFormat == null ) {
            _jsp_16_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_16_cellFormat);

        }
        _jsp_16_cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_16_cellFormat,parent);
        _activeTag = _jsp_16_cellFormat;
        try {
            __result__ = _jsp_16_cellFormat.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The whitespace before and after the child is written straight to the byte
                // writer. It keeps its place in the output only because the child writes in
                // between.
                _bw.write( _wl_block12Bytes, _wl_block12);
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_16_cellFormat))
                    return true;
                _bw.write( _wl_block6Bytes, _wl_block6);
            }
            if( _jsp_16_cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_16_cellFormat );
        } finally {
            _activeTag = _jsp_16_cellFormat.getParent();
            _releaseTagDIHelper( pageContext, _jsp_16_cellFormat);

        }
        return true;
    }

    /**
     * Renders a row layout with five children, in this order: text, a 5-wide spacer, text, a
     * 10-wide spacer and a button. The output follows this call order, so reordering the calls
     * reorders the row. After each child returns false, the next separator block is written.
     */
    private boolean _jsp__tag94( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_17_rowLayout = null;
        int __result__ = 0;

        if( _jsp_17_rowLayout == null ) {
            _jsp_17_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_17_rowLayout);

        }
        _jsp_17_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_17_rowLayout,parent);
        _activeTag = _jsp_17_rowLayout;
        try {
            __result__ = _jsp_17_rowLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                // This separator has leading spaces that the other separators in this row lack.
                _bw.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_17_rowLayout))
                    return true;
                // This closing block is written only when all five children returned false.
                _bw.write( _wl_block12Bytes, _wl_block12);
            }
            if( _jsp_17_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_17_rowLayout );
        } finally {
            _activeTag = _jsp_17_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_17_rowLayout);

        }
        return true;
    }

    /**
     * Renders a styled text tag with no body. It returns true only if its doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag95( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_18_styledText = null;
        int __result__ = 0;

        if( _jsp_18_styledText == null ) {
            _jsp_18_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_styledText);

        }
        _jsp_18_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_18_styledText,parent);
        // Attributes are set after the page context and parent and before doStartTag, so the tag
        // sees them when it starts.
        _jsp_18_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        _jsp_18_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_18_styledText;
        try {
            __result__ = _jsp_18_styledText.doStartTag();
            // The tag has no body content here. Any start result other than EVAL_BODY_BUFFERED
            // therefore leads straight to doEndTag.
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_18_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_18_styledText );
        } finally {
            _activeTag = _jsp_18_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_18_styledText);

        }
        return true;
    }

    /**
     * Renders a spacer whose width is given as the string "5".
     */
    private boolean _jsp__tag96( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_19_spacer = null;
        int __result__ = 0;

        if( _jsp_19_spacer == null ) {
            _jsp_19_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_spacer);

        }
        _jsp_19_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_19_spacer,parent);
        // The width is passed as a string. Any numeric meaning is left to the tag.
        _jsp_19_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = _jsp_19_spacer;
        try {
            __result__ = _jsp_19_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_19_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_19_spacer );
        } finally {
            _activeTag = _jsp_19_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_19_spacer);

        }
        return true;
    }

    /**
     * Renders a second styled text with a different style class and text binding than _jsp__tag95.
     */
    private boolean _jsp__tag97( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_20_styledText = null;
        int __result__ = 0;

        if( _jsp_20_styledText == null ) {
            _jsp_20_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_20_styledText);

        }
        _jsp_20_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_20_styledText,parent);
        _jsp_20_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
        _jsp_20_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_20_styledText;
        try {
            __result__ = _jsp_20_styledText.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_20_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_20_styledText );
        } finally {
            _activeTag = _jsp_20_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_20_styledText);

        }
        return true;
    }

    /**
     * Renders a spacer whose width is given as the string "10". It is twice the width of the
     * spacer in _jsp__tag96.
     */
    private boolean _jsp__tag98( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_21_spacer = null;
        int __result__ = 0;

        if( _jsp_21_spacer == null ) {
            _jsp_21_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_21_spacer);

        }
        _jsp_21_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_21_spacer,parent);
        _jsp_21_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = _jsp_21_spacer;
        try {
            __result__ = _jsp_21_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_21_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_21_spacer );
        } finally {
            _activeTag = _jsp_21_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_21_spacer);

        }
        return true;
    }

    /**
     * Renders a button with its text, destination and short-description bindings set.
     */
    private boolean _jsp__tag99( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp_22_button = null;
        int __result__ = 0;

        if( _jsp_22_button == null ) {
            _jsp_22_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_22_button);

        }
        _jsp_22_button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_22_button,parent);
        // The text and the short description use the same binding string, so both show the same
        // value.
        _jsp_22_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
        _jsp_22_button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class,"destinationBinding"));
        _jsp_22_button.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _activeTag = _jsp_22_button;
        try {
            __result__ = _jsp_22_button.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_22_button.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_22_button );
        } finally {
            _activeTag = _jsp_22_button.getParent();
            _releaseTagDIHelper( pageContext, _jsp_22_button);

        }
        return true;
    }

    /**
     * Renders a spacer with a height of "5" instead of a width. Its structure is otherwise the
     * same as the other spacer methods.
     */
    private boolean _jsp__tag100( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_23_spacer = null;
        int __result__ = 0;

        if( _jsp_23_spacer == null ) {
            _jsp_23_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_23_spacer);

        }
        _jsp_23_spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_23_spacer,parent);
        _jsp_23_spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = _jsp_23_spacer;
        try {
            __result__ = _jsp_23_spacer.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_23_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_23_spacer );
        } finally {
            _activeTag = _jsp_23_spacer.getParent();
            _releaseTagDIHelper( pageContext, _jsp_23_spacer);

        }
        return true;
    }

    /**
     * Renders a table layout with a width of "100%" and three children. The children are separated
     * by template blocks of different widths. Each child's true result is passed upward in the
     * same way as in _jsp__tag92.
     */
    private boolean _jsp__tag101( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_24_tableLayout = null;
        int __result__ = 0;

        if( _jsp_24_tableLayout == null ) {
            _jsp_24_tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_24_tableLayout);

        }
        _jsp_24_tableLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_24_tableLayout,parent);
        _jsp_24_tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _activeTag = _jsp_24_tableLayout;
        try {
            __result__ = _jsp_24_tableLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                _bw.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                _bw.write( _wl_block44Bytes, _wl_block44);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp_24_tableLayout))
                    return true;
                // This closing block is written only when all three children returned false.
                _bw.write( _wl_block60Bytes, _wl_block60);
            }
            if( _jsp_24_tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_24_tableLayout );
        } finally {
            _activeTag = _jsp_24_tableLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_24_tableLayout);

        }
        return true;
    }

    /**
     * Renders a row layout that holds one instruction text. The opening block has one more space
     * than the closing block.
     */
    private boolean _jsp__tag102( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_25_rowLayout = null;
        int __result__ = 0;

        if( _jsp_25_rowLayout == null ) {
            _jsp_25_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_25_rowLayout);

        }
        _jsp_25_rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_25_rowLayout,parent);
        _activeTag = _jsp_25_rowLayout;
        try {
            __result__ = _jsp_25_rowLayout.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                _bw.write( _wl_block26Bytes, _wl_block26);
                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_25_rowLayout))
                    return true;
                _bw.write( _wl_block18Bytes, _wl_block18);
            }
            if( _jsp_25_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_25_rowLayout );
        } finally {
            _activeTag = _jsp_25_rowLayout.getParent();
            _releaseTagDIHelper( pageContext, _jsp_25_rowLayout);

        }
        return true;
    }

    /**
     * Renders the instruction text inside the row from _jsp__tag102, with its own style class and
     * text binding.
     */
    private boolean _jsp__tag103( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_26_styledText = null;
        int __result__ = 0;

        if( _jsp_26_styledText == null ) {
            _jsp_26_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject resources into tag instance object
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_26_styledText);

        }
        _jsp_26_styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_26_styledText,parent);
        _jsp_26_styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        _jsp_26_styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_DESC@bundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp_26_styledText;
        try {
            __result__ = _jsp_26_styledText.doStartTag();
            if( __result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                if( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( _jsp_26_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            _activeTag = null;
            _releaseTags( pageContext, _jsp_26_styledText );
        } finally {
            _activeTag = _jsp_26_styledText.getParent();
            _releaseTagDIHelper( pageContext, _jsp_26_styledText);

        }
        return true;
    }

}
