package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a column table as a tree of classic tags. Each _jsp__tagNN method drives one
 * tag and calls its children in document order. Each returns true when a tag ended with SKIP_PAGE,
 * and false when rendering should go on.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator
{

    /**
     * Drives a ColumnFormatTag with no body that turns off cell wrapping. Returns true only if
     * doEndTag returns SKIP_PAGE (5).
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Other
        // methods use it to write the pre-encoded whitespace blocks.
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null)
        {
            __tag85 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The classic tag lifecycle needs this order: page context, then parent, then attribute
        // setters, then doStartTag. Setters that run after doStartTag would not affect the tag's
        // output.
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
            "true",String.class,"cellNoWrapFormat"));
        _activeTag = __tag85;
        try
        {
            __result__tag85 = __tag85.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both go on to doEndTag, since this tag has no body to write.
            if (__result__tag85 != 0 && __result__tag85 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering its siblings. That path returns before _releaseTags, but the
            // finally block still runs.
            if (__tag85.doEndTag() != 5)
                return false;

            // This point is reached only on SKIP_PAGE. The tag is released here, and the caller
            // sees true.
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {_activeTag = __tag85.getParent();  _releaseTagDIHelper(pageContext, __tag85);}
        return true;
    }

    /**
     * Drives a StyledTextTag that shows the bare key TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED_NAME.
     * It has no body, and the return values are the same as in _jsp__tag85.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null)
        {
            __tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED_NAME",String.class,"textBinding"));
        _activeTag = __tag86;
        try
        {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 && __result__tag86 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag86.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {_activeTag = __tag86.getParent();  _releaseTagDIHelper(pageContext, __tag86);}
        return true;
    }

    /**
     * Drives a ColumnGroupTag with a header (_jsp__tag88) and contents (_jsp__tag90). Its body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnGroupTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null)
        {
            __tag87 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        // The group renders according to the request-scoped agentCredSelected value. The tag reads
        // this binding itself; this method only passes the string on.
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "agentCredSelected@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag87;
        try
        {
            __result__tag87 = __tag87.doStartTag();
            // On 0 (SKIP_BODY), neither the children nor the whitespace between them are written,
            // and control goes straight to doEndTag.
            if (__result__tag87 != 0)
            {
                if (__result__tag87 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // If a child reports SKIP_PAGE, this method returns at once. The rest of the body,
                // this tag's doEndTag and the trailing whitespace are all skipped, and true goes
                // up the chain.
                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag87.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        }
        finally {_activeTag = __tag87.getParent();  _releaseTagDIHelper(pageContext, __tag87);}
        return true;
    }

    /**
     * Drives the ColumnHeaderTag of the group. Its only child is the text in _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null)
        {
            __tag88 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        _activeTag = __tag88;
        try
        {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0)
            {
                if (__result__tag88 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag88.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        }
        finally {_activeTag = __tag88.getParent();  _releaseTagDIHelper(pageContext, __tag88);}
        return true;
    }

    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null)
        {
            __tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle",String.class,"textBinding"));
        _activeTag = __tag89;
        try
        {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0 && __result__tag89 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag89.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        }
        finally {_activeTag = __tag89.getParent();  _releaseTagDIHelper(pageContext, __tag89);}
        return true;
    }

    /**
     * Drives the ContentsTag of the group. It holds two ColumnTags in this order: _jsp__tag91,
     * then _jsp__tag96.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null)
        {
            __tag90 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try
        {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0)
            {
                if (__result__tag90 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two 14-space indents are written before the first column. Removing one changes
                // only the whitespace in the output.
                _bw.write(_wl_block11Bytes, _wl_block11);
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }
                // Whitespace only: 3 spaces, a newline and 14 spaces between the two columns.
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag90.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {_activeTag = __tag90.getParent();  _releaseTagDIHelper(pageContext, __tag90);}
        return true;
    }

    /**
     * Drives a ColumnTag with a header (_jsp__tag92), a format (_jsp__tag94) and cell text
     * (_jsp__tag95), in that order.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null)
        {
            __tag91 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        // The column renders according to the request-scoped ispreNg value. The sibling in
        // _jsp__tag96 uses isNg. Both are still invoked, and each tag decides from its own
        // binding.
        __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "ispreNg@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag91;
        try
        {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0)
            {
                if (__result__tag91 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                // Whitespace only: 14 spaces, a newline, then a 16-space indent.
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag91)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag91.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }
        finally {_activeTag = __tag91.getParent();  _releaseTagDIHelper(pageContext, __tag91);}
        return true;
    }

    /**
     * Drives the header of the column in _jsp__tag91. Its child text is in _jsp__tag93.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null)
        {
            __tag92 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        _activeTag = __tag92;
        try
        {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0)
            {
                if (__result__tag92 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag92.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }
        finally {_activeTag = __tag92.getParent();  _releaseTagDIHelper(pageContext, __tag92);}
        return true;
    }

    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null)
        {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME@targetSelResourceBundle",String.class,"textBinding"));
        _activeTag = __tag93;
        try
        {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 && __result__tag93 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        }
        finally {_activeTag = __tag93.getParent();  _releaseTagDIHelper(pageContext, __tag93);}
        return true;
    }

    /**
     * Same setup as _jsp__tag85, but parented to the ColumnTag in _jsp__tag91.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null)
        {
            __tag94 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
            "true",String.class,"cellNoWrapFormat"));
        _activeTag = __tag94;
        try
        {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 && __result__tag94 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        }
        finally {_activeTag = __tag94.getParent();  _releaseTagDIHelper(pageContext, __tag94);}
        return true;
    }

    /**
     * Drives the cell text of the ispreNg column. It uses the bare key, without the bundle
     * qualifier used by its header in _jsp__tag93.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null)
        {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setTextBinding((String) JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME",String.class,"textBinding"));
        _activeTag = __tag95;
        try
        {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0 && __result__tag95 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        }
        finally {_activeTag = __tag95.getParent();  _releaseTagDIHelper(pageContext, __tag95);}
        return true;
    }

    /**
     * Drives the ColumnTag that renders according to isNg. Its children _jsp__tag97, _jsp__tag99
     * and _jsp__tag100 are called in that order, each preceded by a 16-space indent.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null)
        {
            __tag96 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "isNg@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag96;
        try
        {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0)
            {
                if (__result__tag96 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag100(request,response,pageContext,_activeTag,__tag96)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag96.doEndTag() != 5)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        }
        finally {_activeTag = __tag96.getParent();  _releaseTagDIHelper(pageContext, __tag96);}
        return true;
    }

	/**
	 * Template whitespace is written verbatim between tags. This block is a newline plus 10
	 * spaces.
	 */
	private static String _wl_block8 = "\n          ";
	/**
	 * Encoded once when the class loads. ByteWriter.write gets both the bytes and the string, so
	 * requests do not re-encode it.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	/**
	 * A newline plus 14 spaces.
	 */
	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	/**
	 * A newline plus 12 spaces.
	 */
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	/**
	 * A newline plus 16 spaces, used between the children of a column.
	 */
	private static String _wl_block22 = "\n                ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	/**
	 * A newline plus 18 spaces, written before the header text in _jsp__tag92.
	 */
	private static String _wl_block23 = "\n                  ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	private static String _wl_block24 = "              \n                ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block32 = "   \n              ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

}
