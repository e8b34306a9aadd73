package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private helpers that render the tag tree of the multiplex locations page, each one
 * starting and ending a tag and writing its fixed text blocks. A helper returns true
 * when the rest of the page is to be skipped.
 */
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {
    /**
     * Fixed text written between tags. Each string also has a byte form, encoded once when the
     * class loads, and ByteWriter.write gets both, so the text is not encoded again on every
     * request.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__convert_multiplexlocations._wl_block1);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(__convert_multiplexlocations._wl_block9);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(__convert_multiplexlocations._wl_block11);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(__convert_multiplexlocations._wl_block13);

    private static String _wl_block16 = "\n  ";

    private static final byte[] _wl_block16Bytes = _getBytes(__convert_multiplexlocations._wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(__convert_multiplexlocations._wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(__convert_multiplexlocations._wl_block18);

    /**
     * Body of the raw text tag in _jsp__tag89. It is written once per body pass, so a tag that
     * asks for its body again writes this markup again.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block35Bytes = _getBytes(__convert_multiplexlocations._wl_block35);

    /**
     * Renders a styled text tag with no body under parent. Returns true only when doEndTag answers
     * SKIP_PAGE. Any other answer returns false, and the caller goes on with its own output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Otherwise a
        // ClassCastException ends the call before any tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 = null;
        int eval78 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag and never reuses one from an earlier call.
        if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 == null) {
            tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        }
        // Page context and parent are set before the attribute setters and doStartTag, so the tag
        // can find both while it starts.
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78, parent);
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78;
        try {
            eval78 = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.doStartTag();
            // The tag has no body, so any start result other than a buffered body goes straight to
            // doEndTag. A buffered body is refused because the tag is not a BodyTag.
            if (eval78 != Tag.SKIP_BODY && eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When this returns false, the _releaseTags call below is not reached. On that path
            // only the finally block's _releaseTagDIHelper runs.
            if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        } finally {
            // This runs on every exit, a thrown tag exception included, so the injection helper is
            // always released for this tag.
            currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        }
        return true;
    }

    /**
     * Renders a default tag whose body holds the row layout of _jsp__tag80, with indent text
     * before and after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 = null;
        int eval79 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 == null) {
            tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        }
        tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79;
        try {
            eval79 = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doStartTag();
            // A skipped body still needs doEndTag, and its SKIP_PAGE answer is treated the same as
            // after a full body.
            if (eval79 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
                return true;
            }
            if (eval79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output starts only after the buffered-body check, so nothing is written for a
            // tag that is about to fail.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // A true answer from the child means the page is to stop. This tag's closing text and
            // doEndTag are both passed over, and the true goes up unchanged. The finally block
            // still releases this tag's helper.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout that holds the styled text of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 = null;
        int eval80 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 == null) {
            tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        }
        tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80, parent);
        tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80;
        try {
            eval80 = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doStartTag();
            if (eval80 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
                return true;
            }
            if (eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag81(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        }
        return true;
    }

    /**
     * Renders a styled text tag whose text, destination and rendered flag come from bindings. Its
     * body is whitespace only.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 = null;
        int eval81 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 == null) {
            tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        }
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81, parent);
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81;
        try {
            eval81 = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doStartTag();
            if (eval81 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
                return true;
            }
            if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        }
        return true;
    }

    /**
     * Renders a form value named packevent, with no body. It follows the same return rule as
     * _jsp__tag78.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 = null;
        int eval82 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 == null) {
            tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        }
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82, parent);
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82;
        try {
            eval82 = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.doStartTag();
            if (eval82 != Tag.SKIP_BODY && eval82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        }
        return true;
    }

    /**
     * Renders a location tag that wraps the include of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 = null;
        int eval84 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        }
        tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LocationTag$84, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84;
        try {
            eval84 = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doStartTag();
            if (eval84 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
                return true;
            }
            if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        }
        return true;
    }

    /**
     * Includes the node /database/globalInclude.jsp through the include tag. The tag has no body
     * of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 = null;
        int eval85 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 == null) {
            tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        }
        tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85, parent);
        tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85;
        try {
            eval85 = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.doStartTag();
            if (eval85 != Tag.SKIP_BODY && eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        }
        return true;
    }

    /**
     * Renders the raw text tag. It is the one helper here that accepts a buffered body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 = null;
        int eval89 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 == null) {
            tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        }
        tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89;
        try {
            eval89 = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doStartTag();
            if (eval89 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
                return true;
            }
            try {
                if (eval89 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page writer a new BodyContent. byteWriter is pointed at
                    // it too, so the body text lands in the buffer the tag reads and not in the
                    // outer stream.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    // setBodyContent and doInitBody run once, before the first body pass, as the
                    // BodyTag contract requires.
                    tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.setBodyContent((BodyContent) content);
                    tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                } while (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs even if the body throws, so the page writer is never left pointing
                // at the buffer. byteWriter is reset to the restored writer before doEndTag.
                if (eval89 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        }
        return true;
    }

    /**
     * Renders a second location tag, which wraps the train of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 = null;
        int eval90 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        }
        tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LocationTag$90, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90;
        try {
            eval90 = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doStartTag();
            if (eval90 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
                return true;
            }
            if (eval90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag91(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        }
        return true;
    }

    /**
     * Renders a train whose selected index comes from a binding. Its contents come from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 = null;
        int eval91 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 == null) {
            tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        }
        tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_TrainTag$91, parent);
        tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91;
        try {
            eval91 = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doStartTag();
            if (eval91 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
                return true;
            }
            if (eval91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag92(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        }
        return true;
    }

    /**
     * Renders a contents tag whose child data comes from a binding. Its single child is the link
     * of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 = null;
        int eval92 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 == null) {
            tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        }
        tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92, parent);
        tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92;
        try {
            eval92 = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doStartTag();
            if (eval92 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
                return true;
            }
            if (eval92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag93(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        }
        return true;
    }

    /**
     * Renders a disabled link with no body and the text binding ".". It follows the same return
     * rule as _jsp__tag78.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 = null;
        int eval93 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        }
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LinkTag$93, parent);
        // All attribute values go in as strings, the disabled flag "true" included, and reach the
        // tag through its String setters.
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93;
        try {
            eval93 = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.doStartTag();
            if (eval93 != Tag.SKIP_BODY && eval93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        }
        return true;
    }
}
