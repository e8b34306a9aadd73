package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header tags of the schedule page. Each private _jsp__tagN method runs one custom tag
 * through the classic Tag lifecycle. It returns true only when the rest of the page must be
 * skipped, and every caller that gets true from a nested call returns true at once.
 */
public final class __dbclone_schedule extends JspBase implements
    StaleIndicator
{
/**
 * Whitespace from the page text between tags. Each block keeps its String and its byte form side
 * by side, and the writer is handed both.
 */
static private String _wl_block1 =
    "\n";
/**
 * Encoded once when the class loads, so requests write these bytes without converting the string
 * again. If the text of a block changes, its byte array must be rebuilt from the same string.
 */
static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

static private String _wl_block7 =
    "\n    ";
static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

static private String _wl_block9 =
    "\n      ";
static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


static private String _wl_block16 =
    "\n  ";
static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

static private String _wl_block17 =
    "\n            ";
static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

static private String _wl_block18 =
    "\n              ";
static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

static private String _wl_block19 =
    "\n         ";
static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


static private String _wl_block30 =
    "\n\n  ";
static private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Emits a SpacerTag with width "5". It has no body, so nothing is written between its start
     * and end calls.
     */
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter writer  = (ByteWriter)out;

        SpacerTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new SpacerTag();
            // Injection is paired with _releaseTagDIHelper in the finally block, so it is undone
            // on every exit, including a thrown exception or an early return.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );

        // The page context, parent and attributes are all set before doStartTag, as the Tag
        // contract requires. Moving any of them after the start call would leave the tag running
        // without them.
        _currentTag = _tag;

        /* invoke tag */
        try
        {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. With EVAL_BODY_INCLUDE the body,
            // if any, is written straight into the same writer.
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    // This class is a plain Tag, so there is no BodyContent to buffer into. The
                    // exception still passes through the finally block.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, which is signalled to the
            // caller by false. This path does not call _releaseTags.
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                // Reached only on SKIP_PAGE. The tag is released here, and true then propagates up
                // so every enclosing tag method stops output as well.
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalButtonBarTag whose body holds one ContentsTag, run by _jsp__tag40 with this tag as its
     * parent.
     */
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalButtonBarTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block17Bytes, _wl_block17 );
                // If anything nested ends the page, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, though the finally block still runs.
                if ( _jsp__tag40( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block19Bytes, _wl_block19 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * ContentsTag whose childDataBinding is
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". Its body is the single
     * GlobalButtonTag in _jsp__tag41.
     */
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        ContentsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block18Bytes, _wl_block18 );
                // A true result here unwinds through _jsp__tag39 as well, so the button bar's
                // doEndTag is also skipped.
                if ( _jsp__tag41( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block17Bytes, _wl_block17 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected bindings use the
     * keys of the same names.
     */
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalButtonTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * PageHeaderTag whose body nests GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then
     * LinkTag. A true from any of these levels unwinds all of them.
     */
    private boolean _jsp__tag45( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        PageHeaderTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block30Bytes, _wl_block30 );
                // Written between two whitespace blocks: a blank line before the global header and
                // a single newline after it.
                if ( _jsp__tag46( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * GlobalHeaderTag whose renderedBinding is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * Its body is the ContentsTag in _jsp__tag47.
     */
    private boolean _jsp__tag46( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        GlobalHeaderTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block7Bytes, _wl_block7 );
                if ( _jsp__tag47( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * ContentsTag whose childDataBinding is
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the LicenseCheckTag
     * in _jsp__tag48.
     */
    private boolean _jsp__tag47( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        ContentsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag48( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LicenseCheckTag around the link. Whether the link and its surrounding whitespace are written
     * depends only on what its doStartTag returns. On SKIP_BODY the method goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag48( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LicenseCheckTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag49( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block9Bytes, _wl_block9 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LinkTag with no body. All five of its attributes are binding keys, not literal values.
     */
    private boolean _jsp__tag49( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LinkTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        /* set attributes */
        _tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        // The short description reuses the "text" key, so it always reads the same value as the
        // link text. Giving it its own value means changing this key.
        _tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        _tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        _tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    /**
     * LocationTag whose body is the BreadCrumbsTag in _jsp__tag51. That tag in turn passes itself
     * as parent to _jsp__tag52.
     */
    private boolean _jsp__tag50( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        LocationTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block16Bytes, _wl_block16 );
                // A true from the breadcrumbs chain skips the closing newline and this tag's
                // doEndTag. The DI helper is still released in finally.
                if ( _jsp__tag51( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

    private boolean _jsp__tag51( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag __parentTag )
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer  = (ByteWriter)out;

        BreadCrumbsTag _tag = null;
        int __ret      = Tag.SKIP_BODY;

        if ( _tag == null )
        {
            _tag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _tag );
        }

        /* set the pageContext */
        _tag.setPageContext( pageContext );

        /* set parent for classic tag */
        JspRuntimeUtils.setParentForClassicTag( _tag, __parentTag );

        _currentTag = _tag;

        /* invoke tag */
        try
        {
            __ret = _tag.doStartTag();
            if ( __ret != Tag.SKIP_BODY )
            {
                if ( __ret == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                /* handle body */
                writer.write( _wl_block7Bytes, _wl_block7 );
                // _jsp__tag52 gets this BreadCrumbsTag as its parent. If it returns true, the
                // trailing whitespace and the doEndTag of both this tag and the enclosing
                // LocationTag are skipped.
                if ( _jsp__tag52( request, response, pageContext, _currentTag, _tag ) )
                {
                    return true;
                }
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( _tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }

            {
                _currentTag = null;
                _releaseTags( pageContext, _tag );
            }
        }
        finally
        {
            _currentTag = _tag.getParent();
            _releaseTagDIHelper( pageContext, _tag );
        } // end finally

        return true;
    }

}
