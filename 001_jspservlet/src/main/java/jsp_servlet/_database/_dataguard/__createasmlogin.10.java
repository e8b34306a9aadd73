package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler and its children in page order. It returns true
 * when the rest of the page must be skipped, either because a handler's doEndTag returned
 * SKIP_PAGE or because a nested call returned true. Callers must stop writing and return true at
 * once when they get true.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";

    /**
     * These hold the same whitespace text as _wl_block1, encoded to bytes once when the class
     * loads so that each request writes bytes without encoding again. If the string is edited,
     * this array must follow it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block9 = "\n   ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block39 = "\n\t  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * This method renders a single link with no body, whose parent is passed in by the caller. A
     * return of false means the page continues normally.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // linkTag was set to null just above, so a new handler is built and injected on every
        // call. No handler state carries over between requests or calls.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read either one while it is configured.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Attribute values are fixed literal strings converted to String under the named
        // attribute. Only the tag interprets their contents.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A handler that does not implement BodyTag cannot take a BodyContent, so a request
            // for buffering is rejected rather than silently dropped. Here the tag has no body, so
            // SKIP_BODY and EVAL_BODY_INCLUDE both produce no body output.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on, and the method returns false
            // here before _releaseTags is reached. _releaseTags runs only on the SKIP_PAGE path.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This method renders the same link pattern as _jsp__tag99 with a different text key. The
     * destination and copied parameters are the same.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This method sets exactly the same attributes as _jsp__tag107: the same text key,
     * destination4, and the same copied parameters. The output differs only in where the link
     * sits, because this call takes its parent from the caller.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This method renders the location block. Its body is a train (_jsp__tag103), which holds a
     * contents block (_jsp__tag104), which holds three links (_jsp__tag105, _jsp__tag106 and
     * _jsp__tag107).
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            // The body is written only when doStartTag allows it. On SKIP_BODY, neither the
            // surrounding whitespace nor the nested train is emitted, but doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child so the output keeps the page's
                // layout. The byte and String forms passed together must hold the same text.
                writer.write(_wl_block14Bytes, _wl_block14);

                // If the child asks to skip the page, this method returns true without calling
                // this handler's doEndTag, so the skip reaches the top. The finally block still
                // releases the helper.
                if (_jsp__tag103(request, response, pageContext, currentTag,
                        locationTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // The selected-index binding decides which step of the train is marked current.
        trainTag.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written here differs from the text written after the child. The
                // two writes bracket the contents block.
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag104(request, response, pageContext, currentTag,
                        trainTag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three links are written in a fixed order, with whitespace between them. A
                // true result from any child stops the links after it and skips this handler's
                // doEndTag.
                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag105(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                // _wl_block39 holds a tab-indented variant of the whitespace, placed only between
                // the first and second link.
                writer.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag106(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag107(request, response, pageContext,
                        currentTag, contentsTag)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * This link is the first step inside the contents block, and it uses destination3.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This link is the second step inside the contents block, and it uses destination4.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This link is the third step inside the contents block, and its attributes are identical to
     * those of _jsp__tag101.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        linkTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
        linkTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This method renders the messages area. Its only child is the message box in _jsp__tag109,
     * wrapped in whitespace. It follows the same skip-page propagation as the location block.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag109(request, response, pageContext, currentTag,
                        messagesTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * This method renders a message box with no body. Its message type, error table and
     * destination table come from bindings, and its title and main text come from fixed keys.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        // Start tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message box is configured with three bindings and two text keys, all set before
        // doStartTag so that the tag sees them when it renders.
        messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey"));

        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            // Rejecting EVAL_BODY_BUFFERED keeps the same classic-tag rule as the link handlers.
            // No body content is ever given to this handler.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE from this handler stops the rest of the page. Any other result
            // returns false, and the caller goes on writing.
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

}
