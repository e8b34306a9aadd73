package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

// Compiled JSP page; each _jsp__tagN method runs one custom tag of the page.
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator
{
    /**
     * Each text block is kept as a String and as bytes built from it once when the class loads.
     * writer.write takes both, so the two must always come from the same string.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    /**
     * max-age=0 marks any cached copy as stale at once, so the browser has to fetch the page again
     * instead of showing it from cache.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    /**
     * The script path starts at the server root, so it does not depend on the folder this page
     * sits in.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


    /**
     * Runs the SetURLEncoderTag with id "renderingContext". Like every _jsp__tagN method here, it
     * returns true only when the tag's doEndTag asked to skip the rest of the page, and false when
     * rendering goes on. A caller receiving true must stop writing output.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter  writer = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int _jspx_eval_tag = 0;

        // tag was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag instance.
        if( tag == null ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // Page context and parent are set before any attribute setter or doStartTag runs.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            // A tag that does not implement BodyTag has no setBodyContent to receive a buffer, so
            // a request for a buffered body is turned into a JspTagException.
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false from inside the try. On that path
            // only the finally block's injection release runs, and _releaseTags is never reached.
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            // Cleared before release so currentTag never refers to a tag that has already been
            // handed back.
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            // Runs on every exit, including a thrown exception, so injection is released even when
            // the tag fails.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * MetaContainerTag wrapping the HeadTag of _jsp__tag4. The whitespace blocks before and after
     * the child are written only when the container evaluates its body.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        MetaContainerTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block6Bytes, _wl_block6 );
                // If the nested tag asked to skip the page, this returns at once. The closing text
                // and this tag's own doEndTag are not run, but the finally block still releases
                // injection.
                if( _jsp__tag4(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * HeadTag whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag of _jsp__tag5, written between two whitespace blocks.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        HeadTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
                if( _jsp__tag5(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block4Bytes, _wl_block4 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * RawTextTag whose body is the Cache-Control meta element. This and _jsp__tag13 are the only
     * methods that accept a buffered body.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        RawTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. With
            // EVAL_BODY_BUFFERED it goes into a pushed BodyContent handed to the tag.
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // pushBody replaces the page's current out, so writer has to follow it for
                        // the body text to land in the buffer and not the page.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        // The tag receives the same BodyContent that writer now points to, so what
                        // doAfterBody reads is exactly the text written in the loop below.
                        tag.setBodyContent( (BodyContent) content);
                        tag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        writer.write( _wl_block8Bytes, _wl_block8 );
                    }
                    while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    // popBody must pair with pushBody even when doInitBody or doAfterBody throws.
                    // Otherwise the rest of the page's output would go into this tag's buffer.
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * Second MetaContainerTag, holding the HeadTag of _jsp__tag7 between two whitespace blocks.
     * The same nested early return applies.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        MetaContainerTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
                if( _jsp__tag7(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * HeadTag whose title binding is "selectTbsPageTitle@generateBean@servletRequest". It writes
     * no body text of its own.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        HeadTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "selectTbsPageTitle@generateBean@servletRequest", String.class, "titleBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * FormValueTag that sets the form value "pageName" to this page's path. The path is a literal,
     * so it does not follow a rename of the page.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        FormValueTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class, "name" ) );

        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/data/ttsGenerateSelectTablespaces", String.class, "value" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * RawTextTag whose body loads launchHelp.js. Body handling, buffering and popBody pairing are
     * the same as in _jsp__tag5.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        RawTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag.setBodyContent( (BodyContent) content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write( _wl_block16Bytes, _wl_block16 );
                    }
                    while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * ScriptTag with inline text. changeTitle is scheduled with a zero delay, so it runs only
     * after the current script has finished, and it copies this document's title into the parent
     * frame's document.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        ScriptTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * CellFormatTag for the context header cell, aligned left and bottom with style class
     * em_ContextHeaderBg. Its rendered binding is
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its body holds the StyledTextTag
     * of _jsp__tag23.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        CellFormatTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

        tag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );

        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );

        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the nested tag and the closing
                // whitespace after it. Swapping them changes the page's layout text.
                writer.write( _wl_block12Bytes, _wl_block12 );
                if( _jsp__tag23(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It writes
     * no body text.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        StyledTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );

        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }

}
