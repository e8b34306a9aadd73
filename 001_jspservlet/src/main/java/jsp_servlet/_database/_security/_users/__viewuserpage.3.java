package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the view-user page. Each custom tag on the page is set up, run and released by its
 * own method, and the methods nest in the same order as the tags in the page markup.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{

    private static String _wl_block6 = "\n      ";
    /**
     * Each text block is kept both as a string and as pre-encoded bytes, so a request writes bytes
     * without encoding the text again. Static fields initialise in the order they are declared, so
     * each string must be declared before the byte array that reads it, or _getBytes would see
     * null.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( __viewuserpage._wl_block6 );
    private static String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( __viewuserpage._wl_block7 );
    private static final byte[] _wl_block8Bytes = _getBytes( __viewuserpage._wl_block8 );
    private static String _wl_block9 = "\n    </script>\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( __viewuserpage._wl_block9 );
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes( __viewuserpage._wl_block12 );
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( __viewuserpage._wl_block14 );
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( __viewuserpage._wl_block16 );
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( __viewuserpage._wl_block17 );
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( __viewuserpage._wl_block18 );

    // Each tag method returns false as soon as the tag's end does not ask to skip the rest of the page.
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = 0;
        if ( urlEncoder == null )
        {
            urlEncoder = new SetURLEncoderTag();
            // Injection happens on the new handler before setPageContext and before any attribute
            // setter, so the handler's injected resources are in place before it is configured.
            DependencyInjectionHelper.inject( pageContext, urlEncoder );
        }
        urlEncoder.setPageContext( pageContext );
        // The parent link lets a nested tag find its enclosing tag. Every nested call below passes
        // the enclosing handler as parent for this reason.
        JspRuntimeUtils.setParentForClassicTag( urlEncoder, parent );

        // Attribute values are literal strings converted to String. Binding expressions such as
        // the ones ending in @servletRequest are handed over unchanged for the tag to resolve when
        // it renders.
        urlEncoder.setId( (String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );
        currentTag = urlEncoder;

        try
        {
            urlEncoderResult = urlEncoder.doStartTag();

            // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE, but
            // never EVAL_BODY_BUFFERED. That result is rejected with a JspTagException, and the
            // finally block still releases the injection helper.
            if ( urlEncoderResult != Tag.SKIP_BODY )
            {
                if ( urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The finally block
            // below runs on every path, including exceptions and early returns.
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, urlEncoder );
        }
        finally
        {
            currentTag = urlEncoder.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, urlEncoder );
        }

        return true;
    }

    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if ( metaContainer == null )
        {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainer );
        }
        metaContainer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( metaContainer, parent );

        currentTag = metaContainer;

        try
        {
            metaContainerResult = metaContainer.doStartTag();

            if ( metaContainerResult != Tag.SKIP_BODY )
            {
                if ( metaContainerResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body text and the nested head tag are written in the order they appear in
                // the page. Reordering these writes reorders the HTML.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );

                // A true result from a nested tag makes this method return true at once. That
                // skips the rest of this body and this tag's doEndTag, while the finally block
                // still runs.
                if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainer ))
                    return true;
                // These three writes open the script element, write its contents and close it.
                // They must stay together and in this order for the script element to be well
                // formed.
                byteWriter.write( _wl_block7Bytes, _wl_block7 );

                byteWriter.write( _wl_block8Bytes, _wl_block8 );

                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }

            if ( metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, metaContainer );
        }
        finally
        {
            currentTag = metaContainer.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, metaContainer );
        }

        return true;
    }

    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = 0;
        if ( head == null )
        {
            head = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, head );
        }
        head.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( head, parent );

        // The title comes from the binding string as given, and HeadTag resolves it when it
        // renders.
        head.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", java.lang.String.class, "titleBinding" ) );
        currentTag = head;

        try
        {
            headResult = head.doStartTag();

            if ( headResult != Tag.SKIP_BODY )
            {
                if ( headResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, head );
        }
        finally
        {
            currentTag = head.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, head );
        }

        return true;
    }

    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if ( formValue == null )
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, formValue );
        }
        formValue.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formValue, parent );

        formValue.setName( (String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name" ) );
        // The fixed page path is paired with the form value name pageName.
        formValue.setValue( (String)JspRuntimeUtils.convertType( "/database/security/users/viewUserPage", java.lang.String.class, "value" ) );
        currentTag = formValue;

        try
        {
            formValueResult = formValue.doStartTag();

            if ( formValueResult != Tag.SKIP_BODY )
            {
                if ( formValueResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( formValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, formValue );
        }
        finally
        {
            currentTag = formValue.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, formValue );
        }

        return true;
    }

    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if ( rawText == null )
        {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, rawText );
        }
        rawText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rawText, parent );

        currentTag = rawText;

        try
        {
            rawTextResult = rawText.doStartTag();

            if ( rawTextResult != Tag.SKIP_BODY )
            {
                try
                {
                    if ( rawTextResult == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // buffer the body so the tag can process it
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawText.setBodyContent( (BodyContent) content );
                        rawText.doInitBody();
                    }

                    // The body is always written at least once. It is written again, and the
                    // script include repeated, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write( _wl_block12Bytes, _wl_block12 );
                    }
                    while ( rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                {
                    // The buffer is popped in finally so the enclosing writer comes back even if
                    // the body throws. It is popped only when pushBody was called, which keeps the
                    // writer stack balanced.
                    if ( rawTextResult == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if ( rawText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, rawText );
        }
        finally
        {
            currentTag = rawText.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, rawText );
        }

        return true;
    }

    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = 0;
        if ( script == null )
        {
            script = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, script );
        }
        script.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( script, parent );

        // The script copies this document's title into the parent window's title. The zero-delay
        // timeout lets the current script finish before changeTitle runs.
        script.setText( (String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ) );
        currentTag = script;

        try
        {
            scriptResult = script.doStartTag();

            if ( scriptResult != Tag.SKIP_BODY )
            {
                if ( scriptResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, script );
        }
        finally
        {
            currentTag = script.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, script );
        }

        return true;
    }

    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat );
        }
        cellFormat.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );

        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
        cellFormat.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ) );
        // Whether this header cell renders depends on the named request binding. Its body holds
        // the styled context header text.
        cellFormat.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = cellFormat;

        try
        {
            cellFormatResult = cellFormat.doStartTag();

            if ( cellFormatResult != Tag.SKIP_BODY )
            {
                if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );

                // The nested styled text is rendered with this cell as its parent, between the two
                // whitespace writes.
                if (this._jsp__tag19(request, response, pageContext, currentTag, cellFormat ))
                    return true;
                // The same whitespace block as the leading indent is reused here. Its string and
                // byte forms are shared by several tags.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }

            if ( cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, cellFormat );
        }
        finally
        {
            currentTag = cellFormat.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, cellFormat );
        }

        return true;
    }

    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledText, parent );

        styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );
        currentTag = styledText;

        try
        {
            styledTextResult = styledText.doStartTag();

            if ( styledTextResult != Tag.SKIP_BODY )
            {
                if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, styledText );
        }
        finally
        {
            currentTag = styledText.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, styledText );
        }

        return true;
    }

    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if ( buttonBar == null )
        {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBar );
        }
        buttonBar.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( buttonBar, parent );

        // This button bar uses the same rendered binding as the spacer, so the two appear or
        // disappear together.
        buttonBar.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = buttonBar;

        try
        {
            buttonBarResult = buttonBar.doStartTag();

            if ( buttonBarResult != Tag.SKIP_BODY )
            {
                if ( buttonBarResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );

                if (this._jsp__tag23(request, response, pageContext, currentTag, buttonBar ))
                    return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18 );
            }

            if ( buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, buttonBar );
        }
        finally
        {
            currentTag = buttonBar.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, buttonBar );
        }

        return true;
    }

    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if ( contents == null )
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contents, parent );

        // The button data comes from the request. It is the data source for the GlobalButtonTag
        // nested at 529.
        contents.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contents;

        try
        {
            contentsResult = contents.doStartTag();

            if ( contentsResult != Tag.SKIP_BODY )
            {
                if ( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );

                if (this._jsp__tag24(request, response, pageContext, currentTag, contents ))
                    return true;
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }

            if ( contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, contents );
        }
        finally
        {
            currentTag = contents.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, contents );
        }

        return true;
    }

    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if ( globalButton == null )
        {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButton );
        }
        globalButton.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButton, parent );

        // Unlike the other bindings in this page, these short names carry no @servletRequest
        // scope. They depend on the enclosing ContentsTag being passed as the parent.
        globalButton.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalButton;

        try
        {
            globalButtonResult = globalButton.doStartTag();

            if ( globalButtonResult != Tag.SKIP_BODY )
            {
                if ( globalButtonResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, globalButton );
        }
        finally
        {
            currentTag = globalButton.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, globalButton );
        }

        return true;
    }

    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null )
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );

        // The height is passed as the string "1" and converted as a String, like every attribute
        // here.
        spacer.setHeight( (String)JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
        spacer.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = spacer;

        try
        {
            spacerResult = spacer.doStartTag();

            if ( spacerResult != Tag.SKIP_BODY )
            {
                if ( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            __viewuserpage._releaseTags( pageContext, spacer );
        }
        finally
        {
            currentTag = spacer.getParent();
            __viewuserpage._releaseTagDIHelper( pageContext, spacer );
        }

        return true;
    }

}
