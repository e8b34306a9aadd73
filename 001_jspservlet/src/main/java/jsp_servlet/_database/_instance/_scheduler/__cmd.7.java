package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Holds the byte-block constants and the tag-handling methods that render
 * the nested layout and message tags.
 */
public final class __cmd extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block7Bytes;

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block9Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block11Bytes;

    private static final byte[] _wl_block12Bytes;

    private static final byte[] _wl_block13Bytes;

    private static final byte[] _wl_block22Bytes;
    /**
     * Each block is a line break plus indentation, written between child tags so the output keeps
     * its line structure. Only where a block sits in the write sequence matters.
     */
    private static String _wl_block7 =
            "\n" +
            "                ";

    private static String _wl_block8 =
            "\n" +
            "                 ";

    private static String _wl_block9 =
            "\n" +
            "                    ";

    private static String _wl_block10 =
            "\n" +
            "                      ";

    private static String _wl_block11 =
            "\n" +
            "                   ";

    private static String _wl_block12 =
            "\n" +
            "                  ";

    private static String _wl_block13 =
            "\n" +
            "               ";

    private static String _wl_block22 =
            "" +
            "                  \n" +
            "                  ";

    /**
     * Each whitespace string is turned into bytes once, when the class loads, so every write
     * reuses the same array. A string and its byte array are always passed to the writer together.
     * Reassigning a _wl_block string after class load does not update its byte array.
     */
    static
    {
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block22Bytes = _getBytes(_wl_block22);
    }


    /**
     * Renders a MessagePromptTag with the EXECUTABLE_NAME prompt binding and labeled node id
     * "exe". Every _jsp__tag method returns true only when doEndTag, here or in a nested tag,
     * answers SKIP_PAGE. True tells the caller to stop rendering. False means the caller goes on
     * with its next output.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null)
        {
            __tag56 = new MessagePromptTag();
            // Injection comes before setPageContext and the attribute setters, so injected state
            // is in place before the tag sees the request.
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        // The parent link must exist before doStartTag so the tag can reach its enclosing tags
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE_NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag56.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("exe", java.lang.String.class, "labeledNodeId"));
        _activeTag = __tag56;
        try
        {
            __result__tag56 = __tag56.doStartTag();
            // MessagePromptTag is a classic Tag, not a BodyTag, so there is nothing to buffer a
            // body into. A buffered-body result is rejected rather than ignored. Any other result
            // is accepted, and no body is written either way.
            if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Every result other than SKIP_PAGE ends the method with false, and rendering
            // continues in the caller.
            if (__tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only on SKIP_PAGE. The tag is released before true travels up the chain of
            // callers.
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        }
        finally
        {
            _activeTag = __tag56.getParent();
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag or doEndTag, so this cleanup is never skipped.
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "5". Same start, end and return rules as _jsp__tag56.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null)
        {
            __tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag57;
        try
        {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        }
        finally
        {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "5" whose body holds the table layout. The body is written in order:
     * leading whitespace, then the table from _jsp__tag60, then trailing whitespace. The body is
     * written only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null)
        {
            __tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setName((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "name"));
        _activeTag = __tag59;
        try
        {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY)
            {
                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // This tag is passed down as the parent of the child. A true result from the child
                // returns at once, so the trailing whitespace and this tag's own doEndTag are
                // skipped.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        }
        finally
        {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with two rows, _jsp__tag61 and then _jsp__tag66. The call order is
     * the row order in the output. The same block opens and closes the body, and a different block
     * separates the rows.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null)
        {
            __tag60 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try
        {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY)
            {
                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // As with every nested call, a true result stops this tag at once, skipping the
                // rest of its body and its doEndTag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag60))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        }
        finally
        {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Renders the first RowLayoutTag with three children in order: a right-aligned cell with the
     * COMMAND_TYPE prompt, a spacer of width "5", and the CHAIN styled text. Swapping calls
     * changes the column order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null)
        {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        _activeTag = __tag61;
        try
        {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != Tag.SKIP_BODY)
            {
                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        }
        finally
        {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with hAlign "right" that wraps the COMMAND_TYPE prompt from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null)
        {
            __tag62 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag62;
        try
        {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY)
            {
                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        }
        finally
        {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag bound to COMMAND_TYPE. Unlike _jsp__tag56, no labeled node id is
     * set. It is a leaf, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null)
        {
            __tag63 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __tag63;
        try
        {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        }
        finally
        {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Renders the spacer between the first and second cells of the first row, with the same width
     * "5" as _jsp__tag57.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag64;
        try
        {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        }
        finally
        {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with style class OraDataText and the CHAIN text binding. It has no
     * body and is the last cell of the first row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null)
        {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Both attributes are set before doStartTag, so the tag starts with its style and binding
        // already in place.
        __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try
        {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Renders the second RowLayoutTag with the same shape as the first: _jsp__tag67, _jsp__tag69
     * and _jsp__tag70, in that order. Its closing block, _wl_block22, holds two indented lines
     * rather than one.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null)
        {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        _activeTag = __tag66;
        try
        {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY)
            {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                    return true;
                // Written only when all three children returned false.
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        }
        finally
        {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with hAlign "right" for the second row, wrapping _jsp__tag68. It
     * follows the same pattern as _jsp__tag62, so both rows right-align their first cell.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = __tag67;
        try
        {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY)
            {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        }
        finally
        {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }
}
