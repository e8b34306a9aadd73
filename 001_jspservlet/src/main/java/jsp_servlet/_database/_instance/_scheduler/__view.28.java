package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page is rendered by its own private method. A parent passes itself as the parent
 * of each child, and a true result from any child means the page must stop.
 */
public final class __view extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags, encoded to bytes once at class load. Each write can then
     * pass both the bytes and the original string without encoding again per request.
     */
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes(
            _wl_block45);
    private static String _wl_block76 = "       \n          ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static String _wl_block100 = "         \n       ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block117 = "                 \n          ";
    private static final byte[] _wl_block117Bytes = _getBytes(
            _wl_block117);
    private static String _wl_block118 = "                                                        \n            ";
    private static final byte[] _wl_block118Bytes = _getBytes(
            _wl_block118);
    private static String _wl_block119 = "                                \n          ";
    private static final byte[] _wl_block119Bytes = _getBytes(
            _wl_block119);
    private static String _wl_block120 = "                                 \n            ";
    private static final byte[] _wl_block120Bytes = _getBytes(
            _wl_block120);
    private static String _wl_block121 = "         \n          ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    /**
     * Renders the start date as styled text. Returns true only when the tag's doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, so a skip request unwinds
     * the whole nested chain and no further template text is written.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // Always true here because tag was just set to null. Every call therefore builds a fresh
        // tag instance and runs dependency injection on it, and no instance is reused between
        // calls.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        // The page context and parent are set before the attribute setters and doStartTag, because
        // the tag works from this context and its ancestors while rendering.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            // Zero is Tag.SKIP_BODY; any other result means the body should be rendered.
            if (result != 0) {
                // This method does no body-content setup, so a buffered-body result from the tag
                // becomes a JspTagException rather than being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the return of false, so the injection
            // helper is released for this tag each time. _releaseTags is reached only on the
            // skip-page path.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE, because the normal path has already
        // returned false inside the try.
        return true;
    }

    /**
     * Case named "byMinutes". Its children are written only when doStartTag returns nonzero. With
     * SKIP_BODY nothing inside it is output, including the whole table layout.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        // The parent is linked before the name is set, matching the setup order used for every
        // other tag here.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("byMinutes",
                                                        String.class,
                                                        "name"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child belongs to the body, so it is written
                // only when the body is rendered.
                writer.write(_wl_block45Bytes, _wl_block45);
                // The child receives this case tag as both the active tag and its parent. A true
                // result means a skip was requested further down, so the closing whitespace is not
                // written.
                if (_jsp__tag324(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "5" holding six rows. The order of the calls below is the
     * order of the rows on the page.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter takes a String, so the spacing stays in text form as "5".
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                               String.class,
                                                               "cellSpacing"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If any row asks to skip the page, the remaining rows and the closing whitespace
                // are not written.
                writer.write(_wl_block117Bytes, _wl_block117);
                if (_jsp__tag325(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag329(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag333(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag337(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag341(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block121Bytes, _wl_block121);
                if (_jsp__tag345(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block100Bytes, _wl_block100);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First row: a label cell aligned right and top, followed by the value text. Returns true as
     * soon as either child requests a page skip.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag326(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag328(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label cell aligned right horizontally and top vertically, so the label stays level with the
     * top of a taller value cell.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                          String.class,
                                                          "vAlign"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag327(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the binding "REPEAT_HEADER@scheduleBundle" as given. It has no
     * body, so even a nonzero start result writes nothing before doEndTag.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the later prompts, this binding names the bundle rather than the request bean.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle",
                                                                 String.class,
                                                                 "promptBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the repeat type. It sits directly in the row, not wrapped in a cell format tag
     * like the label.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second row, with the same shape as the first: a right/top label cell, then value text. Only
     * the whitespace between them differs.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag330(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag332(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class,
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                          String.class,
                                                          "vAlign"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag331(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The prompt here comes from a binding on viewSchedBean in the request instead of a bundle
     * key.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed unchanged through convertType, since both source and target
        // are String.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest",
                                                                 String.class,
                                                                 "promptBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Repeat count as styled text with class OraDataText, matching the other values.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                              String.class,
                                                              "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third row, built like the second: a label cell then value text, with the same whitespace
     * between.
     */
    private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        // set up the tag
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set the active tag
        _activeTag = tag;
        try {
            // do run time body
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag334(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag336(request, response, pageContext, _activeTag,
                                 tag))
                    return true;
                writer.write(_wl_block119Bytes, _wl_block119);
            }
            // finish tag processing
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // set the active tag
            _activeTag = null;
            // release the tag
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
