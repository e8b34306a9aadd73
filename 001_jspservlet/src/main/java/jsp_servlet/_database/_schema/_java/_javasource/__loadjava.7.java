package jsp_servlet._database._schema._java._javasource;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag handler methods for the page's switcher, case, layout and text tags.
public final class __loadjava
    extends JspBase
    implements StaleIndicator
{



    /**
     * Indentation written between tags. Each string is paired with a byte array built from it once
     * at class load, so both forms go to ByteWriter.write without converting per request. This one
     * is a newline plus 4 spaces.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * A newline plus 6 spaces; must stay paired with the byte array built from it on the next
     * line.
     */
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    /**
     * A newline plus 8 spaces, used before the single child of a case or default tag.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    /**
     * A newline plus 10 spaces, used between the three children of the row layout.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Renders a CaseTag named "false" whose body holds one FormattedTextTag (_jsp__tag64). Returns
     * true only when this tag or a descendant ends with SKIP_PAGE, and the caller must then stop
     * rendering at once. False means the page continues.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        // tag was just set to null, so this branch always runs and every call works on a fresh
        // instance.
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection comes before any setter or lifecycle call. The matching
            // _releaseTagDIHelper in the finally block runs on every exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag through
        // getParent during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED; only 1 leads into the body here.
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    // Thrown inside the try, so the finally block still releases the injected
                    // resources.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body's whitespace is 8 spaces before the child and 6 after, reproducing the
                // page indentation around it.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result means SKIP_PAGE was reached below. It is passed straight up
                // without writing the trailing whitespace or calling doEndTag on this tag.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false without
            // calling _releaseTags; only the finally block runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE; the tag is released here before true is reported to the
            // caller.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            // Runs on a false return, a true return, and any Throwable from this tag or its
            // children.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf FormattedTextTag inside the "false" case of _jsp__tag63, with the literal text
     * attribute. It has no body, so a start result of 1 writes nothing and goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a DefaultTag whose body holds one FormattedTextTag (_jsp__tag66). The return value
     * means the same as in _jsp__tag63.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        // This tag takes no attributes, so only the page context and parent precede doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf FormattedTextTag whose text comes from a binding rather than a literal. Like
     * _jsp__tag64 it has no body, so only start and end are called.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose child is chosen through the childNameBinding set below. Its body
     * holds the children _jsp__tag70, _jsp__tag75 and _jsp__tag82, called in that order. The first
     * one to return true stops the rest and is passed up.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The binding string is passed unchanged as a String attribute before doStartTag.
            tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by 6 spaces of indentation at this nesting level.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace is shallower (4 spaces) because it precedes the
                // switcher's end.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the CaseTag named "false" directly under the switcher of _jsp__tag69. Its body holds
     * one RowLayoutTag (_jsp__tag71).
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The case name is the literal string "false", which differs from the "true" used by
            // _jsp__tag75 under the same switcher.
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag72),
     * a spacer (_jsp__tag73) and an image (_jsp__tag74). A true result from any child skips the
     * remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children of the row are separated by 10 spaces. The last write drops back to 8
                // spaces for the row's closing position.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf StyledTextTag whose text and destination both come from bindings. Both setters run
     * before doStartTag, and it has no body.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
        }
        {
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf SpacerTag with no body.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The width reaches the tag as the String "10", not as a number.
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Leaf ImageTag. All nine attributes are set, in this order, before doStartTag, and it has no
     * body.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
        }
        {
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
        }
        {
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
        }
        {
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
        }
        {
            // Height and width are both the String "15", passed as strings like every other
            // attribute here.
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
        }
        {
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
        }
        {
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick" ));
        }
        {
            // A literal rendered value and a rendered binding are both set on the same tag before
            // it starts.
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
        }
        {
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the CaseTag named "true" under the switcher of _jsp__tag69. Its body holds one child
     * (_jsp__tag76), wrapped in the same 8-space and 6-space indentation as _jsp__tag70.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


}
