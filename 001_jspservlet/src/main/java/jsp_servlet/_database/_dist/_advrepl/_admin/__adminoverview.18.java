package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the administration overview as a tree of classic tags. Each _jsp__tagNNN method drives
 * one tag instance through its full lifecycle. The boolean result is the contract between them:
 * true means some tag returned SKIP_PAGE, so every caller up the chain must stop writing and
 * return true as well.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written around nested tags, so the markup keeps its layout. The same
     * blocks are shared by several row layouts, so editing one changes every place that writes it.
     */
    private static String _wl_block67 =
            "\n                                              \n                                                ";

    private static String _wl_block80 =
            "\n                                              \n                                            ";

    private static String _wl_block90 =
            "\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static String _wl_block86 =
            "\n                                            ";

    private static String _wl_block84 =
            "\n                                                ";

    /**
     * Each byte array is built once from its string when the class is initialized. Every write
     * passes the array and its string together, so the two must always stay paired.
     */
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    /**
     * Row layout that wraps the DEFERRED_TRANSACTIONS header text (tag 211). It writes block67
     * before the child and block80 after it.
     */
    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout210 = null;
        int result210 = 0;
        // The tag is created and injected fresh on every call, so no state carries over between
        // requests.
        if (rowLayout210 == null) {
            rowLayout210 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout210);
        }

        // setPageContext and the parent link must both be set before doStartTag. The tag reads
        // them during its lifecycle, and a child uses the parent link to find its enclosing
        // layout.
        rowLayout210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout210, parent);
        currentTag = rowLayout210;
        // The finally block runs on every exit: the normal end, an early SKIP_PAGE return, or an
        // exception from the tag or a child. That keeps the injection cleanup from being skipped.
        try {
            result210 = rowLayout210.doStartTag();
            // Anything other than SKIP_BODY means the body is evaluated. The body is the
            // whitespace and child tag written just below.
            if (result210 != Tag.SKIP_BODY) {
                // RowLayoutTag is handled as a classic Tag, not a BodyTag. No body buffer is set
                // up, so a buffered result cannot be honoured and is rejected with an exception
                // rather than ignored.
                if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                // If the child reports SKIP_PAGE, return at once. The trailing whitespace and this
                // tag's doEndTag are then skipped, and the finally block still releases the
                // injection helper.
                if (_jsp__tag211(request, response, pageContext,
                                 currentTag, rowLayout210))
                    return true;
                // Written only when the body ran. With SKIP_BODY, neither the leading nor the
                // trailing block is emitted.
                b.write(_wl_block80Bytes, _wl_block80);
            }
            // A normal end tag lets the page continue, and false tells the caller to keep
            // rendering. Only SKIP_PAGE falls through to release the tag and return true.
            if (rowLayout210.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Cleared before release so that the tag being released is no longer the current one.
            currentTag = null;
            _releaseTags(pageContext, rowLayout210);
        } finally {
            currentTag = rowLayout210.getParent();
            _releaseTagDIHelper(pageContext, rowLayout210);
        }
        // Reached only when doEndTag returned SKIP_PAGE, so the rest of the page must be skipped.
        return true;
    }

    /**
     * Header text for the deferred transactions section, placed inside row layout 210. It has no
     * body content, so only the start/end results matter.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText211 = null;
        int result211 = 0;
        if (styledText211 == null) {
            styledText211 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText211);
        }

        styledText211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText211, parent);
        // The attribute values are fixed literals converted to String. The style class and binding
        // key are the same on every request.
        styledText211.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",
                                                                         String.class,
                                                                         "styleClass"));
        // The binding is a key and a resource name joined by "@". Both parts must match entries
        // the message resources actually define, or the text cannot be resolved.
        styledText211.setTextBinding((String) JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText211;
        try {
            result211 = styledText211.doStartTag();
            // Even with no body to write, the start result is still checked, so a tag that asks
            // for buffering fails loudly instead of silently losing content.
            if (result211 != Tag.SKIP_BODY) {
                if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end contract as the layouts: only SKIP_PAGE makes this method return true and
            // stop the page.
            if (styledText211.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText211);
        } finally {
            currentTag = styledText211.getParent();
            _releaseTagDIHelper(pageContext, styledText211);
        }
        return true;
    }

    /**
     * Row layout holding a 10x10 spacer (tag 213) that separates the header from the message
     * below. It writes block90 before the spacer and block86 after it.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout212 = null;
        int result212 = 0;
        if (rowLayout212 == null) {
            rowLayout212 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout212);
        }

        rowLayout212.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout212, parent);
        currentTag = rowLayout212;
        try {
            result212 = rowLayout212.doStartTag();
            if (result212 != Tag.SKIP_BODY) {
                if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading block uses tabs, unlike block67. The indentation of this row
                // differs from the header rows.
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag213(request, response, pageContext, currentTag,
                                 rowLayout212))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout212.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout212);
        } finally {
            currentTag = rowLayout212.getParent();
            _releaseTagDIHelper(pageContext, rowLayout212);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer. It has no body, and the attributes are set before doStartTag so the
     * tag sees them when it renders.
     */
    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer213 = null;
        int result213 = 0;
        if (spacer213 == null) {
            spacer213 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer213);
        }

        spacer213.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer213, parent);
        // Height and width are passed as strings, and "10" is set for both on every request.
        spacer213.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer213.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer213;
        try {
            result213 = spacer213.doStartTag();
            if (result213 != Tag.SKIP_BODY) {
                if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer213.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer213);
        } finally {
            currentTag = spacer213.getParent();
            _releaseTagDIHelper(pageContext, spacer213);
        }
        return true;
    }

    /**
     * Row layout for the deferred transactions message (tag 215). It uses the same block67/block80
     * framing as layout 210.
     */
    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout214 = null;
        int result214 = 0;
        if (rowLayout214 == null) {
            rowLayout214 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout214);
        }

        rowLayout214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout214, parent);
        currentTag = rowLayout214;
        try {
            result214 = rowLayout214.doStartTag();
            if (result214 != Tag.SKIP_BODY) {
                if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag215(request, response, pageContext,
                                 currentTag, rowLayout214))
                    return true;
                b.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayout214.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout214);
        } finally {
            currentTag = rowLayout214.getParent();
            _releaseTagDIHelper(pageContext, rowLayout214);
        }
        return true;
    }

    /**
     * Inline informational text under the deferred transactions header. It differs from tag 211
     * only in its style class and binding key.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText215 = null;
        int result215 = 0;
        if (styledText215 == null) {
            styledText215 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText215);
        }

        styledText215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText215, parent);
        styledText215.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                         String.class,
                                                                         "styleClass"));
        // This key has the _MSG suffix and sits next to the header key DEFERRED_TRANSACTIONS in
        // the same resource.
        styledText215.setTextBinding((String) JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS_MSG@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText215;
        try {
            result215 = styledText215.doStartTag();
            if (result215 != Tag.SKIP_BODY) {
                if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText215.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText215);
        } finally {
            currentTag = styledText215.getParent();
            _releaseTagDIHelper(pageContext, styledText215);
        }
        return true;
    }

    /**
     * Row layout holding the spacer at tag 217, between the message and the next section. It is
     * framed like layout 212.
     */
    private boolean _jsp__tag216(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout216 = null;
        int result216 = 0;
        if (rowLayout216 == null) {
            rowLayout216 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout216);
        }

        rowLayout216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout216, parent);
        currentTag = rowLayout216;
        try {
            result216 = rowLayout216.doStartTag();
            if (result216 != Tag.SKIP_BODY) {
                if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag217(request, response, pageContext, currentTag,
                                 rowLayout216))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout216.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout216);
        } finally {
            currentTag = rowLayout216.getParent();
            _releaseTagDIHelper(pageContext, rowLayout216);
        }
        return true;
    }

    private boolean _jsp__tag217(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer217 = null;
        int result217 = 0;
        if (spacer217 == null) {
            spacer217 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer217);
        }

        spacer217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer217, parent);
        spacer217.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer217.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer217;
        try {
            result217 = spacer217.doStartTag();
            if (result217 != Tag.SKIP_BODY) {
                if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer217.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer217);
        } finally {
            currentTag = spacer217.getParent();
            _releaseTagDIHelper(pageContext, spacer217);
        }
        return true;
    }

    /**
     * Row layout holding the spacer at tag 219. It differs from layouts 212 and 216 only in its
     * leading block.
     */
    private boolean _jsp__tag218(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout218 = null;
        int result218 = 0;
        if (rowLayout218 == null) {
            rowLayout218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout218);
        }

        rowLayout218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout218, parent);
        currentTag = rowLayout218;
        try {
            result218 = rowLayout218.doStartTag();
            if (result218 != Tag.SKIP_BODY) {
                if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block84 is written here in place of block90, and block86 still follows the
                // child.
                b.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag219(request, response, pageContext, currentTag,
                                 rowLayout218))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout218.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout218);
        } finally {
            currentTag = rowLayout218.getParent();
            _releaseTagDIHelper(pageContext, rowLayout218);
        }
        return true;
    }

    private boolean _jsp__tag219(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        SpacerTag spacer219 = null;
        int result219 = 0;
        if (spacer219 == null) {
            spacer219 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer219);
        }

        spacer219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer219, parent);
        spacer219.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "height"));
        spacer219.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class,
                                                                "width"));
        currentTag = spacer219;
        try {
            result219 = spacer219.doStartTag();
            if (result219 != Tag.SKIP_BODY) {
                if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer219.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer219);
        } finally {
            currentTag = spacer219.getParent();
            _releaseTagDIHelper(pageContext, spacer219);
        }
        return true;
    }

    /**
     * Row layout for the SCHEDULED_LINKS header (tag 221). It has the same structure and framing
     * as layout 210.
     */
    private boolean _jsp__tag220(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout220 = null;
        int result220 = 0;
        if (rowLayout220 == null) {
            rowLayout220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout220);
        }

        rowLayout220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout220, parent);
        currentTag = rowLayout220;
        try {
            result220 = rowLayout220.doStartTag();
            if (result220 != Tag.SKIP_BODY) {
                if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag221(request, response, pageContext,
                                 currentTag, rowLayout220))
                    return true;
                b.write(_wl_block80Bytes, _wl_block80);
            }
            if (rowLayout220.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout220);
        } finally {
            currentTag = rowLayout220.getParent();
            _releaseTagDIHelper(pageContext, rowLayout220);
        }
        return true;
    }

    private boolean _jsp__tag221(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        MessageStyledTextTag styledText221 = null;
        int result221 = 0;
        if (styledText221 == null) {
            styledText221 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText221);
        }

        styledText221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText221, parent);
        styledText221.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub",
                                                                         String.class,
                                                                         "styleClass"));
        // The header style matches tag 211, so the two section titles render alike.
        styledText221.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs",
                                                                          String.class,
                                                                          "textBinding"));
        currentTag = styledText221;
        try {
            result221 = styledText221.doStartTag();
            if (result221 != Tag.SKIP_BODY) {
                if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText221.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText221);
        } finally {
            currentTag = styledText221.getParent();
            _releaseTagDIHelper(pageContext, styledText221);
        }
        return true;
    }

    /**
     * Row layout that wraps child tag 223 with block90 before it and block86 after it, like
     * layouts 212 and 216.
     */
    private boolean _jsp__tag222(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter) out;
        RowLayoutTag rowLayout222 = null;
        int result222 = 0;
        if (rowLayout222 == null) {
            rowLayout222 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout222);
        }

        rowLayout222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout222, parent);
        currentTag = rowLayout222;
        try {
            result222 = rowLayout222.doStartTag();
            if (result222 != Tag.SKIP_BODY) {
                if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in the other layouts, a true result from the child skips the trailing block
                // and this tag's end handling, and the finally block still runs.
                b.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag223(request, response, pageContext, currentTag,
                                 rowLayout222))
                    return true;
                b.write(_wl_block86Bytes, _wl_block86);
            }
            if (rowLayout222.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout222);
        } finally {
            currentTag = rowLayout222.getParent();
            _releaseTagDIHelper(pageContext, rowLayout222);
        }
        return true;
    }
}
