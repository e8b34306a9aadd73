package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the IDR checklist view. Each _jsp__tagNN method renders one custom tag and
 * returns true only when rendering must stop, meaning some tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true at once when a child does, so no further text is written and its own
 * doEndTag is never called.
 */
public final class __idrchecklist extends JspBase
        implements StaleIndicator {

    /**
     * These are the whitespace runs between tags, written in the body of each tag. Changing one
     * alters only the markup's layout.
     */
    private static String _wl_block1 =
            "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block5 =
            "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block8 =
            "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block10 =
            " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 =
            "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 =
            "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private boolean _jsp__tag49( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // is created. Each write passes the text block together with its byte form, which is
        // computed once when the class loads.
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;
        // The tag is null on this line every time, so each call builds and injects a fresh
        // ContentsTag. No instance is reused across requests or across the two ContentsTag uses in
        // this page.
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // This follows the classic tag order: page context first, then parent, then attributes,
        // and doStartTag last. Setters that read the context or parent would misbehave if this
        // order changed.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The binding value is passed through convertType as a String. The last argument names the
        // attribute, so a conversion failure points to childDataBinding.
        tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to
            // the page writer. The body runs once per call, because no doAfterBody loop is made
            // here.
            if ( result != Tag.SKIP_BODY ) {
                // ContentsTag is used as a plain Tag here, so buffered body content cannot be
                // supplied. A buffered request therefore fails the whole page with JspTagException
                // instead of being treated as an include.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                // The nested LicenseCheckTag gets this tag as its parent. A true result means the
                // page was stopped, so the closing whitespace and this tag's doEndTag are skipped.
                if ( _jsp__tag50( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            // Continuing the page is the normal case and returns false. Only a SKIP_PAGE result
            // reaches _releaseTags below; the finally block still runs on both paths.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            // This runs on every exit, whether a normal return, a SKIP_PAGE stop or a thrown
            // exception. The injection done at creation is therefore always paired with
            // _releaseTagDIHelper.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag50( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        // The tag is always null at this point, so every request gets a new LicenseCheckTag. Its
        // body, the link from _jsp__tag51, is emitted only when doStartTag does not return
        // SKIP_BODY.
        LicenseCheckTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag51( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block12Bytes, _wl_block12 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag51( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The text and the short description both bind to "text", so the tooltip repeats the link
        // label. The link built in _jsp__tag55 sets no shortDescBinding.
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding" ) );
        tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "shortDescBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // LinkTag has an empty body here. An include result writes nothing, and only a
            // buffered result throws.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * LocationTag wraps the breadcrumb trail: BreadCrumbsTag, then ContentsTag, then LinkTag, in
     * _jsp__tag53 to _jsp__tag55. A stop anywhere in that chain makes this method return true as
     * well.
     */
    private boolean _jsp__tag52( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LocationTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block5Bytes, _wl_block5 );
                if ( _jsp__tag53( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag53( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                if ( _jsp__tag54( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag54( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // This is the same ContentsTag pattern as _jsp__tag49, but its child data comes from the
        // page breadcrumb binding instead of the global header one.
        tag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag55( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag55( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Unlike _jsp__tag51, no short description is bound here, so only the text, the rendered
        // flag and the destination come from the data.
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag56( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CopyrightTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block5Bytes, _wl_block5 );
                if ( _jsp__tag57( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag57( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        DataScopeTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The whole scope, including the bundle and the stack layout, is governed by this rendered
        // binding. The body below runs only when doStartTag does not return SKIP_BODY.
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                // The bundle must be declared before the stack layout renders, so these two calls
                // keep their order. A stop in the first call skips the second one entirely.
                if ( _jsp__tag58( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag59( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag58( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BundleTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The "name" attribute sets the key under which the bundle is registered. "class" is the
        // attribute name reported if conversion fails; it is mapped to setBundleClass because
        // "class" cannot be a setter name.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg",
                String.class, "name" ) );
        tag.setBundleClass( ( String ) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // BundleTag takes no body content here. Any non-buffered start result simply falls
            // through to doEndTag.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag59( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        StackLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* body block starts */
                writer.write( _wl_block8Bytes, _wl_block8 );
                // The stack layout renders _jsp__tag60 and then _jsp__tag61, with the same
                // whitespace written before, between and after them. Either child stopping the
                // page ends this method with true.
                if ( _jsp__tag60( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                if ( _jsp__tag61( request,
                        response,
                        pageContext,
                        currentTag,
                        tag ) ) {
                    return true;
                }
                writer.write( _wl_block8Bytes, _wl_block8 );
                /* body block ends */
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

}
