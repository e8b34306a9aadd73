package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of a scheduler status page as nested layout tags. Each _jsp__tagNNN method drives
 * one classic tag through doStartTag and doEndTag and writes the literal whitespace around its
 * children. It returns true only when the rest of the page must be skipped. A caller that sees
 * true from a child returns true at once, so that signal climbs to the top.
 */
public final class __status extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace placed between tags. Each string is written together with its byte form,
     * which the static initializer fills once.
     */
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes;
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes;
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes;
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes;
    private static String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes;
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes;
    private static String _wl_block47 = "         \n         ";
    private static final byte[] _wl_block47Bytes;
    private static String _wl_block48 = " \n       ";
    private static final byte[] _wl_block48Bytes;
    private static String _wl_block50 = " \n        ";
    private static final byte[] _wl_block50Bytes;
    private static String _wl_block51 = " \n         ";
    private static final byte[] _wl_block51Bytes;
    private static String _wl_block52 = "         \n          ";
    private static final byte[] _wl_block52Bytes;
    /**
     * Leaf tag showing the NAME prompt. Nothing is written between start and end, so only the
     * tag's own output appears.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter so the pre-encoded byte blocks can be
        // written. Any other JspWriter fails here with ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is shared between calls or requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so getParent() is valid from the start of rendering.
        // For nested tags it is the calling method's own tag instance.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is handed over as literal text; convertType only yields the String the
        // setter takes.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is skipped. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
            // tag that does not implement BodyTag cannot honour, so it is rejected before doEndTag
            // runs. Any other value, such as EVAL_BODY_INCLUDE, falls through; this tag has no
            // body to write.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. _releaseTags is reached only on the skip path. The finally
            // block runs on every exit, including exceptions and early returns.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a child's early return of true and any Throwable, so
            // the injection cleanup for this tag always happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf tag showing the job name with the OraDataText style class. It follows the same start,
     * end and cleanup rules as _jsp__tag104.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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
     * Cell that wraps one table. Returns true if the table, or anything inside it, asks to skip
     * the page.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes straight to the page writer in source order: leading whitespace,
                // the nested table, then trailing whitespace. If the nested table asks to skip the
                // page, this method returns true immediately. The trailing text and this tag's
                // doEndTag are then never reached, but the finally block still runs.
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block48Bytes, __status._wl_block48);
            }
            if (tag.doEndTag() != 5) {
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
     * Table with cell spacing 5 that holds a single row. The whitespace written after the row is
     * skipped when the row returns true.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell spacing is passed as the string "5", exactly as written, not as a number.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block50Bytes, __status._wl_block50);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
            }
            if (tag.doEndTag() != 5) {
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
     * Row with two children in order: the right-aligned cell from _jsp__tag109, then the link from
     * _jsp__tag111. Either child asking to skip the page ends this row at once, before its closing
     * whitespace.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block24Bytes, __status._wl_block24);
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Fixed whitespace between the two children keeps the output layout stable;
                // changing the order of writes and calls changes the rendered text.
                writer.write(__status._wl_block47Bytes, __status._wl_block47);
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
            }
            if (tag.doEndTag() != 5) {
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
     * Right-aligned cell holding the OWNER prompt. It shares the skip and cleanup rules of the
     * other cells.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block29Bytes, __status._wl_block29);
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block24Bytes, __status._wl_block24);
            }
            if (tag.doEndTag() != 5) {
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
    
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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
     * Leaf link tag. Its text and its destination come from two separate bindings.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerUrl@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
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
     * Second cell, built like _jsp__tag106: it wraps a table whose row holds a right-aligned cell
     * and a second child.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block48Bytes, __status._wl_block48);
            }
            if (tag.doEndTag() != 5) {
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
     * Table with cell spacing 5 around the row from _jsp__tag114. It returns true if that row asks
     * to skip the page.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block51Bytes, __status._wl_block51);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
            }
            if (tag.doEndTag() != 5) {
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
     * Row with two children in order: the cell from _jsp__tag115, then _jsp__tag117, with fixed
     * whitespace between them. A true from either child stops the row immediately.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block21Bytes, __status._wl_block21);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block52Bytes, __status._wl_block52);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
            }
            if (tag.doEndTag() != 5) {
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
     * Right-aligned cell whose body is rendered by _jsp__tag116, surrounded by the whitespace
     * blocks written before and after it.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block22Bytes, __status._wl_block22);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block21Bytes, __status._wl_block21);
            }
            if (tag.doEndTag() != 5) {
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
    
    static {
        // This block runs after the string fields above are assigned, because static initializers
        // execute in source order. Moving it above those fields would hand null to _getBytes. Each
        // byte array must stay paired with its string, since every write passes both.
        _wl_block20Bytes = _getBytes(__status._wl_block20);
        _wl_block21Bytes = _getBytes(__status._wl_block21);
        _wl_block22Bytes = _getBytes(__status._wl_block22);
        _wl_block24Bytes = _getBytes(__status._wl_block24);
        _wl_block29Bytes = _getBytes(__status._wl_block29);
        _wl_block30Bytes = _getBytes(__status._wl_block30);
        _wl_block47Bytes = _getBytes(__status._wl_block47);
        _wl_block48Bytes = _getBytes(__status._wl_block48);
        _wl_block50Bytes = _getBytes(__status._wl_block50);
        _wl_block51Bytes = _getBytes(__status._wl_block51);
        _wl_block52Bytes = _getBytes(__status._wl_block52);
    }
}
