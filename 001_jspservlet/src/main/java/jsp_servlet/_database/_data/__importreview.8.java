package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import review page as a tree of nested tags, one method per tag. Each method
 * returns true when rendering must stop and false when the page should go on.
 */
public final class __importreview extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept both as a string and as its byte form. The byte form is
     * built once at class load, and every write passes both.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__importreview._wl_block1);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__importreview._wl_block15);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__importreview._wl_block18);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__importreview._wl_block35);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__importreview._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__importreview._wl_block38);

    /**
     * Renders an IncludeTag for the global include page. It has no body, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int result;
        // The tag variable was set to null just above, so a fresh tag is built and injected on
        // every call. No instance is shared between requests.
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag. Nested tags
        // find their enclosing tag through this parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal, converted to String and checked against the named attribute
        // before the tag sees it.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated. For a tag that is
            // not a BodyTag, only EVAL_BODY_INCLUDE is valid here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, which only BodyTag has.
                    // Asking for it from this tag is treated as an error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If doEndTag returns anything but SKIP_PAGE, the caller carries on with the rest of
            // the page.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // This path returns without calling _releaseTags. Only the SKIP_PAGE path below
                // calls it.
                return false;
            } else {
               currentTag = null;
                // On SKIP_PAGE the tag is released here, and true is returned so every enclosing
                // method stops too.
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            // This runs on every exit, including an early return from a child and any thrown
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is fixed markup. Unlike the other tags here, it may buffer
     * its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into the pushed body content
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a body buffer. Writes below then go
                        // into the buffer, which the tag reads in doAfterBody.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // asks for EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped only if it was pushed. Doing this in finally restores the
                    // page writer even when the body or doAfterBody throws.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that holds the train. Its body is whitespace, the TrainTag, then more
     * whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               // The indentation text goes before the child tag and a shorter indentation after
               // it, so the nested markup lines up.
               byteWriter.write(_wl_block18Bytes, _wl_block18);
                // If the child reports SKIP_PAGE, this method returns at once. The trailing text
                // and this tag's own doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from a binding string. Its body holds a
     * ContentsTag with the train links.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag = null;
        int result;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged; the tag resolves it at render time.
        tag.
                setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class, "selectedIndexBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose children come from a data binding. Its body holds a single
     * LinkTag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.
                setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text binding is the literal ".".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagesTag whose body is a MessageBoxTag. A SKIP_PAGE from the message box stops
     * the whole page.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag. Its message type and error table come from request bindings, and
     * its title and main text from keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All four attributes must be set before doStartTag, because the tag reads them when it
        // starts.
        tag.
                setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.
                setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.
                setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.
                setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageStatusTag whose body is a labeled field layout.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag tag = null;
        int result;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag. Its body is a ContentsTag with two child fields.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label width is the literal "10%", passed to the tag as a string.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: a MessagePromptTag, then a second child
     * tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               // The same indentation text goes before each child. Either child returning true
               // skips the children after it.
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               // This is reached only when the first child did not report SKIP_PAGE.
               byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
               byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt comes from a binding string. It has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.
                setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
       currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            } else {
               currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
           currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
