package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the create-savepoint workspace page. Each _jsp__tagN method drives one custom
 * tag and calls that tag's children in document order.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {

	/**
	 * Static text written between tags, mostly line breaks and indentation. _wl_block32 holds the
	 * raw text tag's body.
	 */
	private static String _wl_block0 =
		"\n";
	private static String _wl_block10 =
		"\n  ";
	private static String _wl_block32 =
		"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static String _wl_block36 =
		"\n\t\t\t\t\t\t                    ";
	private static String _wl_block37 =
		"\n\t\t\t\t\t\t                        ";
	private static String _wl_block38 =
		"\n\t\t\t\t\t\t                            ";
	private static String _wl_block39 =
		"\n\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static String _wl_block40 =
		"\n\t\t\t\t\t\t                                ";
	private static String _wl_block42 =
		"\n\t\t\t\t\t\t                ";

    /**
     * Each array is encoded once, when the class loads. Every write passes a byte array together
     * with its string, so the two must describe the same text. Assigning a new value to a string
     * field later does not change its byte copy.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	
    /**
     * Runs one LocationTag through start, body and end. Returns true when this tag or a nested one
     * asked to skip the rest of the page, so the caller must stop writing at once. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so static blocks can be written from their pre-encoded
        // bytes. getOut() must return a ByteWriter, or this cast throws ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        LocationTag tag = null;
        int __result = 0;

        // A new handler is made for each call. Dependencies are injected before setPageContext or
        // any attribute setter runs.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent passed in is the enclosing handler, so lookups from this tag up the tag tree
        // reach it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // LocationTag gets no BodyContent setup here, so a buffered-body request is
                    // refused rather than written unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from the nested include is passed straight up without calling
                // doEndTag here, so the SKIP_PAGE signal unwinds every enclosing tag in turn.
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page carry on. Only SKIP_PAGE reaches
            // the release step below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are handed to _releaseTags only on the skip-page path. The false return above
            // passes over this call.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: a normal return, an early true from a child, or a thrown
            // exception. So the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The included node is a fixed path, not taken from the request.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs one RawTextTag whose body is a fixed div and span pair. Unlike the other handlers here,
     * it accepts EVAL_BODY_BUFFERED and redirects output into a BodyContent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Swapping the writer to the pushed body makes the static markup below
                        // land in the tag's buffer instead of the page output. setBodyContent and
                        // doInitBody must both run before the first body write.
                        BodyContent __bc = pageContext.pushBody();
                        writer = (ByteWriter) __bc;
                        tag.setBodyContent(__bc);
                        tag.doInitBody();
                    }
                    do {
                        
                        writer.write(_wl_block32Bytes, _wl_block32);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when the body or
                    // doAfterBody throws. Without it, later output would go into the body buffer.
                    // Only the buffered case pushed a body, so only that case pops.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info-type message box with error table binding info@servletRequest. _jsp__tag93 is the
     * error-type box bound to errors@servletRequest. Both use the same title and main text keys.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Fixed 10 by 10 gap. Both sizes are passed as strings.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding a single contents element (_jsp__tag99). The text written before and
     * after it only indents the emitted markup.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents with two children, in order: the right and top cell (_jsp__tag100), then
     * _jsp__tag104. A true from the first child returns at once, so the second is not rendered
     * when the first skips the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                // The same indentation block separates both children. The closing block is one
                // level shallower, matching the row layout around it.
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Cell content is aligned right horizontally and top vertically.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents with the workspace header prompt (_jsp__tag102) followed by _jsp__tag103, each
     * preceded by its own indentation block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The prompt is bound through the key WORKSPACE_HEADER@uixWorkspaceObjectBundle rather
        // than given as literal text.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
