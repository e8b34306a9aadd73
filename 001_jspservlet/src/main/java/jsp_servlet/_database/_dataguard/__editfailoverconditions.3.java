package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the failover-conditions edit page. Each tag is handled in its own private method,
 * and nested tags are reached by calls: _jsp__tag3 to _jsp__tag4, _jsp__tag18 to _jsp__tag19, and
 * _jsp__tag22 to _jsp__tag23 to _jsp__tag24. A true result from any level ends the page.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {


    private static String _wl_block5 = " \n      ";
    /**
     * The byte form is derived once at class load from the string beside it. Writes pass both, so
     * if a block string is edited, the bytes must still match it.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( __editfailoverconditions._wl_block5 );

    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( __editfailoverconditions._wl_block6 );

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( __editfailoverconditions._wl_block7 );

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( __editfailoverconditions._wl_block8 );

    /**
     * Body text of the raw-text tag: a script element loading launchHelp.js. It is written once
     * per pass of the body loop in _jsp__tag9.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes( __editfailoverconditions._wl_block10 );

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( __editfailoverconditions._wl_block14 );

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes( __editfailoverconditions._wl_block15 );

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( __editfailoverconditions._wl_block16 );



    /* Each _jsp__tagN returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter        bw                 = (ByteWriter) out;
        SetURLEncoderTag  urlEncoderTag      = null;
        int               __result           = 0;

        // The local starts as null, so this branch always runs. Each call builds and injects a new
        // tag instance, and none is kept across requests.
        if( ( urlEncoderTag == null ) )
        {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
        }
        
        /* Set the pageContext */
        urlEncoderTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );
        
        {
        // Attributes are set after the parent and before doStartTag, since the tag reads them when
        // it starts. The literal is passed through unchanged as a String.
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id" ) );
        }
        
        currentTag = urlEncoderTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = urlEncoderTag.doStartTag();
            
            // This tag has no BodyTag support, so a buffered-body request from doStartTag is
            // refused with JspTagException. Any other non-skip result evaluates the body
            // unbuffered.
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            // doEndTag runs whether the body was skipped or evaluated.
            int doEndResult = urlEncoderTag.doEndTag();
            // Any result other than SKIP_PAGE means the page continues, and false is returned.
            // _releaseTags is reached only when the page is to be skipped; the finally block runs
            // on both paths.
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            // currentTag is cleared before release so that the tag being released is no longer the
            // active one.
            currentTag = null;
            this._releaseTags( pageContext, urlEncoderTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = urlEncoderTag.getParent();        
            // Runs on every exit, including the early return false and any exception, so the
            // injection helper always sees the tag again.
            this._releaseTagDIHelper( pageContext, urlEncoderTag );
        }
        
        return true;
    }


    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        MetaContainerTag  metaContainerTag   = null;
        int               __result           = 0;

        if( ( metaContainerTag == null ) )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainerTag );
        }
        
        /* Set the pageContext */
        metaContainerTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
        
        
        currentTag = metaContainerTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = metaContainerTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                // Same rule as for every body-less tag here: EVAL_BODY_BUFFERED is an error, and
                // the body text is written directly to the page writer.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                // Text around the nested tag is written only when the body is evaluated, so a
                // SKIP_BODY from doStartTag leaves out both the text and the nested tag.
                bw.write(_wl_block5Bytes, _wl_block5);
                // If the nested tag skips the page, this returns at once. The trailing text and
                // this tag's doEndTag are then never reached, but the finally block below still
                // runs.
                if ( this._jsp__tag4( request, response, pageContext, currentTag, metaContainerTag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            
            int doEndResult = metaContainerTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, metaContainerTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = metaContainerTag.getParent();        
            this._releaseTagDIHelper( pageContext, metaContainerTag );
        }
        
        return true;
    }


    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        HeadTag           headTag            = null;
        int               __result           = 0;

        if( ( headTag == null ) )
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, headTag );
        }
        
        /* Set the pageContext */
        headTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( headTag, parent );
        
        {
        // The binding string is handed to the tag as is; the tag resolves it.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("failoverConditionTitle@editProtBean@configBean@servletRequest", String.class, "titleBinding" ) );
        }
        
        currentTag = headTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = headTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = headTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, headTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = headTag.getParent();        
            this._releaseTagDIHelper( pageContext, headTag );
        }
        
        return true;
    }


    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        FormValueTag      formValueTag       = null;
        int               __result           = 0;

        if( ( formValueTag == null ) )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValueTag );
        }
        
        /* Set the pageContext */
        formValueTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );
        
        {
        // Name and value are fixed literals, so every render of this page carries the same pair.
        formValueTag.setName( (String) JspRuntimeUtils.convertType("pageEvent", String.class, "name" ) );
        }
        
        {
        formValueTag.setValue( (String) JspRuntimeUtils.convertType("editFailoverConditions", String.class, "value" ) );
        }
        
        currentTag = formValueTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = formValueTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = formValueTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, formValueTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = formValueTag.getParent();        
            this._releaseTagDIHelper( pageContext, formValueTag );
        }
        
        return true;
    }


    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        RawTextTag        rawTextTag         = null;
        int               __result           = 0;

        if( ( rawTextTag == null ) )
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawTextTag );
        }
        
        /* Set the pageContext */
        rawTextTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
        
        
        currentTag = rawTextTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = rawTextTag.doStartTag();
            
            // Unlike the other tags, this one may ask for a buffered body, so it gets the push/pop
            // handling instead of an exception.
            if( ( __result != Tag.SKIP_BODY ) )
            {
                try
                {
                    if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    {
                        // For a buffered body the writer is swapped to a pushed BodyContent, so
                        // the body text below goes into the tag's buffer. doInitBody runs once,
                        // before the first pass only.
                        BodyContent content = pageContext.pushBody();
                        // bw must follow the pushed content; writing through the old bw would skip
                        // the tag's buffer.
                        bw  = (ByteWriter) content;
                        rawTextTag.setBodyContent( content );
                        rawTextTag.doInitBody();
                    }
                    
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Each pass writes through bw, which is the body
                    // buffer when one was pushed.
                    do
                    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while( ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN ) );
                }
                finally
                {
                    /* Pop the body */
                    if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    {
                        // The body is popped in this finally so the writer stack is restored even
                        // if the body or doAfterBody throws. Without it, later page output would
                        // land in this tag's buffer instead of the response.
                        out = pageContext.popBody();
                        // bw is reset to the outer writer, matching out, for any writing after the
                        // body.
                        bw  = (ByteWriter) out;
                    }
                }
            }
            
            int doEndResult = rawTextTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, rawTextTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = rawTextTag.getParent();        
            this._releaseTagDIHelper( pageContext, rawTextTag );
        }
        
        return true;
    }


    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        ScriptTag         scriptTag          = null;
        int               __result           = 0;

        if( ( scriptTag == null ) )
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, scriptTag );
        }
        
        /* Set the pageContext */
        scriptTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );
        
        {
        // The script defers the title copy with a zero-delay timer, so document.title is copied
        // into parent.document.title after the current script finishes.
        scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
        }
        
        currentTag = scriptTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = scriptTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = scriptTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, scriptTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = scriptTag.getParent();        
            this._releaseTagDIHelper( pageContext, scriptTag );
        }
        
        return true;
    }


    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        CellFormatTag     cellFormatTag      = null;
        int               __result           = 0;

        if( ( cellFormatTag == null ) )
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        
        /* Set the pageContext */
        cellFormatTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        
        {
        // All four attributes must be set before doStartTag. The rendered binding is resolved by
        // the tag and may leave the cell out.
        cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign" ) );
        }
        
        {
        cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign" ) );
        }
        
        {
        cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass" ) );
        }
        
        {
        cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
        }
        
        currentTag = cellFormatTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = cellFormatTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block8Bytes, _wl_block8);
                // The nested tag gets this tag as both activeTag and parent, and a true result
                // cuts the page short before the trailing text and doEndTag.
                if ( this._jsp__tag19( request, response, pageContext, currentTag, cellFormatTag)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            int doEndResult = cellFormatTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, cellFormatTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = cellFormatTag.getParent();        
            this._releaseTagDIHelper( pageContext, cellFormatTag );
        }
        
        return true;
    }


    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        StyledTextTag     styledTextTag      = null;
        int               __result           = 0;

        if( ( styledTextTag == null ) )
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        
        /* Set the pageContext */
        styledTextTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
        
        {
        // The text binding and style class are fixed literals set before the tag starts.
        styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding" ) );
        }
        
        {
        styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass" ) );
        }
        
        currentTag = styledTextTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = styledTextTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = styledTextTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, styledTextTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = styledTextTag.getParent();        
            this._releaseTagDIHelper( pageContext, styledTextTag );
        }
        
        return true;
    }


    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int               __result           = 0;

        if( ( globalButtonBarTag == null ) )
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        
        /* Set the pageContext */
        globalButtonBarTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        
        {
        // Whether the bar renders depends on this binding. Its nested contents are reached only
        // when doStartTag evaluates the body.
        globalButtonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        }
        
        currentTag = globalButtonBarTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = globalButtonBarTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block14Bytes, _wl_block14);
                // Same nesting rule: a page skip inside the contents tag returns straight up
                // through this method.
                if ( this._jsp__tag23( request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            
            int doEndResult = globalButtonBarTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = globalButtonBarTag.getParent();        
            this._releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        
        return true;
    }


    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        ContentsTag       contentsTag        = null;
        int               __result           = 0;

        if( ( contentsTag == null ) )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        
        /* Set the pageContext */
        contentsTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        
        {
        // The child data binding is passed as a literal string, so the tag resolves it and not
        // this page.
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
        }
        
        currentTag = contentsTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = contentsTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
                bw.write(_wl_block15Bytes, _wl_block15);
                // This is the innermost level. A true result from the button tag propagates
                // through _jsp__tag23 and _jsp__tag22 unchanged.
                if ( this._jsp__tag24( request, response, pageContext, currentTag, contentsTag)) return true;
                // The same whitespace block as before the contents tag closes the button bar's
                // body.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            
            int doEndResult = contentsTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, contentsTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = contentsTag.getParent();        
            this._releaseTagDIHelper( pageContext, contentsTag );
        }
        
        return true;
    }


    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) 
                    throws Throwable
    {
        JspTag            currentTag         = activeTag;
        JspWriter         out                = pageContext.getOut();
        ByteWriter        bw                 = (ByteWriter) out;
        GlobalButtonTag   globalButtonTag    = null;
        int               __result           = 0;

        if( ( globalButtonTag == null ) )
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        
        /* Set the pageContext */
        globalButtonTag.setPageContext( pageContext );
        
        /* Set the parent */
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        
        {
        // The four bindings are plain names handed to the button tag, which resolves them itself.
        // Each must be set before doStartTag.
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ) );
        }
        
        {
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ) );
        }
        
        {
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ) );
        }
        
        {
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding" ) );
        }
        
        currentTag = globalButtonTag;
        
        /* Start the actual tag */
        try
        {
            /* Invoke the doStartTag() */
            __result = globalButtonTag.doStartTag();
            
            if( ( __result != Tag.SKIP_BODY ) )
            {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            
            int doEndResult = globalButtonTag.doEndTag();
            if( doEndResult != Tag.SKIP_PAGE )
            {
                return false;
            }
            
            currentTag = null;
            this._releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            /* Restore the parent */
            currentTag  = globalButtonTag.getParent();        
            this._releaseTagDIHelper( pageContext, globalButtonTag );
        }
        
        return true;
    }


}
