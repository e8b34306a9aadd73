package jsp_servlet._racprov;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Generated page servlet. This piece holds the page's service method, which
// renders the identification view: a tree of tags with headers, tables and
// layout cells, followed by an include of the wizard template.
public final class __identify extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "   \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            \n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n  \n\t\t ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\t\t      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n                \t     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             \t\t";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\t\t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n \n                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\t     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n          \n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "  \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "  \n          \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n   \n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                \n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n\n\n                ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each tag below follows the same life cycle: create, inject, start,
            // render its body, end; a SKIP_PAGE result ends the whole page.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
                    __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block0Bytes, _wl_block0);

                            SwitcherTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "childNameBinding"));
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    CaseTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    __tag3.setName((String) JspRuntimeUtils.convertType("Y", String.class, "name"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            DocumentTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new DocumentTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != Tag.SKIP_BODY) {
                                                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                    HeaderTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag4);
                                                    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_CLUSTER_MEM@racProvisioningRB", String.class, "textBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                            TableTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag11);
                                                            __tag17.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("hostTable", String.class, "id"));
                                                            __tag17.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@racProvisioningRB", String.class, "summaryBinding"));
                                                            __tag17.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            __tag17.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            __tag17.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                                            __tag17.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@SETUP_BEAN@stepsData@servletRequest", String.class, "valueBinding"));
                                                            __tag17.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@SETUP_BEAN@stepsData@servletRequest", String.class, "minValueBinding"));
                                                            __tag17.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@SETUP_BEAN@stepsData@servletRequest", String.class, "blockSizeBinding"));
                                                            __tag17.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@SETUP_BEAN@stepsData@servletRequest", String.class, "maxValueBinding"));
                                                            __tag17.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                    TableActionsTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new TableActionsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                            FlowLayoutTag __tag19 = null;
                                                                            int __result__tag19 = 0;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag18);
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    CellFormatTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        __tag26 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag19);
                                                                                    __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __tag26.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
                                                                                    _activeTag = __tag26;
                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                            HideShowTag __tag27 = null;
                                                                                            int __result__tag27 = 0;
                                                                                            if (__tag27 == null) {
                                                                                                __tag27 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                            }
                                                                                            __tag27.setPageContext(pageContext);
                                                                                            __tag27.setParent(__tag26);
                                                                                            __tag27.setId((String) JspRuntimeUtils.convertType("hostTableHideShow", String.class, "id"));
                                                                                            __tag27.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple", String.class, "partialRenderMode"));
                                                                                            __tag27.setPartialTargets((String) JspRuntimeUtils.convertType("hostTable", String.class, "partialTargets"));
                                                                                            __tag27.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag27.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_ADV@@racProvisioningRB", String.class, "undisclosedTextBinding"));
                                                                                            __tag27.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_SIMPLE@@racProvisioningRB", String.class, "disclosedTextBinding"));
                                                                                            __tag27.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "disclosedBinding"));
                                                                                            _activeTag = __tag27;
                                                                                            try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    HideShowBean hostTableHideShow = (HideShowBean) pageContext.findAttribute("hostTableHideShow");
                                                                                                }
                                                                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag27);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                }
                                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    CaseTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                        __tag63 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag2);
                                    __tag63.setName((String) JspRuntimeUtils.convertType("N", String.class, "name"));
                                    _activeTag = __tag63;
                                    try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                            HeaderTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag63);
                                            __tag64.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB", String.class, "textBinding"));
                                            _activeTag = __tag64;
                                            try {
                                                __result__tag64 = __tag64.doStartTag();
                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                                        return;
                                                    _bw.write(_wl_block33Bytes, _wl_block33);

                                                    TableTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag64);
                                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag66.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                                    __tag66.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID", String.class, "id"));
                                                    __tag66.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB", String.class, "summaryBinding"));
                                                    __tag66.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                    __tag66.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                    __tag66.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                                    __tag66.setMinValueBinding((String) JspRuntimeUtils.convertType("1", String.class, "minValueBinding"));
                                                    __tag66.setBlockSizeBinding((String) JspRuntimeUtils.convertType("3", String.class, "blockSizeBinding"));
                                                    __tag66.setMaxValueBinding((String) JspRuntimeUtils.convertType("5", String.class, "maxValueBinding"));
                                                    __tag66.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                                            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                        }
                                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag64);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag64.getParent();
                                                _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            _bw.write(_wl_block38Bytes, _wl_block38);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block39Bytes, _wl_block39);

                            HeaderTag __tag79 = null;
                            int __result__tag79 = 0;
                            if (__tag79 == null) {
                                __tag79 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                            }
                            __tag79.setPageContext(pageContext);
                            __tag79.setParent(__tag1);
                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));
                            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __tag79;
                            try {
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != Tag.SKIP_BODY) {
                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                        return;
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                                        return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    RowLayoutTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag79);
                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                    _activeTag = __tag84;
                                    try {
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block25Bytes, _wl_block25);

                                            TableTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                            __tag85.setNameBinding((String) JspRuntimeUtils.convertType("tableName@INTERFACE_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                            __tag85.setId((String) JspRuntimeUtils.convertType("InterfaceTable", String.class, "id"));
                                            __tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB", String.class, "summaryBinding"));
                                            __tag85.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                            __tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                            __tag85.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@INTERFACE_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                            __tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", String.class, "alternateTextBinding"));
                                            __tag85.setMinValueBinding((String) JspRuntimeUtils.convertType("1", String.class, "minValueBinding"));
                                            __tag85.setBlockSizeBinding((String) JspRuntimeUtils.convertType("10", String.class, "blockSizeBinding"));
                                            __tag85.setMaxValueBinding((String) JspRuntimeUtils.convertType("15", String.class, "maxValueBinding"));
                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
                                            __tag85.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@INTERFACE_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                            _activeTag = __tag85;
                                            try {
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TableBean InterfaceTable = (TableBean) pageContext.findAttribute("InterfaceTable");
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag85.getParent();
                                                _releaseTagDIHelper(pageContext, __tag85);
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                }
                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag79);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag79.getParent();
                                _releaseTagDIHelper(pageContext, __tag79);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Include the wizard template; query parameters, if any, are
            // encoded with the request's character encoding.
            String __page = "wizTemplate.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
