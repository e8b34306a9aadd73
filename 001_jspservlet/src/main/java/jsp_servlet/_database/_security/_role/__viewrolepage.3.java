package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the role view page. Each _jsp__tagN method runs one custom tag's full lifecycle and
 * returns true only when that tag asked for the rest of the page to be skipped. Callers must stop
 * writing output as soon as a call returns true.
 */
public final class __viewrolepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 


/**
 * Each text block is declared before its byte array. Static fields are initialized in textual
 * order, and a simple-name reference to a field declared later will not compile. The array is
 * built once when the class is initialized and is reused by every request.
 */
private static String _wl_block6 ="\n      ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Runs SetURLEncoderTag with no body. The id attribute is the literal renderingContext,
     * converted to a String.
     */
    private boolean _jsp__tag1(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written
        // directly. Any other writer fails here with a ClassCastException before the tag starts.
        ByteWriter         _bw = (ByteWriter)out;
        SetURLEncoderTag   urlEncoderTag = null;
        int                urlEncoderResult = Tag.SKIP_BODY;

        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
        }

        // The page context and parent must be set before doStartTag, because a tag may read
        // request state or look up enclosing tags while starting.
        urlEncoderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );

    // set attribute: id
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = urlEncoderTag;

        try {

            urlEncoderResult = urlEncoderTag.doStartTag();
            if ( urlEncoderResult != Tag.SKIP_BODY ) {
                // A classic Tag that does not implement BodyTag has no setBodyContent, so it
                // cannot accept a buffered body. Failing fast here keeps body text from being
                // silently lost.
                if ( urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // EVAL_PAGE returns false here, which lets the caller keep rendering. On that path
            // _releaseTags is not reached and only the finally block runs.
            if ( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells
            // callers to stop the page.
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);

        } finally {

            
            // A finally runs on every exit: normal return, early false, or a Throwable from any
            // tag call. So the dependency-injection release happens exactly once per tag instance.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);

        }

        return true;
    }

private static String _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static byte[]  _wl_block8Bytes = _getBytes(__viewrolepage._wl_block8);


private static String _wl_block9 ="\n    </script>\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Runs MetaContainerTag. Its body is whitespace, then the head tag, then an inline script
     * element, and it is written once without buffering.
     */
    private boolean _jsp__tag3(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        MetaContainerTag   metaContainerTag = null;
        int                metaContainerResult = Tag.SKIP_BODY;

        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag );
        }

        metaContainerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );

        _activeTag = metaContainerTag;

        try {

            metaContainerResult = metaContainerTag.doStartTag();
            if ( metaContainerResult != Tag.SKIP_BODY ) {
                if ( metaContainerResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the nested head tag asked to skip the page, this returns at once. The container's
        // doEndTag and _releaseTags are then never reached, but the finally block below still
        // runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
        // These three writes emit the opening script element, its contents and the closing
        // element. Keep them together and in this order so the script element stays well-formed.
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block9Bytes, _wl_block9);
            } 
            if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {

            
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);

        }

        return true;
    }

private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Runs HeadTag with no body. The title comes from the titleBinding expression, passed through
     * unchanged as a String.
     */
    private boolean _jsp__tag4(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        HeadTag            headTag = null;
        int                headResult = Tag.SKIP_BODY;

        if (headTag == null)
        {
            headTag = new HeadTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag );
        }

        headTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headTag, parent );

    // set attribute: titleBinding
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));

        _activeTag = headTag;

        try {

            headResult = headTag.doStartTag();
            if ( headResult != Tag.SKIP_BODY ) {
                if ( headResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( headTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, headTag);

        } finally {

            
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);

        }

        return true;
    }

private static String _wl_block14 ="\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Runs FormValueTag with no body. The form value named pageName carries this page's path.
     */
    private boolean _jsp__tag7(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        FormValueTag       formValueTag = null;
        int                formValueResult = Tag.SKIP_BODY;

        if (formValueTag == null)
        {
            formValueTag = new FormValueTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag );
        }

        formValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );

    // set attribute: name
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // set attribute: value
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/role/viewRolePage", String.class, "value"));

        _activeTag = formValueTag;

        try {

            formValueResult = formValueTag.doStartTag();
            if ( formValueResult != Tag.SKIP_BODY ) {
                if ( formValueResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( formValueTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {

            
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);

        }

        return true;
    }


    /**
     * RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is accepted, because its
     * body is pushed into a BodyContent. It writes the launchHelp.js script element as its body.
     */
    private boolean _jsp__tag9(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        RawTextTag         rawTextTag = null;
        int                rawTextResult = Tag.SKIP_BODY;

        if (rawTextTag == null)
        {
            rawTextTag = new RawTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag );
        }

        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );

        _activeTag = rawTextTag;

        try {

            rawTextResult = rawTextTag.doStartTag();
            if ( rawTextResult != Tag.SKIP_BODY ) {
                try {
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) { 
                        // In buffered mode the body must go into the pushed BodyContent rather
                        // than the page writer. All writes go through _bw, so it is rebound here,
                        // and not only out.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent((BodyContent) content );
                        // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer without setBodyContent or
                        // doInitBody.
                        rawTextTag.doInitBody();
                    } 
					// A do-while writes the body at least once. It writes it again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
        _bw.write(_wl_block12Bytes, _wl_block12);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This uses the same condition as the pushBody above, so every push is paired with
				// exactly one pop. The writer stack stays balanced even when the body or
				// doAfterBody throws.
				if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			    }
			}
            if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {

            
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);

        }

        return true;
    }

