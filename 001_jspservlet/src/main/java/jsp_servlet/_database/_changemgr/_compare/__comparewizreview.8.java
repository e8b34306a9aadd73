package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compare wizard review page, one private method per custom tag. Each method
 * returns true when a tag asked to skip the rest of the page, and the caller must then return true
 * at once and write nothing more. A false result means rendering carries on with the next sibling.
 */
public final class __comparewizreview extends JspBase implements
        StaleIndicator {

    /**
     * Static fields initialise in textual order, so each template string must stay above the byte
     * array built from it. If the array came first, _getBytes would receive null. This string is a
     * newline plus six spaces.
     */
    private static String _wl_block13 = "\n      ";

    /**
     * Built once when the class loads and shared by every request, so it must not be modified
     * after that.
     */
    private static final byte[] _wl_block13Bytes =
            _getBytes(__comparewizreview._wl_block13);

    /**
     * A newline plus eight spaces of template indentation.
     */
    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes =
            _getBytes(__comparewizreview._wl_block15);

    /**
     * A newline plus ten spaces. It is the separator between children of a row layout and the
     * whole body of the styled text tags.
     */
    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes =
            _getBytes(__comparewizreview._wl_block18);

    /**
     * Twelve spaces, a newline, then ten spaces. It is written only after the last child of the
     * row layout in _jsp__tag76, so it differs from the separators before it.
     */
    private static String _wl_block34 = "            \n          ";

    private static final byte[] _wl_block34Bytes =
            _getBytes(__comparewizreview._wl_block34);

    /**
     * Renders the CaseTag named "true". If its start tag lets the body run, the row layout in
     * _jsp__tag76 is rendered as that body.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 = 0;
        // The local is always null at this point, so every call builds and injects a new CaseTag.
        // No tag instance carries state from one request to the next.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1 =
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        }
        // Under the JSP tag lifecycle, the page context and parent must be set before the
        // attributes and doStartTag. Reordering these calls would let the tag start without them.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        // From here on, this tag is the active tag handed to its children.
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();

            // SKIP_BODY bypasses the whole body, including the surrounding whitespace, and goes
            // straight to doEndTag.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 != Tag.SKIP_BODY) {
                // The body is written straight to the page writer rather than to a BodyContent, so
                // a buffered body cannot be honoured.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);

                // A true result means a nested tag ended the page. This method then returns at
                // once and skips its own doEndTag, but the finally block still runs.
                if (_jsp__tag76(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block13Bytes,
                    __comparewizreview._wl_block13);
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            // This is reached only when the page is being cut short. The tags are released here
            // before true goes back to the caller.
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        } finally {
            // This runs on every exit: a normal return, an early return or an exception. So the
            // injection helper is always released for this tag instance.
            _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag1);
        }

        // Tells the caller that the page was skipped.
        return true;
    }

    /**
     * Renders a left-aligned row layout whose body holds five children in order: styled text, a
     * spacer 10 wide, an image, a spacer 5 wide, and the message text. A ten-space separator comes
     * before each child. A true result from any child stops the row, and the later children are
     * never rendered.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                // Each child's result is checked before the next separator is written. A skipped
                // page therefore ends right after the child that asked for it.
                if (_jsp__tag77(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag78(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag79(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag80(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                if (_jsp__tag81(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1)) {
                    return true;
                }

                // This trailing whitespace replaces the ten-space separator once all five children
                // are done.
                _byteWriter.write(__comparewizreview._wl_block34Bytes,
                    __comparewizreview._wl_block34);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        }

        return true;
    }

    /**
     * Styled text driven by the bindings named text, destination and rendered. If the tag allows a
     * body, that body is only the ten-space separator.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class,
                    "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination",
                    java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class,
                    "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

            // With SKIP_BODY the separator is not written, so the spacing around this item depends
            // on what doStartTag returns.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);
        }

        return true;
    }

    /**
     * A spacer 10 wide between the styled text and the image.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class,
                    "width"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();

            // The spacer has no body content, so an included body writes nothing. Only the
            // buffered case changes anything, and it throws.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);
        }

        return true;
    }

    /**
     * A centred image 15 by 15 from /em/images/minimize_doc.gif, with destination "#" and an
     * onClick script. Its short description and render state come from bindings.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 =
                    new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1, parent);
        // All attribute values here are literals given as Strings. Changing a size means changing
        // the quoted number, for example "15".
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setSource((java.lang.String)
                JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                    java.lang.String.class, "source"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((java.lang.String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                    java.lang.String.class, "shortDescBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("center", java.lang.String.class,
                    "hAlign"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setDestination((java.lang.String)
                JspRuntimeUtils.convertType("#", java.lang.String.class,
                    "destination"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("15", java.lang.String.class,
                    "height"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("15", java.lang.String.class,
                    "width"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setOnClick((java.lang.String)
                JspRuntimeUtils.convertType("submitFooter('false')",
                    java.lang.String.class, "onClick"));
        // Both rendered, set to "false", and renderedBinding are set. ImageTag decides which one
        // takes effect, so change the two together.
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setRendered((java.lang.String)
                JspRuntimeUtils.convertType("false", java.lang.String.class,
                    "rendered"));
        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                    java.lang.String.class, "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
        }

        return true;
    }

    /**
     * A spacer 5 wide between the image and the message text, half the width of the first spacer.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class,
                    "width"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag2);
        }

        return true;
    }

    /**
     * Message text taken from a binding and styled as OraPromptText. Unlike the other styled text
     * tags, it sets no destination or rendered binding, and it writes no body of its own.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                    java.lang.String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType("OraPromptText",
                    java.lang.String.class, "styleClass"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }

        return true;
    }

    /**
     * Renders the DefaultTag. If its start tag allows a body, the row layout in _jsp__tag83 is
     * rendered as that body, between the eight-space and six-space indents.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1 =
                    new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1, parent);
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);

                // A true result from the row layout ends the page before this tag's doEndTag runs.
                if (_jsp__tag83(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block13Bytes,
                    __comparewizreview._wl_block13);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag1);
        }

        return true;
    }

    /**
     * A left-aligned row layout with one child, the styled text from _jsp__tag84. The child is
     * written after the ten-space separator and followed by the eight-space one.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class,
                    "hAlign"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag2 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);

                // Same rule as in the other rows: return at once when the child skipped the page.
                if (_jsp__tag84(request, response, pageContext, _bodyTag,
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }

                _byteWriter.write(__comparewizreview._wl_block15Bytes,
                    __comparewizreview._wl_block15);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }

        return true;
    }

    /**
     * Uses the same bindings as _jsp__tag77 but on its own tag instance. Changing the attributes
     * of one does not affect the other.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3, parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", java.lang.String.class,
                    "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination",
                    java.lang.String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("rendered", java.lang.String.class,
                    "renderedBinding"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag3 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(__comparewizreview._wl_block18Bytes,
                    __comparewizreview._wl_block18);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag3);
        }

        return true;
    }

    /**
     * A form value named packevent whose value comes from a binding. It has no children, so a true
     * result can come only from SKIP_PAGE in its own doEndTag.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _bodyTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 =
                    new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1, parent);
        // The name "packevent" is the key this value is submitted under, so renaming it changes
        // what the form sends.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType("packevent", java.lang.String.class,
                    "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValue((java.lang.String)
                JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                    java.lang.String.class, "value"));
        _bodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1;

        try {
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();

            // With no body content, both SKIP_BODY and an included body write nothing here. Only
            // the buffered case throws.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 !=
                    Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() !=
                    Tag.SKIP_PAGE) {
                return false;
            }

            _bodyTag = null;
            _releaseTags(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        } finally {
            _bodyTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();

            _releaseTagDIHelper(pageContext,
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
        }

        return true;
    }
}
