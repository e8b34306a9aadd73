package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the kill-session page as nested UI tags. Every _jsp__tagNN method runs one classic tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE, or when a nested call
 * returned true. The caller must then stop writing at once. A false return means rendering goes on
 * with the next sibling.
 */
public final class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace blocks are markup indentation only; for example, _wl_block10 is a newline
     * plus four spaces. Each is written through write(bytes, string), so every call must pass the
     * byte array with its own string.
     */
    static private String _wl_block10 = "\n    ";
    /**
     * The bytes are built once when the class loads. Giving the non-final string a new value later
     * would leave this array holding the old text.
     */
    static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    static private String _wl_block14 = "\n      ";
    static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    static private String _wl_block15 = "\n        ";
    static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    static private String _wl_block16 = "\n          ";
    static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    static private String _wl_block17 = "\n            ";
    static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    static private String _wl_block34 = "                  \n        ";
    static private final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    static private String _wl_block35 = "                  \n                        ";
    static private final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    static private String _wl_block36 = "                \n      ";
    static private final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    /**
     * Renders the prompt tag. It has no body here, so the only allowed start results are SKIP_BODY
     * or EVAL_BODY_INCLUDE. Nothing is nested beneath it.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The other
        // methods need the cast before any block write.
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_8_1;
        __jsp_tag_8_1 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_8_1 == null )
        {
            __jsp_tag_8_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_8_1);
        }
        // The page context must be set before the parent and the attributes, because a tag may
        // read the context while they are applied.
        __jsp_tag_8_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8_1, parent );
        // The prompt text is given as a binding expression, not as literal text, so it is resolved
        // when the tag runs.
        __jsp_tag_8_1.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XP_OPTIONS@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"  ) );
        __jsp_tag_cache = __jsp_tag_8_1;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_8_1.doStartTag();
            // SKIP_BODY can never equal EVAL_BODY_BUFFERED, so this test amounts to the second
            // comparison alone. The tag class does not implement BodyTag, so a buffered body is
            // refused rather than evaluated.
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag runs even when the start returned SKIP_BODY. Any result but SKIP_PAGE lets
            // the page continue.
            if( __jsp_tag_8_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_8_1 );
        }
        finally
        {
            // The finally block runs on every exit: a normal return, a nested SKIP_PAGE return, or
            // an exception from the tag. The injection helper is therefore always released for
            // this instance.
            __jsp_tag_cache = __jsp_tag_8_1.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_8_1 );
        }
        return true;
    }

    /**
     * Renders a left-aligned cell holding the "immediate" radio button. If that button's method
     * returns true, this cell returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11_2;
        __jsp_tag_11_2 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_11_2 == null )
        {
            __jsp_tag_11_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // A new instance is made on every call, so no attribute state carries over between
            // requests. The null test before it always passes.
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_11_2);
        }
        __jsp_tag_11_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11_2, parent );
        __jsp_tag_11_2.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"  ) );
        __jsp_tag_cache = __jsp_tag_11_2;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_11_2.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs once, so the body is written a single time. This tag is never
                // asked to repeat its body.
                do
                {
                    __bw.write(_wl_block17Bytes,_wl_block17);
                    // The current tag goes in both as the cache argument and as the parent, which
                    // links the child to this cell.
                    if (_jsp__tag90(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_11_2)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_11_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_11_2 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_11_2.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_11_2 );
        }
        return true;
    }

    /**
     * Renders the "immediate" choice of the kill-mode radio group.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        //       param name="selectedValueBinding" value="killSessMode@servletRequest"/>
        //       param name="value" value="immediate"/>

        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_13_3;
        __jsp_tag_13_3 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_13_3 == null )
        {
            __jsp_tag_13_3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_13_3);
        }
        __jsp_tag_13_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13_3, parent );
        __jsp_tag_13_3.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KS_IMMEDIATE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // This name must stay equal to the one in _jsp__tag94. The two buttons form one group only
        // through it, so only one mode can be chosen. Renaming one of them would let both be
        // selected.
        __jsp_tag_13_3.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immedRadio", java.lang.String.class, "name"  ) );
        // Both buttons bind to killSessMode. The button whose value matches the bound value is
        // shown as selected.
        __jsp_tag_13_3.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"  ) );
        __jsp_tag_13_3.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immediate", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_13_3;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_13_3.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_13_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_13_3 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_13_3.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_13_3 );
        }
        return true;
    }

    /**
     * Renders a row with two cells. The second cell holds the "postTrans" radio button. The second
     * cell is skipped if the first returns true.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_15_4;
        __jsp_tag_15_4 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_15_4 == null )
        {
            __jsp_tag_15_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_15_4);
        }
        __jsp_tag_15_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15_4, parent );
        __jsp_tag_cache = __jsp_tag_15_4;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_15_4.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The same indentation block comes before each cell, so both cells start at
                    // the same depth.
                    __bw.write(_wl_block16Bytes,_wl_block16);
                    if (_jsp__tag92(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_15_4)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                    if (_jsp__tag93(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_15_4)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes,_wl_block15);
                }
                while( false );
            }
            if( __jsp_tag_15_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_15_4 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_15_4.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_15_4 );
        }
        return true;
    }

    /**
     * Renders an empty cell with no hAlign attribute. Its body is only indentation, and it nests
     * no tag.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_17_5;
        __jsp_tag_17_5 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_17_5 == null )
        {
            __jsp_tag_17_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_17_5);
        }
        __jsp_tag_17_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_17_5, parent );
        __jsp_tag_cache = __jsp_tag_17_5;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_17_5.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_17_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_17_5 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_17_5.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_17_5 );
        }
        return true;
    }

    /**
     * Renders the left-aligned cell for the "postTrans" radio button. It follows the same start,
     * body and end steps as _jsp__tag89.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_19_6;
        __jsp_tag_19_6 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_19_6 == null )
        {
            __jsp_tag_19_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_19_6);
        }
        __jsp_tag_19_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_19_6, parent );
        __jsp_tag_19_6.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"  ) );
        __jsp_tag_cache = __jsp_tag_19_6;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_19_6.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag94(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_19_6)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_19_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_19_6 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_19_6.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_19_6 );
        }
        return true;
    }

    /**
     * Renders the "postTrans" choice of the same radio group as _jsp__tag90. Only the text key and
     * the value differ.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        //       param name="selectedValueBinding" value="killSessMode@servletRequest"/>
        //       param name="value" value="postTrans"/>

        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_21_7;
        __jsp_tag_21_7 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_21_7 == null )
        {
            __jsp_tag_21_7 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_21_7);
        }
        __jsp_tag_21_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21_7, parent );
        __jsp_tag_21_7.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KS_POSTTRANS@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // Must match the name in _jsp__tag90. See the note there.
        __jsp_tag_21_7.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immedRadio", java.lang.String.class, "name"  ) );
        __jsp_tag_21_7.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"  ) );
        // This value is what killSessMode has to hold for this button to show as selected.
        __jsp_tag_21_7.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "postTrans", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_21_7;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_21_7.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_21_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_21_7 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_21_7.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_21_7 );
        }
        return true;
    }

    /**
     * Renders the content footer around the page button bar. A true result from the bar cuts off
     * the rest of the footer.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_26_8;
        __jsp_tag_26_8 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_26_8 == null )
        {
            __jsp_tag_26_8 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_26_8);
        }
        __jsp_tag_26_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26_8, parent );
        __jsp_tag_cache = __jsp_tag_26_8;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_26_8.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block14Bytes,_wl_block14);
                    if (_jsp__tag96(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_26_8)) {
                        return true;
                    }
                    __bw.write(_wl_block10Bytes,_wl_block10);
                }
                while( false );
            }
            if( __jsp_tag_26_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_26_8 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_26_8.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_26_8 );
        }
        return true;
    }

    /**
     * Renders the button bar in this order: show-SQL submit, cancel button, kill submit. Each
     * child is checked in turn, and a true result skips the children after it and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_31_9;
        __jsp_tag_31_9 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_31_9 == null )
        {
            __jsp_tag_31_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_31_9);
        }
        __jsp_tag_31_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_31_9, parent );
        __jsp_tag_cache = __jsp_tag_31_9;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_31_9.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag97(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    __bw.write(_wl_block34Bytes,_wl_block34);
                    if (_jsp__tag98(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    // Two blocks are written back to back with no tag between them. They end up as
                    // one run of whitespace before the third button.
                    __bw.write(_wl_block35Bytes,_wl_block35);
                    __bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag99(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes,_wl_block36);
                }
                while( false );
            }
            if( __jsp_tag_31_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_31_9 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_31_9.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_31_9 );
        }
        return true;
    }

    /**
     * Renders the submit button that asks for the SQL to be shown. It has no body.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_33_10;
        __jsp_tag_33_10 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_33_10 == null )
        {
            __jsp_tag_33_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_33_10);
        }
        __jsp_tag_33_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_33_10, parent );
        __jsp_tag_33_10.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_SQL@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // This submit and the one in _jsp__tag99 share the parameter name "event". A submission
        // carries only the value of the button pressed, so the value alone tells the two actions
        // apart.
        __jsp_tag_33_10.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name"  ) );
        // The value sent under "event" when this button is pressed.
        __jsp_tag_33_10.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSQL", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_33_10;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_33_10.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_33_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_33_10 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_33_10.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_33_10 );
        }
        return true;
    }

    /**
     * Renders the cancel button. Unlike the two submits, it sends no "event" value. It goes to the
     * destination bound to killSessionCancelURL.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_38_11;
        __jsp_tag_38_11 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_38_11 == null )
        {
            __jsp_tag_38_11 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_38_11);
        }
        __jsp_tag_38_11.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_38_11, parent );
        __jsp_tag_38_11.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SP_NO@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // The target is resolved from the request when the tag runs. A missing value there is
        // handled by the tag, not by this method.
        __jsp_tag_38_11.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessionCancelURL@servletRequest", java.lang.String.class, "destinationBinding"  ) );
        __jsp_tag_cache = __jsp_tag_38_11;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_38_11.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_38_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_38_11 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_38_11.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_38_11 );
        }
        return true;
    }

    /**
     * Renders the submit button that confirms the kill. It is the last child of the button bar.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_43_12;
        __jsp_tag_43_12 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_43_12 == null )
        {
            __jsp_tag_43_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_43_12);
        }
        __jsp_tag_43_12.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_43_12, parent );
        __jsp_tag_43_12.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SP_YES@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // Shares "event" with _jsp__tag97. Giving it another name would send the two actions under
        // different parameters.
        __jsp_tag_43_12.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name"  ) );
        // The value sent under "event" when the kill is confirmed. It must differ from "showSQL"
        // for the two actions to stay distinct.
        __jsp_tag_43_12.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSession", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_43_12;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_43_12.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_43_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_43_12 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_43_12.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_43_12 );
        }
        return true;
    }
}