private static String _wl_block16 ="\n            ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Runs ScriptTag with no body. The setTimeout call with delay 0 runs changeTitle after the
     * current script, copying this document's title onto the parent document.
     */
    private boolean _jsp__tag12(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        ScriptTag          scriptTag = null;
        int                scriptResult = Tag.SKIP_BODY;

        if (scriptTag == null)
        {
            scriptTag = new ScriptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag );
        }

        scriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );

    // set attribute: text
      scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = scriptTag;

        try {

            scriptResult = scriptTag.doStartTag();
            if ( scriptResult != Tag.SKIP_BODY ) {
                if ( scriptResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( scriptTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {

            
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);

        }

        return true;
    }

private static String _wl_block17 ="\n              ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Runs CellFormatTag, whose body holds the styled context header text. The enclosing cell's
     * alignment and style class are fixed literals.
     */
    private boolean _jsp__tag18(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        CellFormatTag      cellFormatTag = null;
        int                cellFormatResult = Tag.SKIP_BODY;

        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag );
        }

        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

    // set attribute: hAlign
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set attribute: vAlign
      cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    // set attribute: styleClass
      cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // set attribute: renderedBinding
      cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {

            cellFormatResult = cellFormatTag.doStartTag();
            if ( cellFormatResult != Tag.SKIP_BODY ) {
                if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the header text means the page is being skipped. This cell then ends
        // without its trailing whitespace or doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
        // This reuses the block 6 whitespace bytes because the text is identical.
        _bw.write(_wl_block6Bytes, _wl_block6);
            } 
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {

            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }

        return true;
    }


    /**
     * Runs StyledTextTag with no body. The text binding and style class are passed as literal
     * strings.
     */
    private boolean _jsp__tag19(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        StyledTextTag      styledTextTag = null;
        int                styledTextResult = Tag.SKIP_BODY;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag );
        }

        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );

    // set attribute: textBinding
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    // set attribute: styleClass
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {

            styledTextResult = styledTextTag.doStartTag();
            if ( styledTextResult != Tag.SKIP_BODY ) {
                if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {

            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;
    }


    /**
     * Runs GlobalButtonBarTag. The bar contains a ContentsTag, which in turn contains a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int                globalButtonBarResult = Tag.SKIP_BODY;

        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
        }

        globalButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );

    // set attribute: renderedBinding
      globalButtonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = globalButtonBarTag;

        try {

            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if ( globalButtonBarResult != Tag.SKIP_BODY ) {
                if ( globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // If the nested contents asked to skip the page, the bar returns true without its trailing
        // whitespace or doEndTag.
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
            } 
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {

            
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);

        }

        return true;
    }


    /**
     * Runs ContentsTag. Its child data binding names the request-scoped global buttons, and its
     * body is one GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        ContentsTag        contentsTag = null;
        int                contentsResult = Tag.SKIP_BODY;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    // set attribute: childDataBinding
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {

            contentsResult = contentsTag.doStartTag();
            if ( contentsResult != Tag.SKIP_BODY ) {
                if ( contentsResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
            return true;
        // This reuses the block 16 whitespace after the button, matching the indentation written
        // before it.
        _bw.write(_wl_block16Bytes, _wl_block16);
            } 
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;
    }


    /**
     * Runs GlobalButtonTag with no body. Its text, destination, rendered and selected bindings are
     * the plain names text, destination, rendered and selected.
     */
    private boolean _jsp__tag24(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        GlobalButtonTag    globalButtonTag = null;
        int                globalButtonResult = Tag.SKIP_BODY;

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag );
        }

        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );

    // set attribute: textBinding
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set attribute: destinationBinding
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // set attribute: renderedBinding
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // set attribute: selectedBinding
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {

            globalButtonResult = globalButtonTag.doStartTag();
            if ( globalButtonResult != Tag.SKIP_BODY ) {
                if ( globalButtonResult == BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);

        } finally {

            
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);

        }

        return true;
    }

}
