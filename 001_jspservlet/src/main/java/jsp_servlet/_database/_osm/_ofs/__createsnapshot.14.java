package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one part of the create-snapshot page as a tree of classic JSP tag handlers. Each
 * _jsp__tagN method runs one handler through the Tag lifecycle. It returns true only when that
 * handler or one below it ended with Tag.SKIP_PAGE (5). Every caller up the chain then returns
 * true at once, so nothing more of the page is written.
 */
public final class __createsnapshot
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace written between tags. Each String is paired with a byte array built from it once,
     * when the class loads, and ByteWriter.write takes both. The Strings are not final, so
     * reassigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = __createsnapshot._getBytes(_wl_block2);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = __createsnapshot._getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = __createsnapshot._getBytes(_wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __createsnapshot._getBytes(_wl_block12);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = __createsnapshot._getBytes(_wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = __createsnapshot._getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = __createsnapshot._getBytes(_wl_block41);
    private static String _wl_block54 = "\n\t              ";
    private static final byte[] _wl_block54Bytes = __createsnapshot._getBytes(_wl_block54);
    private static String _wl_block57 = " \n    ";
    private static final byte[] _wl_block57Bytes = __createsnapshot._getBytes(_wl_block57);
    private static String _wl_block58 = "\n\t";
    private static final byte[] _wl_block58Bytes = __createsnapshot._getBytes(_wl_block58);
    private static String _wl_block59 = "\n ";
    private static final byte[] _wl_block59Bytes = __createsnapshot._getBytes(_wl_block59);

    /**
     * A row of three cells: an empty cell, a right-aligned unwrapped cell holding the prompt, and
     * an unwrapped cell holding the value. If a child returns true, this row returns true without
     * calling its own doEndTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag166 = null;
        int result166 = 0;
        // The handler is local and always null here, so a fresh instance is made on every call and
        // no state carries over between requests.
        if (tag166 == null) {
            tag166 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        // The Tag lifecycle needs the page context and parent set before the attribute setters and
        // before doStartTag.
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            // 0 is Tag.SKIP_BODY: the body text and the child cells are skipped, and control goes
            // straight to doEndTag.
            if (result166 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body directly.
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result from a child means SKIP_PAGE was reached below. The same return is
                // used after each child.
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the page go
            // on.
            int n = tag166.doEndTag();
            if (n != 5) {
                // Boolean.FALSE unboxes to false, which tells the caller to keep rendering.
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the early returns above skip this
            // call.
            __createsnapshot._releaseTags(pageContext, tag166);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the handler,
            // so the injection helper is always released.
            currentTag = tag166.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * An empty cell: its body is only whitespace, so with SKIP_BODY nothing but the cell itself is
     * written.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag167.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping turned off, holding the prompt label.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Attribute values are literal strings; convertType is asked for a String, so they go to
        // the setters in the same form as written.
        tag168.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag168.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag168.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * A tag with no body. A start result of 1 writes nothing extra, because nothing lies between
     * start and end.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        // The prompt text comes from the binding key OLDEST_SNAPSHOT_TIME@msg.
        tag169.setPromptBinding((String)JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_TIME@msg", String.class, "promptBinding"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            // Because 2 is non-zero, this test is the same as result169 == 2; only
            // EVAL_BODY_BUFFERED is rejected.
            if (result169 != 0 && result169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag169.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Unwrapped cell holding the oldest snapshot time value.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != 0) {
                if (result170 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag170)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag170.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag170);
        }
        finally {
            currentTag = tag170.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Bodyless styled text showing the value bound by oldestSnapshotTime@ofsBean@servletRequest,
     * with style class OraDataText.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag171.setTextBinding((String)JspRuntimeUtils.convertType("oldestSnapshotTime@ofsBean@servletRequest", String.class, "textBinding"));
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            // Same as result171 == 2, since 2 is non-zero.
            if (result171 != 0 && result171 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag171.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag171);
        }
        finally {
            currentTag = tag171.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Header whose text is bound to RELATED_LINKS@msgDB. Its body holds the related-links table.
     * If that table returns true, this header skips its own doEndTag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class, "textBinding"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != 0) {
                if (result172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag173(request, response, pageContext, currentTag, tag172)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            int n = tag172.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Full-width table layout (width 100%) holding one row.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != 0) {
                if (result173 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag173)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            int n = tag173.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * The single row of the related-links table, holding one cell.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != 0) {
                if (result174 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            int n = tag174.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * The cell that holds the link.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != 0) {
                if (result175 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            int n = tag175.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Bodyless link. Its text is bound to OPEN_TELNET_SESSION@msgDG and its destination to
     * telnetURL@servletRequest.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because this LinkTag comes from oracle.sysman.db.tag, not from the
        // imported oracle.cabo.ui.jsps.tags package.
        oracle.sysman.db.tag.LinkTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class, "textBinding"));
        tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            // Same as result176 == 2, since 2 is non-zero.
            if (result176 != 0 && result176 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag176.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Bodyless cancel button. Its label is bound to CANCEL@msg and its destination to
     * cancelURL@ofsBean@servletRequest.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class, "textBinding"));
        tag180.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            // Same as result180 == 2, since 2 is non-zero.
            if (result180 != 0 && result180 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE (5) from the button ends the page; any other end result returns
            // false.
            int n = tag180.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }
}
