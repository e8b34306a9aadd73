package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the replay customize options page. It writes fixed text blocks and drives a fixed
 * tree of UI tags, nested from the rendering context down to the sub-tab layout.
 */
public final class __replaycustomizeoptions  extends JspBase
    implements StaleIndicator {

    /**
     * Every scripting expression printed into the response passes through this interceptor first.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer together with the encoding below, before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the block byte arrays are built in. It is separate from the UTF-8 declared for
     * the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed text blocks. Most hold only line breaks and indentation to keep the output layout. One
     * is the noscript warning, and one opens the footer submit script.
     */
    private static String _wl_block0 =" \n",
    _wl_block1 ="\n",
    _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n",
    _wl_block3 ="\n\n",
    _wl_block5 ="\n  ",
    _wl_block6 ="\n\n  ",
    _wl_block7 ="\n    ",
    _wl_block8 ="\r\n",
    _wl_block9 ="\r\n\r\n",
    _wl_block12 ="\n\n    ",
    _wl_block13 ="\n      ",
    _wl_block14 ="\n\n        ",
    _wl_block15 ="\n          ",
    _wl_block17 =" \n\n",
    _wl_block18 ="\n        ",
    _wl_block19 ="\n            ",
    _wl_block20 ="\n              ",
    _wl_block21 ="\n         ",
    _wl_block22 ="\n\n         ",
    _wl_block23 ="\n\n           ",
    _wl_block27 ="\n       ",
    _wl_block28 ="\n      \n       \n     ",
    _wl_block29 ="\n\n      ",
    _wl_block30 ="\n   ",
    _wl_block31 ="\n\n     ",
    _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    ;
    /**
     * Built once at class initialization through _getBytes. Each write must pair a block's bytes
     * with that same block's string.
     */
    private static final byte[]
    _wl_block0Bytes = _getBytes( _wl_block0 ),
    _wl_block1Bytes = _getBytes( _wl_block1 ),
    _wl_block2Bytes = _getBytes( _wl_block2 ),
    _wl_block3Bytes = _getBytes( _wl_block3 ),
    _wl_block4Bytes = _getBytes( _wl_block4 ),
    _wl_block5Bytes = _getBytes( _wl_block5 ),
    _wl_block6Bytes = _getBytes( _wl_block6 ),
    _wl_block7Bytes = _getBytes( _wl_block7 ),
    _wl_block8Bytes = _getBytes( _wl_block8 ),
    _wl_block9Bytes = _getBytes( _wl_block9 ),
    _wl_block12Bytes = _getBytes( _wl_block12 ),
    _wl_block13Bytes = _getBytes( _wl_block13 ),
    _wl_block14Bytes = _getBytes( _wl_block14 ),
    _wl_block15Bytes = _getBytes( _wl_block15 ),
    _wl_block17Bytes = _getBytes( _wl_block17 ),
    _wl_block18Bytes = _getBytes( _wl_block18 ),
    _wl_block19Bytes = _getBytes( _wl_block19 ),
    _wl_block20Bytes = _getBytes( _wl_block20 ),
    _wl_block21Bytes = _getBytes( _wl_block21 ),
    _wl_block22Bytes = _getBytes( _wl_block22 ),
    _wl_block23Bytes = _getBytes( _wl_block23 ),
    _wl_block27Bytes = _getBytes( _wl_block27 ),
    _wl_block28Bytes = _getBytes( _wl_block28 ),
    _wl_block29Bytes = _getBytes( _wl_block29 ),
    _wl_block30Bytes = _getBytes( _wl_block30 ),
    _wl_block31Bytes = _getBytes( _wl_block31 ),
    _wl_block33Bytes = _getBytes( _wl_block33 ),
    _wl_block34Bytes = _getBytes( _wl_block34 )
    ;

    /**
     * Renders one request. Tag handlers are created per call, and the page context is released on
     * every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
        ServletConfig config       = getServletConfig();
        config.getServletContext();
        // Before each doStartTag, every tag block sets this to that tag. Its finally resets it to
        // the tag's parent, so it names the innermost tag still open.
        JspTag __jsptag_currentTag =  null;  // to hold the currently active tag, if any
        Object page                =  this;

        // declare and create a page context
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set here as a header and again through setContentType. Both calls
        // must come before the first write. Once the 8192-byte buffer flushes, the response is
        // committed and further header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object      out                =  pageContext.getOut();  // the active output stream/writer/buffer for this page
        // The cast requires the page context writer to be a ByteWriter. Every write(bytes, string)
        // call below depends on it.
        ByteWriter  __jsp__byteWriter  =  (ByteWriter) out;
        // Tells the writer which encoding the static block byte arrays were built in. Every write
        // below passes both those bytes and the block's source string. This must happen before the
        // first write.
        __jsp__byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell the page's own writer apart from a pushed body buffer.
        Object      __jsp__originalPageContextOut  =  out;                // references to the pageContext's writer

        // Creates a session if the request has none. This matches the needsSession flag given when
        // the page context was created.
        request.getSession(true);
        try  {

            response.setContentType("text/html; charset=UTF-8");

            __jsp__byteWriter.write(_wl_block0Bytes, _wl_block0);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


            __jsp__byteWriter.write(_wl_block2Bytes, _wl_block2);

            __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

            __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

            __jsp__byteWriter.write(_wl_block4Bytes, _wl_block4);

            //INITIALIZATION RenderingContextTag
            RenderingContextTag tag25 = null;
            // tag25 was set to null on the line before, so this test always passes and every
            // request gets a fresh handler. Handlers are never shared between requests. The same
            // holds for every INITIALIZATION block below.
            int tag25_result1 = 0;
            if (tag25 == null)  {
                tag25 =  new RenderingContextTag();
                // Injection runs on the new handler before setPageContext and before any attribute
                // setter.
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, as
            // the tag lifecycle requires. A null parent marks this as the outermost tag of the
            // page.
            tag25.setPageContext(pageContext);
            tag25.setParent(null);
            // With this id, the tag stores its rendering context under "renderingContext", which
            // is read back inside the body.
            tag25.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class,"id"));
            __jsptag_currentTag =  tag25;
            try  {
                tag25_result1 = tag25.doStartTag();

                // A result of 0 is SKIP_BODY and skips everything nested. Any other value runs the
                // body.
                if (tag25_result1  != 0 )  {
                    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a tag implementing
                    // javax.servlet.jsp.tagext.BodyTag may return. The same guard appears on every
                    // tag that has no buffered body.
                    if (tag25_result1 ==  2 )  {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null if none holds the name. The read happens inside the
                    // body, after doStartTag has stored the value.
                    ServletRenderingContext renderingContext =  (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // A true result from a helper ends the page immediately. The enclosing finally
                    // blocks still restore __jsptag_currentTag and release each open tag, and the
                    // outer finally releases the page context.
                    if(_jsp__tag1(request,response,pageContext,__jsptag_currentTag,tag25)) return;
                    __jsp__byteWriter.write(_wl_block6Bytes, _wl_block6);

                    //INITIALIZATION DocumentTag
                    DocumentTag tag31 = null;
                    int tag31_result1 = 0;
                    if (tag31 == null)  {
                        tag31 =  new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag31);
                    }
                    tag31.setPageContext(pageContext);
                    tag31.setParent(tag25);
                    __jsptag_currentTag =  tag31;
                    try  {
                        tag31_result1 = tag31.doStartTag();

                        if (tag31_result1  != 0 )  {
                            if (tag31_result1 ==  2 )  {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);

                            __jsp__byteWriter.write(_wl_block8Bytes, _wl_block8);

                            __jsp__byteWriter.write(_wl_block8Bytes, _wl_block8);

                            __jsp__byteWriter.write(_wl_block9Bytes, _wl_block9);


                            // The partial page context is built from this request and attached to
                            // renderingContext before the head and body tags below render. Every
                            // nested tag that renders through that context therefore sees the same
                            // one, including the sub-tab layout that uses partialRenderMode
                            // "self".
                            PartialPageContext partialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if(_jsp__tag3(request,response,pageContext,__jsptag_currentTag,tag31)) return;
                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                            __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);

                            if(_jsp__tag6(request,response,pageContext,__jsptag_currentTag,tag31)) return;
                            __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);

                            //INITIALIZATION BodyTag
                            BodyTag tag45 = null;
                            int tag45_result1 = 0;
                            if (tag45 == null)  {
                                tag45 =  new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, tag45);
                            }
                            tag45.setPageContext(pageContext);
                            tag45.setParent(tag31);
                            // The onLoad text is passed on as written. It calls the two script
                            // functions in this order.
                            tag45.setOnLoad((String) JspRuntimeUtils.convertType( "alignConnectionsTable();alignParametersTable()", String.class,"onLoad"));
                            __jsptag_currentTag =  tag45;
                            try  {
                                tag45_result1 = tag45.doStartTag();

                                if (tag45_result1  != 0 )  {
                                    if (tag45_result1 ==  2 )  {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                    //INITIALIZATION FormTag
                                    FormTag tag53 = null;
                                    int tag53_result1 = 0;
                                    if (tag53 == null)  {
                                        tag53 =  new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag53);
                                    }
                                    tag53.setPageContext(pageContext);
                                    tag53.setParent(tag45);
                                    tag53.setName((String) JspRuntimeUtils.convertType( "form", String.class,"name"));
                                    // The binding is written as key@bean@scope, and FormTag
                                    // resolves it. The same form is used for the title binding
                                    // below.
                                    tag53.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest", String.class,"destinationBinding"));
                                    tag53.setMethod((String) JspRuntimeUtils.convertType( "post", String.class,"method"));
                                    // The names are given as one comma-separated list, without
                                    // spaces.
                                    tag53.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL", String.class,"copyParams"));
                                    __jsptag_currentTag =  tag53;
                                    try  {
                                        tag53_result1 = tag53.doStartTag();

                                        if (tag53_result1  != 0 )  {
                                            if (tag53_result1 ==  2 )  {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if(_jsp__tag10(request,response,pageContext,__jsptag_currentTag,tag53)) return;
                                            __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);

                                            //INITIALIZATION PageLayoutTag
                                            PageLayoutTag tag57 = null;
                                            int tag57_result1 = 0;
                                            if (tag57 == null)  {
                                                tag57 =  new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag57);
                                            }
                                            tag57.setPageContext(pageContext);
                                            tag57.setParent(tag53);
                                            // The page title comes from a binding rather than a
                                            // literal, so it follows whatever the request supplies
                                            // under that key.
                                            tag57.setTitleBinding((String) JspRuntimeUtils.convertType( "pageHeader@defaultBean@servletRequest", String.class,"titleBinding"));
                                            __jsptag_currentTag =  tag57;
                                            try  {
                                                tag57_result1 = tag57.doStartTag();

                                                if (tag57_result1  != 0 )  {
                                                    if (tag57_result1 ==  2 )  {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    __jsp__byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if(_jsp__tag12(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    //INITIALIZATION GlobalButtonsTag
                                                    GlobalButtonsTag tag72 = null;
                                                    int tag72_result1 = 0;
                                                    if (tag72 == null)  {
                                                        tag72 =  new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag72);
                                                    }
                                                    tag72.setPageContext(pageContext);
                                                    tag72.setParent(tag57);
                                                    __jsptag_currentTag =  tag72;
                                                    try  {
                                                        tag72_result1 = tag72.doStartTag();

                                                        if (tag72_result1  != 0 )  {
                                                            if (tag72_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            //INITIALIZATION DataScopeTag
                                                            DataScopeTag tag85 = null;
                                                            int tag85_result1 = 0;
                                                            if (tag85 == null)  {
                                                                tag85 =  new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag85);
                                                            }
                                                            tag85.setPageContext(pageContext);
                                                            tag85.setParent(tag72);
                                                            tag85.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                                            // The data scope and the first cell format tag below
                                                            // use the same rendered key, so both depend on one
                                                            // request value.
                                                            tag85.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                            __jsptag_currentTag =  tag85;
                                                            try  {
                                                                tag85_result1 = tag85.doStartTag();

                                                                if (tag85_result1  != 0 )  {
                                                                    if (tag85_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag15(request,response,pageContext,__jsptag_currentTag,tag85)) return;
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                                    //INITIALIZATION RowLayoutTag
                                                                    RowLayoutTag tag88 = null;
                                                                    int tag88_result1 = 0;
                                                                    if (tag88 == null)  {
                                                                        tag88 =  new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag88);
                                                                    }
                                                                    tag88.setPageContext(pageContext);
                                                                    tag88.setParent(tag85);
                                                                    // The row layout takes the full width. The cells
                                                                    // below share it in the order they appear.
                                                                    tag88.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class,"width"));
                                                                    __jsptag_currentTag =  tag88;
                                                                    try  {
                                                                        tag88_result1 = tag88.doStartTag();

                                                                        if (tag88_result1  != 0 )  {
                                                                            if (tag88_result1 ==  2 )  {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag93 = null;
                                                                            int tag93_result1 = 0;
                                                                            if (tag93 == null)  {
                                                                                tag93 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                                            }
                                                                            tag93.setPageContext(pageContext);
                                                                            tag93.setParent(tag88);
                                                                            tag93.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
                                                                            tag93.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            tag93.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                                            __jsptag_currentTag =  tag93;
                                                                            try  {
                                                                                tag93_result1 = tag93.doStartTag();

                                                                                if (tag93_result1  != 0 )  {
                                                                                    if (tag93_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION ImageTag
                                                                                    ImageTag tag101 = null;
                                                                                    int tag101_result1 = 0;
                                                                                    if (tag101 == null)  {
                                                                                        tag101 =  new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag101);
                                                                                    }
                                                                                    tag101.setPageContext(pageContext);
                                                                                    tag101.setParent(tag93);
                                                                                    tag101.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class,"sourceBinding"));
                                                                                    tag101.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
                                                                                    tag101.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class,"shortDescBinding"));
                                                                                    // The two image tags share the id
                                                                                    // "productBrandingImage". Each lookup after
                                                                                    // doStartTag reads whatever is stored under that
                                                                                    // name at that moment.
                                                                                    tag101.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class,"id"));
                                                                                    __jsptag_currentTag =  tag101;
                                                                                    try  {
                                                                                        tag101_result1 = tag101.doStartTag();

                                                                                        if (tag101_result1  != 0 )  {
                                                                                            if (tag101_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage =  (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // current tag is cleared, the handler is released,
                                                                                        // and the method returns. Every enclosing finally
                                                                                        // still runs on the way out.
                                                                                        if (tag101.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag101);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        // This finally runs on both normal and exceptional
                                                                                        // exit. Restoring the parent keeps
                                                                                        // __jsptag_currentTag pointing at the innermost tag
                                                                                        // still open.
                                                                                        __jsptag_currentTag =  tag101.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag101);
                                                                                    }

                                                                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                }

                                                                                if (tag93.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag93);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag93);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag109 = null;
                                                                            int tag109_result1 = 0;
                                                                            if (tag109 == null)  {
                                                                                tag109 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                                                            }
                                                                            tag109.setPageContext(pageContext);
                                                                            tag109.setParent(tag88);
                                                                            tag109.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
                                                                            tag109.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            // This cell is rendered under a different key from
                                                                            // the first cell. Either cell, both, or neither may
                                                                            // appear.
                                                                            tag109.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                                                            tag109.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class,"styleClass"));
                                                                            __jsptag_currentTag =  tag109;
                                                                            try  {
                                                                                tag109_result1 = tag109.doStartTag();

                                                                                if (tag109_result1  != 0 )  {
                                                                                    if (tag109_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION ImageTag
                                                                                    ImageTag tag115 = null;
                                                                                    int tag115_result1 = 0;
                                                                                    if (tag115 == null)  {
                                                                                        tag115 =  new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag115);
                                                                                    }
                                                                                    tag115.setPageContext(pageContext);
                                                                                    tag115.setParent(tag109);
                                                                                    tag115.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class,"sourceBinding"));
                                                                                    tag115.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));
                                                                                    tag115.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class,"shortDescBinding"));
                                                                                    tag115.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class,"id"));
                                                                                    __jsptag_currentTag =  tag115;
                                                                                    try  {
                                                                                        tag115_result1 = tag115.doStartTag();

                                                                                        if (tag115_result1  != 0 )  {
                                                                                            if (tag115_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage =  (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        if (tag115.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag115);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        __jsptag_currentTag =  tag115.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag115);
                                                                                    }

                                                                                    __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                                }

                                                                                if (tag109.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag109);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag109.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag109);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                                            if(_jsp__tag21(request,response,pageContext,__jsptag_currentTag,tag88)) return;
                                                                            __jsp__byteWriter.write(_wl_block13Bytes, _wl_block13);


                                                                            //INITIALIZATION CellFormatTag
                                                                            CellFormatTag tag131 = null;
                                                                            int tag131_result1 = 0;
                                                                            if (tag131 == null)  {
                                                                                tag131 =  new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag131);
                                                                            }
                                                                            tag131.setPageContext(pageContext);
                                                                            tag131.setParent(tag88);
                                                                            // Like every attribute here, the flag is passed as
                                                                            // the string "true" through convertType, not as a
                                                                            // boolean.
                                                                            tag131.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
                                                                            tag131.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
                                                                            tag131.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class,"vAlign"));
                                                                            __jsptag_currentTag =  tag131;
                                                                            try  {
                                                                                tag131_result1 = tag131.doStartTag();

                                                                                if (tag131_result1  != 0 )  {
                                                                                    if (tag131_result1 ==  2 )  {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __jsp__byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                    //INITIALIZATION StackLayoutTag
                                                                                    StackLayoutTag tag137 = null;
                                                                                    int tag137_result1 = 0;
                                                                                    if (tag137 == null)  {
                                                                                        tag137 =  new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag137);
                                                                                    }
                                                                                    tag137.setPageContext(pageContext);
                                                                                    tag137.setParent(tag131);
                                                                                    __jsptag_currentTag =  tag137;
                                                                                    try  {
                                                                                        tag137_result1 = tag137.doStartTag();

                                                                                        if (tag137_result1  != 0 )  {
                                                                                            if (tag137_result1 ==  2 )  {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            __jsp__byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            if(_jsp__tag25(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            if(_jsp__tag28(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                            __jsp__byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                            // The nested item and its surrounding whitespace are
                                                                                            // written only when both isDBStandaloneMode() and
                                                                                            // isSingleNodeMode() return false. If either returns
                                                                                            // true, they are left out.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                                                __jsp__byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if(_jsp__tag29(request,response,pageContext,__jsptag_currentTag,tag137)) return;
                                                                                                __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            __jsp__byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        if (tag137.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                            __jsptag_currentTag =  null;
                                                                                            _releaseTags(pageContext, tag137);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally  {
                                                                                        __jsptag_currentTag =  tag137.getParent();
                                                                                        _releaseTagDIHelper(pageContext, tag137);
                                                                                    }

                                                                                    // Written after the stack layout closes, whether or
                                                                                    // not its body ran.
                                                                                    __jsp__byteWriter.write(_wl_block27Bytes, _wl_block27);

                                                                                }

                                                                                if (tag131.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                                    __jsptag_currentTag =  null;
                                                                                    _releaseTags(pageContext, tag131);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally  {
                                                                                __jsptag_currentTag =  tag131.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag131);
                                                                            }

                                                                            __jsp__byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            if(_jsp__tag33(request,response,pageContext,__jsptag_currentTag,tag88)) return;
                                                                            __jsp__byteWriter.write(_wl_block31Bytes, _wl_block31);

                                                                        }

                                                                        if (tag88.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag88);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag88.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag88);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                }

                                                                if (tag85.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag85);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag85.getParent();
                                                                _releaseTagDIHelper(pageContext, tag85);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag72.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag72);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag72.getParent();
                                                        _releaseTagDIHelper(pageContext, tag72);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    //INITIALIZATION FlowLayoutTag
                                                    FlowLayoutTag tag171 = null;
                                                    int tag171_result1 = 0;
                                                    if (tag171 == null)  {
                                                        tag171 =  new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag171);
                                                    }
                                                    tag171.setPageContext(pageContext);
                                                    tag171.setParent(tag57);
                                                    // The help layout is rendered only under its own
                                                    // rendered key, which is separate from the tab and
                                                    // branding keys above.
                                                    tag171.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                                                    __jsptag_currentTag =  tag171;
                                                    try  {
                                                        tag171_result1 = tag171.doStartTag();

                                                        if (tag171_result1  != 0 )  {
                                                            if (tag171_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                            //INITIALIZATION ContentsTag
                                                            ContentsTag tag174 = null;
                                                            int tag174_result1 = 0;
                                                            if (tag174 == null)  {
                                                                tag174 =  new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag174);
                                                            }
                                                            tag174.setPageContext(pageContext);
                                                            tag174.setParent(tag171);
                                                            tag174.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                                            __jsptag_currentTag =  tag174;
                                                            try  {
                                                                tag174_result1 = tag174.doStartTag();

                                                                if (tag174_result1  != 0 )  {
                                                                    if (tag174_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                                    //INITIALIZATION FormValueTag
                                                                    FormValueTag tag179 = null;
                                                                    int tag179_result1 = 0;
                                                                    if (tag179 == null)  {
                                                                        tag179 =  new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag179);
                                                                    }
                                                                    tag179.setPageContext(pageContext);
                                                                    tag179.setParent(tag174);
                                                                    // The id and the name are both "Help". Because of
                                                                    // the id, the bean is readable as "Help" just below.
                                                                    tag179.setId((String) JspRuntimeUtils.convertType( "Help", String.class,"id"));
                                                                    tag179.setName((String) JspRuntimeUtils.convertType( "Help", String.class,"name"));
                                                                    tag179.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"valueBinding"));
                                                                    __jsptag_currentTag =  tag179;
                                                                    try  {
                                                                        tag179_result1 = tag179.doStartTag();

                                                                        if (tag179_result1  != 0 )  {
                                                                            if (tag179_result1 ==  2 )  {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean helpBean =  (FormValueBean) pageContext.findAttribute("Help");

                                                                        }
                                                                        if (tag179.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag179);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag179.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag179);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block19Bytes, _wl_block19);

                                                                }

                                                                if (tag174.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag174);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag174.getParent();
                                                                _releaseTagDIHelper(pageContext, tag174);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag171.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag171);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag171.getParent();
                                                        _releaseTagDIHelper(pageContext, tag171);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag46(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag51(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    if(_jsp__tag55(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    //INITIALIZATION AboutTag
                                                    AboutTag tag193 = null;
                                                    int tag193_result1 = 0;
                                                    if (tag193 == null)  {
                                                        tag193 =  new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag193);
                                                    }
                                                    tag193.setPageContext(pageContext);
                                                    tag193.setParent(tag57);
                                                    __jsptag_currentTag =  tag193;
                                                    try  {
                                                        tag193_result1 = tag193.doStartTag();

                                                        if (tag193_result1  != 0 )  {
                                                            if (tag193_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            //INITIALIZATION DataScopeTag
                                                            DataScopeTag tag196 = null;
                                                            int tag196_result1 = 0;
                                                            if (tag196 == null)  {
                                                                tag196 =  new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag196);
                                                            }
                                                            tag196.setPageContext(pageContext);
                                                            tag196.setParent(tag193);
                                                            tag196.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                                            tag196.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                            __jsptag_currentTag =  tag196;
                                                            try  {
                                                                tag196_result1 = tag196.doStartTag();

                                                                if (tag196_result1  != 0 )  {
                                                                    if (tag196_result1 ==  2 )  {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag67(request,response,pageContext,__jsptag_currentTag,tag196)) return;
                                                                    __jsp__byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                    if(_jsp__tag83(request,response,pageContext,__jsptag_currentTag,tag196)) return;
                                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                                    //INITIALIZATION RawTextTag
                                                                    RawTextTag tag209 = null;
                                                                    int tag209_result1 = 0;
                                                                    // This tag has no EVAL_BODY_BUFFERED guard because
                                                                    // it may return 2. Its body is then captured in a
                                                                    // pushed buffer instead of being written to the
                                                                    // page.
                                                                    if (tag209 == null)  {
                                                                        tag209 =  new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag209);
                                                                    }
                                                                    tag209.setPageContext(pageContext);
                                                                    tag209.setParent(tag196);
                                                                    // The three-part binding decides whether this raw
                                                                    // text, and so the script it carries, is rendered at
                                                                    // all.
                                                                    tag209.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                                                    __jsptag_currentTag =  tag209;
                                                                    try  {
                                                                        tag209_result1 = tag209.doStartTag();

                                                                        if (tag209_result1  != 0 )  {
                                                                            try  {
                                                                                // buffered body: write into a pushed body content
                                                                                if (tag209_result1 ==  2 )  {
                                                                                    // A result of 2 means the body must be buffered.
                                                                                    // pushBody replaces the page context writer with a
                                                                                    // new body buffer. Both out and __jsp__byteWriter
                                                                                    // are moved to it because the block writes go
                                                                                    // through __jsp__byteWriter and the expression
                                                                                    // prints go through out. If only one of them moved,
                                                                                    // part of the body would go past the buffer straight
                                                                                    // to the page.
                                                                                    out =  pageContext.pushBody();
                                                                                    __jsp__byteWriter =  (ByteWriter) out;
                                                                                    // The buffer is handed over before doInitBody,
                                                                                    // following the body-tag order: setBodyContent, then
                                                                                    // doInitBody, then the first pass through the body.
                                                                                    tag209.setBodyContent((BodyContent) out);
                                                                                    tag209.doInitBody();
                                                                                }
                                                                                do  {

                                                                                    // This block opens a script function, and the two
                                                                                    // printed values are spliced between it and the
                                                                                    // blocks that follow. The three writes and the two
                                                                                    // prints must stay in this exact order, or the
                                                                                    // emitted script text is broken apart.
                                                                                    __jsp__byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                    ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    __jsp__byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) URLUtil.encode(((request.getParameter("event") != null)?(request.getParameter("event")):("")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    __jsp__byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                while (tag209.doAfterBody() ==  2 );
                                                                            }
                                                                            finally  {
                                                                                // Pop only when a push happened above. With a start
                                                                                // result of 1 nothing was pushed, and a pop would
                                                                                // remove the page's own writer level. Because this
                                                                                // sits in a finally, the writer stack stays balanced
                                                                                // even when the body or doAfterBody throws, and the
                                                                                // outer catch then finds out already back at this
                                                                                // tag's level.
                                                                                if (tag209_result1 ==  2 )  {
                                                                                    out =  pageContext.popBody();
                                                                                    __jsp__byteWriter =  (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (tag209.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                            __jsptag_currentTag =  null;
                                                                            _releaseTags(pageContext, tag209);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally  {
                                                                        __jsptag_currentTag =  tag209.getParent();
                                                                        _releaseTagDIHelper(pageContext, tag209);
                                                                    }

                                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                }

                                                                if (tag196.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                                    __jsptag_currentTag =  null;
                                                                    _releaseTags(pageContext, tag196);
                                                                    return;
                                                                }
                                                            }
                                                            finally  {
                                                                __jsptag_currentTag =  tag196.getParent();
                                                                _releaseTagDIHelper(pageContext, tag196);
                                                            }

                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag193.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag193);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag193.getParent();
                                                        _releaseTagDIHelper(pageContext, tag193);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    __jsp__byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                    if(_jsp__tag85(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag229 = null;
                                                    int tag229_result1 = 0;
                                                    if (tag229 == null)  {
                                                        tag229 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag229);
                                                    }
                                                    tag229.setPageContext(pageContext);
                                                    tag229.setParent(tag57);
                                                    // The name and the id are the same, so the bean can
                                                    // be found under that name right after doStartTag.
                                                    // The next two form value tags follow the same rule.
                                                    tag229.setName((String) JspRuntimeUtils.convertType( "pageStatus", String.class,"name"));
                                                    tag229.setId((String) JspRuntimeUtils.convertType( "pageStatus", String.class,"id"));
                                                    __jsptag_currentTag =  tag229;
                                                    try  {
                                                        tag229_result1 = tag229.doStartTag();

                                                        if (tag229_result1  != 0 )  {
                                                            if (tag229_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Each local named status lives only inside its own
                                                            // block. The three blocks do not share it.
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }
                                                        if (tag229.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag229);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag229.getParent();
                                                        _releaseTagDIHelper(pageContext, tag229);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag235 = null;
                                                    int tag235_result1 = 0;
                                                    if (tag235 == null)  {
                                                        tag235 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag235);
                                                    }
                                                    tag235.setPageContext(pageContext);
                                                    tag235.setParent(tag57);
                                                    tag235.setName((String) JspRuntimeUtils.convertType( "flexStatus", String.class,"name"));
                                                    tag235.setId((String) JspRuntimeUtils.convertType( "flexStatus", String.class,"id"));
                                                    __jsptag_currentTag =  tag235;
                                                    try  {
                                                        tag235_result1 = tag235.doStartTag();

                                                        if (tag235_result1  != 0 )  {
                                                            if (tag235_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }
                                                        if (tag235.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag235);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag235.getParent();
                                                        _releaseTagDIHelper(pageContext, tag235);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    FormValueTag tag241 = null;
                                                    int tag241_result1 = 0;
                                                    if (tag241 == null)  {
                                                        tag241 =  new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag241);
                                                    }
                                                    tag241.setPageContext(pageContext);
                                                    tag241.setParent(tag57);
                                                    tag241.setName((String) JspRuntimeUtils.convertType( "requestcount", String.class,"name"));
                                                    tag241.setId((String) JspRuntimeUtils.convertType( "requestcount", String.class,"id"));
                                                    __jsptag_currentTag =  tag241;
                                                    try  {
                                                        tag241_result1 = tag241.doStartTag();

                                                        if (tag241_result1  != 0 )  {
                                                            if (tag241_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean status =  (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }
                                                        if (tag241.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag241);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag241.getParent();
                                                        _releaseTagDIHelper(pageContext, tag241);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    if(_jsp__tag90(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);


                                                    if(_jsp__tag91(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag95(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag97(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag102(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    if(_jsp__tag113(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


                                                    __jsp__byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                    if(_jsp__tag114(request,response,pageContext,__jsptag_currentTag,tag57)) return;
                                                    __jsp__byteWriter.write(_wl_block40Bytes, _wl_block40);


                                                    //INITIALIZATION SubTabLayoutTag
                                                    SubTabLayoutTag tag380 = null;
                                                    int tag380_result1 = 0;
                                                    if (tag380 == null)  {
                                                        tag380 =  new SubTabLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag380);
                                                    }
                                                    tag380.setPageContext(pageContext);
                                                    tag380.setParent(tag57);
                                                    // The layout is stored under "replayInfoTabs", which
                                                    // is read back inside the body.
                                                    tag380.setId((String) JspRuntimeUtils.convertType( "replayInfoTabs", String.class,"id"));
                                                    // Renders with partialRenderMode "self", using the
                                                    // partial page context attached to the rendering
                                                    // context earlier.
                                                    tag380.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self", String.class,"partialRenderMode"));
                                                    __jsptag_currentTag =  tag380;
                                                    try  {
                                                        tag380_result1 = tag380.doStartTag();

                                                        if (tag380_result1  != 0 )  {
                                                            if (tag380_result1 ==  2 )  {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            SubTabLayoutBean replayInfoTabs =  (SubTabLayoutBean) pageContext.findAttribute("replayInfoTabs");

                                                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                            // The two sub-tab helpers render in this order. A
                                                            // true result from either one ends the page.
                                                            if(_jsp__tag116(request,response,pageContext,__jsptag_currentTag,tag380)) return;
                                                            __jsp__byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if(_jsp__tag132(request,response,pageContext,__jsptag_currentTag,tag380)) return;
                                                            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (tag380.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                            __jsptag_currentTag =  null;
                                                            _releaseTags(pageContext, tag380);
                                                            return;
                                                        }
                                                    }
                                                    finally  {
                                                        __jsptag_currentTag =  tag380.getParent();
                                                        _releaseTagDIHelper(pageContext, tag380);
                                                    }

                                                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                    __jsp__byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                }

                                                // The page layout closes only after everything
                                                // nested in it has been written. A SKIP_PAGE result
                                                // here still skips the writes that follow in the
                                                // form.
                                                if (tag57.doEndTag() ==  Tag.SKIP_PAGE )  {
                                                    __jsptag_currentTag =  null;
                                                    _releaseTags(pageContext, tag57);
                                                    return;
                                                }
                                            }
                                            finally  {
                                                __jsptag_currentTag =  tag57.getParent();
                                                _releaseTagDIHelper(pageContext, tag57);
                                            }

                                            __jsp__byteWriter.write(_wl_block29Bytes, _wl_block29);

                                        }

                                        if (tag53.doEndTag() ==  Tag.SKIP_PAGE )  {
                                            __jsptag_currentTag =  null;
                                            _releaseTags(pageContext, tag53);
                                            return;
                                        }
                                    }
                                    finally  {
                                        __jsptag_currentTag =  tag53.getParent();
                                        _releaseTagDIHelper(pageContext, tag53);
                                    }

                                    __jsp__byteWriter.write(_wl_block12Bytes, _wl_block12);


                                }

                                if (tag45.doEndTag() ==  Tag.SKIP_PAGE )  {
                                    __jsptag_currentTag =  null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                            }
                            finally  {
                                __jsptag_currentTag =  tag45.getParent();
                                _releaseTagDIHelper(pageContext, tag45);
                            }

                            __jsp__byteWriter.write(_wl_block5Bytes, _wl_block5);

                        }

                        if (tag31.doEndTag() ==  Tag.SKIP_PAGE )  {
                            __jsptag_currentTag =  null;
                            _releaseTags(pageContext, tag31);
                            return;
                        }
                    }
                    finally  {
                        __jsptag_currentTag =  tag31.getParent();
                        _releaseTagDIHelper(pageContext, tag31);
                    }

                    __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);

                }

                // This is the outermost tag. SKIP_PAGE here skips only the final newline.
                if (tag25.doEndTag() ==  Tag.SKIP_PAGE )  {
                    __jsptag_currentTag =  null;
                    _releaseTags(pageContext, tag25);
                    return;
                }
            }
            finally  {
                // After this reset, __jsptag_currentTag is back to null, because the outermost tag
                // has no parent.
                __jsptag_currentTag =  tag25.getParent();
                _releaseTagDIHelper(pageContext, tag25);
            }

            __jsp__byteWriter.write(_wl_block1Bytes, _wl_block1);


        }  catch (Throwable  throwable)  {
            // SkipPageException ends the page without any error output. The finally below still
            // releases the page context.
            if (throwable instanceof SkipPageException)  {
                return;
            }
            // While the raw-text tag's buffered body is pushed, out points at a body buffer
            // instead of the page writer. This loop pops one level at a time until out is again
            // the writer captured at the start, so the error output goes to the page stream and
            // not into a buffer that nothing reads. The null test ends the loop if a pop ever
            // yields null.
            while (out !=  null  && out != __jsp__originalPageContextOut)  {
                out =  pageContext.popBody();
            }

            // Release starts from whatever tag __jsptag_currentTag holds at this point. As the
            // exception passed up, each tag's finally had already reset it to that tag's parent.
            _releaseTags(pageContext,__jsptag_currentTag);
            // The page context was created with a null error page URL, so the failure is handled
            // without a page-level error page.
            pageContext.handlePageException(throwable);

        } finally {
            // Runs on every exit from the method: a normal end, every early return for SKIP_PAGE
            // or a true helper result, SkipPageException, and after handlePageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

}
