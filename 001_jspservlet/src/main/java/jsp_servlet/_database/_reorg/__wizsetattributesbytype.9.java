package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of per-tag methods. Each _jsp__tagN method returns true only when
 * its tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so the rest
 * of the page, including the end handling of enclosing tags, is not rendered.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {

    /**
     * The byte form is built once when the class loads and reused on every request. write takes
     * both forms, so each string and its bytes must stay in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    /**
     * Written as the raw-text tag's body, so it appears more than once if that tag repeats its
     * body.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag83 = null;
        int __result__tag83 = 0;
        // The tag is created fresh on every call and injected before any lifecycle call. Injected
        // resources are therefore in place when setPageContext and doStartTag run.
        if (__tag83 == null) {
            __tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the tag lifecycle requires. Child tags find their enclosing tag through this parent.
        __tag83.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag83, parent );
        // Each attribute is a fixed literal converted to the setter's type, String.
        __tag83.setTextBinding( (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding" ) );
        __tag83.setDestinationBinding( (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding" ) );
        __tag83.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding" ) );
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            // 0 is SKIP_BODY, so the body text is written only when the answer is
            // EVAL_BODY_INCLUDE (1).
            if (__result__tag83 != 0 ) 
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a tag that accepts body content.
                // StyledTextTag is treated as one that does not, so that answer is refused with an
                // exception.
                if(__result__tag83 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false so the
            // caller goes on to the next sibling. That path leaves before _releaseTags, and only
            // the finally block runs.
            if (__tag83.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper( pageContext, __tag83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
        __tag84.setName( (String)JspRuntimeUtils.convertType(
            "packevent",
            String.class,
            "name" ) );
        __tag84.setValue( (String)JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            String.class,
            "value" ) );
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            // This tag has no body here, so only the buffered answer is checked. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (__result__tag84 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper( pageContext, __tag84);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 ) 
            {
                if(__result__tag86 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

                // The included node is rendered as the body of the location tag. If it asks to
                // skip the page, the closing whitespace and this tag's end handling are skipped
                // too.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86 )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__tag86.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper( pageContext, __tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag87, parent );
        // The node is a fixed path, so every request includes the same page.
        __tag87.setNode( (String)JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            String.class,
            "node" ) );
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag87.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper( pageContext, __tag87);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag91, parent );
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0 ) 
            {
                int evalDoAfterBody91;
                try{
                    if(__result__tag91 ==2)
                    {
                        // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent rather
                        // than straight to the response. The tag receives that buffer before
                        // doInitBody runs.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag91.setBodyContent( (BodyContent) content);
                        __tag91.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody answers
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE the writes go directly to the
                    // page writer.
                    do{
                        _bw.write(_wl_block34Bytes, _wl_block34);

                    }while ((evalDoAfterBody91 = __tag91.doAfterBody())==2);
                }finally{
                    // Pops only when a body was pushed. It sits in finally so the outer writer is
                    // restored even if the body or doAfterBody throws. A push without a pop would
                    // send all later output into the buffer.
                    if ( __result__tag91 == 2 ) 
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag91.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper( pageContext, __tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag92, parent );
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0 ) 
            {
                if(__result__tag92 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                // The train tag is the only child of this location tag, framed by the leading and
                // trailing whitespace.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

            }
            if (__tag92.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper( pageContext, __tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        TrainTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag93, parent );
        // The selected step comes from a binding rather than a literal index, so it can differ per
        // request.
        __tag93.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType(
            "selectedIndex@reorgDBJobObjectBean@servletRequest",
            String.class,
            "selectedIndexBinding" ) );
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 ) 
            {
                if(__result__tag93 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93 )) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (__tag93.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper( pageContext, __tag93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag94, parent );
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 ) 
            {
                if(__result__tag94 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                // The children render in a fixed order with an indent between each. The first one
                // that asks to skip the page stops the rest, and no further whitespace is written.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                // The closing indent is shorter than the one between children, so the end of the
                // contents lines up with its opening.
                _bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (__tag94.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper( pageContext, __tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag95, parent );
        __tag95.setTextBinding( (String)JspRuntimeUtils.convertType(
            "STEP_TYPE@ReorgBundle@servletRequest",
            String.class,
            "textBinding" ) );
        // Both step links share the same rendered binding, so they appear or disappear together.
        __tag95.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "typeReorganize@reorgDBJobObjectBean@servletRequest",
            String.class,
            "renderedBinding" ) );
        // disabled is given as the string "true", not as a boolean.
        __tag95.setDisabled( (String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "disabled" ) );
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper( pageContext, __tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag96, parent );
        __tag96.setTextBinding( (String)JspRuntimeUtils.convertType(
            "STEP_OBJECTS@ReorgBundle@servletRequest",
            String.class,
            "textBinding" ) );
        __tag96.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "typeReorganize@reorgDBJobObjectBean@servletRequest",
            String.class,
            "renderedBinding" ) );
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag96.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper( pageContext, __tag96);
        }
        return true;
    }

}
