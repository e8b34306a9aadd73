package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page; each private _jsp__tagNN method runs the full life cycle of one custom tag:
 * create, inject, set page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then release in a finally block.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each static text block is kept as a String plus a byte array, and both are passed together
     * to ByteWriter.write, so the two must always be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Written only as the body of the tag in _jsp__tag89, so it goes into that tag's buffered
     * content whenever the tag asks for buffering.
     */
    private static String _wl_block38 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag0,
                final JspTag __parentTag0) throws Throwable {

        // Holds the tag currently being processed; it is handed to nested tag methods as their
        // active tag.
        JspTag _activeTag = __activeTag0;
        final JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other JspWriter makes it
        // throw ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __result0 = 0;
        if (_jspx_th_cabo_spacer_0 == null){
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, __parentTag0);

            // Attribute values are literal strings passed through convertType with String as the
            // target, so each setter receives the text unchanged in type.
            _jspx_th_cabo_spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = _jspx_th_cabo_spacer_0;
        try {


            // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is only
            // legal for a BodyTag, so it is rejected below instead of being treated as a body to
            // include.
            __result0 = _jspx_th_cabo_spacer_0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE from doEndTag makes this method return true, which tells every caller
            // up the chain to stop rendering at once.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;

        } finally {

            // Runs on every exit, including the early return false and any exception, so the
            // injection helper is always released for this tag.
            _activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
    }

    /**
     * Renders a styled text whose text comes from the textBinding expression, shown with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag1,
                final JspTag __parentTag1) throws Throwable {

        JspTag _activeTag = __activeTag1;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int __result1 = 0;
        if (_jspx_th_cabo_styledText_1 == null){
            _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, __parentTag1);

            // The binding is passed as an opaque string; this method does not parse or resolve it.
            _jspx_th_cabo_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

            _jspx_th_cabo_styledText_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_cabo_styledText_1;
        try {


            __result1 = _jspx_th_cabo_styledText_1.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
    }

    /**
     * Renders a default tag whose body holds the row layout from _jsp__tag80, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag2,
                final JspTag __parentTag2) throws Throwable {

        JspTag _activeTag = __activeTag2;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_2 = null;
        int __result2 = 0;
        if (_jspx_th_cabo_default_2 == null){
            _jspx_th_cabo_default_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_2);
        }
        _jspx_th_cabo_default_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_2, __parentTag2);

        _activeTag = _jspx_th_cabo_default_2;
        try {


            __result2 = _jspx_th_cabo_default_2.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written straight to the page writer, because this tag never
                // buffers its body.
                _bw.write(_wl_block11Bytes, _wl_block11);

                // If the nested tag asked to skip the page, return true at once; the trailing
                // whitespace and this tag's doEndTag are then never run, but the finally block
                // still is.
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_default_2))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (_jspx_th_cabo_default_2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_default_2);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_default_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_2);
        }
    }

    /**
     * Renders a left-aligned row layout holding the styled text from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag3,
                final JspTag __parentTag3) throws Throwable {

        JspTag _activeTag = __activeTag3;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
        int __result3 = 0;
        if (_jspx_th_cabo_rowLayout_3 == null){
            _jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
        }
        _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, __parentTag3);

            _jspx_th_cabo_rowLayout_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _activeTag = _jspx_th_cabo_rowLayout_3;
        try {


            __result3 = _jspx_th_cabo_rowLayout_3.doStartTag();
            if (__result3 != Tag.SKIP_BODY) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

                // Same early exit as in _jsp__tag79: true from the nested method ends this tag
                // without calling doEndTag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_cabo_rowLayout_3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_rowLayout_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_3);
        }
    }

    /**
     * Renders a styled text whose text, destination and rendered state all come from bindings
     * named text, destination and rendered.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag4,
                final JspTag __parentTag4) throws Throwable {

        JspTag _activeTag = __activeTag4;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = null;
        int __result4 = 0;
        if (_jspx_th_cabo_styledText_4 == null){
            _jspx_th_cabo_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
        }
        _jspx_th_cabo_styledText_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_4, __parentTag4);

            _jspx_th_cabo_styledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

            _jspx_th_cabo_styledText_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

            _jspx_th_cabo_styledText_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_cabo_styledText_4;
        try {


            __result4 = _jspx_th_cabo_styledText_4.doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body of this tag is whitespace only, written when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (_jspx_th_cabo_styledText_4.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_4);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_styledText_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_4);
        }
    }

    /**
     * Renders a form value named packevent whose value is taken from a binding string.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag5,
                final JspTag __parentTag5) throws Throwable {

        JspTag _activeTag = __activeTag5;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_5 = null;
        int __result5 = 0;
        if (_jspx_th_cabo_formValue_5 == null){
            _jspx_th_cabo_formValue_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_5);
        }
        _jspx_th_cabo_formValue_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_5, __parentTag5);

            _jspx_th_cabo_formValue_5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

            _jspx_th_cabo_formValue_5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

        _activeTag = _jspx_th_cabo_formValue_5;
        try {


            __result5 = _jspx_th_cabo_formValue_5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_formValue_5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_formValue_5);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_formValue_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_5);
        }
    }

    /**
     * Renders a location tag whose body pulls in /database/globalInclude.jsp through _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag6,
                final JspTag __parentTag6) throws Throwable {

        JspTag _activeTag = __activeTag6;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_6 = null;
        int __result6 = 0;
        if (_jspx_th_cabo_location_6 == null){
            _jspx_th_cabo_location_6 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_6);
        }
        _jspx_th_cabo_location_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_6, __parentTag6);

        _activeTag = _jspx_th_cabo_location_6;
        try {


            __result6 = _jspx_th_cabo_location_6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                // True from the include propagates straight up, so the closing newline and this
                // tag's doEndTag are skipped.
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_cabo_location_6))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_cabo_location_6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_location_6);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_location_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_6);
        }
    }

    /**
     * Renders an include tag for the node /database/globalInclude.jsp; this tag has no body of its
     * own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag7,
                final JspTag __parentTag7) throws Throwable {

        JspTag _activeTag = __activeTag7;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_7 = null;
        int __result7 = 0;
        if (_jspx_th_cabo_include_7 == null){
            _jspx_th_cabo_include_7 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_7);
        }
        _jspx_th_cabo_include_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_7, __parentTag7);

            _jspx_th_cabo_include_7.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

        _activeTag = _jspx_th_cabo_include_7;
        try {


            __result7 = _jspx_th_cabo_include_7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_cabo_include_7.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_include_7);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_include_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_7);
        }
    }

    /**
     * Renders a raw text tag, the only tag here that may buffer its body; body text is the block
     * in _wl_block38.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag11,
                final JspTag __parentTag11) throws Throwable {

        JspTag _activeTag = __activeTag11;
        // Not final, unlike in the other tag methods, because both are switched to the body buffer
        // and back while the body runs.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_11 = null;
        int __result11 = 0;
        if (_jspx_th_cabo_rawText_11 == null){
            _jspx_th_cabo_rawText_11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_11);
        }
        _jspx_th_cabo_rawText_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_11, __parentTag11);

        _activeTag = _jspx_th_cabo_rawText_11;
        try {


            __result11 = _jspx_th_cabo_rawText_11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                try {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the current writer; _bw follows it so
                        // the body text lands in the buffer the tag reads, not in the page output.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;

                        _jspx_th_cabo_rawText_11.setBodyContent(content);

                        // Per the BodyTag contract, setBodyContent and doInitBody are called only
                        // when buffering was requested, and before the first pass over the body.
                        _jspx_th_cabo_rawText_11.doInitBody();
                    }

                    // The body is written at least once; it repeats while doAfterBody returns 2,
                    // which is both EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. With
                    // EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    do {

                        _bw.write(_wl_block38Bytes, _wl_block38);

                    } while(_jspx_th_cabo_rawText_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // popBody sits in a finally so the writer stack stays balanced even if writing
                    // or doAfterBody throws. It runs only when pushBody ran, since an unmatched
                    // pop would remove the enclosing writer.
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw are reset to the enclosing writer before doEndTag, so
                        // anything the tag writes there goes to the outer output.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (_jspx_th_cabo_rawText_11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rawText_11);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_rawText_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_11);
        }
    }

    /**
     * Renders an info message box fed by the info binding, using titleText and mainText as its
     * text keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag12,
                final JspTag __parentTag12) throws Throwable {

        JspTag _activeTag = __activeTag12;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_12 = null;
        int __result12 = 0;
        if (_jspx_th_em_messageBox_12 == null){
            _jspx_th_em_messageBox_12 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_12);
        }
        _jspx_th_em_messageBox_12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_12, __parentTag12);

            _jspx_th_em_messageBox_12.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

            _jspx_th_em_messageBox_12.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

            _jspx_th_em_messageBox_12.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

            _jspx_th_em_messageBox_12.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

        _activeTag = _jspx_th_em_messageBox_12;
        try {


            __result12 = _jspx_th_em_messageBox_12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_em_messageBox_12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_messageBox_12);
            return true;

        } finally {

            _activeTag = _jspx_th_em_messageBox_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_messageBox_12);
        }
    }

    /**
     * Same as _jsp__tag90 except for the message type, error, and the errors binding; the two keep
     * the same title and main text keys.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag13,
                final JspTag __parentTag13) throws Throwable {

        JspTag _activeTag = __activeTag13;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_13 = null;
        int __result13 = 0;
        if (_jspx_th_em_messageBox_13 == null){
            _jspx_th_em_messageBox_13 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_13);
        }
        _jspx_th_em_messageBox_13.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_messageBox_13, __parentTag13);

            _jspx_th_em_messageBox_13.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

            _jspx_th_em_messageBox_13.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

            _jspx_th_em_messageBox_13.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

            _jspx_th_em_messageBox_13.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

        _activeTag = _jspx_th_em_messageBox_13;
        try {


            __result13 = _jspx_th_em_messageBox_13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (_jspx_th_em_messageBox_13.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_messageBox_13);
            return true;

        } finally {

            _activeTag = _jspx_th_em_messageBox_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_messageBox_13);
        }
    }

    /**
     * Renders a page status tag whose body holds the tag rendered by _jsp__tag93, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                PageContext pageContext,
                final JspTag __activeTag14,
                final JspTag __parentTag14) throws Throwable {

        JspTag _activeTag = __activeTag14;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cabo_pageStatus_14 = null;
        int __result14 = 0;
        if (_jspx_th_cabo_pageStatus_14 == null){
            _jspx_th_cabo_pageStatus_14 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageStatus_14);
        }
        _jspx_th_cabo_pageStatus_14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageStatus_14, __parentTag14);

        _activeTag = _jspx_th_cabo_pageStatus_14;
        try {


            __result14 = _jspx_th_cabo_pageStatus_14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);

                // True from the nested method ends this tag at once, skipping the trailing
                // whitespace and doEndTag; the finally block still releases the helper.
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_pageStatus_14))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (_jspx_th_cabo_pageStatus_14.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageStatus_14);
            return true;

        } finally {

            _activeTag = _jspx_th_cabo_pageStatus_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageStatus_14);
        }
    }
}
