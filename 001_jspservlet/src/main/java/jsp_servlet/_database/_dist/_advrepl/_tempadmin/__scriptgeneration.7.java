package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Page class whose private _jsp__tagNN methods each render one custom tag into the shared page
 * writer. Every such method returns true only when its tag's doEndTag returns SKIP_PAGE; a caller
 * that gets true must return true at once, so the rest of the page is not written.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each text block is turned into bytes once, when the
     * class loads, and every write passes both the byte and the String form.
     */
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block43 = "\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from binding
     * keys, under the given parent. Returns false when the page should go on.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag80 = null;
        int result80 = 0;
        // tag80 was just set to null, so this branch always runs: every call makes and injects a
        // new tag instance, and no instance is reused between requests.
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. A tag that reads its context or parent while
        // starting would otherwise see nothing.
        tag80.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        // Attribute values are literal strings converted to String. The third argument is the
        // attribute name.
        tag80.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag80.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding")));
        tag80.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        _jsp_element_tag = tag80;
        try {
            result80 = tag80.doStartTag();

            // SKIP_BODY leaves the body out. Any other allowed result writes the body text exactly
            // once.
            if (result80 != Tag.SKIP_BODY) {

                // This tag is a plain Tag, not a BodyTag, so it has no body content object to
                // buffer into. A buffered result is refused with an exception rather than written
                // unbuffered.
                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
            }
            // Any result other than SKIP_PAGE lets the page continue. This early return skips
            // _releaseTags, so only the finally block runs on this path.
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            // Only reached when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag80);
        } finally {
            // Runs on every exit, including the early return and any throw, so _releaseTagDIHelper
            // is called once for each instance made above.
            _jsp_element_tag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with no body text. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        // Sizes are passed to the tag as strings ("10"), not numbers.
        tag81.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

        _jsp_element_tag = tag81;
        try {
            result81 = tag81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {

                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            _jsp_element_tag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Renders a 15x15 centred image whose destination is "#" and whose click runs
     * submitFooter('false'). Both a literal rendered value ("false") and a renderedBinding are
     * set; how the two combine is decided inside ImageTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        ImageTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
        tag82.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding")));
        tag82.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        tag82.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
        tag82.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
        tag82.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
        tag82.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
        tag82.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
        tag82.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding")));

        _jsp_element_tag = tag82;
        try {
            result82 = tag82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {

                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            _jsp_element_tag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 5 wide, with the same start and end rules as _jsp__tag81.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));

        _jsp_element_tag = tag83;
        try {
            result83 = tag83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {

                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            _jsp_element_tag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders prompt text in style OraPromptText, with the text taken from the packMsgText binding
     * key.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding")));
        tag84.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

        _jsp_element_tag = tag84;
        try {
            result84 = tag84.doStartTag();

            if (result84 != Tag.SKIP_BODY) {

                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            _jsp_element_tag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds the row layout from _jsp__tag86, framed by whitespace
     * blocks 20 and 19.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        DefaultTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        _jsp_element_tag = tag85;
        try {
            result85 = tag85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {

                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block20Bytes, _wl_block20);
                // The child gets the current element tag as its active tag and tag85 as its
                // parent. If the child reports SKIP_PAGE, this method returns true at once: the
                // trailing whitespace and tag85's doEndTag are both skipped, while the finally
                // block still runs.
                if (_jsp__tag86(request, response, pageContext, _jsp_element_tag, tag85)) {
                    return true;
                }
                _jspx_writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            _jsp_element_tag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds the StyledTextTag from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));

        _jsp_element_tag = tag86;
        try {
            result86 = tag86.doStartTag();

            if (result86 != Tag.SKIP_BODY) {

                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
                // Passes SKIP_PAGE up the same way as _jsp__tag85 does. The trailing whitespace
                // block is written only when the child lets the page go on.
                if (_jsp__tag87(request, response, pageContext, _jsp_element_tag, tag86)) {
                    return true;
                }
                _jspx_writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            _jsp_element_tag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Same bindings and output as _jsp__tag80. A separate method exists because this occurrence
     * sits under a different parent (tag86).
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag87.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding")));
        tag87.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        _jsp_element_tag = tag87;
        try {
            result87 = tag87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {

                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            _jsp_element_tag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent, whose value comes from the event binding key, so the
     * value is posted back with the form.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        FormValueTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name")));
        tag88.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

        _jsp_element_tag = tag88;
        try {
            result88 = tag88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {

                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            _jsp_element_tag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Renders instruction text in style OraInstructionText, with the text taken from the
     * REFRESH_SCHD_INST_TEXT key of TemplateMsgs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
        tag93.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_SCHD_INST_TEXT@TemplateMsgs", String.class,
                "textBinding")));

        _jsp_element_tag = tag93;
        try {
            result93 = tag93.doStartTag();

            if (result93 != Tag.SKIP_BODY) {

                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            _jsp_element_tag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Renders a 10x10 SpacerTag with no body text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")));
        tag94.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

        _jsp_element_tag = tag94;
        try {
            result94 = tag94.doStartTag();

            if (result94 != Tag.SKIP_BODY) {

                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            _jsp_element_tag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Renders a table cell aligned right and top whose body is the output of _jsp__tag99, framed
     * by whitespace blocks 43 and 49.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        tag98.setvAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign")));

        _jsp_element_tag = tag98;
        try {
            result98 = tag98.doStartTag();

            if (result98 != Tag.SKIP_BODY) {

                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block43Bytes, _wl_block43);
                // tag98 is passed as the parent so that the nested tag's getParent() returns this
                // cell. A true result passes SKIP_PAGE upward and skips block 49 and tag98's
                // doEndTag.
                if (_jsp__tag99(request, response, pageContext, _jsp_element_tag, tag98)) {
                    return true;
                }
                _jspx_writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _jsp_element_tag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

}
