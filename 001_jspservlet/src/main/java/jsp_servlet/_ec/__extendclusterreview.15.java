package jsp_servlet._ec;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page through Oracle UIX (cabo) tag handlers. Each _jsp__tagNNN method drives one
 * classic tag through setPageContext, setParent, its attributes, then doStartTag and doEndTag, and
 * renders any nested tags by calling the next method. Every such method returns true only when the
 * page must stop, either because a tag's doEndTag returned SKIP_PAGE or because a nested call
 * already returned true. It returns false when rendering should go on.
 */
public final class __extendclusterreview extends JspBase implements
                                                         StaleIndicator {

    /**
     * Renders a LinkTag with no body. Its text and long description come from the bindings "title"
     * and "text", resolved by the tag itself.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // The handler was set to null just above, so a new handler is built and injected on every
        // call. No instance is reused between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        // From here on the new tag counts as the active one, so it is the parent handed to any
        // nested tag.
        _activeTag = linkTag;

        // The finally block below runs on every exit: normal return, early return, or an exception
        // from the tag.
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag has no body content to buffer.
                // EVAL_BODY_BUFFERED is therefore a contract error, and it fails the page instead
                // of being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE and any other value except SKIP_PAGE mean the caller keeps rendering, so
            // the method returns false without the release below.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE, just before returning true to stop the page.
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            // The injection cleanup runs in finally, so it is paired with the inject call even
            // when the tag throws or the method returns early.
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a MessageBoxTag of type "warning" whose message and visibility come from
     * request-scoped bindings. Its body holds a ContentsTag rendered by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Set the pageContext
        messageBoxTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Set the attributes
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning",
                                                                          String.class,
                                                                          "messageType"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest",
                                                                             String.class,
                                                                             "messageBinding"));
        // A literal "false" is passed alongside renderedBinding. Which of the two decides
        // visibility is up to MessageBoxTag.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                       String.class,
                                                                       "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest",
                                                                              String.class,
                                                                              "renderedBinding"));

        _activeTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, as EVAL_BODY_INCLUDE requires,
                // with the template whitespace before and after the nested tag.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag169(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 messageBoxTag)) {
                    // A nested SKIP_PAGE stops this tag too. The trailing whitespace and doEndTag
                    // are skipped, but finally still runs the cleanup.
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the warning message box. Its children come from the
     * itemizedWarningMessageData binding, and each one is drawn by the LinkTag in _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set the attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The returned boolean is the stop-page signal from the nested link. When it is
                // true, this tag ends at once without writing the closing whitespace.
                if (_jsp__tag170(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Same link as _jsp__tag166, placed inside the warning contents. It is kept as a separate
     * method so that its parent is the ContentsTag passed in here.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        _activeTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to itemizedInfoMessageData. It is built the same way as
     * _jsp__tag169 but draws from the info data set rather than the warning one.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Set the attributes
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag173(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link inside the info contents, with the same "title" and "text" bindings as the other links.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Set the pageContext
        linkTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Set the attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("title",
                                                                    String.class,
                                                                    "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "longDescBinding"));

        _activeTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with no attributes set. Its body is a single FormattedTextTag,
     * surrounded by indentation whitespace.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Set the pageContext
        contentsTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace differ in width, so the two writes use
                // different blocks.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag178(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the show/hide detail text from errorDataWithDetails in the "OraDataText" style. The
     * tag has no nested tags, and its body is only whitespace.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // Set the pageContext
        formattedTextTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Set the attributes
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("hideShowDetailTxt@errorDataWithDetails@servletRequest",
                                                                             String.class,
                                                                             "textBinding"));
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class,
                                                                            "styleClass"));

        _activeTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the whole body, and it is written only when doStartTag does not return
                // SKIP_BODY.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders a vertical spacer. The height is given as the string "5" because setHeight takes a
     * String, and the tag interprets the value.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Set the pageContext
        spacerTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Set the attributes
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                                 String.class,
                                                                 "height"));

        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a RefTag pointing at the id "pageContent". It has no body, and whatever the id
     * resolves to is up to RefTag.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;  // Keep track of the active tag
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag refTag = null;
        int result;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        // Set the pageContext
        refTag.setPageContext(pageContext);
        // Poke in the parent
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Set the attributes
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent",
                                                             String.class,
                                                             "refID"));

        _activeTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Template text between tags is kept both as a String and as bytes. The bytes are computed
     * once when the class initializes, so each write pairs a String with its already-encoded form.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This block is used on both sides of nested tags in the message box and contents tags.
     * Changing it changes the spacing of all of them.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
