package jsp_servlet._database._security._role;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Page class for the DN lookup page under database security roles. It renders a UIX page whose
 * form posts to /console/database/security/role, with inputs adHost, port, baseDn, adUser,
 * adPassword and searchDn, and a result table named userDnTable.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with the encoding name on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each block string has a byte twin built once at class load. The write calls pass both forms
     * together, so a string and its byte array must always change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__dnlookup._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dnlookup._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__dnlookup._wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(__dnlookup._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dnlookup._wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(__dnlookup._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__dnlookup._wl_block6);
    private static String _wl_block7 = "\n  \t ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dnlookup._wl_block7);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dnlookup._wl_block9);
    private static String _wl_block10 = "\n\n  \t     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dnlookup._wl_block10);
    private static String _wl_block11 = "\n\t\t ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dnlookup._wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dnlookup._wl_block12);
    private static String _wl_block13 = "\n\n\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(__dnlookup._wl_block13);
    private static String _wl_block14 = "\n\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(__dnlookup._wl_block14);
    private static String _wl_block15 = "\n\n                 ";
    private static final byte[] _wl_block15Bytes = _getBytes(__dnlookup._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__dnlookup._wl_block17);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dnlookup._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dnlookup._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dnlookup._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__dnlookup._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__dnlookup._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__dnlookup._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__dnlookup._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dnlookup._wl_block25);
    private static String _wl_block28 = "\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dnlookup._wl_block28);
    private static String _wl_block29 = "\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__dnlookup._wl_block29);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__dnlookup._wl_block31);
    /**
     * The script text is split at the two places where request values are inserted. Block 36, the
     * licenseDest value, block 37, the event value and block 38 make up one function when written
     * in that order.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(__dnlookup._wl_block36);
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(__dnlookup._wl_block37);
    private static String _wl_block40 = "\n        \n\n                ";

    /**
     * Renders the whole page in one pass of nested tags. Each tag is created, injected, given its
     * page context and parent, configured, started, given its body, and ended. A SKIP_PAGE from
     * any tag, or a true result from a _jsp__tagN helper, stops output early; the finally blocks
     * still release every tag that was entered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object pageRef = this;
        // The arguments mean no error page, a session for this request, an 8192-byte output
        // buffer, and automatic flushing when that buffer fills. Every path out of this method
        // must end in releasePageContext, which the outer finally block guarantees.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is used, and setContentType repeats the same value
        // inside the try block. Both name UTF-8, matching _WL_ORIGINAL_ENCODING, in which the
        // static text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. That is what lets the static
        // text be written together with its pre-built bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer is told the page encoding, together with _WL_ENCODED_BYTES_OK, before the
        // first write. Otherwise the byte forms of the blocks could be written under a different
        // charset than the header declares.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the writer the page started with. The catch block pops bodies until out is
        // this writer again.
        Object topOut = out;
        // The returned session is not kept; the call only makes sure a session exists before any
        // tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag renderingContextTag0 = null;
            int result0 = 0;
            // This test is always true, since the local was set to null just above. Each request
            // therefore gets a fresh tag instance, and DependencyInjectionHelper.inject runs
            // before any setter touches it.
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag handler contract requires. Every tag below follows that
            // order.
            renderingContextTag0.setPageContext(pageContext);
            // The rendering context tag is the root of this page's tag tree, so its parent is
            // null. Every other tag below names its enclosing tag as parent.
            renderingContextTag0.setParent(null);
            // The id renderingContext is also the attribute name looked up just inside the body.
            // The two strings must stay identical or the lookup finds nothing.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the tag whose code is currently running. It is set just
            // before doStartTag and reset to the parent in each finally block.
            _activeTag = renderingContextTag0;
            l1: {
                try {
                    // doStartTag codes are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) and 2
                    // (EVAL_BODY_BUFFERED). Only 0 skips the nested output, and doEndTag is called
                    // in every case.
                    result0 = renderingContextTag0.doStartTag();
                    // A result of 2 is rejected because this tag class is not a BodyTag and is
                    // never given a BodyContent to buffer into. The same check is repeated for
                    // every tag below except rawTextTag86.
                    if (result0 != 0) {
                        if (result0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and returns the first object stored under
                        // renderingContext.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        // A true result from a helper ends rendering right here; the finally
                        // blocks and releasePageContext still run. The same rule holds for each
                        // direct helper call that follows.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                        DocumentTag documentTag5 = null;
                        int result5 = 0;
                        if (documentTag5 == null) {
                            documentTag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag5);
                        }
                        documentTag5.setPageContext(pageContext);
                        // The document tag's parent is the rendering context tag, so getParent in
                        // its finally hands _activeTag back to the root.
                        documentTag5.setParent(renderingContextTag0);
                        _activeTag = documentTag5;
                        l2: {
                            try {
                                result5 = documentTag5.doStartTag();
                                if (result5 != 0) {
                                    if (result5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag bodyTag8 = null;
                                    int result8 = 0;
                                    if (bodyTag8 == null) {
                                        bodyTag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag8);
                                    }
                                    bodyTag8.setPageContext(pageContext);
                                    bodyTag8.setParent(documentTag5);
                                    _activeTag = bodyTag8;
                                    l3: {
                                        try {
                                            result8 = bodyTag8.doStartTag();
                                            if (result8 != 0) {
                                                if (result8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                FormTag formTag9 = null;
                                                int result9 = 0;
                                                if (formTag9 == null) {
                                                    formTag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag9);
                                                }
                                                formTag9.setPageContext(pageContext);
                                                formTag9.setParent(bodyTag8);
                                                // The form name is the literal dnLookkUp, spelled as
                                                // shown. Anything that refers to this form by name
                                                // must use that exact string.
                                                formTag9.setName((String) JspRuntimeUtils.convertType("dnLookkUp",
                                                        String.class, "name"));
                                                formTag9.setMethod((String) JspRuntimeUtils
                                                        .convertType("post", String.class, "method"));
                                                // The form posts back to the role pages. The form
                                                // tag keeps the method, name and destination set
                                                // here.
                                                formTag9.setDestination((String) JspRuntimeUtils.convertType(
                                                        "/console/database/security/role", String.class, "destination"));
                                                // A comma-separated list of seven request parameter
                                                // names handed to the form tag as copyParams.
                                                // Renaming any of these parameters elsewhere also
                                                // means changing this list.
                                                formTag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                                        "target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                // The form tag wraps all page content below,
                                                // including the inputs and the table, so all of them
                                                // fall inside this one post form.
                                                _activeTag = formTag9;
                                                l4: {
                                                    try {
                                                        result9 = formTag9.doStartTag();
                                                        if (result9 != 0) {
                                                            if (result9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            ContentsTag contentsTag10 = null;
                                                            int result10 = 0;
                                                            if (contentsTag10 == null) {
                                                                contentsTag10 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        contentsTag10);
                                                            }
                                                            contentsTag10.setPageContext(pageContext);
                                                            contentsTag10.setParent(formTag9);
                                                            _activeTag = contentsTag10;
                                                            l5: {
                                                                try {
                                                                    result10 = contentsTag10.doStartTag();
                                                                    if (result10 != 0) {
                                                                        if (result10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, contentsTag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, contentsTag10)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        PageLayoutTag pageLayoutTag13 = null;
                                                                        int result13 = 0;
                                                                        if (pageLayoutTag13 == null) {
                                                                            pageLayoutTag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                                                        }
                                                                        pageLayoutTag13.setPageContext(pageContext);
                                                                        pageLayoutTag13.setParent(contentsTag10);
                                                                        // The title comes from the DN_LOOKUP entry through
                                                                        // the titleBinding, not from literal text.
                                                                        pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("DN_LOOKUP@userMsgs", String.class, "titleBinding"));
                                                                        _activeTag = pageLayoutTag13;
                                                                        l6: {
                                                                            try {
                                                                                result13 = pageLayoutTag13.doStartTag();
                                                                                if (result13 != 0) {
                                                                                    if (result13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    GlobalButtonsTag globalButtonsTag15 = null;
                                                                                    int result15 = 0;
                                                                                    if (globalButtonsTag15 == null) {
                                                                                        globalButtonsTag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, globalButtonsTag15);
                                                                                    }
                                                                                    globalButtonsTag15.setPageContext(pageContext);
                                                                                    globalButtonsTag15.setParent(pageLayoutTag13);
                                                                                    _activeTag = globalButtonsTag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            result15 = globalButtonsTag15.doStartTag();
                                                                                            l8: {
                                                                                                if (result15 != 0) {
                                                                                                if (result15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                DataScopeTag dataScopeTag16 = null;
                                                                                                int result16 = 0;
                                                                                                if (dataScopeTag16 == null) {
                                                                                                dataScopeTag16 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                dataScopeTag16.setPageContext(pageContext);
                                                                                                dataScopeTag16.setParent(globalButtonsTag15);
                                                                                                // This data scope takes its data from the
                                                                                                // ProductBranding binding in the request and renders
                                                                                                // only when the tabsEnabled binding allows it. The
                                                                                                // branding cells inside read image, destination and
                                                                                                // text from that scope.
                                                                                                dataScopeTag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag16;
                                                                                                // Each of the labels l9 to l21 closes onto a return
                                                                                                // statement further down, so breaking any of them
                                                                                                // ends the page once the enclosing finally blocks
                                                                                                // have run. l22 is the exception. Its break is taken
                                                                                                // on a normal end of dataScopeTag16 and leads to
                                                                                                // writing block 0 and breaking l8, which continues
                                                                                                // at globalButtonsTag15's doEndTag.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                try {
                                                                                                result16 = dataScopeTag16.doStartTag();
                                                                                                l23: {
                                                                                                if (result16 != 0) {
                                                                                                if (result16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag16)) {
                                                                                                // A true result from _jsp__tag17 breaks l9, whose
                                                                                                // end is a return, so nothing after the branding row
                                                                                                // is written.
                                                                                                break l9;
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag rowLayoutTag18 = null;
                                                                                                int result18 = 0;
                                                                                                if (rowLayoutTag18 == null) {
                                                                                                rowLayoutTag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                                                                                }
                                                                                                rowLayoutTag18.setPageContext(pageContext);
                                                                                                rowLayoutTag18.setParent(dataScopeTag16);
                                                                                                // The branding row spans the full width. Its cells
                                                                                                // are aligned left-bottom, left-bottom and
                                                                                                // right-bottom in order.
                                                                                                rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = rowLayoutTag18;
                                                                                                // Labels l24 to l35 do the same for rowLayoutTag18.
                                                                                                // Only l35, broken on a normal end of the row, lets
                                                                                                // output go on: it writes block 3 and breaks l23
                                                                                                // toward dataScopeTag16's doEndTag. Breaking any of
                                                                                                // the others unwinds through outer labels to a
                                                                                                // return.
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                try {
                                                                                                result18 = rowLayoutTag18.doStartTag();
                                                                                                // l36 wraps only the row's body. A finished body
                                                                                                // breaks it and goes straight to rowLayoutTag18's
                                                                                                // doEndTag.
                                                                                                l36: {
                                                                                                if (result18 != 0) {
                                                                                                if (result18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag19 = null;
                                                                                                int result19 = 0;
                                                                                                if (cellFormatTag19 == null) {
                                                                                                cellFormatTag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                                                                }
                                                                                                cellFormatTag19.setPageContext(pageContext);
                                                                                                cellFormatTag19.setParent(rowLayoutTag18);
                                                                                                cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This first branding cell uses the same tabsEnabled
                                                                                                // binding as its enclosing data scope.
                                                                                                cellFormatTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = cellFormatTag19;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                result19 = cellFormatTag19.doStartTag();
                                                                                                if (result19 != 0) {
                                                                                                if (result19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag imageTag20 = null;
                                                                                                int result20 = 0;
                                                                                                if (imageTag20 == null) {
                                                                                                imageTag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                                                                }
                                                                                                imageTag20.setPageContext(pageContext);
                                                                                                imageTag20.setParent(cellFormatTag19);
                                                                                                imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. The lookup after each one
                                                                                                // therefore finds whichever bean is stored under
                                                                                                // that name at that moment.
                                                                                                imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = imageTag20;
                                                                                                l39: {
                                                                                                try {
                                                                                                result20 = imageTag20.doStartTag();
                                                                                                if (result20 != 0) {
                                                                                                if (result20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the image tag did not skip its
                                                                                                // body. The bean is fetched by the image tag's id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A value other than 5 (SKIP_PAGE) breaks l39 and
                                                                                                // leaves this cell with its trailing text. A 5 falls
                                                                                                // through to the release and the break of l37, which
                                                                                                // stops the page.
                                                                                                if (imageTag20.doEndTag() != 5) {
                                                                                                break l39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag20);
                                                                                                } finally {
                                                                                                _activeTag = imageTag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag20);
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (cellFormatTag19.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag19);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag21 = null;
                                                                                                int result21 = 0;
                                                                                                if (cellFormatTag21 == null) {
                                                                                                cellFormatTag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                                                                }
                                                                                                cellFormatTag21.setPageContext(pageContext);
                                                                                                cellFormatTag21.setParent(rowLayoutTag18);
                                                                                                cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This second cell shows the same branding image as
                                                                                                // the first but is controlled by a different
                                                                                                // binding, BrandingEnabled, and adds the
                                                                                                // em_BrandingBackground style class.
                                                                                                cellFormatTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                cellFormatTag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = cellFormatTag21;
                                                                                                l40: {
                                                                                                l41: {
                                                                                                try {
                                                                                                result21 = cellFormatTag21.doStartTag();
                                                                                                if (result21 != 0) {
                                                                                                if (result21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag imageTag22 = null;
                                                                                                int result22 = 0;
                                                                                                if (imageTag22 == null) {
                                                                                                imageTag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag22);
                                                                                                }
                                                                                                imageTag22.setPageContext(pageContext);
                                                                                                imageTag22.setParent(cellFormatTag21);
                                                                                                imageTag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                imageTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                imageTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                imageTag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = imageTag22;
                                                                                                l42: {
                                                                                                try {
                                                                                                result22 = imageTag22.doStartTag();
                                                                                                if (result22 != 0) {
                                                                                                if (result22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag22.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag22);
                                                                                                } finally {
                                                                                                _activeTag = imageTag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag22);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (cellFormatTag21.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag21);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag21);
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // A true result breaks l28, one of the row labels
                                                                                                // that unwinds to a return.
                                                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                break l28;
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag cellFormatTag25 = null;
                                                                                                int result25 = 0;
                                                                                                if (cellFormatTag25 == null) {
                                                                                                cellFormatTag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
                                                                                                }
                                                                                                cellFormatTag25.setPageContext(pageContext);
                                                                                                cellFormatTag25.setParent(rowLayoutTag18);
                                                                                                // The right-hand cell does not wrap and holds a
                                                                                                // stack layout of helper-rendered items.
                                                                                                cellFormatTag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                cellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                cellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = cellFormatTag25;
                                                                                                l43: {
                                                                                                l44: {
                                                                                                l45: {
                                                                                                l46: {
                                                                                                l47: {
                                                                                                try {
                                                                                                result25 = cellFormatTag25.doStartTag();
                                                                                                l48: {
                                                                                                if (result25 != 0) {
                                                                                                if (result25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                StackLayoutTag stackLayoutTag26 = null;
                                                                                                int result26 = 0;
                                                                                                if (stackLayoutTag26 == null) {
                                                                                                stackLayoutTag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
                                                                                                }
                                                                                                stackLayoutTag26.setPageContext(pageContext);
                                                                                                stackLayoutTag26.setParent(cellFormatTag25);
                                                                                                _activeTag = stackLayoutTag26;
                                                                                                l49: {
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                result26 = stackLayoutTag26.doStartTag();
                                                                                                if (result26 != 0) {
                                                                                                if (result26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                // A true result from any helper in this stack layout
                                                                                                // breaks one of l49, l50 or l51, each of which
                                                                                                // unwinds to a return.
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l49;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l50;
                                                                                                }
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The content rendered by _jsp__tag31, along with
                                                                                                // the text around it, appears only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single-node mode. In either of those modes
                                                                                                // this part of the stack layout is left empty.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag26)) {
                                                                                                break l51;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                // A value other than 5 breaks l52 and writes block
                                                                                                // 28 after the stack layout. A 5 releases the stack
                                                                                                // layout and stops the page.
                                                                                                if (stackLayoutTag26.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag26);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag26);
                                                                                                }
                                                                                                break l46;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l48;
                                                                                                }
                                                                                                break l45;
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                break l43;
                                                                                                }
                                                                                                }
                                                                                                if (cellFormatTag25.doEndTag() != 5) {
                                                                                                break l47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag25);
                                                                                                } finally {
                                                                                                _activeTag = cellFormatTag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag25);
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A true result breaks l34, which unwinds to a
                                                                                                // return.
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag18)) {
                                                                                                break l34;
                                                                                                }
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                break l36;
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                // A normal end breaks l35 and continues with block
                                                                                                // 3. SKIP_PAGE releases the row and unwinds to a
                                                                                                // return.
                                                                                                if (rowLayoutTag18.doEndTag() != 5) {
                                                                                                break l35;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag18);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag18);
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                break l23;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                // A normal end breaks l22, writes block 0 and breaks
                                                                                                // l8 toward globalButtonsTag15's doEndTag.
                                                                                                if (dataScopeTag16.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag16);
                                                                                                } finally {
                                                                                                _activeTag = dataScopeTag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end breaks l7 and goes on to the flow
                                                                                            // layout for help. SKIP_PAGE releases the global
                                                                                            // buttons and returns.
                                                                                            if (globalButtonsTag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, globalButtonsTag15);
                                                                                        } finally {
                                                                                            _activeTag = globalButtonsTag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, globalButtonsTag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FlowLayoutTag flowLayoutTag45 = null;
                                                                                    int result45 = 0;
                                                                                    if (flowLayoutTag45 == null) {
                                                                                        flowLayoutTag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag45);
                                                                                    }
                                                                                    flowLayoutTag45.setPageContext(pageContext);
                                                                                    flowLayoutTag45.setParent(pageLayoutTag13);
                                                                                    // The help flow layout renders only when the
                                                                                    // HiddenHelpEnabled binding in the request allows
                                                                                    // it.
                                                                                    flowLayoutTag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = flowLayoutTag45;
                                                                                    l53: {
                                                                                        try {
                                                                                            result45 = flowLayoutTag45.doStartTag();
                                                                                            l54: {
                                                                                                if (result45 != 0) {
                                                                                                if (result45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag contentsTag46 = null;
                                                                                                int result46 = 0;
                                                                                                if (contentsTag46 == null) {
                                                                                                contentsTag46 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag46);
                                                                                                }
                                                                                                contentsTag46.setPageContext(pageContext);
                                                                                                contentsTag46.setParent(flowLayoutTag45);
                                                                                                // The contents take their child data from the
                                                                                                // HelpButton binding in the request. The form value
                                                                                                // inside reads its value from the destination of
                                                                                                // that data.
                                                                                                contentsTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                                _activeTag = contentsTag46;
                                                                                                // l56 is broken on a normal end of contentsTag46 and
                                                                                                // leads to block 0 and a break of l54, which
                                                                                                // continues at flowLayoutTag45's doEndTag. l55 is
                                                                                                // broken only after the Help form value returned
                                                                                                // SKIP_PAGE, and it ends at a return.
                                                                                                l55: {
                                                                                                l56: {
                                                                                                try {
                                                                                                result46 = contentsTag46.doStartTag();
                                                                                                if (result46 != 0) {
                                                                                                if (result46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag formValueTag47 = null;
                                                                                                int result47 = 0;
                                                                                                if (formValueTag47 == null) {
                                                                                                formValueTag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, formValueTag47);
                                                                                                }
                                                                                                formValueTag47.setPageContext(pageContext);
                                                                                                formValueTag47.setParent(contentsTag46);
                                                                                                // The id and name are both Help. The lookup below
                                                                                                // uses the id, so the two must stay in step.
                                                                                                formValueTag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                formValueTag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                formValueTag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = formValueTag47;
                                                                                                l57: {
                                                                                                try {
                                                                                                result47 = formValueTag47.doStartTag();
                                                                                                if (result47 != 0) {
                                                                                                if (result47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (formValueTag47.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, formValueTag47);
                                                                                                } finally {
                                                                                                _activeTag = formValueTag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, formValueTag47);
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (contentsTag46.doEndTag() != 5) {
                                                                                                break l56;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag46);
                                                                                                } finally {
                                                                                                _activeTag = contentsTag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l54;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (flowLayoutTag45.doEndTag() != 5) {
                                                                                                break l53;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, flowLayoutTag45);
                                                                                        } finally {
                                                                                            _activeTag = flowLayoutTag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, flowLayoutTag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    // A true result from this helper, or from the two
                                                                                    // after it, ends rendering right here.
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    AboutTag aboutTag67 = null;
                                                                                    int result67 = 0;
                                                                                    if (aboutTag67 == null) {
                                                                                        aboutTag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutTag67);
                                                                                    }
                                                                                    aboutTag67.setPageContext(pageContext);
                                                                                    aboutTag67.setParent(pageLayoutTag13);
                                                                                    _activeTag = aboutTag67;
                                                                                    l58: {
                                                                                        try {
                                                                                            result67 = aboutTag67.doStartTag();
                                                                                            l59: {
                                                                                                if (result67 != 0) {
                                                                                                if (result67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                DataScopeTag dataScopeTag68 = null;
                                                                                                int result68 = 0;
                                                                                                if (dataScopeTag68 == null) {
                                                                                                dataScopeTag68 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                dataScopeTag68.setPageContext(pageContext);
                                                                                                dataScopeTag68.setParent(aboutTag67);
                                                                                                // The About data scope reads the AboutApplication
                                                                                                // binding and is controlled by the same tabsEnabled
                                                                                                // binding as the branding scope.
                                                                                                dataScopeTag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                                dataScopeTag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = dataScopeTag68;
                                                                                                // Labels l60 to l63 serve dataScopeTag68. A true
                                                                                                // result from _jsp__tag69 breaks l60 and a true
                                                                                                // result from _jsp__tag85 breaks l61; both end at a
                                                                                                // return. A SKIP_PAGE from the raw text tag breaks
                                                                                                // l62, which also returns. A normal end breaks l63,
                                                                                                // writes block 0 and breaks l59 toward aboutTag67's
                                                                                                // doEndTag.
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                result68 = dataScopeTag68.doStartTag();
                                                                                                if (result68 != 0) {
                                                                                                if (result68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                break l60;
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag68)) {
                                                                                                break l61;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag86 = null;
                                                                                                int result86 = 0;
                                                                                                if (rawTextTag86 == null) {
                                                                                                rawTextTag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag86);
                                                                                                }
                                                                                                rawTextTag86.setPageContext(pageContext);
                                                                                                rawTextTag86.setParent(dataScopeTag68);
                                                                                                // The script fragment in this tag's body is written
                                                                                                // only when the tag's doStartTag returns a non-zero
                                                                                                // code. Its rendered binding is
                                                                                                // displayLink@showPackInfo@servletRequest.
                                                                                                rawTextTag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = rawTextTag86;
                                                                                                l64: {
                                                                                                try {
                                                                                                result86 = rawTextTag86.doStartTag();
                                                                                                if (result86 != 0) {
                                                                                                // RawTextTag is the only tag here that may return
                                                                                                // EVAL_BODY_BUFFERED (2). When it does, the body is
                                                                                                // captured: pushBody swaps the page writer for a
                                                                                                // BodyContent, and out and byteWriter are both
                                                                                                // reassigned so every write in the loop below goes
                                                                                                // into that buffer instead of the response.
                                                                                                try {
                                                                                                if (result86 == 2) {
                                                                                                // pushBody must run before setBodyContent, and
                                                                                                // setBodyContent before doInitBody, as the tag
                                                                                                // handler contract requires: the tag receives its
                                                                                                // BodyContent first and only then hears that the
                                                                                                // body is about to be evaluated.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter is a second reference to the same
                                                                                                // writer as out. Reassigning only out would send the
                                                                                                // static blocks to the old writer and the printed
                                                                                                // values to the buffer, splitting the script in two.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag86.setBodyContent((BodyContent) out);
                                                                                                rawTextTag86.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. Each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                                                // script fragment is written again into the same
                                                                                                // writer.
                                                                                                do {
                                                                                                // Block 36 ends inside a double-quoted string
                                                                                                // assigned to document.location.href, so the
                                                                                                // licenseDest request attribute printed next becomes
                                                                                                // that location. When the attribute is absent,
                                                                                                // String.valueOf turns null into the four letters
                                                                                                // null, and the script receives that text.
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 37 ends inside the single-quoted 'event'
                                                                                                // value passed to submitForm, and the request's
                                                                                                // event parameter is printed into it. A missing
                                                                                                // parameter becomes an empty string before
                                                                                                // URLUtil.encode, so encode is never handed null.
                                                                                                // Both printed values pass through
                                                                                                // _jsp_expressionInterceptor as Scripting
                                                                                                // expressions before reaching the writer.
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 38 follows the second value and closes the
                                                                                                // fragment. The three blocks and two values must
                                                                                                // stay in this order, because each value sits inside
                                                                                                // a string literal that the block before it opens.
                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                } while (rawTextTag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push,
                                                                                                // so the writer stack stays balanced even if the
                                                                                                // body or doAfterBody throws. After the pop, out and
                                                                                                // byteWriter point at the enclosing writer again for
                                                                                                // everything written after this tag.
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs whether the body was skipped,
                                                                                                // included or buffered. By this point any pushed
                                                                                                // BodyContent has already been popped.
                                                                                                if (rawTextTag86.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag86);
                                                                                                } finally {
                                                                                                _activeTag = rawTextTag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag86);
                                                                                                }
                                                                                                // Reached only after rawTextTag86 returned SKIP_PAGE
                                                                                                // and was released. Breaking l62 leads to a return.
                                                                                                break l62;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (dataScopeTag68.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, dataScopeTag68);
                                                                                                } finally {
                                                                                                _activeTag = dataScopeTag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, dataScopeTag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                break l59;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end breaks l58 and goes on to the form
                                                                                            // values. SKIP_PAGE releases the About tag and
                                                                                            // returns.
                                                                                            if (aboutTag67.doEndTag() != 5) {
                                                                                                break l58;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutTag67);
                                                                                        } finally {
                                                                                            _activeTag = aboutTag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutTag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (formValueTag89 == null) {
                                                                                        formValueTag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag89);
                                                                                    }
                                                                                    formValueTag89.setPageContext(pageContext);
                                                                                    formValueTag89.setParent(pageLayoutTag13);
                                                                                    // The name and id are both pageStatus, and the
                                                                                    // lookup below uses that same string. The same holds
                                                                                    // for flexStatus and requestcount further down.
                                                                                    formValueTag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                                    formValueTag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag89;
                                                                                    l65: {
                                                                                        try {
                                                                                            result89 = formValueTag89.doStartTag();
                                                                                            if (result89 != 0) {
                                                                                                if (result89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the form value tag did not skip its
                                                                                                // body. The bean is fetched by id from the nearest
                                                                                                // scope that holds it.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            // As with every tag here, a value other than 5
                                                                                            // continues with the next form value. A 5 releases
                                                                                            // this tag and returns.
                                                                                            if (formValueTag89.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag89);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (formValueTag90 == null) {
                                                                                        formValueTag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag90);
                                                                                    }
                                                                                    formValueTag90.setPageContext(pageContext);
                                                                                    formValueTag90.setParent(pageLayoutTag13);
                                                                                    formValueTag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                                    formValueTag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                                    _activeTag = formValueTag90;
                                                                                    l66: {
                                                                                        try {
                                                                                            result90 = formValueTag90.doStartTag();
                                                                                            if (result90 != 0) {
                                                                                                if (result90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (formValueTag90.doEndTag() != 5) {
                                                                                                break l66;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag90);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    FormValueTag formValueTag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (formValueTag91 == null) {
                                                                                        formValueTag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag91);
                                                                                    }
                                                                                    formValueTag91.setPageContext(pageContext);
                                                                                    formValueTag91.setParent(pageLayoutTag13);
                                                                                    formValueTag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                                    formValueTag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                                    _activeTag = formValueTag91;
                                                                                    l67: {
                                                                                        try {
                                                                                            result91 = formValueTag91.doStartTag();
                                                                                            if (result91 != 0) {
                                                                                                if (result91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (formValueTag91.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag91);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                    PageLayoutTag pageLayoutTag95 = null;
                                                                                    int result95 = 0;
                                                                                    if (pageLayoutTag95 == null) {
                                                                                        pageLayoutTag95 = new PageLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag95);
                                                                                    }
                                                                                    pageLayoutTag95.setPageContext(pageContext);
                                                                                    pageLayoutTag95.setParent(pageLayoutTag13);
                                                                                    _activeTag = pageLayoutTag95;
                                                                                    l68: {
                                                                                        try {
                                                                                            result95 = pageLayoutTag95.doStartTag();
                                                                                            l69: {
                                                                                                if (result95 != 0) {
                                                                                                if (result95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                TableLayoutTag tableLayoutTag96 = null;
                                                                                                int result96 = 0;
                                                                                                if (tableLayoutTag96 == null) {
                                                                                                tableLayoutTag96 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
                                                                                                }
                                                                                                tableLayoutTag96.setPageContext(pageContext);
                                                                                                tableLayoutTag96.setParent(pageLayoutTag95);
                                                                                                // Cells in this table are spaced 5 apart. The five
                                                                                                // rows below are rendered in the order host, port,
                                                                                                // base DN, user, password, then search DN.
                                                                                                tableLayoutTag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                _activeTag = tableLayoutTag96;
                                                                                                // Labels l70 to l101 frame tableLayoutTag96 and its
                                                                                                // five rows. A normal end of the table breaks l101,
                                                                                                // writes block 51 and breaks l69 toward
                                                                                                // pageLayoutTag95's doEndTag. Every other label here
                                                                                                // closes onto a return, so a SKIP_PAGE or a true
                                                                                                // helper result in any row ends the page.
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                l100: {
                                                                                                l101: {
                                                                                                // The rows below share one pattern: a
                                                                                                // helper-rendered label cell, then a stack layout
                                                                                                // holding one text input followed by a
                                                                                                // helper-rendered item. A row must finish normally
                                                                                                // before the next row's text is written.
                                                                                                try {
                                                                                                result96 = tableLayoutTag96.doStartTag();
                                                                                                l102: {
                                                                                                if (result96 != 0) {
                                                                                                if (result96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag97 = null;
                                                                                                int result97 = 0;
                                                                                                if (rowLayoutTag97 == null) {
                                                                                                rowLayoutTag97 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
                                                                                                }
                                                                                                rowLayoutTag97.setPageContext(pageContext);
                                                                                                rowLayoutTag97.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag97;
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                try {
                                                                                                result97 = rowLayoutTag97.doStartTag();
                                                                                                l108: {
                                                                                                if (result97 != 0) {
                                                                                                if (result97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag97)) {
                                                                                                break l103;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag100 = null;
                                                                                                int result100 = 0;
                                                                                                if (stackLayoutTag100 == null) {
                                                                                                stackLayoutTag100 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag100);
                                                                                                }
                                                                                                stackLayoutTag100.setPageContext(pageContext);
                                                                                                stackLayoutTag100.setParent(rowLayoutTag97);
                                                                                                _activeTag = stackLayoutTag100;
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                try {
                                                                                                result100 = stackLayoutTag100.doStartTag();
                                                                                                if (result100 != 0) {
                                                                                                if (result100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag101 = null;
                                                                                                int result101 = 0;
                                                                                                if (textInputTag101 == null) {
                                                                                                textInputTag101 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag101);
                                                                                                }
                                                                                                textInputTag101.setPageContext(pageContext);
                                                                                                textInputTag101.setParent(stackLayoutTag100);
                                                                                                textInputTag101.setId((String) JspRuntimeUtils.convertType("adHost", String.class, "id"));
                                                                                                textInputTag101.setName((String) JspRuntimeUtils.convertType("adHost", String.class, "name"));
                                                                                                // The text of each input in this table comes from
                                                                                                // the objectBean in the request, under a key equal
                                                                                                // to the input's own name.
                                                                                                textInputTag101.setTextBinding((String) JspRuntimeUtils.convertType("adHost@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // The host input is 50 columns wide, as are the base
                                                                                                // DN, user, password and search DN inputs. Only the
                                                                                                // port input is narrower, at 5 columns.
                                                                                                textInputTag101.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag101;
                                                                                                l112: {
                                                                                                try {
                                                                                                result101 = textInputTag101.doStartTag();
                                                                                                if (result101 != 0) {
                                                                                                if (result101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adHost");
                                                                                                }
                                                                                                // A value other than 5 breaks l112 and continues
                                                                                                // with the helper item after the input. A 5 releases
                                                                                                // the input and breaks l109, which ends the page.
                                                                                                if (textInputTag101.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag101);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag101);
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag100)) {
                                                                                                break l110;
                                                                                                }
                                                                                                byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (stackLayoutTag100.doEndTag() != 5) {
                                                                                                break l111;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag100);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag100);
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l108;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag97.doEndTag() != 5) {
                                                                                                break l107;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag97);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag97);
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                RowLayoutTag rowLayoutTag103 = null;
                                                                                                int result103 = 0;
                                                                                                if (rowLayoutTag103 == null) {
                                                                                                rowLayoutTag103 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                                                                                                }
                                                                                                rowLayoutTag103.setPageContext(pageContext);
                                                                                                rowLayoutTag103.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag103;
                                                                                                l113: {
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                try {
                                                                                                result103 = rowLayoutTag103.doStartTag();
                                                                                                l118: {
                                                                                                if (result103 != 0) {
                                                                                                if (result103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag103)) {
                                                                                                break l113;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag106 = null;
                                                                                                int result106 = 0;
                                                                                                if (stackLayoutTag106 == null) {
                                                                                                stackLayoutTag106 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag106);
                                                                                                }
                                                                                                stackLayoutTag106.setPageContext(pageContext);
                                                                                                stackLayoutTag106.setParent(rowLayoutTag103);
                                                                                                _activeTag = stackLayoutTag106;
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                try {
                                                                                                result106 = stackLayoutTag106.doStartTag();
                                                                                                if (result106 != 0) {
                                                                                                if (result106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag107 = null;
                                                                                                int result107 = 0;
                                                                                                if (textInputTag107 == null) {
                                                                                                textInputTag107 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag107);
                                                                                                }
                                                                                                textInputTag107.setPageContext(pageContext);
                                                                                                textInputTag107.setParent(stackLayoutTag106);
                                                                                                textInputTag107.setId((String) JspRuntimeUtils.convertType("port", String.class, "id"));
                                                                                                textInputTag107.setName((String) JspRuntimeUtils.convertType("port", String.class, "name"));
                                                                                                textInputTag107.setTextBinding((String) JspRuntimeUtils.convertType("port@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag107.setColumns((String) JspRuntimeUtils.convertType("5", String.class, "columns"));
                                                                                                _activeTag = textInputTag107;
                                                                                                l122: {
                                                                                                try {
                                                                                                result107 = textInputTag107.doStartTag();
                                                                                                if (result107 != 0) {
                                                                                                if (result107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("port");
                                                                                                }
                                                                                                if (textInputTag107.doEndTag() != 5) {
                                                                                                break l122;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag107);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag107);
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag106)) {
                                                                                                break l120;
                                                                                                }
                                                                                                byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (stackLayoutTag106.doEndTag() != 5) {
                                                                                                break l121;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag106);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag106);
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l118;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag103.doEndTag() != 5) {
                                                                                                break l117;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag103);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag103);
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag109 = null;
                                                                                                int result109 = 0;
                                                                                                if (rowLayoutTag109 == null) {
                                                                                                rowLayoutTag109 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                                                                                }
                                                                                                rowLayoutTag109.setPageContext(pageContext);
                                                                                                rowLayoutTag109.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag109;
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                try {
                                                                                                result109 = rowLayoutTag109.doStartTag();
                                                                                                l128: {
                                                                                                if (result109 != 0) {
                                                                                                if (result109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag109)) {
                                                                                                break l123;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag112 = null;
                                                                                                int result112 = 0;
                                                                                                if (stackLayoutTag112 == null) {
                                                                                                stackLayoutTag112 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag112);
                                                                                                }
                                                                                                stackLayoutTag112.setPageContext(pageContext);
                                                                                                stackLayoutTag112.setParent(rowLayoutTag109);
                                                                                                _activeTag = stackLayoutTag112;
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                try {
                                                                                                result112 = stackLayoutTag112.doStartTag();
                                                                                                if (result112 != 0) {
                                                                                                if (result112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag113 = null;
                                                                                                int result113 = 0;
                                                                                                if (textInputTag113 == null) {
                                                                                                textInputTag113 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag113);
                                                                                                }
                                                                                                textInputTag113.setPageContext(pageContext);
                                                                                                textInputTag113.setParent(stackLayoutTag112);
                                                                                                textInputTag113.setId((String) JspRuntimeUtils.convertType("baseDn", String.class, "id"));
                                                                                                textInputTag113.setName((String) JspRuntimeUtils.convertType("baseDn", String.class, "name"));
                                                                                                textInputTag113.setTextBinding((String) JspRuntimeUtils.convertType("baseDn@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag113.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag113;
                                                                                                l132: {
                                                                                                try {
                                                                                                result113 = textInputTag113.doStartTag();
                                                                                                if (result113 != 0) {
                                                                                                if (result113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("baseDn");
                                                                                                }
                                                                                                if (textInputTag113.doEndTag() != 5) {
                                                                                                break l132;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag113);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag113);
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag112)) {
                                                                                                break l130;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (stackLayoutTag112.doEndTag() != 5) {
                                                                                                break l131;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag112);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag112);
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l128;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag109.doEndTag() != 5) {
                                                                                                break l127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag109);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag109);
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag115 = null;
                                                                                                int result115 = 0;
                                                                                                if (rowLayoutTag115 == null) {
                                                                                                rowLayoutTag115 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                                                                                                }
                                                                                                rowLayoutTag115.setPageContext(pageContext);
                                                                                                rowLayoutTag115.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag115;
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                try {
                                                                                                result115 = rowLayoutTag115.doStartTag();
                                                                                                l138: {
                                                                                                if (result115 != 0) {
                                                                                                if (result115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag115)) {
                                                                                                break l133;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag118 = null;
                                                                                                int result118 = 0;
                                                                                                if (stackLayoutTag118 == null) {
                                                                                                stackLayoutTag118 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag118);
                                                                                                }
                                                                                                stackLayoutTag118.setPageContext(pageContext);
                                                                                                stackLayoutTag118.setParent(rowLayoutTag115);
                                                                                                _activeTag = stackLayoutTag118;
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                try {
                                                                                                result118 = stackLayoutTag118.doStartTag();
                                                                                                if (result118 != 0) {
                                                                                                if (result118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag119 = null;
                                                                                                int result119 = 0;
                                                                                                if (textInputTag119 == null) {
                                                                                                textInputTag119 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag119);
                                                                                                }
                                                                                                textInputTag119.setPageContext(pageContext);
                                                                                                textInputTag119.setParent(stackLayoutTag118);
                                                                                                textInputTag119.setId((String) JspRuntimeUtils.convertType("adUser", String.class, "id"));
                                                                                                textInputTag119.setName((String) JspRuntimeUtils.convertType("adUser", String.class, "name"));
                                                                                                textInputTag119.setTextBinding((String) JspRuntimeUtils.convertType("adUser@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                // adUser and adPassword are the only inputs set to
                                                                                                // noAutoComplete.
                                                                                                textInputTag119.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                textInputTag119.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag119;
                                                                                                l142: {
                                                                                                try {
                                                                                                result119 = textInputTag119.doStartTag();
                                                                                                if (result119 != 0) {
                                                                                                if (result119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adUser");
                                                                                                }
                                                                                                if (textInputTag119.doEndTag() != 5) {
                                                                                                break l142;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag119);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag119);
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag118)) {
                                                                                                break l140;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (stackLayoutTag118.doEndTag() != 5) {
                                                                                                break l141;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag118);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag118);
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l138;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag115.doEndTag() != 5) {
                                                                                                break l137;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag115);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag115);
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag121 = null;
                                                                                                int result121 = 0;
                                                                                                if (rowLayoutTag121 == null) {
                                                                                                rowLayoutTag121 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag121);
                                                                                                }
                                                                                                rowLayoutTag121.setPageContext(pageContext);
                                                                                                rowLayoutTag121.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag121;
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                try {
                                                                                                result121 = rowLayoutTag121.doStartTag();
                                                                                                l148: {
                                                                                                if (result121 != 0) {
                                                                                                if (result121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag121)) {
                                                                                                break l143;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                StackLayoutTag stackLayoutTag124 = null;
                                                                                                int result124 = 0;
                                                                                                if (stackLayoutTag124 == null) {
                                                                                                stackLayoutTag124 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag124);
                                                                                                }
                                                                                                stackLayoutTag124.setPageContext(pageContext);
                                                                                                stackLayoutTag124.setParent(rowLayoutTag121);
                                                                                                _activeTag = stackLayoutTag124;
                                                                                                l149: {
                                                                                                l150: {
                                                                                                l151: {
                                                                                                try {
                                                                                                result124 = stackLayoutTag124.doStartTag();
                                                                                                if (result124 != 0) {
                                                                                                if (result124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag125 = null;
                                                                                                int result125 = 0;
                                                                                                if (textInputTag125 == null) {
                                                                                                textInputTag125 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag125);
                                                                                                }
                                                                                                textInputTag125.setPageContext(pageContext);
                                                                                                textInputTag125.setParent(stackLayoutTag124);
                                                                                                textInputTag125.setId((String) JspRuntimeUtils.convertType("adPassword", String.class, "id"));
                                                                                                textInputTag125.setName((String) JspRuntimeUtils.convertType("adPassword", String.class, "name"));
                                                                                                // adPassword alone is marked secret. Its text
                                                                                                // binding still reads adPassword from the objectBean
                                                                                                // like the other inputs.
                                                                                                textInputTag125.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                                                textInputTag125.setTextBinding((String) JspRuntimeUtils.convertType("adPassword@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag125.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                                                textInputTag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag125;
                                                                                                l152: {
                                                                                                try {
                                                                                                result125 = textInputTag125.doStartTag();
                                                                                                if (result125 != 0) {
                                                                                                if (result125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("adPassword");
                                                                                                }
                                                                                                if (textInputTag125.doEndTag() != 5) {
                                                                                                break l152;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag125);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag125);
                                                                                                }
                                                                                                break l149;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayoutTag124)) {
                                                                                                break l150;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (stackLayoutTag124.doEndTag() != 5) {
                                                                                                break l151;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag124);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag124);
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                                                break l148;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag121.doEndTag() != 5) {
                                                                                                break l147;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag121);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag121);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag rowLayoutTag127 = null;
                                                                                                int result127 = 0;
                                                                                                if (rowLayoutTag127 == null) {
                                                                                                rowLayoutTag127 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag127);
                                                                                                }
                                                                                                rowLayoutTag127.setPageContext(pageContext);
                                                                                                rowLayoutTag127.setParent(tableLayoutTag96);
                                                                                                _activeTag = rowLayoutTag127;
                                                                                                l153: {
                                                                                                l154: {
                                                                                                l155: {
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                result127 = rowLayoutTag127.doStartTag();
                                                                                                l159: {
                                                                                                if (result127 != 0) {
                                                                                                if (result127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag127)) {
                                                                                                break l153;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                StackLayoutTag stackLayoutTag130 = null;
                                                                                                int result130 = 0;
                                                                                                if (stackLayoutTag130 == null) {
                                                                                                stackLayoutTag130 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag130);
                                                                                                }
                                                                                                stackLayoutTag130.setPageContext(pageContext);
                                                                                                stackLayoutTag130.setParent(rowLayoutTag127);
                                                                                                _activeTag = stackLayoutTag130;
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                try {
                                                                                                result130 = stackLayoutTag130.doStartTag();
                                                                                                if (result130 != 0) {
                                                                                                if (result130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                TextInputTag textInputTag131 = null;
                                                                                                int result131 = 0;
                                                                                                if (textInputTag131 == null) {
                                                                                                textInputTag131 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, textInputTag131);
                                                                                                }
                                                                                                textInputTag131.setPageContext(pageContext);
                                                                                                textInputTag131.setParent(stackLayoutTag130);
                                                                                                textInputTag131.setId((String) JspRuntimeUtils.convertType("searchDn", String.class, "id"));
                                                                                                textInputTag131.setName((String) JspRuntimeUtils.convertType("searchDn", String.class, "name"));
                                                                                                textInputTag131.setTextBinding((String) JspRuntimeUtils.convertType("searchDn@objectBean@servletRequest", String.class, "textBinding"));
                                                                                                textInputTag131.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                                _activeTag = textInputTag131;
                                                                                                l163: {
                                                                                                try {
                                                                                                result131 = textInputTag131.doStartTag();
                                                                                                if (result131 != 0) {
                                                                                                if (result131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchDn");
                                                                                                }
                                                                                                if (textInputTag131.doEndTag() != 5) {
                                                                                                break l163;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, textInputTag131);
                                                                                                } finally {
                                                                                                _activeTag = textInputTag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, textInputTag131);
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag130)) {
                                                                                                break l161;
                                                                                                }
                                                                                                byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                                }
                                                                                                if (stackLayoutTag130.doEndTag() != 5) {
                                                                                                break l162;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag130);
                                                                                                } finally {
                                                                                                _activeTag = stackLayoutTag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag130);
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                // The search DN row is the only one with a second
                                                                                                // helper cell after its stack layout. A true result
                                                                                                // breaks l157, which unwinds to a return.
                                                                                                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag127)) {
                                                                                                break l157;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l159;
                                                                                                }
                                                                                                break l155;
                                                                                                }
                                                                                                break l154;
                                                                                                }
                                                                                                }
                                                                                                if (rowLayoutTag127.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag127);
                                                                                                } finally {
                                                                                                _activeTag = rowLayoutTag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag127);
                                                                                                }
                                                                                                break l100;
                                                                                                }
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l102;
                                                                                                }
                                                                                                break l99;
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                break l95;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                }
                                                                                                if (tableLayoutTag96.doEndTag() != 5) {
                                                                                                break l101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableLayoutTag96);
                                                                                                } finally {
                                                                                                _activeTag = tableLayoutTag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableLayoutTag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l69;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (pageLayoutTag95.doEndTag() != 5) {
                                                                                                break l68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, pageLayoutTag95);
                                                                                        } finally {
                                                                                            _activeTag = pageLayoutTag95.getParent();
                                                                                            _releaseTagDIHelper(pageContext, pageLayoutTag95);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                    PageLayoutTag pageLayoutTag135 = null;
                                                                                    int result135 = 0;
                                                                                    if (pageLayoutTag135 == null) {
                                                                                        pageLayoutTag135 = new PageLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag135);
                                                                                    }
                                                                                    pageLayoutTag135.setPageContext(pageContext);
                                                                                    pageLayoutTag135.setParent(pageLayoutTag13);
                                                                                    _activeTag = pageLayoutTag135;
                                                                                    l164: {
                                                                                        try {
                                                                                            result135 = pageLayoutTag135.doStartTag();
                                                                                            l165: {
                                                                                                if (result135 != 0) {
                                                                                                if (result135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                ContentsTag contentsTag136 = null;
                                                                                                int result136 = 0;
                                                                                                if (contentsTag136 == null) {
                                                                                                contentsTag136 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, contentsTag136);
                                                                                                }
                                                                                                contentsTag136.setPageContext(pageContext);
                                                                                                contentsTag136.setParent(pageLayoutTag135);
                                                                                                _activeTag = contentsTag136;
                                                                                                // Labels l166 to l170 frame contentsTag136. Only
                                                                                                // l170, broken on a normal end, continues: it writes
                                                                                                // block 51 and breaks l165 toward pageLayoutTag135's
                                                                                                // doEndTag. The others end at a return.
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                try {
                                                                                                result136 = contentsTag136.doStartTag();
                                                                                                l171: {
                                                                                                if (result136 != 0) {
                                                                                                if (result136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                TableTag tableTag137 = null;
                                                                                                int result137 = 0;
                                                                                                if (tableTag137 == null) {
                                                                                                tableTag137 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tableTag137);
                                                                                                }
                                                                                                tableTag137.setPageContext(pageContext);
                                                                                                tableTag137.setParent(contentsTag136);
                                                                                                tableTag137.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                // The table's summary comes from the USER_DN
                                                                                                // binding. The table is named and identified as
                                                                                                // userDnTable, and the lookup below uses that same
                                                                                                // string.
                                                                                                tableTag137.setSummaryBinding((String) JspRuntimeUtils.convertType("USER_DN@uixuserBundle@servletRequest", String.class, "summaryBinding"));
                                                                                                tableTag137.setId((String) JspRuntimeUtils.convertType("userDnTable", String.class, "id"));
                                                                                                tableTag137.setName((String) JspRuntimeUtils.convertType("userDnTable", String.class, "name"));
                                                                                                // The table rows come from the dnTable entry of the
                                                                                                // objectBean in the request.
                                                                                                tableTag137.setTableDataBinding((String) JspRuntimeUtils.convertType("dnTable@objectBean@servletRequest", String.class, "tableDataBinding"));
                                                                                                // The table renders itself partially and is flagged
                                                                                                // as belonging to a submitted form. Both values are
                                                                                                // passed as strings and are converted by the tag.
                                                                                                tableTag137.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                tableTag137.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                _activeTag = tableTag137;
                                                                                                l172: {
                                                                                                l173: {
                                                                                                l174: {
                                                                                                l175: {
                                                                                                try {
                                                                                                result137 = tableTag137.doStartTag();
                                                                                                if (result137 != 0) {
                                                                                                if (result137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the table's id once the table tag has
                                                                                                // decided to render its body. The three helpers that
                                                                                                // follow render the table's nested content.
                                                                                                TableBean userDnTable = (TableBean) pageContext.findAttribute("userDnTable");
                                                                                                byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A true result from any of the three table helpers
                                                                                                // breaks l172, l173 or l174. Each of these unwinds
                                                                                                // to a return.
                                                                                                if (_jsp__tag138(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l172;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag139(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l173;
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag145(request, response, pageContext, _activeTag, tableTag137)) {
                                                                                                break l174;
                                                                                                }
                                                                                                byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                                                }
                                                                                                // A normal end breaks l175 and continues after the
                                                                                                // table. SKIP_PAGE releases the table and unwinds to
                                                                                                // a return.
                                                                                                if (tableTag137.doEndTag() != 5) {
                                                                                                break l175;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tableTag137);
                                                                                                } finally {
                                                                                                _activeTag = tableTag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tableTag137);
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l171;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                }
                                                                                                if (contentsTag136.doEndTag() != 5) {
                                                                                                break l170;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag136);
                                                                                                } finally {
                                                                                                _activeTag = contentsTag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l165;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (pageLayoutTag135.doEndTag() != 5) {
                                                                                                break l164;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, pageLayoutTag135);
                                                                                        } finally {
                                                                                            _activeTag = pageLayoutTag135.getParent();
                                                                                            _releaseTagDIHelper(pageContext, pageLayoutTag135);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                    // The last helper under the page layout. A true
                                                                                    // result ends rendering here.
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                                }
                                                                                // The page layout is ended only after every section
                                                                                // above has completed normally.
                                                                                if (pageLayoutTag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, pageLayoutTag13);
                                                                            } finally {
                                                                                _activeTag = pageLayoutTag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageLayoutTag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block58Bytes, _wl_block58);
                                                                    }
                                                                    if (contentsTag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag10);
                                                                } finally {
                                                                    _activeTag = contentsTag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, contentsTag10);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (formTag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag9);
                                                    } finally {
                                                        _activeTag = formTag9.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (bodyTag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag8);
                                        } finally {
                                            _activeTag = bodyTag8.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag5);
                            } finally {
                                _activeTag = documentTag5.getParent();
                                _releaseTagDIHelper(pageContext, documentTag5);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                    }
                    // doEndTag returns 5 (SKIP_PAGE) to stop the page or 6 (EVAL_PAGE) to go on.
                    // Any value other than 5 breaks the label and writes the trailing text. Only a
                    // 5 reaches the release below, followed by the return after the finally block.
                    if (renderingContextTag0.doEndTag() != 5) {
                        break l1;
                    }
                    // _releaseTags is called only on the SKIP_PAGE path. On a normal end, the
                    // finally block below is the only cleanup.
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag0);
                } finally {
                    // The finally runs on every exit from the tag, whether normal, SKIP_PAGE or
                    // exception. It moves _activeTag back to the parent and releases the
                    // dependency-injection state that inject set up at creation.
                    _activeTag = renderingContextTag0.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag0);
                }
                return;
            }
            // Reached only when the rendering context tag ended without SKIP_PAGE. This is the
            // final text of a page that ran all the way through.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable throwable) {
            // A SkipPageException means a tag asked to stop the page. It is absorbed here without
            // error handling, so the response keeps whatever was written up to that point.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every BodyContent still on the writer stack until out is the writer the
                // page started with. That way handlePageException writes to the page writer and
                // not into a buffer that would be discarded. The loop has no body; the update
                // clause does the popping.
                for (; out != null && out != topOut; out = pageContext.popBody()) {
                }
                // The order is fixed: unwind the writer stack, release tags, then hand the
                // throwable to the page context.
                _releaseTags(pageContext, _activeTag);
                // getPageContext received no error page URL, so the throwable is passed on to the
                // container's own handling and is not forwarded to a JSP error page.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // This runs on every exit, including each early return taken on SKIP_PAGE or a true
            // helper result. It ensures each getPageContext call is matched by exactly one
            // releasePageContext.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
