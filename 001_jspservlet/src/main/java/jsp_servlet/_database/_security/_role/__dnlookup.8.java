package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body as a chain of private methods, one per custom tag. Each method runs the
 * classic tag lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. So
 * every caller must stop writing and return true as soon as a nested call does.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

    /**
     * Each piece of template text is held both as a String and as bytes encoded once at class
     * load. ByteWriter.write receives both forms together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are given as the binding
     * names "text", "destination" and "rendered". It returns true only when doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag handler is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_7 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_7 == null) {
            __jspx_th_ui_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_7);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The bindings are set next, and doStartTag comes last.
        __jspx_th_ui_styledText_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_7, parent);
        __jspx_th_ui_styledText_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_ui_styledText_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_styledText_7;
        try {
            __eval = __jspx_th_ui_styledText_7.doStartTag();
            // SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes it once. Buffering is
            // refused because this handler is driven as a plain Tag and never receives a
            // BodyContent.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result but SKIP_PAGE lets the page go on, so false is returned and the caller
            // keeps rendering.
            if (__jspx_th_ui_styledText_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The handler is released here only on SKIP_PAGE, before true propagates up to stop
            // the page.
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_7);
        } finally {
            __activeTag = __jspx_th_ui_styledText_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_7);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of width 10. It writes no body text, so only the start and end calls are
     * driven.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_8 = null;
        int __eval = 0;
        if (__jspx_th_ui_spacer_8 == null) {
            __jspx_th_ui_spacer_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_8);
        }
        __jspx_th_ui_spacer_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_8, parent);
        __jspx_th_ui_spacer_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __jspx_th_ui_spacer_8;
        try {
            __eval = __jspx_th_ui_spacer_8.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_spacer_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_8);
        } finally {
            __activeTag = __jspx_th_ui_spacer_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_8);
        }
        return true;
    }

    /**
     * Renders an ImageTag with a fixed source, a 15 by 15 size, center alignment, "#" as
     * destination and an onClick handler. Both a static rendered value of "false" and a
     * renderedBinding are set on it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __jspx_th_ui_image_9 = null;
        int __eval = 0;
        if (__jspx_th_ui_image_9 == null) {
            __jspx_th_ui_image_9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_9);
        }
        __jspx_th_ui_image_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_image_9, parent);
        __jspx_th_ui_image_9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __jspx_th_ui_image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jspx_th_ui_image_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jspx_th_ui_image_9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jspx_th_ui_image_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jspx_th_ui_image_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __jspx_th_ui_image_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __jspx_th_ui_image_9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jspx_th_ui_image_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_image_9;
        try {
            __eval = __jspx_th_ui_image_9.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_image_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_image_9);
        } finally {
            __activeTag = __jspx_th_ui_image_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_image_9);
        }
        return true;
    }

    /**
     * Same as the spacer in _jsp__tag78, but with width 5.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_spacer_10 = null;
        int __eval = 0;
        if (__jspx_th_ui_spacer_10 == null) {
            __jspx_th_ui_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_10);
        }
        __jspx_th_ui_spacer_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_10, parent);
        __jspx_th_ui_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __jspx_th_ui_spacer_10;
        try {
            __eval = __jspx_th_ui_spacer_10.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_spacer_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_10);
        } finally {
            __activeTag = __jspx_th_ui_spacer_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_10);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style class and a bound text. Unlike the
     * other styled text tags here, it writes nothing between start and end.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_11 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_11 == null) {
            __jspx_th_ui_styledText_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_11);
        }
        __jspx_th_ui_styledText_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_11, parent);
        __jspx_th_ui_styledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __activeTag = __jspx_th_ui_styledText_11;
        try {
            __eval = __jspx_th_ui_styledText_11.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_11);
        } finally {
            __activeTag = __jspx_th_ui_styledText_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_11);
        }
        return true;
    }

    /**
     * Wraps a row layout in a DefaultTag. If the nested row layout reports SKIP_PAGE, this method
     * returns true at once. In that case neither the closing whitespace nor this tag's doEndTag
     * runs, though the finally block still releases the injection helper.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __jspx_th_ui_default_12 = null;
        int __eval = 0;
        if (__jspx_th_ui_default_12 == null) {
            __jspx_th_ui_default_12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_default_12);
        }
        __jspx_th_ui_default_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_default_12, parent);
        __activeTag = __jspx_th_ui_default_12;
        try {
            __eval = __jspx_th_ui_default_12.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested call is written only when doStartTag did not
                // return SKIP_BODY. Otherwise the child tag is not run at all.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, __activeTag, __jspx_th_ui_default_12)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jspx_th_ui_default_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_default_12);
        } finally {
            __activeTag = __jspx_th_ui_default_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_default_12);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag. It returns early in the same
     * way when the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_rowLayout_13 = null;
        int __eval = 0;
        if (__jspx_th_ui_rowLayout_13 == null) {
            __jspx_th_ui_rowLayout_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_13);
        }
        __jspx_th_ui_rowLayout_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_13, parent);
        __jspx_th_ui_rowLayout_13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jspx_th_ui_rowLayout_13;
        try {
            __eval = __jspx_th_ui_rowLayout_13.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means the page must stop. Returning here skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_13)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jspx_th_ui_rowLayout_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_13);
        } finally {
            __activeTag = __jspx_th_ui_rowLayout_13.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_13);
        }
        return true;
    }

    /**
     * Renders the row layout's child, a StyledTextTag with the same three bindings as in
     * _jsp__tag77.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_styledText_14 = null;
        int __eval = 0;
        if (__jspx_th_ui_styledText_14 == null) {
            __jspx_th_ui_styledText_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_14);
        }
        __jspx_th_ui_styledText_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_14, parent);
        __jspx_th_ui_styledText_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_ui_styledText_14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_ui_styledText_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __jspx_th_ui_styledText_14;
        try {
            __eval = __jspx_th_ui_styledText_14.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jspx_th_ui_styledText_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_styledText_14);
        } finally {
            __activeTag = __jspx_th_ui_styledText_14.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_14);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value is the binding string set below. It
     * writes no body text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __jspx_th_ui_formValue_15 = null;
        int __eval = 0;
        if (__jspx_th_ui_formValue_15 == null) {
            __jspx_th_ui_formValue_15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formValue_15);
        }
        __jspx_th_ui_formValue_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_15, parent);
        __jspx_th_ui_formValue_15.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __jspx_th_ui_formValue_15.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __activeTag = __jspx_th_ui_formValue_15;
        try {
            __eval = __jspx_th_ui_formValue_15.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_formValue_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_formValue_15);
        } finally {
            __activeTag = __jspx_th_ui_formValue_15.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_15);
        }
        return true;
    }

    /**
     * Renders a LocationTag wrapping an IncludeTag. A true result from the include stops the page
     * here as well, before the trailing newline is written.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __jspx_th_ui_location_16 = null;
        int __eval = 0;
        if (__jspx_th_ui_location_16 == null) {
            __jspx_th_ui_location_16 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_location_16);
        }
        __jspx_th_ui_location_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_location_16, parent);
        __activeTag = __jspx_th_ui_location_16;
        try {
            __eval = __jspx_th_ui_location_16.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag88(request, response, pageContext, __activeTag, __jspx_th_ui_location_16)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_ui_location_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_location_16);
        } finally {
            __activeTag = __jspx_th_ui_location_16.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_location_16);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp. Any output comes from
     * IncludeTag itself, since nothing is written between start and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __jspx_th_ui_include_17 = null;
        int __eval = 0;
        if (__jspx_th_ui_include_17 == null) {
            __jspx_th_ui_include_17 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_include_17);
        }
        __jspx_th_ui_include_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_include_17, parent);
        __jspx_th_ui_include_17.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __activeTag = __jspx_th_ui_include_17;
        try {
            __eval = __jspx_th_ui_include_17.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_ui_include_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_include_17);
        } finally {
            __activeTag = __jspx_th_ui_include_17.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_include_17);
        }
        return true;
    }

    /**
     * Unlike the other tag methods, this one accepts EVAL_BODY_BUFFERED from RawTextTag. It
     * captures the body in a pushed BodyContent instead of rejecting it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jspx_th_ui_rawText_23 = null;
        int __eval = 0;
        if (__jspx_th_ui_rawText_23 == null) {
            __jspx_th_ui_rawText_23 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_23);
        }
        __jspx_th_ui_rawText_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_23, parent);
        __activeTag = __jspx_th_ui_rawText_23;
        try {
            __eval = __jspx_th_ui_rawText_23.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                try {
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a buffer, so _bw must be re-cast to
                        // point at it. Without that, the body text would bypass the tag and go
                        // straight to the page.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        __jspx_th_ui_rawText_23.setBodyContent(_bc);
                        __jspx_th_ui_rawText_23.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    } while (__jspx_th_ui_rawText_23.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped in finally, so an exception from the body or
                    // doAfterBody still restores the enclosing writer. Without this, later page
                    // output would land in the abandoned buffer. The check mirrors the push above,
                    // because popping without a matching push would unbalance the writer stack.
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jspx_th_ui_rawText_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rawText_23);
        } finally {
            __activeTag = __jspx_th_ui_rawText_23.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_23);
        }
        return true;
    }
}
