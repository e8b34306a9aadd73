package jsp_servlet._database._rec._catalogitem;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet compiled from the catalog item remove page.
 */
public final class __remove extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance. Every printed scripting expression in the page passes
     * through intercept before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Read on every request when the writer's encoding is set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name passed to the writer together with the prebuilt byte arrays.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is paired with the _wl_blockNBytes array declared after it. Static
     * fields initialise in textual order, and the arrays name their string through the class. If a
     * string were moved below its array, the code would still compile, but _getBytes would be
     * handed null. The arrays are filled once at class load, so reassigning a string later does
     * not rebuild its bytes.
     */
    private static String _wl_block0 = " \n";
    /**
     * Every write passes both this array and its string, so the two must always stand for the same
     * text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__remove._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__remove._wl_block1);
    /**
     * The noscript notice is the only text meant for clients without JavaScript. The submitFooter
     * script written further down needs JavaScript to do anything.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__remove._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__remove._wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(__remove._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__remove._wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__remove._wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__remove._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__remove._wl_block8);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__remove._wl_block11);
    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__remove._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__remove._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__remove._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__remove._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__remove._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__remove._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__remove._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__remove._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__remove._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__remove._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__remove._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__remove._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__remove._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__remove._wl_block29);
    /**
     * The footer script is split around two printed values. licenseDest goes between _wl_block31
     * and _wl_block32, inside double quotes. The event value goes between _wl_block32 and
     * _wl_block33, inside single quotes. The quote characters that close each value sit at the
     * start of the next string, so any edit must keep all three in step.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__remove._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__remove._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__remove._wl_block33);
    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__remove._wl_block35);
    private static String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(__remove._wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__remove._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__remove._wl_block38);

    /*
     * Each tag block below runs its tag; a doEndTag() result of 5 (SKIP_PAGE)
     * ends the page with a return, any other result goes on after the block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Once more than 8192 bytes are buffered, the buffer is flushed and the
        // response committed, rather than an exception being thrown.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try carry the same value; keep them
        // equal if the charset ever changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. This statement and
        // everything else before the try run outside the catch and finally below. An exception
        // here therefore does not go through handlePageException, and the page context is not
        // released.
        ByteWriter __byteWriter = (ByteWriter) __out;
        // Tells the writer which encoding goes with the prebuilt byte arrays. _WL_ENCODED_BYTES_OK
        // is passed along with it on every request.
        __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = __out;
        // Creates a session if the request has none. It runs before any content is written, while
        // headers can still be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text written before the root tag starts; _wl_block2 holds the noscript
            // notice.
            __byteWriter.write(_wl_block0Bytes, _wl_block0);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block2Bytes, _wl_block2);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag renderingContextTag = null;
            int __jsp_taglib_dispatch_starteval__renderingContextTag = 0;
            // Always true, since the variable was just set to null. Every request builds a new tag
            // instance and runs DependencyInjectionHelper.inject on it before any setter is
            // called. The same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, which
            // is the order the JSP tag life cycle requires.
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root tag. Every block's finally sets activeTag to its
            // tag's parent, so after this block activeTag is back to null.
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name used by findAttribute once the tag has
            // started; change both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost tag that has been started and not yet left. The
            // catch at the end hands it to _releaseTags.
            activeTag = renderingContextTag;
            renderingContextBlock: {
                try {
                    // Start results: 0 skips the body, 1 evaluates it into the current writer, and
                    // 2 asks for buffering.
                    __jsp_taglib_dispatch_starteval__renderingContextTag = renderingContextTag.doStartTag();
                    // Result 0 is SKIP_BODY. The body is passed over and control goes to doEndTag.
                    // Result 1 (EVAL_BODY_INCLUDE) writes the body straight into the current
                    // writer.
                    if (__jsp_taglib_dispatch_starteval__renderingContextTag != 0) {
                        // Result 2 is EVAL_BODY_BUFFERED. Only a tag implementing the JSP BodyTag
                        // interface may ask for a buffered body, so any other tag returning 2 is
                        // stopped with a JspTagException before its body runs.
                        if (__jsp_taglib_dispatch_starteval__renderingContextTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if the name is absent. The name must match
                        // the id set on the rendering context tag. The variable stays in scope for
                        // the whole tag tree and is used much later, when the partial page context
                        // is attached.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        __byteWriter.write(_wl_block5Bytes, _wl_block5);
                        // A true result ends the page here. The open blocks' finally clauses still
                        // run, but none of their doEndTag calls do.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        __byteWriter.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag documentTag = null;
                        int __jsp_taglib_dispatch_starteval__documentTag = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Each setParent names the tag whose body this tag sits in. getParent in
                        // the finally relies on it to move activeTag back up.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                __jsp_taglib_dispatch_starteval__documentTag = documentTag.doStartTag();
                                if (__jsp_taglib_dispatch_starteval__documentTag != 0) {
                                    if (__jsp_taglib_dispatch_starteval__documentTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // Runs inside the document tag, before the body tag starts; a
                                    // true result ends the page.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // BodyTag here is the page-body tag class imported from
                                    // oracle.cabo.ui.jsps.tags, not
                                    // javax.servlet.jsp.tagext.BodyTag. The error texts use the
                                    // JSP interface name only for its EVAL_BODY_BUFFERED constant.
                                    BodyTag bodyTag = null;
                                    int __jsp_taglib_dispatch_starteval__bodyTag = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            __jsp_taglib_dispatch_starteval__bodyTag = bodyTag.doStartTag();
                                            if (__jsp_taglib_dispatch_starteval__bodyTag != 0) {
                                                if (__jsp_taglib_dispatch_starteval__bodyTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                FormTag formTag = null;
                                                int __jsp_taglib_dispatch_starteval__formTag = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form is named removeRC and posted, with its
                                                // destination read from the defaultBean request
                                                // binding. copyParams receives "target,type" as one
                                                // comma-separated string.
                                                formTag.setName((String) JspRuntimeUtils.convertType("removeRC",
                                                        String.class, "name"));
                                                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        // The form's body holds every visible part of the
                                                        // page. A SKIP_PAGE from anything inside it ends the
                                                        // page before the form's own doEndTag runs.
                                                        __jsp_taglib_dispatch_starteval__formTag = formTag.doStartTag();
                                                        if (__jsp_taglib_dispatch_starteval__formTag != 0) {
                                                            if (__jsp_taglib_dispatch_starteval__formTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // These two helpers run inside the form before the
                                                            // page layout, in this order; a true result from
                                                            // either ends the page.
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    formTag)) {
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag9(request, response, pageContext, activeTag,
                                                                    formTag)) {
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int __jsp_taglib_dispatch_starteval__pageLayoutTag = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout's parent is the form, so the whole
                                                            // layout is released within the form's scope.
                                                            pageLayoutTag.setParent(formTag);
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    __jsp_taglib_dispatch_starteval__pageLayoutTag = pageLayoutTag.doStartTag();
                                                                    if (__jsp_taglib_dispatch_starteval__pageLayoutTag != 0) {
                                                                        if (__jsp_taglib_dispatch_starteval__pageLayoutTag == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        // Runs inside the page layout before the global
                                                                        // buttons; a true result ends the page.
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__globalButtonsTag = 0;
                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__globalButtonsTag = globalButtonsTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__globalButtonsTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__globalButtonsTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__dataScopeTag = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The data scope's current data comes from the
                                                                                    // ProductBranding request binding. Its rendered
                                                                                    // binding, tabsEnabled, is shared with the first
                                                                                    // branding cell and the about data scope, so all
                                                                                    // three read the same value.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__dataScopeTag = dataScopeTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__dataScopeTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__dataScopeTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Runs inside the data scope before the row layout;
                                                                                                // a true result ends the page.
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rowLayoutTag = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // Width is passed as the string "100%", not as a
                                                                                                // number.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rowLayoutTag = rowLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__cellFormatTag = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // This first cell is aligned left and bottom and
                                                                                                // rendered by tabsEnabled. The second cell uses the
                                                                                                // same alignment but a different rendered binding.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__cellFormatTag = cellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag imageTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__imageTag = 0;
                                                                                                if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        imageTag);
                                                                                                }
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(cellFormatTag);
                                                                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images set the id
                                                                                                // "productBrandingImage", so the findAttribute after
                                                                                                // each start tag looks up the same name.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__imageTag = imageTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__imageTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__imageTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the name just set as the id;
                                                                                                // findAttribute gives null if nothing was stored
                                                                                                // under it. The local lives only inside this if.
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than 5 breaks out to the
                                                                                                // whitespace that closes the cell.
                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                // Reached only after the release above. A SKIP_PAGE
                                                                                                // from the image ends the whole page, and the cell,
                                                                                                // row and other enclosing tags get no doEndTag call.
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The second cell is rendered by BrandingEnabled
                                                                                                // rather than tabsEnabled and adds the
                                                                                                // em_BrandingBackground style class. Its image
                                                                                                // bindings are the same as in the first cell.
                                                                                                CellFormatTag brandingCellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__brandingCellFormatTag = 0;
                                                                                                if (brandingCellFormatTag == null) {
                                                                                                brandingCellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        brandingCellFormatTag);
                                                                                                }
                                                                                                brandingCellFormatTag.setPageContext(pageContext);
                                                                                                brandingCellFormatTag.setParent(rowLayoutTag);
                                                                                                brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This is the only place in the row that reads
                                                                                                // BrandingEnabled.
                                                                                                brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormatTag;
                                                                                                brandingCellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__brandingCellFormatTag = brandingCellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingCellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingCellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag brandingImageTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__brandingImageTag = 0;
                                                                                                if (brandingImageTag == null) {
                                                                                                brandingImageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        brandingImageTag);
                                                                                                }
                                                                                                brandingImageTag.setPageContext(pageContext);
                                                                                                brandingImageTag.setParent(brandingCellFormatTag);
                                                                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = brandingImageTag;
                                                                                                brandingImageBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__brandingImageTag = brandingImageTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingImageTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingImageTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                break brandingImageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, brandingImageTag);
                                                                                                } finally {
                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (brandingCellFormatTag.doEndTag() != 5) {
                                                                                                break brandingCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, brandingCellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = brandingCellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingCellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Runs between the branding cell and the right-hand
                                                                                                // cell, with the row layout as parent.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag rightCellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rightCellFormatTag = 0;
                                                                                                if (rightCellFormatTag == null) {
                                                                                                rightCellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rightCellFormatTag);
                                                                                                }
                                                                                                rightCellFormatTag.setPageContext(pageContext);
                                                                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                                                                // The right-hand cell disables wrapping and aligns
                                                                                                // right and bottom. No rendered binding is set on
                                                                                                // it, unlike the two left cells.
                                                                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = rightCellFormatTag;
                                                                                                rightCellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rightCellFormatTag = rightCellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rightCellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rightCellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__stackLayoutTag = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__stackLayoutTag = stackLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The first helper in the right-hand stack; a true
                                                                                                // result ends the page.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The second helper in the stack; it runs on every
                                                                                                // request, before the mode test.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // Evaluated on every request. _jsp__tag28 and its
                                                                                                // surrounding text appear only when the mode is
                                                                                                // neither DB standalone nor single node; either mode
                                                                                                // alone leaves them out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                break rightCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rightCellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = rightCellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rightCellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Runs after the right-hand cell, still inside the
                                                                                                // row layout.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                // A result other than 5 leaves the row and writes
                                                                                                // the whitespace that closes the data scope's body.
                                                                                                if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag flowLayoutTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__flowLayoutTag = 0;
                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flowLayoutTag);
                                                                        }
                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The help area renders according to the
                                                                        // HiddenHelpEnabled request binding.
                                                                        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = flowLayoutTag;
                                                                        flowLayoutBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__flowLayoutTag = flowLayoutTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__flowLayoutTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__flowLayoutTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag helpContentsTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__helpContentsTag = 0;
                                                                                    if (helpContentsTag == null) {
                                                                                        helpContentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                helpContentsTag);
                                                                                    }
                                                                                    helpContentsTag.setPageContext(pageContext);
                                                                                    helpContentsTag.setParent(flowLayoutTag);
                                                                                    // The help contents take their child data from the
                                                                                    // HelpButton request binding.
                                                                                    helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = helpContentsTag;
                                                                                    helpContentsBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__helpContentsTag = helpContentsTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__helpContentsTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__helpContentsTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag helpFormValueTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__helpFormValueTag = 0;
                                                                                                if (helpFormValueTag == null) {
                                                                                                helpFormValueTag = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        helpFormValueTag);
                                                                                                }
                                                                                                helpFormValueTag.setPageContext(pageContext);
                                                                                                helpFormValueTag.setParent(helpContentsTag);
                                                                                                // The id and name are both "Help", and the
                                                                                                // findAttribute after the start tag uses the same
                                                                                                // string.
                                                                                                helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The value binding is the plain key "destination",
                                                                                                // the same key used by the branding images'
                                                                                                // destination binding.
                                                                                                helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = helpFormValueTag;
                                                                                                helpFormValueBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__helpFormValueTag = helpFormValueTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__helpFormValueTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__helpFormValueTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean helpFormValueBean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (helpFormValueTag.doEndTag() != 5) {
                                                                                                break helpFormValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, helpFormValueTag);
                                                                                                } finally {
                                                                                                activeTag = helpFormValueTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (helpContentsTag.doEndTag() != 5) {
                                                                                                break helpContentsBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, helpContentsTag);
                                                                                        } finally {
                                                                                            activeTag = helpContentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, helpContentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() != 5) {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helpers 45, 50 and 54 run in this order inside the
                                                                        // page layout, between the help area and the about
                                                                        // area.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__aboutTag = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        activeTag = aboutTag;
                                                                        aboutBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__aboutTag = aboutTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__aboutTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__aboutTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__aboutDataScopeTag = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    aboutDataScopeTag.setParent(aboutTag);
                                                                                    // The about data scope reads AboutApplication and is
                                                                                    // rendered by tabsEnabled, the same binding as the
                                                                                    // branding data scope.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__aboutDataScopeTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__aboutDataScopeTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Runs inside the about data scope before helper 82
                                                                                                // and the raw text tag.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The raw text tag is the only tag on the page that
                                                                                                // may return 2 and get a buffered body.
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rawTextTag = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                rawTextTag = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutDataScopeTag);
                                                                                                // Whether this tag renders depends on the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                // The footer script is written only inside this tag.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rawTextTag = rawTextTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag != 0) {
                                                                                                try {
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag == 2) {
                                                                                                // Only the raw text tag handles result 2. The body
                                                                                                // is redirected into the BodyContent returned by
                                                                                                // pushBody, and __byteWriter is switched along with
                                                                                                // __out. The static blocks are written through
                                                                                                // __byteWriter, so without this switch they would
                                                                                                // bypass the buffer.
                                                                                                __out = pageContext.pushBody();
                                                                                                __byteWriter = (ByteWriter) __out;
                                                                                                // setBodyContent and doInitBody are called once,
                                                                                                // before the first pass of the body, and only for
                                                                                                // result 2. With result 1 the body goes straight to
                                                                                                // the enclosing writer and neither is called.
                                                                                                rawTextTag.setBodyContent((BodyContent) __out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body writes a script defining submitFooter. If
                                                                                                // the page has no form, the function navigates to
                                                                                                // licenseDest. Otherwise it submits form 0 with
                                                                                                // showPackMsg and the event value. The loop repeats
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                                // each pass writes the whole script again.
                                                                                                do {
                                                                                                __byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                // request.getAttribute returns null when licenseDest
                                                                                                // is not set. String.valueOf on a null Object gives
                                                                                                // the four characters "null", and that text then
                                                                                                // becomes the navigation target inside the script.
                                                                                                __out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                __byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                // A missing event parameter becomes "" before
                                                                                                // URLUtil.encode, so the encoder is never handed
                                                                                                // null. The parameter is read twice, once for the
                                                                                                // test and once for the value. The result lands
                                                                                                // inside a single-quoted script string.
                                                                                                __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                __byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pop mirrors the push and sits in a finally,
                                                                                                // so a failing body still restores __out and
                                                                                                // __byteWriter to the enclosing writer. With result
                                                                                                // 1 nothing was pushed, so nothing is popped.
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag == 2) {
                                                                                                __out = pageContext.popBody();
                                                                                                __byteWriter = (ByteWriter) __out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Called after the buffered body has been popped, so
                                                                                                // __out is the enclosing writer again by the time
                                                                                                // the raw text tag ends.
                                                                                                if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag);
                                                                                                } finally {
                                                                                                activeTag = rawTextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // A result other than 5 continues with the hidden
                                                                                // form values below.
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // Runs before the three hidden form values.
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag pageStatusTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__pageStatusTag = 0;
                                                                        if (pageStatusTag == null) {
                                                                            pageStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    pageStatusTag);
                                                                        }
                                                                        pageStatusTag.setPageContext(pageContext);
                                                                        pageStatusTag.setParent(pageLayoutTag);
                                                                        // This hidden value uses pageStatus as both name and
                                                                        // id; the findAttribute after the start tag uses the
                                                                        // id.
                                                                        pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = pageStatusTag;
                                                                        pageStatusBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__pageStatusTag = pageStatusTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__pageStatusTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__pageStatusTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatusFormValueBean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (pageStatusTag.doEndTag() != 5) {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, pageStatusTag);
                                                                            } finally {
                                                                                activeTag = pageStatusTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageStatusTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag flexStatusTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__flexStatusTag = 0;
                                                                        if (flexStatusTag == null) {
                                                                            flexStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flexStatusTag);
                                                                        }
                                                                        flexStatusTag.setPageContext(pageContext);
                                                                        flexStatusTag.setParent(pageLayoutTag);
                                                                        // flexStatus is likewise used as both name and id,
                                                                        // and as the lookup key.
                                                                        flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = flexStatusTag;
                                                                        flexStatusBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__flexStatusTag = flexStatusTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__flexStatusTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__flexStatusTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatusFormValueBean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (flexStatusTag.doEndTag() != 5) {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flexStatusTag);
                                                                            } finally {
                                                                                activeTag = flexStatusTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flexStatusTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag requestCountTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__requestCountTag = 0;
                                                                        if (requestCountTag == null) {
                                                                            requestCountTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    requestCountTag);
                                                                        }
                                                                        requestCountTag.setPageContext(pageContext);
                                                                        requestCountTag.setParent(pageLayoutTag);
                                                                        // requestcount is written in lowercase in all three
                                                                        // places; keep the spelling identical.
                                                                        requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = requestCountTag;
                                                                        requestCountBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__requestCountTag = requestCountTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__requestCountTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__requestCountTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestCountFormValueBean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (requestCountTag.doEndTag() != 5) {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, requestCountTag);
                                                                            } finally {
                                                                                activeTag = requestCountTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, requestCountTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // Helpers 89 and 90 run after the hidden values and
                                                                        // before the section header.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag headerTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__headerTag = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        headerTag.setParent(pageLayoutTag);
                                                                        // The section header text comes from REMOVE_TITLE in
                                                                        // catalogBundle.
                                                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_TITLE@catalogBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__headerTag = headerTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__headerTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__headerTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__tableLayoutTag = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag.setPageContext(pageContext);
                                                                                    tableLayoutTag.setParent(headerTag);
                                                                                    // Cell spacing "5" and width "75%" are passed as
                                                                                    // strings.
                                                                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                            String.class, "width"));
                                                                                    activeTag = tableLayoutTag;
                                                                                    tableLayoutBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__tableLayoutTag = tableLayoutTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__tableLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__tableLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Helpers 94, 101 and 104 run in this order inside
                                                                                                // the table layout, before the switcher.
                                                                                                if (_jsp__tag94(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                SwitcherTag switcherTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__switcherTag = 0;
                                                                                                if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag);
                                                                                                }
                                                                                                switcherTag.setPageContext(pageContext);
                                                                                                switcherTag.setParent(tableLayoutTag);
                                                                                                // The switcher takes its child name from the
                                                                                                // zdlraNotTarget value in defaultBean.
                                                                                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                activeTag = switcherTag;
                                                                                                switcherBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__switcherTag = switcherTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__switcherTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__switcherTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                CaseTag caseTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__caseTag = 0;
                                                                                                if (caseTag == null) {
                                                                                                caseTag = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                // The single case is named with the literal string
                                                                                                // "false". The switcher's child name binding is the
                                                                                                // value that name is matched against.
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                caseBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__caseTag = caseTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__caseTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__caseTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rowLayoutTag2 = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2.setPageContext(pageContext);
                                                                                                rowLayoutTag2.setParent(caseTag);
                                                                                                activeTag = rowLayoutTag2;
                                                                                                rowLayout2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rowLayoutTag2 = rowLayoutTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__cellFormatTag2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag2);
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormat2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__cellFormatTag2 = cellFormatTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                HeaderTag headerTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__headerTag2 = 0;
                                                                                                if (headerTag2 == null) {
                                                                                                headerTag2 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        headerTag2);
                                                                                                }
                                                                                                headerTag2.setPageContext(pageContext);
                                                                                                headerTag2.setParent(cellFormatTag2);
                                                                                                // The inner header text comes from
                                                                                                // SELECT_ORACLE_HOME_HEADER in catalogBundle.
                                                                                                headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@catalogBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                activeTag = headerTag2;
                                                                                                header2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__headerTag2 = headerTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__headerTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__headerTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag contentsTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__contentsTag = 0;
                                                                                                if (contentsTag == null) {
                                                                                                contentsTag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        contentsTag);
                                                                                                }
                                                                                                contentsTag.setPageContext(pageContext);
                                                                                                contentsTag.setParent(headerTag2);
                                                                                                activeTag = contentsTag;
                                                                                                contentsBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__contentsTag = contentsTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Runs inside the contents, before the stack that
                                                                                                // holds the host fields.
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        activeTag, contentsTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                StackLayoutTag stackLayoutTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__stackLayoutTag2 = 0;
                                                                                                if (stackLayoutTag2 == null) {
                                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        stackLayoutTag2);
                                                                                                }
                                                                                                stackLayoutTag2.setPageContext(pageContext);
                                                                                                stackLayoutTag2.setParent(contentsTag);
                                                                                                activeTag = stackLayoutTag2;
                                                                                                stackLayout2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__stackLayoutTag2 = stackLayoutTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                ContentsTag contentsTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__contentsTag2 = 0;
                                                                                                if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        contentsTag2);
                                                                                                }
                                                                                                contentsTag2.setPageContext(pageContext);
                                                                                                contentsTag2.setParent(stackLayoutTag2);
                                                                                                activeTag = contentsTag2;
                                                                                                contents2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__contentsTag2 = contentsTag2.doStartTag();
                                                                                                // Only this body has its own label. The normal path
                                                                                                // leaves it by break and reaches
                                                                                                // contentsTag2.doEndTag, while the skip paths inside
                                                                                                // it end in a return.
                                                                                                contents2Body: {
                                                                                                // With a start result of 0 (SKIP_BODY) this whole
                                                                                                // body is passed over, and control goes straight to
                                                                                                // contentsTag2.doEndTag.
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                __byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                __byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                __byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                // A partial page context is built from this request
                                                                                                // and attached to renderingContext, the object
                                                                                                // looked up right after the rendering context tag
                                                                                                // started. This happens after contentsTag2 starts
                                                                                                // and before _jsp__tag120, _jsp__tag121 and the
                                                                                                // field layout run.
                                                                                                final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                                                                        partialPageContext);
                                                                                                __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                __byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                // Helpers 120 and 121 run after the partial page
                                                                                                // context has been attached, and before the field
                                                                                                // layout.
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        activeTag, contentsTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        activeTag, contentsTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__labeledFieldLayoutTag = 0;
                                                                                                if (labeledFieldLayoutTag == null) {
                                                                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        labeledFieldLayoutTag);
                                                                                                }
                                                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                                                labeledFieldLayoutTag.setParent(contentsTag2);
                                                                                                // The label column is passed as the string "25%".
                                                                                                labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                activeTag = labeledFieldLayoutTag;
                                                                                                // Two outer labels wrap the field layout so that a
                                                                                                // SKIP_PAGE from either of its two inner fields
                                                                                                // leaves through the field layout's finally and
                                                                                                // still ends the page. Breaking lovFieldSkipPage
                                                                                                // lands on the return just before contentsTag2's
                                                                                                // end. Breaking textInputSkipPage lands on the
                                                                                                // return one statement earlier. A normal end of the
                                                                                                // field layout passes both labels and goes on to the
                                                                                                // trailing text and break contents2Body.
                                                                                                lovFieldSkipPage: {
                                                                                                textInputSkipPage: {
                                                                                                labeledFieldLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__labeledFieldLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__labeledFieldLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                MessageLovFieldTag messageLovFieldTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__messageLovFieldTag = 0;
                                                                                                if (messageLovFieldTag == null) {
                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        messageLovFieldTag);
                                                                                                }
                                                                                                messageLovFieldTag.setPageContext(pageContext);
                                                                                                messageLovFieldTag.setParent(labeledFieldLayoutTag);
                                                                                                // The id and name are both selectedHostOH. The
                                                                                                // onClick script and the findAttribute lookup repeat
                                                                                                // the same name, so all four must change together.
                                                                                                messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                                                        String.class, "id"));
                                                                                                messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                                                        String.class, "name"));
                                                                                                // Passed as the string "40", the same value the text
                                                                                                // input uses.
                                                                                                messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                // Both host fields read required@defaultBean, so
                                                                                                // they are marked required together.
                                                                                                messageLovFieldTag.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                                                        String.class, "requiredBinding"));
                                                                                                // The prompt, short description and search
                                                                                                // description all use HOST from commonBundle.
                                                                                                messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedHostOH@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // On click, the client-side calls run left to right:
                                                                                                // the window is sized to 800 by 700, then the
                                                                                                // callback, bind parameter and repository connection
                                                                                                // calls run, and last startLov is called with the
                                                                                                // field id 'selectedHostOH' and 'ListRCOracleHome'.
                                                                                                messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListRCOracleHome')",
                                                                                                        String.class, "onClick"));
                                                                                                // The key in parentheses repeats the prompt binding.
                                                                                                // The message and message type bindings both depend
                                                                                                // on it, so change all three together.
                                                                                                messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messages@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                messageLovFieldTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                activeTag = messageLovFieldTag;
                                                                                                messageLovFieldBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__messageLovFieldTag = messageLovFieldTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__messageLovFieldTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__messageLovFieldTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the id set above; findAttribute gives
                                                                                                // null if nothing was stored under it.
                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                                                                                }
                                                                                                if (messageLovFieldTag.doEndTag() != 5) {
                                                                                                break messageLovFieldBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                } finally {
                                                                                                activeTag = messageLovFieldTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, messageLovFieldTag);
                                                                                                }
                                                                                                // Reached only when the list-of-values field's
                                                                                                // doEndTag returned 5 (SKIP_PAGE). Breaking
                                                                                                // lovFieldSkipPage instead of returning here still
                                                                                                // runs the field layout's finally, then hits the
                                                                                                // return after that label. The field layout's own
                                                                                                // doEndTag is never called on this path.
                                                                                                break lovFieldSkipPage;
                                                                                                }
                                                                                                // Written only after the list-of-values field ended
                                                                                                // with a result other than 5.
                                                                                                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                MessageTextInputTag messageTextInputTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__messageTextInputTag = 0;
                                                                                                if (messageTextInputTag == null) {
                                                                                                messageTextInputTag = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        messageTextInputTag);
                                                                                                }
                                                                                                messageTextInputTag.setPageContext(pageContext);
                                                                                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                                                                messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                // The name and id are both hostOH, and the lookup
                                                                                                // after the start tag uses the same string.
                                                                                                messageTextInputTag.setName((String) JspRuntimeUtils.convertType("hostOH",
                                                                                                        String.class, "name"));
                                                                                                messageTextInputTag.setId((String) JspRuntimeUtils.convertType("hostOH",
                                                                                                        String.class, "id"));
                                                                                                messageTextInputTag.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                                                        String.class, "requiredBinding"));
                                                                                                // The prompt is ORACLE_HOME from commonBundle, and
                                                                                                // the two message bindings repeat it in parentheses.
                                                                                                messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@commonBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("hostOH@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messages@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                activeTag = messageTextInputTag;
                                                                                                messageTextInputBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__messageTextInputTag = messageTextInputTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__messageTextInputTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__messageTextInputTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the id hostOH set above.
                                                                                                MessageTextInputBean messageTextInputBean = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                                                                                }
                                                                                                if (messageTextInputTag.doEndTag() != 5) {
                                                                                                break messageTextInputBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, messageTextInputTag);
                                                                                                } finally {
                                                                                                activeTag = messageTextInputTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, messageTextInputTag);
                                                                                                }
                                                                                                // Same as for the list-of-values field, but for the
                                                                                                // text input. A doEndTag of 5 breaks
                                                                                                // textInputSkipPage, which runs the field layout's
                                                                                                // finally and then reaches the return right after
                                                                                                // that label. The text input is only reached after
                                                                                                // the list-of-values field ended with a result other
                                                                                                // than 5.
                                                                                                break textInputSkipPage;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (labeledFieldLayoutTag.doEndTag() != 5) {
                                                                                                break labeledFieldLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = labeledFieldLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
                                                                                                }
                                                                                                // Reached when the field layout's own doEndTag
                                                                                                // returned 5. The two fields inside it ended
                                                                                                // normally, but nothing after the layout is written.
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the field layout ended with a
                                                                                                // result other than 5.
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // This is the normal way out of the contents body:
                                                                                                // it jumps to contentsTag2.doEndTag. Without this
                                                                                                // break, control would fall out of textInputSkipPage
                                                                                                // into the returns that serve the SKIP_PAGE paths,
                                                                                                // and the page would end early.
                                                                                                break contents2Body;
                                                                                                }
                                                                                                // Reached only through break textInputSkipPage, that
                                                                                                // is, when the text input returned SKIP_PAGE. It
                                                                                                // ends the page from inside contentsTag2's try, so
                                                                                                // every enclosing finally still runs but no
                                                                                                // enclosing doEndTag does.
                                                                                                return;
                                                                                                }
                                                                                                // Reached only through break lovFieldSkipPage, that
                                                                                                // is, when the list-of-values field returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                // Reached on two paths: by the break out of the
                                                                                                // contents body after a normal run, or directly when
                                                                                                // contentsTag2's start result was 0.
                                                                                                if (contentsTag2.doEndTag() != 5) {
                                                                                                break contents2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag2);
                                                                                                } finally {
                                                                                                activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (stackLayoutTag2.doEndTag() != 5) {
                                                                                                break stackLayout2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                } finally {
                                                                                                activeTag = contentsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (headerTag2.doEndTag() != 5) {
                                                                                                break header2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, headerTag2);
                                                                                                } finally {
                                                                                                activeTag = headerTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, headerTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != 5) {
                                                                                                break cellFormat2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (rowLayoutTag2.doEndTag() != 5) {
                                                                                                break rowLayout2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (caseTag.doEndTag() != 5) {
                                                                                                break caseBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, caseTag);
                                                                                                } finally {
                                                                                                activeTag = caseTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (switcherTag.doEndTag() != 5) {
                                                                                                break switcherBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                } finally {
                                                                                                activeTag = switcherTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Runs after the switcher, last inside the table
                                                                                                // layout.
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                            }
                                                                                            if (tableLayoutTag.doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = tableLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                }
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        // The last helper inside the page layout; a true
                                                                        // result ends the page before the layout's doEndTag.
                                                                        if (_jsp__tag129(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // The form's end runs only after the whole page
                                                        // layout has finished with a result other than 5.
                                                        if (formTag.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Any result other than 5 (SKIP_PAGE), for example 6 (EVAL_PAGE), leaves the
                    // block by break and the trailing text is written. A result of 5 releases the
                    // tag tree and returns.
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    // Reached only on SKIP_PAGE. activeTag is cleared before the release, and the
                    // finally then sets it to the tag's parent anyway.
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // Runs on every exit: the normal break, a SKIP_PAGE return, a return from
                    // deeper in the tree, or an exception. It moves activeTag up one level and
                    // calls _releaseTagDIHelper for the tag that was injected when it was created.
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Ends the page after a SKIP_PAGE from the root tag; the trailing text is not
                // written.
                return;
            }
            // Trailing text after the root tag. It is written only when the root tag ended with a
            // result other than 5.
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, without handlePageException. The finally
            // still releases the page context.
            if (e instanceof SkipPageException) return;
            // Pops any BodyContent still pushed until __out is the page's own writer again, so
            // error output does not end up in a body buffer.
            while ((__out != null) && (__out != out))
                __out = pageContext.popBody();
            // Starts the release from activeTag. The finally clauses of the blocks have already
            // moved it up the tree while the exception travelled out.
            _releaseTags(pageContext, activeTag);
            // getPageContext was given no error page URL, so there is no page-specific target for
            // the exception.
            pageContext.handlePageException(e);
        } finally {
            // Always runs, including after a return and after a SkipPageException. The page
            // context must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
