package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the TDE page as a tree of UIX tags. Each _jsp__tagNNN method runs one tag and
 * then its nested children. A true return means the rest of the page is skipped, so every caller
 * returns true at once when a child does.
 */
public final class __tdepage extends JspBase implements StaleIndicator
{

    private static String _wl_block40;
    private static final byte _wl_block40Bytes[];
    private static String _wl_block50;
    private static final byte _wl_block50Bytes[];
    private static String _wl_block51;
    private static final byte _wl_block51Bytes[];
    private static String _wl_block53;
    private static final byte _wl_block53Bytes[];

    /**
     * Writes the CREATE_WALLET_MSG text from the tdeMsgs bundle as instruction-styled text. The
     * tag has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new tag instance.
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_WALLET_MSG@tdeMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero result is accepted and changes nothing here.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A return of 5 from doEndTag is SKIP_PAGE. Any other value returns false, so the page
            // goes on, and that path leaves before _releaseTags. Only the skip-page path reaches
            // the release below.
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early return false. The
            // dependency-injection cleanup therefore happens on every path.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row that holds the enable-TDE message cell. The row's rendering is bound to walletCloseMsg
     * on the request-scoped tdeBean.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("walletCloseMsg@tdeBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the nested cell and both whitespace blocks.
            // Only the start and end tags then take part in the output.
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation goes out before the child and the outer indentation after it.
                // _wl_block50 is one level deeper than _wl_block40, which keeps the nesting in the
                // output.
                _bw.write(_wl_block50Bytes, _wl_block50);
                // True from a descendant means the page is being skipped. This tag then returns
                // without calling its own doEndTag or _releaseTags.
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell inside the row from _jsp__tag156. It is 60% wide and top aligned, and it holds the
     * ENABLE_TDE_MSG text.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each nesting level writes indentation two spaces deeper. _wl_block51 goes before
                // the child, and _wl_block50 restores the row's level after it.
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ENABLE_TDE_MSG text from tdeMsgs in instruction style. It is a leaf tag with no nested
     * output.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with no rendered binding, so its output depends only on what doStartTag returns. It
     * wraps a cell that holds a 5 by 5 spacer.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left and top aligned cell, 80% wide, in instruction style. Its only content is a spacer.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A 5 by 5 spacer gives a fixed gap. Width and height go in as strings and are not checked
     * here.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A second spacer row, shaped like the one from _jsp__tag159 but with a cell that has no width
     * or alignment set.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag163(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag164(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row that opens a data scope on tdeBean for the tags nested in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block53 writes an indented blank line before the usual deeper indentation.
                // This leaves one extra empty line in front of this row's content.
                _bw.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag166(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Makes tdeBean from the servlet request the current data for _jsp__tag167. Bindings inside
     * that subtree are resolved against it.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding names a request attribute, so each request can supply a different bean.
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tdeBean@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag167(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if(tag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Whitespace between tags is kept both as text and as bytes from _getBytes, and both are
     * passed to the writer on each write. The bytes are built once when the class loads and are
     * not rebuilt per request.
     */
    static 
    {
        _wl_block40 = "\n                        ";
        _wl_block40Bytes = _getBytes(_wl_block40);
        _wl_block50 = "\n                          ";
        _wl_block50Bytes = _getBytes(_wl_block50);
        _wl_block51 = "\n                            ";
        _wl_block51Bytes = _getBytes(_wl_block51);
        // Holds the _wl_block40 indentation, then a newline, then the _wl_block50 indentation.
        _wl_block53 = "\n                        \n                          ";
        _wl_block53Bytes = _getBytes(_wl_block53);
    }
}
