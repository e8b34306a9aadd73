package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its content through a tree of classic tag handlers, one private method
 * per tag. Each method builds its tag, runs its lifecycle, writes fixed whitespace around its
 * children and calls the child methods in page order.
 */
public final class __view extends JspBase implements StaleIndicator {
    private static String _wl_block20 = "\n      ";
    /**
     * Each text block is encoded to bytes once, when the class loads. Every write passes both the
     * bytes and the String, so the two constants in a pair must stay identical in content.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block43 = "\n\n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block58 = "                  \n       ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block61 = "\n     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "       \n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block64 = "                  \n      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "                  \n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "       \n         ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n\n                 ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block69 = "\n                   \n        ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Renders one prompt tag with no body. Returns true only when doEndTag asks to skip the rest
     * of the page; any other end result returns false so the caller keeps rendering. Every caller
     * treats true as "stop and return true at once", which unwinds the whole tag tree.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's out must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            // tag was just set to null, so this branch always runs: every call builds and injects
            // a new handler, and no instance is reused across calls or requests.
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            // Injection comes before any lifecycle setter, so injected fields are in place before
            // setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        // The classic tag lifecycle needs the page context and then the parent set before
        // attributes and doStartTag. Child handlers look up their enclosing tag through this
        // parent link.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal, so the conversion to String passes the text through as
        // written; the binding string is handed to the tag unchanged.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest",String.class,"promptBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The SKIP_BODY test adds nothing, since a buffered result already differs from it. A
            // handler without BodyTag has no body content to buffer into, so asking for buffering
            // is rejected rather than ignored.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            // Reached only when doEndTag returned SKIP_PAGE; every other end result has already
            // returned false above.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal return, early return or exception. currentTag is local,
            // so resetting it changes nothing outside this method. The injection helper is
            // released on every path, including when a child stops the page.
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        // Reached only after SKIP_PAGE, so true tells every enclosing method to stop rendering.
        return true;
    }

    /**
     * Renders a styled text tag with no body. The style class and text binding are both fixed
     * literals passed through unchanged. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("scheduleName@scheduleTypeBean@servletRequest",String.class,"textBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a case tag whose name is the literal "4". Its whitespace and nested layout are
     * written only when doStartTag does not return SKIP_BODY; otherwise the method goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("4",String.class,"name"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between the opening tag and its first child is written before the
                // child runs, so output order matches the page source.
                writer.write(_wl_block20Bytes, _wl_block20);
                // The new tag is passed both as the active tag and as the parent. If the child
                // reports SKIP_PAGE, this tag returns true without calling its own doEndTag; the
                // finally block still runs.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                // This closing whitespace is written only when the child let rendering continue.
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a table layout that holds one row layout. Returns true if the row, or this tag's own
     * doEndTag, asks to skip the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // cellSpacing stays the String "5"; any conversion to a number is left to the tag.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block61Bytes, _wl_block61);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a row with two children in order: a right-aligned prompt cell, then a styled text
     * value. The same whitespace block goes before each child.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                // Runs only if the first cell let rendering continue, so a SKIP_PAGE there leaves
                // the second child unrendered.
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a right-aligned cell that wraps one prompt tag. Returns true only on SKIP_PAGE from
     * the prompt or from this tag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is set to the literal "right" and passed to the tag unchanged.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a prompt tag with no body, the same as the schedule prompt apart from its binding
     * string. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("WINDOW@bundle@servletRequest",String.class,"promptBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a styled text tag with no body, with the same style class as the schedule name text
     * but a different text binding. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("windowName@scheduleTypeBean@servletRequest",String.class,"textBinding"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a case tag whose name is the literal "2". Its body layout is rendered only when
     * doStartTag does not return SKIP_BODY; the end result follows the same SKIP_PAGE rule as the
     * other tags.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("2",String.class,"name"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block69Bytes, _wl_block69);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a table layout with three children in fixed order, each preceded by its own
     * whitespace block. The first child that reports SKIP_PAGE stops the rest, including the
     * trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a row with a right-aligned cell followed by a second child. It has the same stop
     * rules as the other rows.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

    /**
     * Renders a right-aligned cell around one child. A SKIP_PAGE from that child or from this tag
     * returns true.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Set/create tag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Setup parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        // Invoke start
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            // Invoke end and cleanup
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }

}
