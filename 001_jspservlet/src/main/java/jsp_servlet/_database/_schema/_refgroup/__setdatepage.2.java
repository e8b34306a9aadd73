package jsp_servlet._database._schema._refgroup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the set-date page for a ref group. The page is a fixed tag tree: rendering context,
 * document, the dateForm form, page layout, and the layout's children. Static text between the
 * tags is written as pre-encoded blocks. Scripting output is limited to the footer script near the
 * end.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions in the footer script are passed through this interceptor before
     * being printed, together with the page context and the Scripting type. Every other piece of
     * output bypasses it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor ();


    /**
     * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on each request. Any
     * change to it affects every later request served by this class, because the field is static.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset in which the static blocks below are turned into bytes. The response itself is
     * declared UTF-8, which works only while the blocks stay ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = ((String) "ISO-8859-1").intern();

    /**
     * Each static text is held twice: as a String and as the bytes from _getBytes, computed once
     * when the class loads. mos.write always receives both forms of the same block, never a
     * mismatched pair.
     */
    private static java.lang.String  _wl_block0 = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


    private static java.lang.String  _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    private static java.lang.String  _wl_block2 = "\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


    private static java.lang.String  _wl_block3 = "\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


    private static java.lang.String  _wl_block4 =
        "\n\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


    private static java.lang.String  _wl_block6 = " \n\n";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private static java.lang.String  _wl_block7 = "\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private static java.lang.String  _wl_block8 = "\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


    private static java.lang.String  _wl_block9 = "\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    private static java.lang.String  _wl_block10 = "\n          ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


    private static java.lang.String  _wl_block11 = "\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private static java.lang.String  _wl_block12 = "\n              ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    private static java.lang.String  _wl_block13 = "\n         ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private static java.lang.String  _wl_block14 =
        "\n\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static java.lang.String  _wl_block15 =
        "\n\n           ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private static java.lang.String  _wl_block19 = "\n       ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    private static java.lang.String  _wl_block20 =
        "\n      \n       \n     ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


    private static java.lang.String  _wl_block21 = "\n\n      ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


    private static java.lang.String  _wl_block22 = "\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


    private static java.lang.String  _wl_block23 = "\n\n     ";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    /**
     * Blocks 27, 28 and 29 are one script split around two printed values. licenseDest goes
     * between 27 and 28, inside double quotes. The encoded event parameter goes between 28 and 29,
     * inside single quotes. Editing one block without its neighbours breaks the quoting.
     * submitFooter navigates to licenseDest when the document has no form, and otherwise calls
     * submitForm with showPackMsg and event.
     */
    private static java.lang.String  _wl_block27 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * Ends with the opening single quote of the event value. The matching closing quote is the
     * first character of block 29.
     */
    private static java.lang.String  _wl_block28 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


    /**
     * Closes the event value's quote, the submitForm call, the else branch, the function and the
     * script element, in that order.
     */
    private static java.lang.String  _wl_block29 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


    /**
     * Holds an HTML comment written into the page ahead of the _jsp__tag90 output. Only whitespace
     * surrounds it.
     */
    private static java.lang.String  _wl_block31 =
        "\n\n  <!-- ERROR display -->\n  ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


    /**
     * Holds an HTML comment written ahead of the _jsp__tag115 output.
     */
    private static java.lang.String  _wl_block41 =
        "\n\n        <!-- Page Buttons -->\n        ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


    private static java.lang.String  _wl_block42 = "\n     \n    ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


    private static java.lang.String  _wl_block43 =
        "\n\n\n\n\n";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


    /**
     * Serves one request. The request must carry a RefGroup under objectBean in request scope.
     * Without it an InstantiationException goes to handlePageException before any tag runs. The
     * tags nest as rendering context, document, dateForm form, page layout. The page stops early
     * wherever a doEndTag returns SKIP_PAGE or a _jsp__tagN helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // declare and initialize implicit variables
        ServletConfig config = getServletConfig();
        config.getServletContext ();
        Object page = this;
        JspWriter out = null;
        JspWriter initialOut = null;
        PageContext pageContext = null;
        JspTag _activeTag = null;

        // The arguments to getPageContext are, in order: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. Up to 8192 bytes of output are held before the
        // writer flushes to the client. Headers can only change before the first flush, and both
        // content-type calls here come before any write.
        pageContext = JspFactory.getDefaultFactory ().getPageContext (this,
                                                                      request,
                                                                      response,
                                                                      null,
                                                                      true,
                                                                      8192,
                                                                      true);
        // The raw header is set before the writer is fetched. setContentType at the top of the try
        // sets the same value again through the content-type API. Keep the two strings equal if
        // either changes, or the response carries whichever was applied last.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut ();
        // the page writer also takes the pre-encoded static blocks
        ByteWriter mos = (ByteWriter)out;
        // Declares that the pre-encoded block bytes are ISO-8859-1. Every block in this class is
        // plain ASCII: newlines, spaces, script text and HTML comments. ASCII bytes are identical
        // in ISO-8859-1 and UTF-8, so the bytes stay valid in the UTF-8 response. Example: "\n  "
        // is the three bytes 0A 20 20 in both encodings. A non-ASCII character added to a block
        // would break that match.
        mos.setInitCharacterEncoding ( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        initialOut = out;
        // Creates a session if the request has none. The page context was also requested with
        // needsSession set to true.
        request.getSession(true);


        try {
            // Sets the same type and charset as the header set above. In the servlet API a charset
            // given here also becomes the response's character encoding.
            response.setContentType("text/html; charset=UTF-8");
            mos.write ( _wl_block0Bytes, _wl_block0);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block2Bytes, _wl_block2);
            RefGroup objectBean = null;
            // look up the bean in request scope
            objectBean = (RefGroup)pageContext.getAttribute(
                "objectBean", PageContext.REQUEST_SCOPE
                );
            // Only request scope was searched, so a RefGroup stored under the same name in session
            // or application scope is not found. The form destination and page layout title
            // bindings below also name objectBean.
            if (objectBean == null)
            {
                // Thrown inside the try, so it reaches handlePageException like any other failure.
                // No tag has been created yet, and the static blocks already written stay in the
                // buffer.
                throw new java.lang.InstantiationException("Could not instantiate bean objectBean, "
                                                           + "neither class "
                                                           + "nor beanName "
                                                           + "were specified");
            }

            mos.write ( _wl_block2Bytes, _wl_block2);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block2Bytes, _wl_block2);
            {
                RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
                int _jspx_eval_cabo_renderingContext_0 = 0;
                if ( _jspx_th_cabo_renderingContext_0 == null ) {
                    // A new handler is created for every request. DependencyInjectionHelper.inject
                    // runs before any setter is called on it.
                    _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_renderingContext_0);
                }
                // setPageContext and setParent come before the attribute setters and doStartTag,
                // as the Tag contract requires.
                _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);

                // This is the root of the tag tree, so its parent is null. Every tag below is
                // given its directly enclosing tag as parent.
                _jspx_th_cabo_renderingContext_0.setParent( null );

                java.lang.String jspx_0_id = "renderingContext";
                jspx_0_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_0_id, java.lang.String.class, "id" );
                // The id renderingContext is also the name used in findAttribute after doStartTag.
                // Renaming one without the other makes that lookup return null.
                _jspx_th_cabo_renderingContext_0.setId ( jspx_0_id );
                _activeTag = _jspx_th_cabo_renderingContext_0;
                try {
                    
                    // SKIP_BODY skips the whole body block, including nested tags, helpers and
                    // static text. doEndTag still runs in either case.
                    _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
                    // Tags handled here as plain Tags get no pushed buffer. A start result of
                    // EVAL_BODY_BUFFERED is therefore rejected with JspTagException. Only the raw
                    // text tag further down supports buffering.
                    if ( _jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if ( _jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = null;
                        // findAttribute searches page, request, session and application scope in
                        // that order. The lookup happens only after doStartTag and only when the
                        // body runs.
                        renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
                        mos.write ( _wl_block3Bytes, _wl_block3);
                        {
                            // Contract for every _jsp__tagN call: a true result makes the service
                            // method return at once. The finally blocks of all open tags still run
                            // on the way out, and the page context is released. Nothing after that
                            // point is written, including the trailing block.
                            if ( _jsp__tag1(request, response,pageContext,_activeTag, _jspx_th_cabo_renderingContext_0)) {
                                return; // from _jspService
                            }
                        }
                        mos.write ( _wl_block1Bytes, _wl_block1);
                        {
                            if ( _jsp__tag2(request, response,pageContext,_activeTag, _jspx_th_cabo_renderingContext_0)) {
                                return; // from _jspService
                            }
                        }
                        mos.write ( _wl_block1Bytes, _wl_block1);
                        {
                            DocumentTag _jspx_th_cabo_document_0 = null;
                            int _jspx_eval_cabo_document_0 = 0;
                            if ( _jspx_th_cabo_document_0 == null ) {
                                _jspx_th_cabo_document_0 = new DocumentTag();
                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_document_0);
                            }
                            _jspx_th_cabo_document_0.setPageContext(pageContext);

                            // The document tag's parent is the rendering context tag, matching the
                            // nesting of the blocks.
                            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                            _activeTag = _jspx_th_cabo_document_0;
                            try {
                                
                                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                                if ( _jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if ( _jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    mos.write ( _wl_block2Bytes, _wl_block2);
                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                    {
                                        if ( _jsp__tag4(request, response,pageContext,_activeTag, _jspx_th_cabo_document_0)) {
                                            return; // from _jspService
                                        }
                                    }
                                    mos.write ( _wl_block2Bytes, _wl_block2);
                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                    {
                                        FormTag _jspx_th_dbm_form_0 = null;
                                        int _jspx_eval_dbm_form_0 = 0;
                                        if ( _jspx_th_dbm_form_0 == null ) {
                                            _jspx_th_dbm_form_0 = new FormTag();
                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_dbm_form_0);
                                        }
                                        _jspx_th_dbm_form_0.setPageContext(pageContext);

                                        _jspx_th_dbm_form_0.setParent(_jspx_th_cabo_document_0);

                                        // The footer script refers to document.forms[0], not to
                                        // this name, so renaming the form does not affect that
                                        // script.
                                        java.lang.String jspx_6_name = "dateForm";
                                        jspx_6_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_name, java.lang.String.class, "name" );
                                        _jspx_th_dbm_form_0.setName ( jspx_6_name );

                                        // Posts the form. The posted fields include the formValue
                                        // tags rendered below.
                                        java.lang.String jspx_6_method = "post";
                                        jspx_6_method = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_method, java.lang.String.class, "method" );
                                        _jspx_th_dbm_form_0.setMethod ( jspx_6_method );

                                        // Names the objectBean attribute in servletRequest scope,
                                        // the same attribute checked at the top of the page.
                                        java.lang.String jspx_6_destinationBinding = "destination@objectBean@servletRequest";
                                        jspx_6_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_destinationBinding, java.lang.String.class, "destinationBinding" );
                                        _jspx_th_dbm_form_0.setDestinationBinding ( jspx_6_destinationBinding );

                                        // Comma-separated parameter names with no spaces, eight in
                                        // all. Adding a name means appending it to this single
                                        // string.
                                        java.lang.String jspx_6_copyParams = "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype";
                                        jspx_6_copyParams = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_copyParams, java.lang.String.class, "copyParams" );
                                        _jspx_th_dbm_form_0.setCopyParams ( jspx_6_copyParams );
                                        _activeTag = _jspx_th_dbm_form_0;
                                        try {
                                            
                                            _jspx_eval_dbm_form_0 = _jspx_th_dbm_form_0.doStartTag();
                                            if ( _jspx_eval_dbm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if ( _jspx_eval_dbm_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException ( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                    int _jspx_eval_cabo_formValue_0 = 0;
                                                    if ( _jspx_th_cabo_formValue_0 == null ) {
                                                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_0);
                                                    }
                                                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);

                                                    _jspx_th_cabo_formValue_0.setParent(_jspx_th_dbm_form_0);

                                                    java.lang.String jspx_8_name = "pageName";
                                                    jspx_8_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_8_name, java.lang.String.class, "name" );
                                                    _jspx_th_cabo_formValue_0.setName ( jspx_8_name );

                                                    // Unlike the other attributes, this value is set
                                                    // directly without convertType. The form value named
                                                    // pageName carries this page's own path.
                                                    java.lang.String jspx_8_value = "/database/schema/refgroup/setDatePage";
                                                    _jspx_th_cabo_formValue_0.setValue ( jspx_8_value );
                                                    _activeTag = _jspx_th_cabo_formValue_0;
                                                    try {
                                                        
                                                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                                        if ( _jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if ( _jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        } /* _jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                        // On SKIP_PAGE this tag is passed to _releaseTags
                                                        // and the method returns. The finally below, and
                                                        // those of every enclosing tag, still run on the way
                                                        // out.
                                                        if (_jspx_th_cabo_formValue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags ( pageContext, _jspx_th_cabo_formValue_0 );
                                                            return;
                                                        }
                                                    } /* try */ finally {
                                                        // Resets _activeTag to the enclosing tag on every
                                                        // exit. The helpers called after this block,
                                                        // _jsp__tag8 onward, then receive the form tag as
                                                        // _activeTag.
                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                        // Runs on every exit from the block, normal or not,
                                                        // pairing with the inject call made when the handler
                                                        // was created.
                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_0 );
                                                    }


                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    // Helper calls inside the form pass the form tag as
                                                    // their parent, the same as the tags written out
                                                    // directly here.
                                                    if ( _jsp__tag8(request, response,pageContext,_activeTag, _jspx_th_dbm_form_0)) {
                                                        return; // from _jspService
                                                    }
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    if ( _jsp__tag9(request, response,pageContext,_activeTag, _jspx_th_dbm_form_0)) {
                                                        return; // from _jspService
                                                    }
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                                                    int _jspx_eval_cabo_pageLayout_0 = 0;
                                                    if ( _jspx_th_cabo_pageLayout_0 == null ) {
                                                        _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_pageLayout_0);
                                                    }
                                                    _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);

                                                    _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_dbm_form_0);

                                                    // The layout title comes from objectBean in request
                                                    // scope, like the form destination.
                                                    java.lang.String jspx_9_titleBinding = "header@objectBean@servletRequest";
                                                    jspx_9_titleBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_9_titleBinding, java.lang.String.class, "titleBinding" );
                                                    _jspx_th_cabo_pageLayout_0.setTitleBinding ( jspx_9_titleBinding );
                                                    _activeTag = _jspx_th_cabo_pageLayout_0;
                                                    try {
                                                        
                                                        _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                                                        if ( _jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if ( _jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // These writes emit only newlines and spaces. Their
                                                            // number and order affect only the whitespace of the
                                                            // HTML.
                                                            mos.write ( _wl_block4Bytes, _wl_block4);
                                                            mos.write ( _wl_block3Bytes, _wl_block3);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                // Called after the run of whitespace blocks and
                                                                // before the global buttons. Its parent is the page
                                                                // layout tag.
                                                                if ( _jsp__tag11(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block6Bytes, _wl_block6);
                                                            {
                                                                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                                int _jspx_eval_cabo_globalButtons_0 = 0;
                                                                if ( _jspx_th_cabo_globalButtons_0 == null ) {
                                                                    _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_globalButtons_0);
                                                                }
                                                                _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);

                                                                // The global buttons tag sits directly under the
                                                                // page layout. Its contents go through the data
                                                                // scope tag below.
                                                                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                _activeTag = _jspx_th_cabo_globalButtons_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                        mos.write ( _wl_block3Bytes, _wl_block3);
                                                                        {
                                                                            DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                                            int _jspx_eval_cabo_dataScope_0 = 0;
                                                                            if ( _jspx_th_cabo_dataScope_0 == null ) {
                                                                                _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_dataScope_0);
                                                                            }
                                                                            _jspx_th_cabo_dataScope_0.setPageContext(pageContext);

                                                                            _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);

                                                                            // The current data for this scope is a request
                                                                            // attribute named by this binding.
                                                                            java.lang.String jspx_14_currentDataBinding = "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                                                                            jspx_14_currentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_14_currentDataBinding, java.lang.String.class, "currentDataBinding" );
                                                                            _jspx_th_cabo_dataScope_0.setCurrentDataBinding ( jspx_14_currentDataBinding );

                                                                            // The same rendered binding, tabsEnabled in request
                                                                            // scope, also controls the first branding cell and
                                                                            // the about data scope further down.
                                                                            java.lang.String jspx_14_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                            jspx_14_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_14_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                            _jspx_th_cabo_dataScope_0.setRenderedBinding ( jspx_14_renderedBinding );
                                                                            _activeTag = _jspx_th_cabo_dataScope_0;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                                                                if ( _jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Blocks 7, 8 and 9 differ only in indentation
                                                                                    // depth.
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        if ( _jsp__tag14(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                                                                        int _jspx_eval_cabo_rowLayout_0 = 0;
                                                                                        if ( _jspx_th_cabo_rowLayout_0 == null ) {
                                                                                            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                        }
                                                                                        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);

                                                                                        // The width is given as a percentage string, not a
                                                                                        // number.
                                                                                        java.lang.String jspx_16_width = "100%";
                                                                                        jspx_16_width = (java.lang.String) JspRuntimeUtils.convertType( jspx_16_width, java.lang.String.class, "width" );
                                                                                        _jspx_th_cabo_rowLayout_0.setWidth ( jspx_16_width );
                                                                                        _activeTag = _jspx_th_cabo_rowLayout_0;
                                                                                        try {
                                                                                            
                                                                                            _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                                                                            if ( _jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if ( _jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                    throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_0 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_0 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_0);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    // This cell and the second branding cell share the
                                                                                                    // same alignment. They differ in the rendered
                                                                                                    // binding and the style class.
                                                                                                    java.lang.String jspx_22_hAlign = "left";
                                                                                                    jspx_22_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_0.sethAlign ( jspx_22_hAlign );

                                                                                                    java.lang.String jspx_22_vAlign = "bottom";
                                                                                                    jspx_22_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_0.setvAlign ( jspx_22_vAlign );

                                                                                                    // The first branding cell uses tabsEnabled, while
                                                                                                    // the second uses BrandingEnabled.
                                                                                                    java.lang.String jspx_22_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                                                    jspx_22_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                                    _jspx_th_cabo_cellFormat_0.setRenderedBinding ( jspx_22_renderedBinding );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_0;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                ImageTag _jspx_th_cabo_image_0 = null;
                                                                                                                int _jspx_eval_cabo_image_0 = 0;
                                                                                                                if ( _jspx_th_cabo_image_0 == null ) {
                                                                                                                    _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_image_0);
                                                                                                                }
                                                                                                                _jspx_th_cabo_image_0.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);

                                                                                                                // Unlike the request-scoped bindings above, these
                                                                                                                // three carry no @ scope suffix.
                                                                                                                java.lang.String jspx_30_sourceBinding = "image";
                                                                                                                jspx_30_sourceBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_sourceBinding, java.lang.String.class, "sourceBinding" );
                                                                                                                _jspx_th_cabo_image_0.setSourceBinding ( jspx_30_sourceBinding );

                                                                                                                java.lang.String jspx_30_destinationBinding = "destination";
                                                                                                                jspx_30_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_destinationBinding, java.lang.String.class, "destinationBinding" );
                                                                                                                _jspx_th_cabo_image_0.setDestinationBinding ( jspx_30_destinationBinding );

                                                                                                                java.lang.String jspx_30_shortDescBinding = "text";
                                                                                                                jspx_30_shortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_shortDescBinding, java.lang.String.class, "shortDescBinding" );
                                                                                                                _jspx_th_cabo_image_0.setShortDescBinding ( jspx_30_shortDescBinding );

                                                                                                                // Both branding image tags use the id
                                                                                                                // productBrandingImage. A lookup under that name
                                                                                                                // returns whatever value was stored there last.
                                                                                                                java.lang.String jspx_30_id = "productBrandingImage";
                                                                                                                jspx_30_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_id, java.lang.String.class, "id" );
                                                                                                                _jspx_th_cabo_image_0.setId ( jspx_30_id );
                                                                                                                _activeTag = _jspx_th_cabo_image_0;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean image = null;
                                                                                                                        // The lookup uses the tag's id, after doStartTag.
                                                                                                                        // The local value is scoped to this block.
                                                                                                                        image = (ImageBean)pageContext.findAttribute( "productBrandingImage");
                                                                                                                    } /* _jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_image_0 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_image_0 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_0 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_0 );
                                                                                                    }


                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_1 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_1 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    java.lang.String jspx_35_hAlign = "left";
                                                                                                    jspx_35_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_1.sethAlign ( jspx_35_hAlign );

                                                                                                    java.lang.String jspx_35_vAlign = "bottom";
                                                                                                    jspx_35_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setvAlign ( jspx_35_vAlign );

                                                                                                    // This cell is governed by BrandingEnabled in
                                                                                                    // request scope, a different attribute from the
                                                                                                    // first cell's tabsEnabled.
                                                                                                    java.lang.String jspx_35_renderedBinding = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
                                                                                                    jspx_35_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setRenderedBinding ( jspx_35_renderedBinding );

                                                                                                    // The style class is passed through as a plain
                                                                                                    // string.
                                                                                                    java.lang.String jspx_35_styleClass = "em_BrandingBackground";
                                                                                                    jspx_35_styleClass = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_styleClass, java.lang.String.class, "styleClass" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setStyleClass ( jspx_35_styleClass );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                ImageTag _jspx_th_cabo_image_1 = null;
                                                                                                                int _jspx_eval_cabo_image_1 = 0;
                                                                                                                if ( _jspx_th_cabo_image_1 == null ) {
                                                                                                                    _jspx_th_cabo_image_1 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_image_1);
                                                                                                                }
                                                                                                                _jspx_th_cabo_image_1.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);

                                                                                                                java.lang.String jspx_37_sourceBinding = "image";
                                                                                                                jspx_37_sourceBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_sourceBinding, java.lang.String.class, "sourceBinding" );
                                                                                                                _jspx_th_cabo_image_1.setSourceBinding ( jspx_37_sourceBinding );

                                                                                                                java.lang.String jspx_37_destinationBinding = "destination";
                                                                                                                jspx_37_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_destinationBinding, java.lang.String.class, "destinationBinding" );
                                                                                                                _jspx_th_cabo_image_1.setDestinationBinding ( jspx_37_destinationBinding );

                                                                                                                java.lang.String jspx_37_shortDescBinding = "text";
                                                                                                                jspx_37_shortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_shortDescBinding, java.lang.String.class, "shortDescBinding" );
                                                                                                                _jspx_th_cabo_image_1.setShortDescBinding ( jspx_37_shortDescBinding );

                                                                                                                java.lang.String jspx_37_id = "productBrandingImage";
                                                                                                                jspx_37_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_id, java.lang.String.class, "id" );
                                                                                                                _jspx_th_cabo_image_1.setId ( jspx_37_id );
                                                                                                                _activeTag = _jspx_th_cabo_image_1;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean image = null;
                                                                                                                        // Same id and lookup as the first image, so both
                                                                                                                        // blocks read the same attribute name.
                                                                                                                        image = (ImageBean)pageContext.findAttribute( "productBrandingImage");
                                                                                                                    } /* _jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_image_1 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_image_1 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_1 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_1 );
                                                                                                    }


                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    // The helper receives the row layout as its parent
                                                                                                    // and sits between the two branding cells and the
                                                                                                    // right-aligned cell.
                                                                                                    if ( _jsp__tag20(request, response,pageContext,_activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                        return; // from _jspService
                                                                                                    }
                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_2 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_2 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    // wrappingDisabled is passed as the string "true",
                                                                                                    // converted only from String to String.
                                                                                                    java.lang.String jspx_44_wrappingDisabled = "true";
                                                                                                    jspx_44_wrappingDisabled = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_wrappingDisabled, java.lang.String.class, "wrappingDisabled" );
                                                                                                    _jspx_th_cabo_cellFormat_2.setWrappingDisabled ( jspx_44_wrappingDisabled );

                                                                                                    // This is the only right-aligned cell in the row.
                                                                                                    // The cells before it are left-aligned.
                                                                                                    java.lang.String jspx_44_hAlign = "right";
                                                                                                    jspx_44_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_2.sethAlign ( jspx_44_hAlign );

                                                                                                    java.lang.String jspx_44_vAlign = "bottom";
                                                                                                    jspx_44_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_2.setvAlign ( jspx_44_vAlign );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                                                                                                                int _jspx_eval_cabo_stackLayout_0 = 0;
                                                                                                                if ( _jspx_th_cabo_stackLayout_0 == null ) {
                                                                                                                    _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                }
                                                                                                                _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                                                _activeTag = _jspx_th_cabo_stackLayout_0;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block10Bytes, _wl_block10);
                                                                                                                        {
                                                                                                                            // The stack layout's helpers _jsp__tag24 and
                                                                                                                            // _jsp__tag27 always run when the body runs.
                                                                                                                            // _jsp__tag28 runs only under the mode test below.
                                                                                                                            if ( _jsp__tag24(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                return; // from _jspService
                                                                                                                            }
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                        {
                                                                                                                            if ( _jsp__tag27(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                return; // from _jspService
                                                                                                                            }
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block14Bytes, _wl_block14);
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                        {
                                                                                                                            // Block 15 and _jsp__tag28 are written only when the
                                                                                                                            // page is in neither DB standalone mode nor single
                                                                                                                            // node mode. If either mode holds, the stack skips
                                                                                                                            // straight to block 13.
                                                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                mos.write ( _wl_block15Bytes, _wl_block15);
                                                                                                                                {
                                                                                                                                    if ( _jsp__tag28(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return; // from _jspService
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                                                            } /* !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() */
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                    } /* _jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_stackLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_stackLayout_0 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_stackLayout_0 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block19Bytes, _wl_block19);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_2 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_2 );
                                                                                                    }


                                                                                                }
                                                                                                // Block 20 holds only newlines and spaces between
                                                                                                // the right-aligned cell and _jsp__tag32.
                                                                                                mos.write ( _wl_block20Bytes, _wl_block20);
                                                                                                {
                                                                                                    // The last helper in the row layout, also given the
                                                                                                    // row layout as its parent.
                                                                                                    if ( _jsp__tag32(request, response,pageContext,_activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                        return; // from _jspService
                                                                                                    }
                                                                                                }
                                                                                                mos.write ( _wl_block23Bytes, _wl_block23);
                                                                                            } /* _jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            if (_jspx_th_cabo_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_rowLayout_0 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_rowLayout_0 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block22Bytes, _wl_block22);
                                                                                } /* _jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_dataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_dataScope_0 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_dataScope_0 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_globalButtons_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_globalButtons_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_globalButtons_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                                                                int _jspx_eval_cabo_flowLayout_0 = 0;
                                                                if ( _jspx_th_cabo_flowLayout_0 == null ) {
                                                                    _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_flowLayout_0);
                                                                }
                                                                _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);

                                                                _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pageLayout_0);

                                                                // The help flow layout depends on HiddenHelpEnabled
                                                                // in request scope.
                                                                java.lang.String jspx_48_renderedBinding = "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest";
                                                                jspx_48_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_48_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                _jspx_th_cabo_flowLayout_0.setRenderedBinding ( jspx_48_renderedBinding );
                                                                _activeTag = _jspx_th_cabo_flowLayout_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_flowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block11Bytes, _wl_block11);
                                                                        {
                                                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                                                            int _jspx_eval_cabo_contents_0 = 0;
                                                                            if ( _jspx_th_cabo_contents_0 == null ) {
                                                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_contents_0);
                                                                            }
                                                                            _jspx_th_cabo_contents_0.setPageContext(pageContext);

                                                                            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);

                                                                            // The contents take their child data from HelpButton
                                                                            // in request scope.
                                                                            java.lang.String jspx_50_childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
                                                                            jspx_50_childDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_50_childDataBinding, java.lang.String.class, "childDataBinding" );
                                                                            _jspx_th_cabo_contents_0.setChildDataBinding ( jspx_50_childDataBinding );
                                                                            _activeTag = _jspx_th_cabo_contents_0;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                                                                if ( _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    mos.write ( _wl_block12Bytes, _wl_block12);
                                                                                    {
                                                                                        FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                                                        int _jspx_eval_cabo_formValue_1 = 0;
                                                                                        if ( _jspx_th_cabo_formValue_1 == null ) {
                                                                                            _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_1);
                                                                                        }
                                                                                        _jspx_th_cabo_formValue_1.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_contents_0);

                                                                                        // The id and the name are both Help. findAttribute
                                                                                        // below uses the same string.
                                                                                        java.lang.String jspx_52_id = "Help";
                                                                                        jspx_52_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_id, java.lang.String.class, "id" );
                                                                                        _jspx_th_cabo_formValue_1.setId ( jspx_52_id );

                                                                                        java.lang.String jspx_52_name = "Help";
                                                                                        jspx_52_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_name, java.lang.String.class, "name" );
                                                                                        _jspx_th_cabo_formValue_1.setName ( jspx_52_name );

                                                                                        // The value binding destination has no scope suffix,
                                                                                        // like the image bindings above.
                                                                                        java.lang.String jspx_52_valueBinding = "destination";
                                                                                        jspx_52_valueBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_valueBinding, java.lang.String.class, "valueBinding" );
                                                                                        _jspx_th_cabo_formValue_1.setValueBinding ( jspx_52_valueBinding );
                                                                                        _activeTag = _jspx_th_cabo_formValue_1;
                                                                                        try {
                                                                                            
                                                                                            _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
                                                                                            if ( _jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if ( _jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                    throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = null;
                                                                                                // The lookup happens after doStartTag. The local
                                                                                                // value does not leave this block.
                                                                                                Help = (FormValueBean)pageContext.findAttribute( "Help");
                                                                                            } /* _jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            if (_jspx_th_cabo_formValue_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_formValue_1 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_1 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block11Bytes, _wl_block11);
                                                                                } /* _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_contents_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_contents_0 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_contents_0 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_flowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_flowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_flowLayout_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_flowLayout_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                // The three helpers _jsp__tag45, _jsp__tag50 and
                                                                // _jsp__tag54 run in sequence, each with the page
                                                                // layout as parent.
                                                                if ( _jsp__tag45(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                if ( _jsp__tag50(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                if ( _jsp__tag54(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                AboutTag _jspx_th_cabo_about_0 = null;
                                                                int _jspx_eval_cabo_about_0 = 0;
                                                                if ( _jspx_th_cabo_about_0 == null ) {
                                                                    _jspx_th_cabo_about_0 = new AboutTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_about_0);
                                                                }
                                                                _jspx_th_cabo_about_0.setPageContext(pageContext);

                                                                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                _activeTag = _jspx_th_cabo_about_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block3Bytes, _wl_block3);
                                                                        {
                                                                            DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                                                            int _jspx_eval_cabo_dataScope_1 = 0;
                                                                            if ( _jspx_th_cabo_dataScope_1 == null ) {
                                                                                _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_dataScope_1);
                                                                            }
                                                                            _jspx_th_cabo_dataScope_1.setPageContext(pageContext);

                                                                            // This data scope sits under the about tag, not
                                                                            // under the global buttons, but uses the same
                                                                            // rendered binding as the earlier data scope.
                                                                            _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);

                                                                            // The current data is AboutApplication in request
                                                                            // scope.
                                                                            java.lang.String jspx_57_currentDataBinding = "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                                                                            jspx_57_currentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_57_currentDataBinding, java.lang.String.class, "currentDataBinding" );
                                                                            _jspx_th_cabo_dataScope_1.setCurrentDataBinding ( jspx_57_currentDataBinding );

                                                                            java.lang.String jspx_57_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                            jspx_57_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_57_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                            _jspx_th_cabo_dataScope_1.setRenderedBinding ( jspx_57_renderedBinding );
                                                                            _activeTag = _jspx_th_cabo_dataScope_1;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                                                                if ( _jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        // Two helpers, _jsp__tag66 and _jsp__tag82, run
                                                                                        // before the footer script, with the about data
                                                                                        // scope as parent.
                                                                                        if ( _jsp__tag66(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        if ( _jsp__tag82(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                    {
                                                                                        RawTextTag _jspx_th_cabo_rawText_0 = null;
                                                                                        int _jspx_eval_cabo_rawText_0 = 0;
                                                                                        if ( _jspx_th_cabo_rawText_0 == null ) {
                                                                                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_rawText_0);
                                                                                        }
                                                                                        _jspx_th_cabo_rawText_0.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);

                                                                                        // The raw text tag's rendered binding names
                                                                                        // displayLink on showPackInfo in request scope.
                                                                                        java.lang.String jspx_80_renderedBinding = "displayLink@showPackInfo@servletRequest";
                                                                                        jspx_80_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_80_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                        _jspx_th_cabo_rawText_0.setRenderedBinding ( jspx_80_renderedBinding );
                                                                                        _activeTag = _jspx_th_cabo_rawText_0;
                                                                                        try {
                                                                                            
                                                                                            try {
                                                                                                _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                                                                                if ( _jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if ( _jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                        // Only a buffered body swaps writers. From here
                                                                                                        // until the matching popBody, out is the raw text
                                                                                                        // tag's BodyContent, so every write in the loop goes
                                                                                                        // into that tag's buffer and not to the response.
                                                                                                        out = pageContext.pushBody ();
                                                                                                        // write into the pushed body buffer
                                                                                                        mos = (ByteWriter)out;
                                                                                                        // The tag receives its buffer before doInitBody, in
                                                                                                        // the order the BodyTag contract fixes. Reversing
                                                                                                        // these two calls would run doInitBody on a tag that
                                                                                                        // holds no body content yet.
                                                                                                        _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                                                                                        _jspx_th_cabo_rawText_0.doInitBody ();
                                                                                                    }
                                                                                                    // The body runs at least once. Each EVAL_BODY_AGAIN
                                                                                                    // from doAfterBody writes the whole script again
                                                                                                    // into the same writer. For example, two
                                                                                                    // EVAL_BODY_AGAIN results put the script into the
                                                                                                    // buffer three times.
                                                                                                    do {
                                                                                                        // Static text goes through mos and the two
                                                                                                        // expressions go through out. Both must name the
                                                                                                        // same writer at every moment, which is why mos is
                                                                                                        // reassigned every time out changes. If they
                                                                                                        // differed, the script pieces would land in
                                                                                                        // different buffers and come out of order.
                                                                                                        mos.write ( _wl_block27Bytes, _wl_block27);
                                                                                                        // The cast to Object selects String.valueOf(Object).
                                                                                                        // A missing licenseDest attribute therefore prints
                                                                                                        // the four characters null instead of throwing. The
                                                                                                        // printed value sits between the double quotes
                                                                                                        // opened at the end of block 27 and closed at the
                                                                                                        // start of block 28.
                                                                                                        out.print ( _jsp_expressionInterceptor.intercept( String.valueOf( (Object) request.getAttribute( "licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                                                                        mos.write ( _wl_block28Bytes, _wl_block28);
                                                                                                        // The event parameter is read twice. A missing
                                                                                                        // parameter becomes the empty string before
                                                                                                        // URLUtil.encode, so encode never receives null.
                                                                                                        // Example: a request with no event parameter yields
                                                                                                        // 'event': '' in the script. The value sits between
                                                                                                        // the single quotes opened by block 28 and closed by
                                                                                                        // block 29.
                                                                                                        out.print ( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter (  "event" ) != null ? request.getParameter (  "event" ) : "")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                                                                        mos.write ( _wl_block29Bytes, _wl_block29);
                                                                                                    } while ((_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                                                                                } /* _jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            } catch (Throwable t) {
                                                                                                // handle body invocation exception
                                                                                                if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    // If anything in the body fails, the pushed buffer
                                                                                                    // is popped before the rethrow, so the outer catch
                                                                                                    // starts from the enclosing writer. The pop is
                                                                                                    // guarded by the same test as the push. If
                                                                                                    // doStartTag itself threw, the evaluation variable
                                                                                                    // still holds its initial zero, which differs from
                                                                                                    // EVAL_BODY_BUFFERED, so nothing is popped.
                                                                                                    out = pageContext.popBody ();
                                                                                                    // back to the enclosing writer
                                                                                                    mos = (ByteWriter)out;
                                                                                                }
                                                                                                // Rethrows the same Throwable unchanged. The outer
                                                                                                // catch then either ignores it, for
                                                                                                // SkipPageException, or passes it to
                                                                                                // handlePageException after unwinding.
                                                                                                throw t;
                                                                                            } // end try/catch
                                                                                            // On the normal path this pop mirrors the push above
                                                                                            // under the same condition, so pushes and pops stay
                                                                                            // balanced. doEndTag below then runs with out and
                                                                                            // mos back on the enclosing writer.
                                                                                            if ( _jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody ();
                                                                                                // back to the enclosing writer
                                                                                                mos = (ByteWriter)out;
                                                                                            }
                                                                                            // Unlike the other tags, this tag's doEndTag sees
                                                                                            // its body already popped. Any buffered content is
                                                                                            // in the BodyContent handed over at setBodyContent,
                                                                                            // not in the page writer.
                                                                                            if (_jspx_th_cabo_rawText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_rawText_0 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_rawText_0 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                } /* _jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_dataScope_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_dataScope_1 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_dataScope_1 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_about_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_about_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_about_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_about_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block6Bytes, _wl_block6);
                                                            {
                                                                // Runs after four whitespace blocks and before the
                                                                // three status form values.
                                                                if ( _jsp__tag84(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                                int _jspx_eval_cabo_formValue_2 = 0;
                                                                if ( _jspx_th_cabo_formValue_2 == null ) {
                                                                    _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_2);
                                                                }
                                                                _jspx_th_cabo_formValue_2.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_pageLayout_0);

                                                                // pageStatus, flexStatus and requestcount each use
                                                                // one string for both name and id. No value is set
                                                                // on any of them here.
                                                                java.lang.String jspx_85_name = "pageStatus";
                                                                jspx_85_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_85_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_2.setName ( jspx_85_name );

                                                                java.lang.String jspx_85_id = "pageStatus";
                                                                jspx_85_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_85_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_2.setId ( jspx_85_id );
                                                                _activeTag = _jspx_th_cabo_formValue_2;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean pageStatus = null;
                                                                        // The lookup name matches the id set above.
                                                                        pageStatus = (FormValueBean)pageContext.findAttribute( "pageStatus");
                                                                    } /* _jspx_eval_cabo_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_2 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_2 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                                int _jspx_eval_cabo_formValue_3 = 0;
                                                                if ( _jspx_th_cabo_formValue_3 == null ) {
                                                                    _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_3);
                                                                }
                                                                _jspx_th_cabo_formValue_3.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_pageLayout_0);

                                                                java.lang.String jspx_87_name = "flexStatus";
                                                                jspx_87_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_87_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_3.setName ( jspx_87_name );

                                                                java.lang.String jspx_87_id = "flexStatus";
                                                                jspx_87_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_87_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_3.setId ( jspx_87_id );
                                                                _activeTag = _jspx_th_cabo_formValue_3;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean flexStatus = null;
                                                                        // The lookup name matches the id set above.
                                                                        flexStatus = (FormValueBean)pageContext.findAttribute( "flexStatus");
                                                                    } /* _jspx_eval_cabo_formValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_3 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_3 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_4 = null;
                                                                int _jspx_eval_cabo_formValue_4 = 0;
                                                                if ( _jspx_th_cabo_formValue_4 == null ) {
                                                                    _jspx_th_cabo_formValue_4 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_4);
                                                                }
                                                                _jspx_th_cabo_formValue_4.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_4.setParent(_jspx_th_cabo_pageLayout_0);

                                                                java.lang.String jspx_89_name = "requestcount";
                                                                jspx_89_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_89_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_4.setName ( jspx_89_name );

                                                                java.lang.String jspx_89_id = "requestcount";
                                                                jspx_89_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_89_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_4.setId ( jspx_89_id );
                                                                _activeTag = _jspx_th_cabo_formValue_4;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_4 = _jspx_th_cabo_formValue_4.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean requestcount = null;
                                                                        // The lookup name matches the id set above.
                                                                        requestcount = (FormValueBean)pageContext.findAttribute( "requestcount");
                                                                    } /* _jspx_eval_cabo_formValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_4 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_4.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_4 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                if ( _jsp__tag89(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            // Block 31 carries an HTML comment written right
                                                            // before _jsp__tag90.
                                                            mos.write ( _wl_block31Bytes, _wl_block31);
                                                            {
                                                                if ( _jsp__tag90(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block3Bytes, _wl_block3);
                                                            {
                                                                if ( _jsp__tag91(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block4Bytes, _wl_block4);
                                                            // Block 4 followed by block 10 only shifts
                                                            // indentation before _jsp__tag92.
                                                            mos.write ( _wl_block10Bytes, _wl_block10);
                                                            {
                                                                if ( _jsp__tag92(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            // Block 41 carries an HTML comment written right
                                                            // before _jsp__tag115, the last helper inside the
                                                            // page layout.
                                                            mos.write ( _wl_block41Bytes, _wl_block41);
                                                            {
                                                                if ( _jsp__tag115(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block21Bytes, _wl_block21);
                                                        } /* _jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                        if (_jspx_th_cabo_pageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags ( pageContext, _jspx_th_cabo_pageLayout_0 );
                                                            return;
                                                        }
                                                    } /* try */ finally {
                                                        _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_pageLayout_0 );
                                                    }


                                                }
                                                // Whitespace written after the page layout closes
                                                // and before the form's doEndTag.
                                                mos.write ( _wl_block42Bytes, _wl_block42);
                                            } /* _jspx_eval_dbm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                            if (_jspx_th_dbm_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags ( pageContext, _jspx_th_dbm_form_0 );
                                                return;
                                            }
                                        } /* try */ finally {
                                            _activeTag = _jspx_th_dbm_form_0.getParent();
                                            _releaseTagDIHelper ( pageContext, _jspx_th_dbm_form_0 );
                                        }


                                    }
                                    mos.write ( _wl_block3Bytes, _wl_block3);
                                } /* _jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                if (_jspx_th_cabo_document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags ( pageContext, _jspx_th_cabo_document_0 );
                                    return;
                                }
                            } /* try */ finally {
                                _activeTag = _jspx_th_cabo_document_0.getParent();
                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_document_0 );
                            }


                        }
                        // Newline written after the document tag closes and before the rendering
                        // context's doEndTag.
                        mos.write ( _wl_block1Bytes, _wl_block1);
                    } /* _jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                    if (_jspx_th_cabo_renderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags ( pageContext, _jspx_th_cabo_renderingContext_0 );
                        return;
                    }
                } /* try */ finally {
                    _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_renderingContext_0 );
                }


            }
            // Trailing newlines are written only when the whole tree finishes without SKIP_PAGE, a
            // helper returning true, or an exception.
            mos.write ( _wl_block43Bytes, _wl_block43);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no writers are popped, no tags are released
            // here, and handlePageException is not called. The finally below still releases the
            // page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer still pushed until out is again the writer the page
                // started with. handlePageException then works against the page's own writer and
                // not a tag buffer. mos follows out on each step so the two never point to
                // different writers.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody ();
                    // back to the writer the page started with
                    mos = (ByteWriter)out;
                }
                _releaseTags(pageContext, _activeTag);
                // Any other Throwable, including the InstantiationException for a missing
                // objectBean and any JspTagException raised in the tag tree, ends up here.
                pageContext.handlePageException (t);
            }
        } /* try/catch/finally */ finally {
            // This runs on every exit from the try: normal completion, any SKIP_PAGE or
            // helper-triggered return, and after handlePageException, even if that call throws.
            // The page context is released once per request.
            JspFactory.getDefaultFactory ().releasePageContext (pageContext);
        }
    }

}
