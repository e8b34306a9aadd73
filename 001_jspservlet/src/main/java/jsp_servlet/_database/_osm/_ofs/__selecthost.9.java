package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the host-selection page. Each _jsp__tagN method drives one custom tag through
 * its lifecycle and returns true only when that tag (or a nested one) asked to skip the rest of
 * the page. Callers must stop writing as soon as they get true. The nesting shown is 116 table >
 * 117 row > 118 cell > 119 spacer, and 117 row > 120 cell > 121 tip > 122 text; 108 wraps spacer
 * 109.
 */
public final class __selecthost extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between nested tags to keep the template's indentation. The byte arrays
	 * below are derived from these strings once, so reassigning a string later would leave its
	 * byte array out of step.
	 */
	private static String _wl_block17 = "\n            ";
	private static String _wl_block18 = "\n              ";
	private static String _wl_block40 = "\n                  ";
	private static String _wl_block45 = "\n                ";
	private static String _wl_block46 = "\n\t\t  ";
	private static String _wl_block47 = "\n         \t    ";
	
	/**
	 * These must stay declared after the strings. Static initializers run in textual order, so
	 * moving them up would pass null to _getBytes.
	 */
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

    /**
     * Instruction text with a fixed style class and a message binding; the tag has no body.
     * Returns false to let the page continue, true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        StyledTextTag __tag93 = null;
        int __eval = 0;
        // The variable was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and injects it exactly once; no instance is reused between calls.
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        // Attribute values go through convertType with the attribute name, so a conversion failure
        // names the attribute involved.
        __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("INST_SELECT_HOSTS@msg", String.class, "textBinding"));
        __currentTag = __tag93;
        try {
            __eval = __tag93.doStartTag();
            // These tag classes implement only Tag, so a buffered-body request cannot be honoured.
            // It fails loudly instead of dropping the body. The SKIP_BODY test adds nothing,
            // because EVAL_BODY_BUFFERED already differs from it.
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false straight away, so _releaseTags runs
            // only on the SKIP_PAGE path. The finally block still runs in both cases.
            if (__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            __currentTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Spacer with height 15 and no width. The value is passed as text, not a number.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag100 = null;
        int __eval = 0;
        if (__tag100 == null) {
            __tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __currentTag = __tag100;
        try {
            __eval = __tag100.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            __currentTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Cell holding a 15 by 15 spacer. The body is written only when doStartTag did not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag108 = null;
        int __eval = 0;
        if (__tag108 == null) {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __currentTag = __tag108;
        try {
            __eval = __tag108.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, child tag, then trailing whitespace. If the child returns
                // true, the trailing whitespace and this tag's doEndTag are both skipped and true
                // propagates upward.
                targ.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag109(request, response, pageContext, __currentTag, __tag108)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            __currentTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Spacer fixed at 15 by 15. Height and width are set separately, each as text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __eval = 0;
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag109.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __currentTag = __tag109;
        try {
            __eval = __tag109.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            __currentTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

    /**
     * Table layout with cell spacing 5, shown or hidden through its rendered binding. Its only
     * child is row 117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        TableLayoutTag __tag116 = null;
        int __eval = 0;
        if (__tag116 == null) {
            __tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        // The binding is resolved when the tag renders. A false result suppresses the whole table,
        // including the row beneath it.
        __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag116;
        try {
            __eval = __tag116.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block18Bytes, _wl_block18);
                // Passing this tag as parent lets the row find its enclosing table; __currentTag
                // is passed as the active tag.
                if (this._jsp__tag117(request, response, pageContext, __currentTag, __tag116)) {
                    return true;
                }
                targ.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            __currentTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Row with its own rendered binding, holding two cells in order: a spacer cell (118) and a tip
     * cell (120).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __eval = 0;
        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("selHostOption@ofsBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag117;
        try {
            __eval = __tag117.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block45Bytes, _wl_block45);
                // Cell order decides column order in the output. If the first cell returns true,
                // the second is never rendered.
                if (this._jsp__tag118(request, response, pageContext, __currentTag, __tag117)) {
                    return true;
                }
                // The same whitespace block separates the two cells and also follows the first
                // one, keeping them on aligned lines.
                targ.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag120(request, response, pageContext, __currentTag, __tag117)) {
                    return true;
                }
                targ.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            __currentTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Cell wrapping the 15 by 15 spacer that indents the tip column.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag118 = null;
        int __eval = 0;
        if (__tag118 == null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __currentTag = __tag118;
        try {
            __eval = __tag118.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag119(request, response, pageContext, __currentTag, __tag118)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            __currentTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * Same 15 by 15 spacer as tag 109, but parented to cell 118 instead of cell 108.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        SpacerTag __tag119 = null;
        int __eval = 0;
        if (__tag119 == null) {
            __tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        __tag119.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag119.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __currentTag = __tag119;
        try {
            __eval = __tag119.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            __currentTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * Cell containing the extended tip. Its whitespace blocks differ from the spacer cell's, so
     * the two cells' output is not interchangeable.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        CellFormatTag __tag120 = null;
        int __eval = 0;
        if (__tag120 == null) {
            __tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __currentTag = __tag120;
        try {
            __eval = __tag120.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                targ.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag121(request, response, pageContext, __currentTag, __tag120)) {
                    return true;
                }
                targ.write(_wl_block45Bytes, _wl_block45);
            }
            if (__tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            __currentTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Tip container whose only content is styled text 122. An exception from the child still
     * releases this tag through the finally block.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        ExtendedTipTag __tag121 = null;
        int __eval = 0;
        if (__tag121 == null) {
            __tag121 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __currentTag = __tag121;
        try {
            __eval = __tag121.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace before the nested text. The closing block written after the
                // child is _wl_block46, not 47, which matches the enclosing cell's indentation.
                targ.write(_wl_block47Bytes, _wl_block47);
                if (this._jsp__tag122(request, response, pageContext, __currentTag, __tag121)) {
                    return true;
                }
                targ.write(_wl_block46Bytes, _wl_block46);
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            __currentTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Text taken from a request-scoped bean binding, with no style class set. Unlike tag 93, which
     * uses a message binding, this text can change per request.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        StyledTextTag __tag122 = null;
        int __eval = 0;
        if (__tag122 == null) {
            __tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("tipFlexNode@ofsBean@servletRequest", String.class, "textBinding"));
        __currentTag = __tag122;
        try {
            __eval = __tag122.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            __currentTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * Button whose label comes from a message binding and whose destination comes from a
     * request-scoped bean binding. The tag has no body, so only start and end are driven.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter targ = (ByteWriter) out;
        ButtonTag __tag126 = null;
        int __eval = 0;
        if (__tag126 == null) {
            __tag126 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The label and the destination are bound independently. A missing destination binding
        // does not stop the label from being set.
        __tag126.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class, "textBinding"));
        __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag126;
        try {
            __eval = __tag126.doStartTag();
            if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            __currentTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

}
