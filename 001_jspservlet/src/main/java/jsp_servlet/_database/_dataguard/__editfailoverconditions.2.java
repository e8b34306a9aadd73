package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the Data Guard edit failover conditions page. It renders one nested tree of UI tags
 * per request and writes the template text between them.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {


    /**
     * Every scripting expression the page prints passes through this interceptor with type
     * Scripting before it reaches out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to setInitCharacterEncoding together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding in which the paired template byte arrays are treated as made.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is held twice: as a String and as a byte array built from it once, when
     * the class loads. bw.write always gets both halves of a pair. Reassigning a String later
     * would not rebuild its bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Opens the script element and submitFooter. It ends inside a double-quoted string that the
     * licenseDest value completes.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the location string and the first branch, then opens the single-quoted 'event' value
     * for submitForm.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the event value, the object literal, the submitForm call, the function and the script
     * element.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = "    \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block37 = " \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n  \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "                \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;

        PageContext pageContext = null;
        // The arguments are: this servlet, the request, the response, no error page URL, a session
        // is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output past 8192
        // bytes is sent before the page finishes, and headers can no longer change after that.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This sets the same value as setContentType inside the try. The later call decides the
        // final Content-Type, so the two strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. If it is not, the
        // ClassCastException is thrown before the try. It then skips both the page exception
        // handling and the release of the page context.
        ByteWriter bw = ((ByteWriter)out);
        // Tells the writer that the paired byte arrays were made in ISO-8859-1, and through the
        // flag that they may be written as they are. Every template block here is plain ASCII,
        // where ISO-8859-1 and UTF-8 give the same bytes. That is why the bytes agree with the
        // UTF-8 response. A non-ASCII character added to any block would break this agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch can pop pushed body writers back down to exactly this writer.
        JspWriter initialOut = out;
        // This creates the session if there is none. It runs before any content is written,
        // because a new session needs its cookie header, and headers cannot be added once the
        // buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag on this page goes through the same sequence shown here. A new handler is
            // made and injected, then given the page context, its parent and its attributes. It
            // becomes __activeTag, and doStartTag runs. The body is written only for a non-skip
            // result. doEndTag always follows. A finally restores the parent as active and
            // releases the injection helper. The tree nests as rendering context, then document,
            // then body, then form, then page layout. The page layout holds the global buttons,
            // help, about, messages and failover sections.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            // The variable is null just above, so this is always true. Every request gets a new
            // handler, and none is reused.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens on the new instance before the page context and any attribute
                // are set, so injected fields are in place before doStartTag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root of this page's tag tree. Every later tag's parent chain
            // leads back here.
            __tag0.setParent(null);
            // This id is the attribute name read back by findAttribute inside the body. The two
            // must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
            __activeTag = __tag0;
            try

            {
                __result__tag0 = __tag0.doStartTag();
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid from a tag that is not a BodyTag.
                // EVAL_BODY_BUFFERED is refused because no BodyContent can be handed to this
                // handler.
                if (__result__tag0 == Tag.SKIP_BODY) {
                }
                else if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Given the check above, this branch runs for EVAL_BODY_INCLUDE.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // findAttribute searches the page, request, session and application scopes in
                    // that order, and yields null if no scope has the name. The name must match
                    // the id set on this tag. A value of another type fails the cast with
                    // ClassCastException.
                    ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // A true result stops rendering. The return runs every enclosing finally, each
                    // releasing its tag's injection helper, and then the page context release.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
                        return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = Tag.SKIP_BODY;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    __activeTag = __tag2;
                    try

                    {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 == Tag.SKIP_BODY) {
                        }
                        else if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2))
                                return;
                            bw.write(_wl_block4Bytes, _wl_block4);
                            BodyTag __tag5 = null;
                            int __result__tag5 = Tag.SKIP_BODY;
                            if (__tag5 == null) {
                                __tag5 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag2);
                            __activeTag = __tag5;
                            try

                            {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 == Tag.SKIP_BODY) {
                                }
                                else if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    bw.write(_wl_block7Bytes, _wl_block7);
                                    FormTag __tag6 = null;
                                    int __result__tag6 = Tag.SKIP_BODY;
                                    if (__tag6 == null) {
                                        __tag6 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // The form is named editFailoverConditionsForm and posts to
                                    // the console path below. The submitFooter script addresses
                                    // document.forms[0], not this name. The script submits this
                                    // form only while it stays the first form in the rendered
                                    // document.
                                    __tag6.setName((String) JspRuntimeUtils.convertType("editFailoverConditionsForm",java.lang.String.class,"name"));
                                    __tag6.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
                                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions",java.lang.String.class,"destination"));
                                    // Two parameter names, target and type, given as one
                                    // comma-separated string.
                                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class,"copyParams"));
                                    __activeTag = __tag6;
                                    try

                                    {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 == Tag.SKIP_BODY) {
                                        }
                                        else if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__result__tag6 != Tag.SKIP_BODY) {
                                            bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6))
                                                return;
                                            bw.write(_wl_block8Bytes, _wl_block8);
                                            PageLayoutTag __tag8 = null;
                                            int __result__tag8 = Tag.SKIP_BODY;
                                            if (__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                            }
                                            __tag8.setPageContext(pageContext);
                                            __tag8.setParent(__tag6);
                                            // The page title comes from the failoverHeader
                                            // binding. The tag resolves the whole binding string.
                                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("failoverHeader@editProtBean@configBean@servletRequest",java.lang.String.class,"titleBinding"));
                                            __activeTag = __tag8;
                                            try

                                            {
                                                __result__tag8 = __tag8.doStartTag();
                                                if (__result__tag8 == Tag.SKIP_BODY) {
                                                }
                                                else if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__result__tag8 != Tag.SKIP_BODY) {
                                                    bw.write(_wl_block9Bytes, _wl_block9);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    GlobalButtonsTag __tag10 = null;
                                                    int __result__tag10 = Tag.SKIP_BODY;
                                                    if (__tag10 == null) {
                                                        __tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                    }
                                                    __tag10.setPageContext(pageContext);
                                                    __tag10.setParent(__tag8);
                                                    __activeTag = __tag10;
                                                    try

                                                    {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            DataScopeTag __tag11 = null;
                                                            int __result__tag11 = Tag.SKIP_BODY;
                                                            if (__tag11 == null) {
                                                                __tag11 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // This data scope supplies the data that the
                                                            // branding image's "image", "destination" and "text"
                                                            // bindings read.
                                                            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                            // Both the data scope and the first branding cell
                                                            // depend on the same tabsEnabled flag.
                                                            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            __activeTag = __tag11;
                                                            try

                                                            {
                                                                __result__tag11 = __tag11.doStartTag();
                                                                if (__result__tag11 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    RowLayoutTag __tag13 = null;
                                                                    int __result__tag13 = Tag.SKIP_BODY;
                                                                    if (__tag13 == null) {
                                                                        __tag13 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                    }
                                                                    __tag13.setPageContext(pageContext);
                                                                    __tag13.setParent(__tag11);
                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                    __activeTag = __tag13;
                                                                    try

                                                                    {
                                                                        __result__tag13 = __tag13.doStartTag();
                                                                        if (__result__tag13 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag14 = null;
                                                                            int __result__tag14 = Tag.SKIP_BODY;
                                                                            if (__tag14 == null) {
                                                                                __tag14 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                            }
                                                                            __tag14.setPageContext(pageContext);
                                                                            __tag14.setParent(__tag13);
                                                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                            __activeTag = __tag14;
                                                                            try

                                                                            {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ImageTag __tag15 = null;
                                                                                    int __result__tag15 = Tag.SKIP_BODY;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // "image", "destination" and "text" are names
                                                                                    // resolved against the data of the enclosing data
                                                                                    // scope, not request attributes.
                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                                    __activeTag = __tag15;
                                                                                    try

                                                                                    {
                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                        if (__result__tag15 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                            ImageBean image= (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // doEndTag runs whether or not the body was
                                                                                        // evaluated. SKIP_PAGE ends the whole request, not
                                                                                        // just this tag.
                                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            // Cleared before release. The finally below then
                                                                                            // sets __activeTag to this tag's parent in any case.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        // The finally restores the enclosing tag as active
                                                                                        // for the siblings that follow. It releases the
                                                                                        // injection helper on every exit: normal end, return
                                                                                        // or throw.
                                                                                        __activeTag = __tag15.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                    }
                                                                                    // Whitespace after the image is written only when
                                                                                    // the cell's body was evaluated.
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag14);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = Tag.SKIP_BODY;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag13);
                                                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            // This cell depends on BrandingEnabled instead of
                                                                            // tabsEnabled. It differs from the first branding
                                                                            // cell only in that flag and its style class. When
                                                                            // both flags hold, both cells are rendered.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                            __activeTag = __tag16;
                                                                            try

                                                                            {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = Tag.SKIP_BODY;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                                    // This uses the same id as the image in the tabs
                                                                                    // cell, so findAttribute below looks up the same
                                                                                    // name in both cells.
                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                                    __activeTag = __tag17;
                                                                                    try

                                                                                    {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                            ImageBean image= (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block7Bytes, _wl_block7);
                                                                            CellFormatTag __tag20 = null;
                                                                            int __result__tag20 = Tag.SKIP_BODY;
                                                                            if (__tag20 == null) {
                                                                                __tag20 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                            }
                                                                            __tag20.setPageContext(pageContext);
                                                                            __tag20.setParent(__tag13);
                                                                            // The flag is passed as the string "true", like
                                                                            // every attribute on this page.
                                                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                            __activeTag = __tag20;
                                                                            try

                                                                            {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    StackLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = Tag.SKIP_BODY;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    __activeTag = __tag21;
                                                                                    try

                                                                                    {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag21))
                                                                                                return;
                                                                                            bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            // The _jsp__tag26 section and the whitespace around
                                                                                            // it are written only when the console is in neither
                                                                                            // DB standalone mode nor single-node mode. In either
                                                                                            // of those modes the stack holds only the two
                                                                                            // sections before it.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext, __activeTag, __tag21))
                                                                                                    return;
                                                                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, _wl_block16);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag20);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            bw.write(_wl_block23Bytes, _wl_block23);
                                                                            // This section is a child of the row layout and a
                                                                            // sibling of the branding and button cells.
                                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag13))
                                                                                return;
                                                                            bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag13);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag13.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                    }
                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __tag40 = null;
                                                    int __result__tag40 = Tag.SKIP_BODY;
                                                    if (__tag40 == null) {
                                                        __tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                    }
                                                    __tag40.setPageContext(pageContext);
                                                    __tag40.setParent(__tag8);
                                                    // The help region is rendered only when
                                                    // HiddenHelpEnabled is set.
                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    __activeTag = __tag40;
                                                    try

                                                    {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag40 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            ContentsTag __tag41 = null;
                                                            int __result__tag41 = Tag.SKIP_BODY;
                                                            if (__tag41 == null) {
                                                                __tag41 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag40);
                                                            // The help button data becomes the child data for
                                                            // the hidden field below.
                                                            __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                            __activeTag = __tag41;
                                                            try

                                                            {
                                                                __result__tag41 = __tag41.doStartTag();
                                                                if (__result__tag41 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                    FormValueTag __tag42 = null;
                                                                    int __result__tag42 = Tag.SKIP_BODY;
                                                                    if (__tag42 == null) {
                                                                        __tag42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                    }
                                                                    __tag42.setPageContext(pageContext);
                                                                    __tag42.setParent(__tag41);
                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                                    // The hidden field's value is the "destination" of
                                                                    // the help button data. Name and id are both "Help",
                                                                    // and the id is what findAttribute reads back.
                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                                    __activeTag = __tag42;
                                                                    try

                                                                    {
                                                                        __result__tag42 = __tag42.doStartTag();
                                                                        if (__result__tag42 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                                            FormValueBean Help= (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag42);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag43(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    if (_jsp__tag48(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag52(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __tag62 = null;
                                                    int __result__tag62 = Tag.SKIP_BODY;
                                                    if (__tag62 == null) {
                                                        __tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                    }
                                                    __tag62.setPageContext(pageContext);
                                                    __tag62.setParent(__tag8);
                                                    __activeTag = __tag62;
                                                    try

                                                    {
                                                        __result__tag62 = __tag62.doStartTag();
                                                        if (__result__tag62 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            DataScopeTag __tag63 = null;
                                                            int __result__tag63 = Tag.SKIP_BODY;
                                                            if (__tag63 == null) {
                                                                __tag63 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag62);
                                                            __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            __activeTag = __tag63;
                                                            try

                                                            {
                                                                __result__tag63 = __tag63.doStartTag();
                                                                if (__result__tag63 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    if (_jsp__tag80(request, response, pageContext, __activeTag, __tag63))
                                                                        return;
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __tag81 = null;
                                                                    int __result__tag81 = Tag.SKIP_BODY;
                                                                    if (__tag81 == null) {
                                                                        __tag81 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                    }
                                                                    __tag81.setPageContext(pageContext);
                                                                    __tag81.setParent(__tag63);
                                                                    // The script and its submitFooter function appear
                                                                    // only when the displayLink@showPackInfo binding
                                                                    // renders this tag. When it does not, nothing on
                                                                    // this page defines submitFooter.
                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    __activeTag = __tag81;
                                                                    try

                                                                    {
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED lead
                                                                        // into the body. SKIP_BODY goes straight to
                                                                        // doEndTag.
                                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                                            try
                                                                            {
                                                                                // A buffered body is rendered into a pushed body content.
                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // This is the one tag in the page whose
                                                                                    // EVAL_BODY_BUFFERED result is accepted instead of
                                                                                    // rejected. out and bw are both switched to the
                                                                                    // pushed BodyContent, because template text goes
                                                                                    // through bw and printed expressions through out.
                                                                                    // Switching only one would split the script between
                                                                                    // the buffer and the page. setBodyContent and
                                                                                    // doInitBody run once, before the first pass of the
                                                                                    // body.
                                                                                    out = pageContext.pushBody();
                                                                                    bw = (ByteWriter) out;
                                                                                    __tag81.setBodyContent((BodyContent) out);
                                                                                    __tag81.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                                                // writes the whole script again.
                                                                                do
                                                                                {
                                                                                    // The three template blocks and the two printed
                                                                                    // values are written into one script element,
                                                                                    // strictly in this order. _wl_block30 ends inside an
                                                                                    // open double-quoted string. _wl_block31 closes it
                                                                                    // and opens a single-quoted one. _wl_block32 closes
                                                                                    // that. Any other order leaves the JavaScript
                                                                                    // literals unbalanced. The script defines
                                                                                    // submitFooter(showMsgValue). With no form in the
                                                                                    // document it navigates to licenseDest. Otherwise it
                                                                                    // calls submitForm on form index 0 with showPackMsg
                                                                                    // and event.
                                                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                                                    // The request attribute "licenseDest" fills the
                                                                                    // double-quoted location string. String.valueOf
                                                                                    // turns a missing attribute into the four characters
                                                                                    // "null". So when the attribute is absent, the
                                                                                    // script's target is the relative address "null".
                                                                                    // The printed text first passes through the
                                                                                    // expression interceptor with type Scripting.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // A missing "event" parameter is replaced by ""
                                                                                    // before encoding, so URLUtil.encode never receives
                                                                                    // null. The encoded text fills the single-quoted
                                                                                    // 'event' entry of the object literal handed to
                                                                                    // submitForm.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            finally {
                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // The pop runs on a throw as well as on normal
                                                                                    // completion, so this tag never leaves a BodyContent
                                                                                    // on the writer stack. bw must be reassigned
                                                                                    // together with out. Otherwise all template text
                                                                                    // after this tag would go into a buffer that has
                                                                                    // already been popped.
                                                                                    out = pageContext.popBody();
                                                                                    bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag81.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag81);
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag63.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag62);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag84 = null;
                                                    int __result__tag84 = Tag.SKIP_BODY;
                                                    if (__tag84 == null) {
                                                        __tag84 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag8);
                                                    // A hidden form value with no value binding. Name
                                                    // and id are equal, and the id must match the
                                                    // findAttribute name below.
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                                                    __activeTag = __tag84;
                                                    try

                                                    {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            FormValueBean pageStatus= (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag85 = null;
                                                    int __result__tag85 = Tag.SKIP_BODY;
                                                    if (__tag85 == null) {
                                                        __tag85 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag8);
                                                    // Same pattern as pageStatus. Name and id are both
                                                    // flexStatus.
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                                                    __activeTag = __tag85;
                                                    try

                                                    {
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            FormValueBean flexStatus= (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag85.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = Tag.SKIP_BODY;
                                                    if (__tag86 == null) {
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag8);
                                                    // Same pattern again. Name and id are both
                                                    // requestcount.
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                                                    __activeTag = __tag86;
                                                    try

                                                    {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            FormValueBean requestcount= (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag87(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block9Bytes, _wl_block9);
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    String msgtype = null; 
                                                    // The message table is chosen by precedence:
                                                    // "errors", then "warnings", then "info". Only the
                                                    // first non-null table is used. Example: no errors,
                                                    // a warnings table with two entries and an info
                                                    // table with one give msgtype "warning", and the
                                                    // info table is not shown. Each attribute is cast to
                                                    // Hashtable. An attribute of any other type throws
                                                    // ClassCastException, which ends in the page
                                                    // exception handling below.
                                                    Hashtable msghash = (Hashtable)request.getAttribute("errors");
                                                    if (msghash != null) { 
                                                        msgtype = "error"; 
                                                        // Only for errors may a non-null "mesgType"
                                                        // attribute override the default type "error".
                                                        // Warnings and info always keep their fixed type.
                                                        String _msgtype = (String)request.getAttribute("mesgType");
                                                        if ( _msgtype!= null) msgtype= _msgtype;
                                                    } else {  
                                                        msghash  = (Hashtable)request.getAttribute("warnings"); 

                                                        if(msghash != null) msgtype = "warning"; 
                                                        else { 
                                                            msghash = (Hashtable)request.getAttribute("info"); 
                                                            if(msghash != null) msgtype = "info"; 
                                                        } 
                                                    } 
                                                    // The chosen table is republished as "msghash"
                                                    // because the message box binds its error table to
                                                    // that name. When no table exists, nothing is set,
                                                    // msgtype stays null, and any "msghash" attribute
                                                    // already in the request is left as it was.
                                                    if (msghash != null) {request.setAttribute("msghash",msghash); }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    MessagesTag __tag88 = null;
                                                    int __result__tag88 = Tag.SKIP_BODY;
                                                    if (__tag88 == null) {
                                                        __tag88 = new MessagesTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag8);
                                                    __activeTag = __tag88;
                                                    try

                                                    {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                            MessageBoxTag __tag89 = null;
                                                            int __result__tag89 = Tag.SKIP_BODY;
                                                            if (__tag89 == null) {
                                                                __tag89 = new MessageBoxTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            // msgtype is null here when none of the three tables
                                                            // was found.
                                                            __tag89.setMessageType(msgtype);
                                                            // The error table binding must name the same
                                                            // attribute that was published just above. This page
                                                            // does not itself set "msgUrls".
                                                            __tag89.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest",java.lang.String.class,"errorTableBinding"));
                                                            __tag89.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
                                                            // titleText and mainText are passed as keys, not as
                                                            // literal text.
                                                            __tag89.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
                                                            __tag89.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
                                                            __activeTag = __tag89;
                                                            try

                                                            {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                    bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, __tag8))
                                                        return;
                                                    bw.write(_wl_block38Bytes, _wl_block38);
                                                    HeaderTag __tag95 = null;
                                                    int __result__tag95 = Tag.SKIP_BODY;
                                                    if (__tag95 == null) {
                                                        __tag95 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag8);
                                                    // The first sub-header text comes from the
                                                    // DGMsgBundle key.
                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                    __activeTag = __tag95;
                                                    try

                                                    {
                                                        __result__tag95 = __tag95.doStartTag();
                                                        if (__result__tag95 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag96(request, response, pageContext, __activeTag, __tag95))
                                                                return;
                                                            bw.write(_wl_block39Bytes, _wl_block39);
                                                            TableLayoutTag __tag97 = null;
                                                            int __result__tag97 = Tag.SKIP_BODY;
                                                            if (__tag97 == null) {
                                                                __tag97 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag95);
                                                            __activeTag = __tag97;
                                                            try

                                                            {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                    RowLayoutTag __tag98 = null;
                                                                    int __result__tag98 = Tag.SKIP_BODY;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag97);
                                                                    __activeTag = __tag98;
                                                                    try

                                                                    {
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                                            ilist.addItem(iob1);
                                                                            // Builds a list holding one IntegerDataObject of
                                                                            // value 1 and stores it as "columnHeaderIndices".
                                                                            // This happens before _jsp__tag99 renders the row
                                                                            // content. Moved after that call, anything inside it
                                                                            // bound to the attribute would find nothing.
                                                                            request.setAttribute("columnHeaderIndices", ilist);
                                                                            bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98))
                                                                                return;
                                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag98.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag95);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag95.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                    }
                                                    bw.write(_wl_block43Bytes, _wl_block43);
                                                    SwitcherTag __tag102 = null;
                                                    int __result__tag102 = Tag.SKIP_BODY;
                                                    if (__tag102 == null) {
                                                        __tag102 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag8);
                                                    // The switcher picks the child case whose name
                                                    // equals the is122Higher value. defaultCase "true"
                                                    // names the case used when no child matches.
                                                    __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("is122Higher@editProtBean@configBean@servletRequest",java.lang.String.class,"childNameBinding"));
                                                    __tag102.setDefaultCase((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultCase"));
                                                    __activeTag = __tag102;
                                                    try

                                                    {
                                                        __result__tag102 = __tag102.doStartTag();
                                                        if (__result__tag102 == Tag.SKIP_BODY) {
                                                        }
                                                        else if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag103(request, response, pageContext, __activeTag, __tag102))
                                                                return;
                                                            bw.write(_wl_block44Bytes, _wl_block44);
                                                            CaseTag __tag107 = null;
                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                            if (__tag107 == null) {
                                                                __tag107 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag102);
                                                            // The case named "false" holds the second sub-header
                                                            // section with its own table layout. The other case
                                                            // is rendered by _jsp__tag103.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
                                                            __activeTag = __tag107;
                                                            try

                                                            {
                                                                __result__tag107 = __tag107.doStartTag();
                                                                if (__result__tag107 == Tag.SKIP_BODY) {
                                                                }
                                                                else if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                    HeaderTag __tag108 = null;
                                                                    int __result__tag108 = Tag.SKIP_BODY;
                                                                    if (__tag108 == null) {
                                                                        __tag108 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                    }
                                                                    __tag108.setPageContext(pageContext);
                                                                    __tag108.setParent(__tag107);
                                                                    // The second sub-header text is a different key of
                                                                    // the same bundle.
                                                                    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                                    __activeTag = __tag108;
                                                                    try

                                                                    {
                                                                        __result__tag108 = __tag108.doStartTag();
                                                                        if (__result__tag108 == Tag.SKIP_BODY) {
                                                                        }
                                                                        else if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            if (_jsp__tag109(request, response, pageContext, __activeTag, __tag108))
                                                                                return;
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            if (_jsp__tag110(request, response, pageContext, __activeTag, __tag108))
                                                                                return;
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                            TableLayoutTag __tag111 = null;
                                                                            int __result__tag111 = Tag.SKIP_BODY;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag108);
                                                                            __activeTag = __tag111;
                                                                            try

                                                                            {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 == Tag.SKIP_BODY) {
                                                                                }
                                                                                else if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                    bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    RowLayoutTag __tag112 = null;
                                                                                    int __result__tag112 = Tag.SKIP_BODY;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    __activeTag = __tag112;
                                                                                    try

                                                                                    {
                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                        if (__result__tag112 == Tag.SKIP_BODY) {
                                                                                        }
                                                                                        else if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            IntegerDataObject iob12 = new IntegerDataObject(1);
                                                                                            IntegerDataObject iob22 = new IntegerDataObject(2);
                                                                                            ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                                                            ilist2.addItem(iob12);
                                                                                            ilist2.addItem(iob22);
                                                                                            // The list holds the values 1 and 2. It is stored
                                                                                            // under its own name, "columnHeaderIndices2", so it
                                                                                            // does not replace the single-value list stored for
                                                                                            // the first section, which stays in the request.
                                                                                            request.setAttribute("columnHeaderIndices2", ilist2);
                                                                                            bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            if (_jsp__tag113(request, response, pageContext, __activeTag, __tag112))
                                                                                                return;
                                                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag112);
                                                                                            return;
                                                                                        }
                                                                                    }

                                                                                    finally {
                                                                                        __activeTag = __tag112.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __tag111);
                                                                                    return;
                                                                                }
                                                                            }

                                                                            finally {
                                                                                __activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __tag108);
                                                                            return;
                                                                        }
                                                                    }

                                                                    finally {
                                                                        __activeTag = __tag108.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag107);
                                                                    return;
                                                                }
                                                            }

                                                            finally {
                                                                __activeTag = __tag107.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                            }
                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                    }

                                                    finally {
                                                        __activeTag = __tag102.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                    }
                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag8);
                                                    return;
                                                }
                                            }

                                            finally {
                                                __activeTag = __tag8.getParent();
                                                _releaseTagDIHelper(pageContext, __tag8);
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                            return;
                                        }
                                    }

                                    finally {
                                        __activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag5);
                                    return;
                                }
                            }

                            finally {
                                __activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    }

                    finally {
                        __activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The outermost doEndTag. SKIP_PAGE here still runs the release of the page
                // context.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }

            finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing newline is written after the whole tag tree has closed.
            bw.write(_wl_block1Bytes, _wl_block1);
        }

        catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Control reaches this catch only after every finally on the way out has run. Each
                // finally stepped __activeTag to its tag's parent, so for a throw anywhere inside
                // the rendering context tag it is already null here. A SkipPageException ends the
                // page quietly, with no popping, release or error handling. Any other throwable
                // first unwinds the writer stack, then goes to the page context's exception
                // handling.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                 _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
        finally {
            // This runs on every way out of the method: normal completion, an early return after
            // SKIP_PAGE, a true result from one of the _jsp__tag helpers, or a throw. So the page
            // context obtained at the start is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
