package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested UI tags. Each private method runs one tag and calls the
 * methods for its children in document order. Every method returns true only when the rest of the
 * page must be skipped.
 */
public final class __comparereview
extends JspBase
implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as bytes from _getBytes, and both are
     * passed together to ByteWriter.write. The indent grows with nesting depth: 4 spaces in
     * block4, 6 in block13, 8 in block14 and 10 in block15.
     */
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
    static private String _wl_block13 = "\n      ";
    static private final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
    static private String _wl_block14 = "\n        ";
    static private final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);
    static private String _wl_block15 = "\n          ";
    static private final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);

    /**
     * Renders a CaseTag named "false" whose body holds the formatted text from _jsp__tag62. The
     * body is wrapped in 8-space and 6-space indentation blocks.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        // The tag is always null at this point, so every call builds and injects a new tag
        // instance. No instance is shared between calls or requests.
        if (__tag61 == null)
        {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both while it runs, and getParent in the finally block depends on the parent
        // being set.
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag61;
        try
        {
          __result__tag61 = __tag61.doStartTag();
          // 0 is SKIP_BODY. Any other allowed result (EVAL_BODY_INCLUDE) writes the body straight
          // to the current writer.
          if (__result__tag61 != 0)
          {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is only a classic Tag, so buffering its
            // body is invalid and the page fails with a JspTagException rather than rendering the
            // body unbuffered.
            if (__result__tag61 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once skips the closing whitespace and this tag's own doEndTag, but the finally block
            // still runs.
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          // Per the JSP Tag contract, 5 is SKIP_PAGE. Any other end result returns false so the
          // caller keeps rendering. Only SKIP_PAGE falls through to release the tags and return
          // true, which every enclosing method passes straight up.
          if (__tag61.doEndTag() != 5)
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
     * Renders a FormattedTextTag with empty literal text. It has no body, so only the start and
     * end results are checked.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null)
        {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag62;
        try
        {
          __result__tag62 = __tag62.doStartTag();
          // A tag with no body checks only the invalid EVAL_BODY_BUFFERED result. Any other start
          // result goes straight to doEndTag, since there is nothing to include.
          if (__result__tag62 != 0 && __result__tag62 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag62.doEndTag() != 5)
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
     * Renders a DefaultTag with no attributes. Its body holds the formatted text bound in
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null)
        {
            __tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;
        try
        {
          __result__tag63 = __tag63.doStartTag();
          if (__result__tag63 != 0)
          {
            if (__result__tag63 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag63.doEndTag() != 5)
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

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        // The text comes from a binding string, not literal text. How the binding resolves is left
        // to FormattedTextTag.
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag64;
        try
        {
          __result__tag64 = __tag64.doStartTag();
          if (__result__tag64 != 0 && __result__tag64 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag64.doEndTag() != 5)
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
     * Renders a SwitcherTag whose case children are written in order: "false" first, then "true",
     * then the next one. A true result from any child stops the remaining children and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // The binding that picks the shown child is passed as one string. FormattedTextTag and
        // ImageTag bind other values of the same key.
        __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag67;
        try
        {
          __result__tag67 = __tag67.doStartTag();
          if (__result__tag67 != 0)
          {
            if (__result__tag67 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag67.doEndTag() != 5)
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

    /**
     * Renders the CaseTag named "false" inside the switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag68;
        try
        {
          __result__tag68 = __tag68.doStartTag();
          if (__result__tag68 != 0)
          {
            if (__result__tag68 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag68.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
        }
        finally
        {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Renders a left-aligned row of three cells in order: styled text, a 10-wide spacer and an
     * expand image. Each cell is preceded by a 10-space block.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag69;
        try
        {
          __result__tag69 = __tag69.doStartTag();
          if (__result__tag69 != 0)
          {
            if (__result__tag69 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag69.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        }
        finally
        {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Renders styled text with both its text and its destination taken from bindings, so no
     * literal value is set here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag70;
        try
        {
          __result__tag70 = __tag70.doStartTag();
          if (__result__tag70 != 0 && __result__tag70 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag70.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        }
        finally
        {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The width is given as the string "10", the same form as every other attribute. The
        // String conversion leaves it unchanged.
        __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag71;
        try
        {
          __result__tag71 = __tag71.doStartTag();
          if (__result__tag71 != 0 && __result__tag71 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag71.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        }
        finally
        {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 expand image linked to "#", whose click calls submitFooter('true').
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set, in this order. Which one
        // wins is decided inside ImageTag.
        __tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag72;
        try
        {
          __result__tag72 = __tag72.doStartTag();
          if (__result__tag72 != 0 && __result__tag72 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag72.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        }
        finally
        {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" inside the switcher. Its body is rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag73;
        try
        {
          __result__tag73 = __tag73.doStartTag();
          if (__result__tag73 != 0)
          {
            if (__result__tag73 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag73.doEndTag() != 5)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);
        }
        finally
        {
          _activeTag = __tag73.getParent();
          _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }
}
