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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class extending JspBase. Each _jsp__tagNNN method renders one custom tag and the tags
 * nested inside it. All of them follow one return rule: true means a doEndTag returned SKIP_PAGE
 * and every caller must stop writing and return true at once; false means rendering goes on.
 */
public final class __createconnect
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each static text block is kept twice, as a String and as bytes made by _getBytes once when
     * the class loads, and ByteWriter.write takes both. The String fields are not final, so
     * reassigning one later would leave it out of step with its bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createconnect._wl_block1);
    private static String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createconnect._wl_block3);
    private static String _wl_block9 = " \n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createconnect._wl_block9);
    private static String _wl_block12 = "\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createconnect._wl_block12);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createconnect._wl_block17);
    private static String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createconnect._wl_block18);
    private static String _wl_block42 = "\n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(__createconnect._wl_block42);
    private static String _wl_block43 = "\n ";
    private static final byte[] _wl_block43Bytes = _getBytes(__createconnect._wl_block43);

    /**
     * Renders a LinkTag with no body, showing the schedule title and pointing at destination3.
     * Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is made.
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a fresh tag, and no tag
        // state carries over between requests.
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be in place before doStartTag, so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals. convertType with a String.class target hands back a
        // String, which is what the cast needs.
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination3",
                                    java.lang.String.class,
                                    "destination"));
        // copyParams is a comma-separated list of names, here the two names target and type.
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, whether a normal return, a SKIP_PAGE return or an exception, so
            // _releaseTagDIHelper is always called for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the summary page title and destination4. Its attributes
     * match _jsp__tag107 exactly.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that holds the TrainTag of _jsp__tag103. The whitespace written before
     * and after the child is part of the output, so its order has to stay as it is.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        LocationTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // When the child reports SKIP_PAGE, this tag returns at once without writing the
                // trailing text or calling its own doEndTag. The finally block still runs.
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from the binding string passed below. It holds
     * the ContentsTag of _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        TrainTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as three '@'-separated parts, unchanged.
        tag.setSelectedIndexBinding((String)
                                         JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                                             java.lang.String.class,
                                             "selectedIndexBinding"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TrainTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding three links, _jsp__tag105, 106 and 107, in that order. The
     * order of the calls sets the order of the links in the output, and each link is preceded by
     * its own whitespace block.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Any child returning true ends this method at once, and the later links are not
                // rendered.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the import standby title. It shares destination3 with
     * _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination3",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag100, with the options title and destination4.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag101: the summary page title, destination4, and copyParams
     * target,type.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)
                                JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    java.lang.String.class,
                                    "textBinding"));
        tag.setDestination((String)
                                JspRuntimeUtils.convertType("destination4",
                                    java.lang.String.class,
                                    "destination"));
        tag.setCopyParams((String)
                                JspRuntimeUtils.convertType("target,type",
                                    java.lang.String.class,
                                    "copyParams"));
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag holding the PageButtonBarTag of _jsp__tag109, with a newline before
     * and after the child.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        PageButtonsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result from the child skips the trailing newline and this tag's doEndTag.
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag holding the ContentsTag of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        PageButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested contents. The newline after it is written only if
                // the child did not report SKIP_PAGE.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding _jsp__tag111, 112 and 113 in that order, with a distinct
     * whitespace block before each one and after the last.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // start tag object
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            // invoke start tag
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // If tag.doStartTag() returns BodyTag.EVAL_BODY_BUFFERED, then there is something wrong!
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The first child to return true stops the rest. Neither the remaining children
                // nor this tag's doEndTag are run.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // invoke end tag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Release tag object
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
