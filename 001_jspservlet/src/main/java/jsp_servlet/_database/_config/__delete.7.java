package jsp_servlet._database._config;

/**
 * Page class for the delete screen under _database/_config. Each _jsp__tagNN method runs one tag
 * handler, writes that tag's body and calls its child tags in page order. Every one returns true
 * when the rest of the page must be skipped and false to carry on.
 */
public final
    class __delete
    extends weblogic.servlet.jsp.JspBase
    implements
            weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Indentation text written between tags. Each block is kept as a String and as a byte array
     * because ByteWriter.write takes both forms. The depth of each block matches the nesting level
     * where it is written.
     */
    private static java.lang.String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static java.lang.String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static java.lang.String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static java.lang.String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Runs the SwitcherTag, whose child cases are named "false" (tag65) and "true" (tag70).
     * Returns true only if this tag or a child asked to skip the page. Callers must stop writing
     * output when it does.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the current writer is not a ByteWriter. Calling
        // this method while a buffered body writer is pushed on pageContext would fail here.
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag64 = null;
        int __result64 = 0;
        // The local variable was just set to null, so every call builds a new handler and injects
        // it. No instance is reused between calls or requests.
        if ( __tag64 == null ) {
            __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag64 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // handler resolves its bindings and finds its enclosing tag through them.
        __tag64.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag64, parent );
        // The switcher chooses a case by the value bound under this name. The two case names below
        // are the literal strings "false" and "true".
        __tag64.setChildNameBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding" ) );
        __currentTag = __tag64;
        try {
            // 0 is SKIP_BODY, so no body is written. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to out. 2 (EVAL_BODY_BUFFERED) is rejected because this handler is a plain
            // Tag with no body buffer.
            __result64 = __tag64.doStartTag();
            if ( __result64 != 0 ) {
                if ( __result64 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                // Child tags run in page order. A true result means a child ended the page, so no
                // more output is written and the signal is passed upward.
                if ( _jsp__tag65( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag70( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag77( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block6Bytes, _wl_block6 );
            }
            // Any result other than SKIP_PAGE lets the page continue. The handler is then not
            // released here, and the finally block still runs.
            if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            // Only on the SKIP_PAGE path are the tag and its chain released before returning true.
            __currentTag = null;
            _releaseTags( pageContext,__tag64 );
            return true;
        }
        finally {
            // This runs on every exit, including exceptions thrown by the handler or its children,
            // so the injection helper is always released. The assignment to __currentTag has no
            // effect after the method returns.
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper( pageContext,__tag64 );
        }
    }

    /**
     * The "false" case of the switcher, holding one left-aligned row (tag66).
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
        int __result65 = 0;
        if ( __tag65 == null ) {
            __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag65 );
        }
        __tag65.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag65, parent );
        // The name is passed as a plain string and compared against the switcher's bound value. It
        // must stay the exact text "false".
        __tag65.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
        __currentTag = __tag65;
        try {
            __result65 = __tag65.doStartTag();
            if ( __result65 != 0 ) {
                if ( __result65 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag66( request,response,pageContext,__currentTag,__tag65 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
            }
            if ( __tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag65 );
            return true;
        }
        finally {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper( pageContext,__tag65 );
        }
    }

    /**
     * Left-aligned row for the "false" case: text (tag67), a 10-wide spacer (tag68) and an image
     * (tag69), in that order.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
        int __result66 = 0;
        if ( __tag66 == null ) {
            __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag66 );
        }
        __tag66.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag66, parent );
        // hAlign takes the literal "left". The same value is used on the row of the "true" case
        // (tag71), so the two layouts line up.
        __tag66.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        __currentTag = __tag66;
        try {
            __result66 = __tag66.doStartTag();
            if ( __result66 != 0 ) {
                if ( __result66 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag67( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag68( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag69( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            if ( __tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag66 );
            return true;
        }
        finally {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper( pageContext,__tag66 );
        }
    }

    /**
     * Text with no body of its own. A non-zero start result writes nothing here, so content comes
     * only from the bindings.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
        int __result67 = 0;
        if ( __tag67 == null ) {
            __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag67 );
        }
        __tag67.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag67, parent );
        // These are binding names, not literal text. "text" and "destination" are looked up when
        // the tag renders.
        __tag67.setTextBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        __tag67.setDestinationBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        __currentTag = __tag67;
        try {
            __result67 = __tag67.doStartTag();
            if ( __result67 != 0 ) {
                if ( __result67 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag67 );
            return true;
        }
        finally {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper( pageContext,__tag67 );
        }
    }

    /**
     * Fixed horizontal gap between the text and the image in the "false" row.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
        int __result68 = 0;
        if ( __tag68 == null ) {
            __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag68 );
        }
        __tag68.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag68, parent );
        // Width is given as the string "10". It is the same width used by the spacer in the "true"
        // row (tag73).
        __tag68.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
        __currentTag = __tag68;
        try {
            __result68 = __tag68.doStartTag();
            if ( __result68 != 0 ) {
                if ( __result68 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag68 );
            return true;
        }
        finally {
            __currentTag = __tag68.getParent();
            _releaseTagDIHelper( pageContext,__tag68 );
        }
    }

    /**
     * Image link shown in the "false" case. Apart from source and onClick, its attributes are
     * identical to tag74.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
        int __result69 = 0;
        if ( __tag69 == null ) {
            __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag69 );
        }
        __tag69.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag69, parent );
        // In the "false" case the expand image is used. The "true" case uses the minimize image at
        // the same 15 by 15 size.
        __tag69.setSource(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source" ) );
        __tag69.setShortDescBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        __tag69.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
        // The destination "#" keeps the link on the same page, so the click is handled by onClick.
        __tag69.setDestination(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
        __tag69.setHeight(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
        __tag69.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
        // The argument is the opposite of this case's name: the "false" case passes 'true'. Both
        // the argument and the case name must change together to keep the toggle consistent.
        __tag69.setOnClick(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick" ) );
        // A fixed rendered value of "false" and a renderedBinding are both set. Whether the image
        // appears depends on how ImageTag combines the two.
        __tag69.setRendered(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
        __tag69.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag69;
        try {
            __result69 = __tag69.doStartTag();
            if ( __result69 != 0 ) {
                if ( __result69 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag69 );
            return true;
        }
        finally {
            __currentTag = __tag69.getParent();
            _releaseTagDIHelper( pageContext,__tag69 );
        }
    }

    /**
     * The "true" case of the switcher, holding one left-aligned row (tag71) with five children.
     */
    private boolean _jsp__tag70( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
        int __result70 = 0;
        if ( __tag70 == null ) {
            __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag70 );
        }
        __tag70.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag70, parent );
        // The exact text "true" is matched against the switcher's bound value. It is the
        // counterpart of the "false" case in tag65.
        __tag70.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
        __currentTag = __tag70;
        try {
            __result70 = __tag70.doStartTag();
            if ( __result70 != 0 ) {
                if ( __result70 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag71( request,response,pageContext,__currentTag,__tag70 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
            }
            if ( __tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag70 );
            return true;
        }
        finally {
            __currentTag = __tag70.getParent();
            _releaseTagDIHelper( pageContext,__tag70 );
        }
    }

    /**
     * Row for the "true" case: styled text, spacer, image, then tag75 and tag76, each preceded by
     * the same indent.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result71 = 0;
        if ( __tag71 == null ) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag71 );
        }
        __tag71.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag71, parent );
        __tag71.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        __currentTag = __tag71;
        try {
            __result71 = __tag71.doStartTag();
            if ( __result71 != 0 ) {
                if ( __result71 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // If any child returns true, the remaining children and the closing indent are not
                // written.
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag72( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag73( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag74( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag75( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag76( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                // The closing indent here carries trailing spaces before the newline, unlike the
                // other blocks. Changing it alters the whitespace in the rendered output.
                __bw.write( _wl_block31Bytes, _wl_block31 );
            }
            if ( __tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag71 );
            return true;
        }
        finally {
            __currentTag = __tag71.getParent();
            _releaseTagDIHelper( pageContext,__tag71 );
        }
    }

    /**
     * Styled text for the "true" row. Unlike tag67, it also has a rendered binding and writes an
     * indent inside its body.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
        int __result72 = 0;
        if ( __tag72 == null ) {
            __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag72 );
        }
        __tag72.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag72, parent );
        __tag72.setTextBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        __tag72.setDestinationBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        // Visibility comes from the value bound under "rendered". In the "false" row the text has
        // no such binding.
        __tag72.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag72;
        try {
            __result72 = __tag72.doStartTag();
            if ( __result72 != 0 ) {
                if ( __result72 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // This indent is written only when doStartTag returns non-zero. When the body is
                // skipped, nothing is written between the start and end tags.
                __bw.write( _wl_block15Bytes, _wl_block15 );
            }
            if ( __tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag72 );
            return true;
        }
        finally {
            __currentTag = __tag72.getParent();
            _releaseTagDIHelper( pageContext,__tag72 );
        }
    }

    /**
     * Spacer in the "true" row, 10 wide, matching tag68.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
        int __result73 = 0;
        if ( __tag73 == null ) {
            __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag73 );
        }
        __tag73.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag73, parent );
        __tag73.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
        __currentTag = __tag73;
        try {
            __result73 = __tag73.doStartTag();
            if ( __result73 != 0 ) {
                if ( __result73 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag73 );
            return true;
        }
        finally {
            __currentTag = __tag73.getParent();
            _releaseTagDIHelper( pageContext,__tag73 );
        }
    }

    /**
     * Image link shown in the "true" case. It mirrors tag69 with the minimize image and the
     * opposite onClick argument.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
        int __result74 = 0;
        if ( __tag74 == null ) {
            __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag74 );
        }
        __tag74.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag74, parent );
        // Same size (15 by 15), alignment and bindings as the expand image in tag69. Only the
        // picture and the click argument differ.
        __tag74.setSource(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ) );
        __tag74.setShortDescBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        __tag74.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
        __tag74.setDestination(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
        __tag74.setHeight(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
        __tag74.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
        // Passes 'false' from the "true" case, so a click sends the opposite of the current case
        // name.
        __tag74.setOnClick(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ) );
        __tag74.setRendered(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
        __tag74.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag74;
        try {
            __result74 = __tag74.doStartTag();
            if ( __result74 != 0 ) {
                if ( __result74 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag74 );
            return true;
        }
        finally {
            __currentTag = __tag74.getParent();
            _releaseTagDIHelper( pageContext,__tag74 );
        }
    }

}
