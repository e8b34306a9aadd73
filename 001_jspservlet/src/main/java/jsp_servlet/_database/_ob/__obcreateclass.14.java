package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this form section. Each _jsp__tagN renders one tag and calls the method of each
 * nested tag, passing its own tag as parent, so the call tree follows the tag nesting. Rows 161
 * and 166 hold cells 162, 164 and 167. Cells 157, 162 and 167 hold spacers 158, 163 and 168, and
 * cells 159 and 164 hold checkboxes 160 and 165.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, which sets only the indentation of the emitted markup.
	 * block15 is a newline plus 10 spaces, block16 a newline plus 12, block17 a newline plus 14,
	 * and block22 a newline plus 15. With a single-byte encoding block16 is 13 bytes.
	 */
	private static String _wl_block15 = "\n          ";
    /**
     * The byte form is encoded once, when the class loads, and ByteWriter.write receives it
     * together with its string, so the two must hold the same text. Change the string and let this
     * line derive the bytes again; never edit the bytes on their own.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /** Renders a right-aligned cell that holds a spacer. */
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created, and every method in this class has
        // the same requirement.
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        // This test always passes because the variable was set to null just above. Every call
        // therefore builds and injects a new tag instance, and no instance is reused between calls
        // or requests.
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter. Every instance injected here is passed to _releaseTagDIHelper in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so that the tag can reach its enclosing tag, here
        // the row layout, while it renders.
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                // CellFormatTag is a classic tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
                // honoured. A buffered-body result becomes a JspTagException rather than being
                // written unbuffered.
                if (ret_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written inline: indentation, then the nested spacer with this cell
                // as its parent, then indentation before the cell closes.
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag158(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end result other than EVAL_PAGE returns false at once and skips _releaseTags.
            // The finally block still hands the tag to _releaseTagDIHelper, so that cleanup runs
            // on every exit, including exceptions thrown by doStartTag or by the nested tag.
            if (ftag_CellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders a 10px high spacer. */
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        // The height stays a string, so its unit reaches the tag exactly as written. Here that is
        // 10 pixels, which matches the other spacers in this class.
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            // The spacer has no body content. Any result other than SKIP_BODY or
            // EVAL_BODY_BUFFERED writes nothing and goes straight on to doEndTag.
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }

    /** Renders a left-aligned cell, 75% wide, that holds the restorePriv checkbox. */
    private boolean _jsp__tag159(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        // The width is passed as the literal "75%", unit included, and the same pair of attributes
        // appears in _jsp__tag164. Changing one cell without the other makes the two checkbox rows
        // differ.
        ftag_CellFormatTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "75%",
                String.class,
                "width"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag160(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders the restorePriv checkbox, bound to the class item's restorePriv value. */
    private boolean _jsp__tag160(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageCheckBoxTag ftag_MessageCheckBoxTag = null;
        int ret_5 = 0;
        if (ftag_MessageCheckBoxTag == null) {
            ftag_MessageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ftag_MessageCheckBoxTag);
        }
        ftag_MessageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_MessageCheckBoxTag, parent);
        // The two checkboxes in this class use distinct names, restorePriv and oraUser. Giving
        // both the same name would make the two controls indistinguishable by name.
        ftag_MessageCheckBoxTag.setName(
            (String)JspRuntimeUtils.convertType(
                "restorePriv",
                String.class,
                "name"));
        // The text and the short description bind to the same key, so the label and the short
        // description show the same text. Changing only one binding makes them differ.
        ftag_MessageCheckBoxTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_PRU@obBundle@servletRequest",
                String.class,
                "textBinding"));
        ftag_MessageCheckBoxTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_PRU@obBundle@servletRequest",
                String.class,
                "shortDescBinding"));
        // The checked state comes from this binding, not from a literal, so the box shows the bean
        // value at render time.
        ftag_MessageCheckBoxTag.setCheckedBinding(
            (String)JspRuntimeUtils.convertType(
                "restorePriv@classItem@classesBean@obBean@servletRequest",
                String.class,
                "checkedBinding"));
        currentTag = ftag_MessageCheckBoxTag;
        try {
            ret_5 = ftag_MessageCheckBoxTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_MessageCheckBoxTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_MessageCheckBoxTag);
            }
        }
        finally {
            currentTag = ftag_MessageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_MessageCheckBoxTag);
        }
        return true;
    }

    /** Renders a row layout with a right spacer cell and the oraUser checkbox cell. */
    private boolean _jsp__tag161(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag ftag_RowLayoutTag = null;
        int ret_0 = 0;
        if (ftag_RowLayoutTag == null) {
            ftag_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ftag_RowLayoutTag);
        }
        ftag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_RowLayoutTag, parent);
        currentTag = ftag_RowLayoutTag;
        try {
            ret_0 = ftag_RowLayoutTag.doStartTag();
            if (ret_0 != Tag.SKIP_BODY) {
                if (ret_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Between and after the two cells the row writes only indentation. No markup
                // separates the cells, so they are direct children of the row.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag162(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag164(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (ftag_RowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_RowLayoutTag);
            }
        }
        finally {
            currentTag = ftag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_RowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that holds a 10px spacer (_jsp__tag163). It has the same
     * structure as _jsp__tag157.
     */
    private boolean _jsp__tag162(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag163(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders a 10px high spacer. */
    private boolean _jsp__tag163(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }

    /** Renders a left-aligned cell, 75% wide, that holds the oraUser checkbox. */
    private boolean _jsp__tag164(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"));
        ftag_CellFormatTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "75%",
                String.class,
                "width"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag165(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /** Renders the oraUser checkbox, bound to the class item's oraUser value. */
    private boolean _jsp__tag165(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageCheckBoxTag ftag_MessageCheckBoxTag = null;
        int ret_5 = 0;
        if (ftag_MessageCheckBoxTag == null) {
            ftag_MessageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ftag_MessageCheckBoxTag);
        }
        ftag_MessageCheckBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_MessageCheckBoxTag, parent);
        ftag_MessageCheckBoxTag.setName(
            (String)JspRuntimeUtils.convertType(
                "oraUser",
                String.class,
                "name"));
        // The key here is CLASS_UPOBR for both the text and the short description. The method
        // otherwise matches _jsp__tag160, with oraUser in place of restorePriv.
        ftag_MessageCheckBoxTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_UPOBR@obBundle@servletRequest",
                String.class,
                "textBinding"));
        ftag_MessageCheckBoxTag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "CLASS_UPOBR@obBundle@servletRequest",
                String.class,
                "shortDescBinding"));
        ftag_MessageCheckBoxTag.setCheckedBinding(
            (String)JspRuntimeUtils.convertType(
                "oraUser@classItem@classesBean@obBean@servletRequest",
                String.class,
                "checkedBinding"));
        currentTag = ftag_MessageCheckBoxTag;
        try {
            ret_5 = ftag_MessageCheckBoxTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_MessageCheckBoxTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_MessageCheckBoxTag);
            }
        }
        finally {
            currentTag = ftag_MessageCheckBoxTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_MessageCheckBoxTag);
        }
        return true;
    }

    /** Renders a row layout with a right spacer cell followed by a second cell. */
    private boolean _jsp__tag166(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag ftag_RowLayoutTag = null;
        int ret_0 = 0;
        if (ftag_RowLayoutTag == null) {
            ftag_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, ftag_RowLayoutTag);
        }
        ftag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_RowLayoutTag, parent);
        currentTag = ftag_RowLayoutTag;
        try {
            ret_0 = ftag_RowLayoutTag.doStartTag();
            if (ret_0 != Tag.SKIP_BODY) {
                if (ret_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same row structure as _jsp__tag161: indentation, the right spacer cell,
                // indentation, then the second cell with this row as its parent.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag167(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag169(request,response,pageContext,currentTag,ftag_RowLayoutTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (ftag_RowLayoutTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_RowLayoutTag);
            }
        }
        finally {
            currentTag = ftag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_RowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell that holds a 10px spacer (_jsp__tag168). It has the same
     * structure as _jsp__tag157.
     */
    private boolean _jsp__tag167(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag ftag_CellFormatTag = null;
        int ret_4 = 0;
        if (ftag_CellFormatTag == null) {
            ftag_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, ftag_CellFormatTag);
        }
        ftag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_CellFormatTag, parent);
        ftag_CellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));
        currentTag = ftag_CellFormatTag;
        try {
            ret_4 = ftag_CellFormatTag.doStartTag();
            if (ret_4 != Tag.SKIP_BODY) {
                if (ret_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag168(request,response,pageContext,currentTag,ftag_CellFormatTag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (ftag_CellFormatTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_CellFormatTag);
            }
        }
        finally {
            currentTag = ftag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_CellFormatTag);
        }
        return true;
    }

    /**
     * Renders a 10px high spacer. The height is passed as a string, like the other spacers in this
     * class.
     */
    private boolean _jsp__tag168(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag ftag_SpacerTag = null;
        int ret_5 = 0;
        if (ftag_SpacerTag == null) {
            ftag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, ftag_SpacerTag);
        }
        ftag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ftag_SpacerTag, parent);
        ftag_SpacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10px",
                String.class,
                "height"));
        currentTag = ftag_SpacerTag;
        try {
            ret_5 = ftag_SpacerTag.doStartTag();
            if (ret_5 != Tag.SKIP_BODY) {
                if (ret_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ftag_SpacerTag.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, ftag_SpacerTag);
            }
        }
        finally {
            currentTag = ftag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, ftag_SpacerTag);
        }
        return true;
    }
}
