package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a set of methods, one per tag. Every method returns true when
 * rendering of the page must stop (a tag's doEndTag gave SKIP_PAGE, or a nested method already
 * returned true), and false when the caller should go on with the next sibling.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
    /**
     * Each template text is kept both as a String and as a byte array built once from it. Both
     * forms are handed to ByteWriter.write together, so the two must always be changed as a pair.
     */
    private static String _wl_block1 = "\n";

    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static String _wl_block16 = "\n  ";

    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n    ";

    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block29 = "\n   ";

    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static String _wl_block38 = "\n\t  ";

    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    /**
     * Renders a ContentsTag that holds three LinkTags (_jsp__tag102 to _jsp__tag104), with
     * template whitespace between them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        // The local starts out null, so this branch always runs. A new tag is built and injected
        // on every call, and no instance is shared between calls or requests.
        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // since the tag may read either from its setters or its start method.
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            // SKIP_BODY means none of the nested text or children below is written. The tag still
            // gets doEndTag.
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                // This tag is a classic tag with no BodyTag support, so a buffered body cannot be
                // given to it. That return value is turned into a JspTagException instead of being
                // treated like EVAL_BODY_INCLUDE.
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // The child receives this tag as both its active tag and its parent. A true result
                // means the page is being skipped, so the remaining siblings and this tag's
                // doEndTag are left out.
                if (_jsp__tag102(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag103(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag104(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true is
            // passed up so every enclosing method stops too.
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            // Runs on every exit, including the early returns and exceptions from the tag or a
            // child. The dependency-injection cleanup for this tag therefore always happens once.
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders a body-less LinkTag with the backup title key and target destination3. It keeps the
     * target and type parameters. Any non-SKIP_BODY start result only goes through the
     * buffered-body check, and no text is written.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // Attribute values are fixed literals. Each is passed through convertType to String, and
        // the third argument names the attribute for any conversion error.
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        // A comma-separated list with two names, target and type.
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders the LinkTag for the schedule title. Its destination and copied parameters match
     * _jsp__tag102, and only the text key differs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders the LinkTag for the summary title, which points at destination4 instead of
     * destination3. _jsp__tag110 sets the same three attributes.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders a LocationTag whose only child is the TrainTag in _jsp__tag106, wrapped in template
     * whitespace.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result skips the closing whitespace and this tag's doEndTag. The finally
                // block still runs.
                if (_jsp__tag106(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders a TrainTag whose selected step comes from the binding string set below. Its single
     * child is the ContentsTag in _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // The binding is passed on as a literal string. Any lookup it implies happens inside
        // TrainTag, not here.
        _jsp_jsp_tag0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType(
                "index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag107(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders a second ContentsTag, nested under the TrainTag, with three LinkTags: import
     * standby, options and summary (_jsp__tag108 to _jsp__tag110).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // Children run strictly in order. Once one returns true, the later siblings are
                // not built at all.
                if (_jsp__tag108(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag109(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag110(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders the LinkTag for the import-standby title, which points at destination3 like
     * _jsp__tag102 and _jsp__tag103.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders the LinkTag for the options title, which points at destination4 like the summary
     * links.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders the LinkTag for the summary title with the same attributes as _jsp__tag104, under
     * the second ContentsTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Renders a PageButtonsTag whose one child is rendered by _jsp__tag112, with a newline written
     * before and after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // A true result from the child stops this method at once, and the closing newline
                // is not written.
                if (_jsp__tag112(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

}
