package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Renders the schedule block and the user-input block of the summary page through nested tag
 * handlers. Each handler method builds a new tag instance per call, so no tag object is shared
 * between requests or between nesting positions.
 */
public final class __summary extends JspBase implements StaleIndicator
{
    /* String constants */
    private static String _wl_block6 = "\n    ";
    /**
     * Each layout text is kept as a String and as a byte array. The arrays are built once when the
     * class loads, so requests reuse them instead of converting the text on every write.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block20 = "\n\n\t      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block37 = "\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = "\n\t\n\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\t\n\t    \n\t      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n  \t      \n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n\t      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n      \n      \t     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t      \n\t     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n  \t    \n\t      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t      \n\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "      \n\n\t\t\t ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block50 = "\n\n\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\t\t  \n\n\n\n  \t    \n\t      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block54 = "\t    \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\t  \n\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /* Tag evaluation methods; true means a tag skipped the rest of the page */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        // The caller's active tag is the starting point. It is replaced by this tag once the tag
        // is configured, and that value is what the children receive.
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            // A fresh HeaderTag is created on every call. Injection runs before any setter, so the
            // injected state is in place when attributes are applied.
            _tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // layout through the parent when it starts.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // The binding string is passed through unchanged as a String. Its key and its part after
        // the '@' must match what HeaderTag resolves at render time.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@racProvisioningRB", String.class, "textBinding"));
        pageFlowTag = _tag;
        try
        {
            // The tag's own return value decides whether the body below is written at all. On
            // SKIP_BODY, neither the layout text nor the nested table is emitted.
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                // These tags do not implement BodyTag, so no body buffer exists to hand them. A
                // buffered request fails the page instead of writing the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The layout text is written before and after each child so the output keeps the
                // page's original spacing. The order of writes and child calls is the order of the
                // output.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result from a child means a nested tag asked to skip the rest of the
                // page. This method then returns at once, without writing its closing text or
                // calling doEndTag.
                if (_jsp__tag80(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller continue with the following
            // siblings. The finally block still runs on this early return.
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            // This runs on every exit: normal end, skipped page and exceptions thrown by the tag
            // or its children. The injection helper for this tag is therefore always released.
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag81(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // Aligns the three cells of this row to the top, so a multi-line schedule value does not
        // shift its label.
        _tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // Cell order is label, then a spacer, then the value. Each cell is preceded by the
                // same indentation text.
                if (_jsp__tag82(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag84(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULED@racProvisioningRB", String.class, "textBinding"));
        _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // The width is passed as the string "5". Any conversion to a number is left to SpacerTag.
        _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            // A spacer has no body content, so only the buffered-body check applies. Nothing is
            // written between its start and end.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // This binding reads its value from the request through the page data key. The text shown
        // therefore depends on what the request carries when this tag renders.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("scheduleInfo@pageData@servletRequest", String.class, "textBinding"));
        _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // Same structure as the schedule header. It wraps one labeled-field layout that holds
        // every user-input row.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("HDR_USER_INPUT@racProvisioningRB", String.class, "textBinding"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag87(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Closing text of the header body. It is written only if the layout child
                // completed without skipping the page.
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // A width, field width and label width of "0" are passed as literal strings. The layout
        // tag alone decides how it treats zero.
        _tag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        _tag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        _tag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        // A single column keeps every label and field pair on its own row, in the call order
        // below.
        _tag.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are rendered strictly in this sequence, and each child's layout text
                // goes before it. If any child reports a skipped page, every later child and the
                // closing text are left out.
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag88(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag91(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag92(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag94(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag95(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag97(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag100(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag101(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag103(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag104(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag106(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag109(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag113(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag116(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag120(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag123(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Two layout texts are written back to back with no tag between them. Both must
                // stay so the output spacing is unchanged.
                bw.write(_wl_block51Bytes, _wl_block51);
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag126(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag127(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag129(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag130(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Closing text of the layout body. It is written only after the last child
                // finished normally.
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }
}
