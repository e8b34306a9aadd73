package jsp_servlet._database._osm._ofs;

// Methods that emit nested cell, row and table layout tags for the volume dismount form,
// along with their shared text blocks.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __dismountofs
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block is a newline plus indentation that keeps the emitted markup indented. The depth
     * grows by two spaces per block, from 16 spaces here to 24 in _wl_block37, so _wl_block33 is
     * 17 characters and _wl_block37 is 25.
     */
    private static java.lang.String _wl_block33 = "\n                ";
    /**
     * The byte form is built once, when the class loads, from the string above. Both forms are
     * handed together to every write.
     */
    private static final byte _wl_block33Bytes[] = _getBytes( __dismountofs._wl_block33 );

    private static java.lang.String _wl_block34 = "\n                  ";
    private static final byte _wl_block34Bytes[] = _getBytes( __dismountofs._wl_block34 );

    private static java.lang.String _wl_block35 = "\n                    ";
    private static final byte _wl_block35Bytes[] = _getBytes( __dismountofs._wl_block35 );

    private static java.lang.String _wl_block36 = "\n                      ";
    private static final byte _wl_block36Bytes[] = _getBytes( __dismountofs._wl_block36 );

    private static java.lang.String _wl_block37 = "\n                        ";
    private static final byte _wl_block37Bytes[] = _getBytes( __dismountofs._wl_block37 );

    /**
     * Emits a right-aligned cell with wrapping disabled, whose content is the prompt from
     * _jsp__tag101. It returns true when the rest of the page must be skipped, because a nested
     * tag or this tag's doEndTag gave SKIP_PAGE. It returns false when rendering goes on, and
     * every caller returns at once on true.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_100 = null;
        // The result starts as SKIP_BODY and is overwritten by doStartTag before any check reads
        // it.
        int __jsp_eval_tag_100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_100 == null)
        {
            __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
        }
        // The page context and the parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle expects.
        __jsp_tag_100.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, parent);
        // Each attribute literal is converted to String, the setter's type, so it reaches the tag
        // as text. The third argument is the attribute name.
        __jsp_tag_100.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_tag_100.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        // From here on, this tag is the active tag that nested tag methods receive, both as
        // activeTag and as parent.
        __oracle_jsp_parent = __jsp_tag_100;
        try {
            // The value doStartTag returns decides whether the body blocks and the nested tag
            // method run.
            __jsp_eval_tag_100 = __jsp_tag_100.doStartTag();

            if (__jsp_eval_tag_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_100 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    // CellFormatTag is a plain Tag, so there is no body content object to buffer
                    // into, and a buffered-body request is rejected with an exception.
                    // EVAL_BODY_INCLUDE and any other non-skip value fall through, and the body is
                    // written straight to the page writer.
                    if (__jsp_eval_tag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The opening block is two spaces deeper than the closing one (24 against 22). The
                // child starts one level in, and the text after it returns to this cell's level.
                jspout.write(_wl_block37Bytes,_wl_block37);
                // A true result means a nested tag ended the page, so this method returns before
                // its own doEndTag and before the closing whitespace block. The finally block
                // still runs.
                if (_jsp__tag101(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_100)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            // Any end result other than SKIP_PAGE means rendering continues, which is reported as
            // false. The _releaseTags call below is reached only when doEndTag returned SKIP_PAGE.
            if (__jsp_tag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_100);

        } finally {
            // The finally block runs on every exit, including thrown exceptions and the early
            // returns above. So _releaseTagDIHelper is always called for this tag instance,
            // whichever path was taken.
            __oracle_jsp_parent = __jsp_tag_100.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_100);
        }
        return true;
    }

    /**
     * Emits a message prompt bound to VOLUME_DEVICE@msg. It has no body, and its return value
     * follows the same skip-page rule as the cell methods.
     */
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_101 = null;
        int __jsp_eval_tag_101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_101 == null)
        {
            __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
        }
        __jsp_tag_101.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101, parent);
        __jsp_tag_101.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",java.lang.String.class,"promptBinding"));
        __oracle_jsp_parent = __jsp_tag_101;
        try {
            __jsp_eval_tag_101 = __jsp_tag_101.doStartTag();

            if (__jsp_eval_tag_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is used with no body, so nothing is written between start and end. Only
                // the buffered-body case is checked.
                if (__jsp_eval_tag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_101);

        } finally {
            __oracle_jsp_parent = __jsp_tag_101.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_101);
        }
        return true;
    }

    /**
     * Emits a cell with default alignment and wrapping disabled, holding the styled text from
     * _jsp__tag103. This cell sets no hAlign, unlike the right-aligned prompt cells.
     */
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_102 = null;
        int __jsp_eval_tag_102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_102 == null)
        {
            __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
        }
        __jsp_tag_102.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102, parent);
        __jsp_tag_102.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_102;
        try {
            __jsp_eval_tag_102 = __jsp_tag_102.doStartTag();

            if (__jsp_eval_tag_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_102 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_102)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_102);

        } finally {
            __oracle_jsp_parent = __jsp_tag_102.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_102);
        }
        return true;
    }

    /**
     * Emits styled text with class OraDataText. The text binding string
     * volDevice@ofsBean@servletRequest is passed to the tag unchanged.
     */
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_103 = null;
        int __jsp_eval_tag_103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_103 == null)
        {
            __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
        }
        __jsp_tag_103.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103, parent);
        __jsp_tag_103.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        __jsp_tag_103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag_103;
        try {
            __jsp_eval_tag_103 = __jsp_tag_103.doStartTag();

            if (__jsp_eval_tag_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_103);

        } finally {
            __oracle_jsp_parent = __jsp_tag_103.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_103);
        }
        return true;
    }

    /**
     * Emits one row of two cells: first the right-aligned prompt cell from _jsp__tag105, then the
     * value cell from _jsp__tag107. The second cell is never started if the first one ends the
     * page.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_104 = null;
        int __jsp_eval_tag_104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_104 == null)
        {
            __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
        }
        __jsp_tag_104.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104, parent);
        __oracle_jsp_parent = __jsp_tag_104;
        try {
            __jsp_eval_tag_104 = __jsp_tag_104.doStartTag();

            if (__jsp_eval_tag_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_104 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The same 22-space block comes before each cell, so both cells sit at the same
                // depth inside the row.
                jspout.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag105(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_104)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag107(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_104)) return true;
                // The closing block is 20 spaces, two fewer than the blocks between cells, so
                // whatever follows the row lines up one level out.
                jspout.write(_wl_block35Bytes,_wl_block35);
            }
            if (__jsp_tag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_104);

        } finally {
            __oracle_jsp_parent = __jsp_tag_104.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_104);
        }
        return true;
    }

    /**
     * Emits a right-aligned cell with wrapping disabled, whose content is the prompt from
     * _jsp__tag106. It mirrors _jsp__tag100, with the same 24-space opening and 22-space closing
     * blocks.
     */
    private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_105 = null;
        int __jsp_eval_tag_105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_105 == null)
        {
            __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
        }
        __jsp_tag_105.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, parent);
        __jsp_tag_105.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_tag_105.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_105;
        try {
            __jsp_eval_tag_105 = __jsp_tag_105.doStartTag();

            if (__jsp_eval_tag_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_105 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag106(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_105)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_105);

        } finally {
            __oracle_jsp_parent = __jsp_tag_105.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_105);
        }
        return true;
    }

    /**
     * Emits a message prompt bound to VOLUME@msg, with no body.
     */
    private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_106 = null;
        int __jsp_eval_tag_106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_106 == null)
        {
            __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
        }
        __jsp_tag_106.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, parent);
        __jsp_tag_106.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME@msg",java.lang.String.class,"promptBinding"));
        __oracle_jsp_parent = __jsp_tag_106;
        try {
            __jsp_eval_tag_106 = __jsp_tag_106.doStartTag();

            if (__jsp_eval_tag_106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_106);

        } finally {
            __oracle_jsp_parent = __jsp_tag_106.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_106);
        }
        return true;
    }

    /**
     * Emits a cell with default alignment and wrapping disabled, holding the styled text from
     * _jsp__tag108. It is the second cell of the row opened in _jsp__tag104.
     */
    private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_107 = null;
        int __jsp_eval_tag_107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_107 == null)
        {
            __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
        }
        __jsp_tag_107.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_107, parent);
        __jsp_tag_107.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_107;
        try {
            __jsp_eval_tag_107 = __jsp_tag_107.doStartTag();

            if (__jsp_eval_tag_107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_107 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag108(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_107)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_107);

        } finally {
            __oracle_jsp_parent = __jsp_tag_107.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_107);
        }
        return true;
    }

    /**
     * Emits styled text with class OraDataText, taking its text from the binding string
     * volName@ofsBean@servletRequest.
     */
    private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_108 = null;
        int __jsp_eval_tag_108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_108 == null)
        {
            __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
        }
        __jsp_tag_108.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, parent);
        __jsp_tag_108.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        __jsp_tag_108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag_108;
        try {
            __jsp_eval_tag_108 = __jsp_tag_108.doStartTag();

            if (__jsp_eval_tag_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_108);

        } finally {
            __oracle_jsp_parent = __jsp_tag_108.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_108);
        }
        return true;
    }

    /**
     * Emits a top-aligned cell, 70% wide, with wrapping disabled, holding the table from
     * _jsp__tag110. Its blocks are 18 spaces before the table and 16 after, one level shallower
     * than the cells in the row above.
     */
    private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_109 = null;
        int __jsp_eval_tag_109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_109 == null)
        {
            __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
        }
        __jsp_tag_109.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109, parent);
        __jsp_tag_109.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        // The width stays the text "70%", percent sign included, because convertType targets
        // String.
        __jsp_tag_109.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
        __jsp_tag_109.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_109;
        try {
            __jsp_eval_tag_109 = __jsp_tag_109.doStartTag();

            if (__jsp_eval_tag_109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_109 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag110(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_109)) return true;
                jspout.write(_wl_block33Bytes,_wl_block33);
            }
            if (__jsp_tag_109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_109);

        } finally {
            __oracle_jsp_parent = __jsp_tag_109.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_109);
        }
        return true;
    }

    /**
     * Emits a table with cellSpacing 5, whose body is _jsp__tag111 followed by _jsp__tag116. Each
     * child is preceded by a 20-space block, and an 18-space block closes the table.
     */
    private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_110 = null;
        int __jsp_eval_tag_110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_110 == null)
        {
            __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
        }
        __jsp_tag_110.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, parent);
        // The literal "5" stays text here. The tag receives the string, not a number.
        __jsp_tag_110.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __oracle_jsp_parent = __jsp_tag_110;
        try {
            __jsp_eval_tag_110 = __jsp_tag_110.doStartTag();

            if (__jsp_eval_tag_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_110 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag111(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_110)) return true;
                jspout.write(_wl_block35Bytes,_wl_block35);
                // This call is reached only when _jsp__tag111 returned false. If the first child
                // ends the page, the second child is never emitted.
                if (_jsp__tag116(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_110)) return true;
                jspout.write(_wl_block34Bytes,_wl_block34);
            }
            if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_110);

        } finally {
            __oracle_jsp_parent = __jsp_tag_110.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_110);
        }
        return true;
    }

}
