package jsp_servlet._database._rec._restorepoint;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Servlet for a JSP page that renders its markup through nested layout tags: rendering context,
 * document, body, form and page layout, then tabs, an About section and a series of _jsp__tagN
 * helpers. Text between the tags is written from the precomputed blocks below.
 */
public final class __restorepointconfirm extends JspBase
        implements StaleIndicator {

    /**
     * Every scripted expression printed by this page passes through this interceptor before it
     * reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept both as a string and as bytes, and write always gets a matching
     * pair: blockN bytes with blockN text. The byte array is computed from the string only once,
     * at class initialisation, so reassigning a _wl_blockN string later would leave its bytes
     * stale.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Start of the submitFooter script. It is completed by the licenseDest attribute, then
     * _wl_block28, the encoded event parameter and _wl_block29. These pieces must be written in
     * exactly that order or the script's quotes and braces do not close. Without a first form the
     * script navigates to the printed location; otherwise it submits with showPackMsg and event.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = " \n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block34 = "\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Drives every tag through setPageContext, setParent, attributes, doStartTag, the body and
     * doEndTag, in source order. Any tag or helper may end the page early, and every path releases
     * the PageContext.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __jsptag = null;
        final JspFactory jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext;
        Object out;
        Object _originalOut;
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn auto-flush on. Headers can only change until the buffer first flushes, that is,
        // before 8192 bytes have been written.
        pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This is the same UTF-8 type that setContentType sets below. Both are set before the
        // first body byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __initialOut = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, because the pre-encoded
        // blocks can only be written through it.
        ByteWriter __tagData = (ByteWriter)__initialOut;
        // Must run before the first block is written. It gives the writer the source encoding and
        // the _WL_ENCODED_BYTES_OK flag that belong with the byte blocks.
        __tagData.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        out = __initialOut;
        // The original writer is kept so the catch block can pop pushed BodyContent until out is
        // back to this writer.
        _originalOut = out;

        // Creates the session, if there is none, before any output. At that point headers such as
        // a session cookie can still be added.
        request.getSession(true);
        try {

            response.setContentType( "text/html; charset=UTF-8" );
            __tagData.write(_wl_block0Bytes, _wl_block0);

            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block2Bytes, _wl_block2);
            __tagData.write(_wl_block3Bytes, _wl_block3);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block0Bytes, _wl_block0);
            __tagData.write(_wl_block4Bytes, _wl_block4);

            RenderingContextTag _jspx_th_tab49D0wrapper;
            int __jsptag_evalTag;
            // RenderingContextTag
            _jspx_th_tab49D0wrapper = null;
            __jsptag_evalTag=0;

            if (_jspx_th_tab49D0wrapper==null) {
                _jspx_th_tab49D0wrapper = new RenderingContextTag();
                // Injection runs once per new instance, before the container sets the page
                // context, parent and attributes below.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab49D0wrapper);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            _jspx_th_tab49D0wrapper.setPageContext(pageContext);
            _jspx_th_tab49D0wrapper.setParent(null);
            // The id has to match the name that the rendering context is looked up by in the page
            // attributes once the body starts.
            _jspx_th_tab49D0wrapper.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here until the finally block resets it, this tag is the innermost open tag. The
            // catch block in _jspService starts releasing from it on failure.
            __jsptag = _jspx_th_tab49D0wrapper;
            {
                try {
                    __jsptag_evalTag = _jspx_th_tab49D0wrapper.doStartTag();
                    // 0 is SKIP_BODY: the body is left out, but doEndTag below still runs. 1 is
                    // EVAL_BODY_INCLUDE, which writes the body straight into the current writer.
                    if (__jsptag_evalTag != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which the JSP tag contract allows only for tags
                        // that implement javax.servlet.jsp.tagext.BodyTag. This tag is driven as a
                        // plain tag, so that value is rejected instead of being ignored.
                        if (__jsptag_evalTag == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Every _jsp__tagN call returns true when the page must stop. Returning
                        // from here still passes through each enclosing finally, so open tags are
                        // released and the PageContext is returned.
                        if (_jsp__tag1(request, response, pageContext,
                                __jsptag, _jspx_th_tab49D0wrapper))
                            return;
                        __tagData.write(_wl_block5Bytes, _wl_block5);

                        DocumentTag _jspx_th_tab7EE4wrapper;
                        int __jsptag_evalDocument;
                        // RenderingContextTag::DocumentTag
                        _jspx_th_tab7EE4wrapper = null;
                        __jsptag_evalDocument=0;

                        if (_jspx_th_tab7EE4wrapper==null) {
                            _jspx_th_tab7EE4wrapper = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab7EE4wrapper);
                        }
                        _jspx_th_tab7EE4wrapper.setPageContext(pageContext);
                        _jspx_th_tab7EE4wrapper.setParent(_jspx_th_tab49D0wrapper);
                        __jsptag = _jspx_th_tab7EE4wrapper;
                        {
                            try {
                                __jsptag_evalDocument = _jspx_th_tab7EE4wrapper.doStartTag();
                                if (__jsptag_evalDocument != 0) {
                                    if (__jsptag_evalDocument == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __tagData.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag3(request, response, pageContext,
                                            __jsptag, _jspx_th_tab7EE4wrapper))
                                        return;
                                    __tagData.write(_wl_block1Bytes, _wl_block1);
                                    __tagData.write(_wl_block10Bytes, _wl_block10);

                                    // In this file BodyTag is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag. It is not the
                                    // javax.servlet.jsp.tagext interface named in the error
                                    // messages.
                                    BodyTag _jspx_th_tabC9D8wrapper;
                                    int __jsptag_evalBody;
                                    // RenderingContextTag::DocumentTag::BodyTag
                                    _jspx_th_tabC9D8wrapper = null;
                                    __jsptag_evalBody=0;

                                    if (_jspx_th_tabC9D8wrapper==null) {
                                        _jspx_th_tabC9D8wrapper = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tabC9D8wrapper);
                                    }
                                    _jspx_th_tabC9D8wrapper.setPageContext(pageContext);
                                    _jspx_th_tabC9D8wrapper.setParent(_jspx_th_tab7EE4wrapper);
                                    __jsptag = _jspx_th_tabC9D8wrapper;
                                    {
                                        try {
                                            __jsptag_evalBody = _jspx_th_tabC9D8wrapper.doStartTag();
                                            if (__jsptag_evalBody != 0) {
                                                if (__jsptag_evalBody == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                FormTag _jspx_th_tab3B3Awrapper;
                                                int __jsptag_evalForm;
                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag
                                                _jspx_th_tab3B3Awrapper = null;
                                                __jsptag_evalForm=0;

                                                if (_jspx_th_tab3B3Awrapper==null) {
                                                    _jspx_th_tab3B3Awrapper = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3B3Awrapper);
                                                }
                                                _jspx_th_tab3B3Awrapper.setPageContext(pageContext);
                                                _jspx_th_tab3B3Awrapper.setParent(_jspx_th_tabC9D8wrapper);
                                                _jspx_th_tab3B3Awrapper.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                _jspx_th_tab3B3Awrapper.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // copyParams is one comma-separated string holding
                                                // four names.
                                                _jspx_th_tab3B3Awrapper.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                                // The destination comes from a binding expression,
                                                // not a literal URL.
                                                _jspx_th_tab3B3Awrapper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                                                __jsptag = _jspx_th_tab3B3Awrapper;
                                                {
                                                    try {
                                                        __jsptag_evalForm = _jspx_th_tab3B3Awrapper.doStartTag();
                                                        if (__jsptag_evalForm != 0) {
                                                            if (__jsptag_evalForm == 2)
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
                                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            __tagData.write(_wl_block11Bytes, _wl_block11);

                                                            PageLayoutTag _jspx_th_tab0276wrapper;
                                                            int __jsptag_evalPageLayout;
                                                            // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag
                                                            _jspx_th_tab0276wrapper = null;
                                                            __jsptag_evalPageLayout=0;

                                                            if (_jspx_th_tab0276wrapper==null) {
                                                                _jspx_th_tab0276wrapper = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0276wrapper);
                                                            }
                                                            _jspx_th_tab0276wrapper.setPageContext(pageContext);
                                                            _jspx_th_tab0276wrapper.setParent(_jspx_th_tab3B3Awrapper);
                                                            __jsptag = _jspx_th_tab0276wrapper;
                                                            {
                                                                try {
                                                                    __jsptag_evalPageLayout = _jspx_th_tab0276wrapper.doStartTag();
                                                                    if (__jsptag_evalPageLayout != 0) {
                                                                        if (__jsptag_evalPageLayout == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                        __tagData.write(_wl_block13Bytes, _wl_block13);
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        TabsTag _jspx_th_tab6253wrapper;
                                                                        int __jsptag_evalTabs;
                                                                        // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag
                                                                        _jspx_th_tab6253wrapper = null;
                                                                        __jsptag_evalTabs=0;

                                                                        if (_jspx_th_tab6253wrapper==null) {
                                                                            _jspx_th_tab6253wrapper = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab6253wrapper);
                                                                        }
                                                                        _jspx_th_tab6253wrapper.setPageContext(pageContext);
                                                                        _jspx_th_tab6253wrapper.setParent(_jspx_th_tab0276wrapper);
                                                                        __jsptag = _jspx_th_tab6253wrapper;
                                                                        {
                                                                            try {
                                                                                __jsptag_evalTabs = _jspx_th_tab6253wrapper.doStartTag();
                                                                                if (__jsptag_evalTabs != 0) {
                                                                                    if (__jsptag_evalTabs == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                                                                    DataScopeTag _jspx_th_tab3C44wrapper;
                                                                                    int __jsptag_evalTabsScope;
                                                                                    // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag
                                                                                    _jspx_th_tab3C44wrapper = null;
                                                                                    __jsptag_evalTabsScope=0;

                                                                                    if (_jspx_th_tab3C44wrapper==null) {
                                                                                        _jspx_th_tab3C44wrapper = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3C44wrapper);
                                                                                    }
                                                                                    _jspx_th_tab3C44wrapper.setPageContext(pageContext);
                                                                                    _jspx_th_tab3C44wrapper.setParent(_jspx_th_tab6253wrapper);
                                                                                    _jspx_th_tab3C44wrapper.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Uses the same renderedBinding as the About scope,
                                                                                    // so the branding row and the About section appear
                                                                                    // or disappear together.
                                                                                    _jspx_th_tab3C44wrapper.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsptag = _jspx_th_tab3C44wrapper;
                                                                                    {
                                                                                        try {
                                                                                            __jsptag_evalTabsScope = _jspx_th_tab3C44wrapper.doStartTag();
                                                                                            if (__jsptag_evalTabsScope != 0) {
                                                                                                if (__jsptag_evalTabsScope == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                                                                RowLayoutTag _jspx_th_tab40CDwrapper;
                                                                                                int __jsptag_evalRowLayout;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag
                                                                                                _jspx_th_tab40CDwrapper = null;
                                                                                                __jsptag_evalRowLayout=0;

                                                                                                if (_jspx_th_tab40CDwrapper==null) {
                                                                                                _jspx_th_tab40CDwrapper = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                }
                                                                                                _jspx_th_tab40CDwrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab40CDwrapper.setParent(_jspx_th_tab3C44wrapper);
                                                                                                // The row takes the full available width, which
                                                                                                // pushes the two cells to opposite edges.
                                                                                                _jspx_th_tab40CDwrapper.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __jsptag = _jspx_th_tab40CDwrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalRowLayout = _jspx_th_tab40CDwrapper.doStartTag();
                                                                                                if (__jsptag_evalRowLayout != 0) {
                                                                                                if (__jsptag_evalRowLayout == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                CellFormatTag _jspx_th_tab0CD5wrapper;
                                                                                                int __jsptag_evalBrandingCell;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag
                                                                                                _jspx_th_tab0CD5wrapper = null;
                                                                                                __jsptag_evalBrandingCell=0;

                                                                                                if (_jspx_th_tab0CD5wrapper==null) {
                                                                                                _jspx_th_tab0CD5wrapper = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                }
                                                                                                _jspx_th_tab0CD5wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab0CD5wrapper.setParent(_jspx_th_tab40CDwrapper);
                                                                                                // The branding cell is aligned left and bottom, and
                                                                                                // the links cell is aligned right and bottom.
                                                                                                // Because both use bottom, their contents sit on the
                                                                                                // same line.
                                                                                                _jspx_th_tab0CD5wrapper.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_tab0CD5wrapper.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __jsptag = _jspx_th_tab0CD5wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalBrandingCell = _jspx_th_tab0CD5wrapper.doStartTag();
                                                                                                if (__jsptag_evalBrandingCell != 0) {
                                                                                                if (__jsptag_evalBrandingCell == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block14Bytes, _wl_block14);

                                                                                                ImageTag _jspx_th_tab0E12wrapper;
                                                                                                int __jsptag_evalImage;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag::ImageTag
                                                                                                _jspx_th_tab0E12wrapper = null;
                                                                                                __jsptag_evalImage=0;

                                                                                                if (_jspx_th_tab0E12wrapper==null) {
                                                                                                _jspx_th_tab0E12wrapper = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                }
                                                                                                _jspx_th_tab0E12wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab0E12wrapper.setParent(_jspx_th_tab0CD5wrapper);
                                                                                                // Source, destination and short description are
                                                                                                // bindings to the keys image, destination and text,
                                                                                                // not literal values.
                                                                                                _jspx_th_tab0E12wrapper.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _jspx_th_tab0E12wrapper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _jspx_th_tab0E12wrapper.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The id has to match the name that the image bean
                                                                                                // is looked up by inside the tag body.
                                                                                                _jspx_th_tab0E12wrapper.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __jsptag = _jspx_th_tab0E12wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalImage = _jspx_th_tab0E12wrapper.doStartTag();
                                                                                                if (__jsptag_evalImage != 0) {
                                                                                                if (__jsptag_evalImage == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jspx_th_tab0E12wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab0E12wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                }
                                                                                                if (_jspx_th_tab0CD5wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab0CD5wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                CellFormatTag _jspx_th_tab3954wrapper;
                                                                                                int __jsptag_evalLinksCell;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag
                                                                                                _jspx_th_tab3954wrapper = null;
                                                                                                __jsptag_evalLinksCell=0;

                                                                                                if (_jspx_th_tab3954wrapper==null) {
                                                                                                _jspx_th_tab3954wrapper = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3954wrapper);
                                                                                                }
                                                                                                _jspx_th_tab3954wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab3954wrapper.setParent(_jspx_th_tab40CDwrapper);
                                                                                                // wrappingDisabled is given as the string "true",
                                                                                                // like every other attribute here, so the links cell
                                                                                                // is not wrapped.
                                                                                                _jspx_th_tab3954wrapper.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _jspx_th_tab3954wrapper.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _jspx_th_tab3954wrapper.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __jsptag = _jspx_th_tab3954wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalLinksCell = _jspx_th_tab3954wrapper.doStartTag();
                                                                                                if (__jsptag_evalLinksCell != 0) {
                                                                                                if (__jsptag_evalLinksCell == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block14Bytes, _wl_block14);

                                                                                                StackLayoutTag _jspx_th_tab72B4wrapper;
                                                                                                int __jsptag_evalStack;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag::StackLayoutTag
                                                                                                _jspx_th_tab72B4wrapper = null;
                                                                                                __jsptag_evalStack=0;

                                                                                                if (_jspx_th_tab72B4wrapper==null) {
                                                                                                _jspx_th_tab72B4wrapper = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                }
                                                                                                _jspx_th_tab72B4wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab72B4wrapper.setParent(_jspx_th_tab3954wrapper);
                                                                                                __jsptag = _jspx_th_tab72B4wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalStack = _jspx_th_tab72B4wrapper.doStartTag();
                                                                                                if (__jsptag_evalStack != 0) {
                                                                                                if (__jsptag_evalStack == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block15Bytes, _wl_block15);

                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block19Bytes, _wl_block19);

                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);
                                                                                                // _jsp__tag22 and its surrounding whitespace are
                                                                                                // written only when the server is neither in DB
                                                                                                // standalone mode nor in single node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                __tagData.write(_wl_block20Bytes, _wl_block20);

                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);

                                                                                                }
                                                                                                __tagData.write(_wl_block19Bytes, _wl_block19);

                                                                                                }
                                                                                                if (_jspx_th_tab72B4wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab72B4wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block23Bytes, _wl_block23);

                                                                                                }
                                                                                                if (_jspx_th_tab3954wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab3954wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab3954wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab3954wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block11Bytes, _wl_block11);

                                                                                                }
                                                                                                if (_jspx_th_tab40CDwrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab40CDwrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block24Bytes, _wl_block24);

                                                                                            }
                                                                                            if (_jspx_th_tab3C44wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab3C44wrapper);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __jsptag = _jspx_th_tab3C44wrapper.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_tab3C44wrapper);
                                                                                        }
                                                                                    }
                                                                                    __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                }
                                                                                if (_jspx_th_tab6253wrapper.doEndTag()==5) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_tab6253wrapper);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = _jspx_th_tab6253wrapper.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab6253wrapper);
                                                                            }
                                                                        }
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);

                                                                        // The page layout's children are emitted in a fixed
                                                                        // order, with whitespace blocks between them. A stop
                                                                        // signal from any helper ends the whole page.
                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        AboutTag _jspx_th_tab8B3C_About;
                                                                        int __jsptag_evalAbout;
                                                                        // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag
                                                                        _jspx_th_tab8B3C_About = null;
                                                                        __jsptag_evalAbout=0;

                                                                        if (_jspx_th_tab8B3C_About==null) {
                                                                            _jspx_th_tab8B3C_About = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab8B3C_About);
                                                                        }
                                                                        _jspx_th_tab8B3C_About.setPageContext(pageContext);
                                                                        _jspx_th_tab8B3C_About.setParent(_jspx_th_tab0276wrapper);
                                                                        __jsptag = _jspx_th_tab8B3C_About;
                                                                        {
                                                                            try {
                                                                                __jsptag_evalAbout = _jspx_th_tab8B3C_About.doStartTag();
                                                                                if (__jsptag_evalAbout != 0) {
                                                                                    if (__jsptag_evalAbout == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                                                                    DataScopeTag _jspx_th_tab34068;
                                                                                    int __jsptag_evalAboutScope;
                                                                                    // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag::DataScopeTag
                                                                                    _jspx_th_tab34068 = null;
                                                                                    __jsptag_evalAboutScope=0;

                                                                                    if (_jspx_th_tab34068==null) {
                                                                                        _jspx_th_tab34068 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tab34068);
                                                                                    }
                                                                                    _jspx_th_tab34068.setPageContext(pageContext);
                                                                                    _jspx_th_tab34068.setParent(_jspx_th_tab8B3C_About);
                                                                                    _jspx_th_tab34068.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    // Same gate as the branding scope under the tabs,
                                                                                    // oracle_sysman_eml_app_tabsEnabled on the request.
                                                                                    _jspx_th_tab34068.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsptag = _jspx_th_tab34068;
                                                                                    {
                                                                                        try {
                                                                                            __jsptag_evalAboutScope = _jspx_th_tab34068.doStartTag();
                                                                                            if (__jsptag_evalAboutScope != 0) {
                                                                                                if (__jsptag_evalAboutScope == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        __jsptag,
                                                                                                        _jspx_th_tab34068))
                                                                                                return;
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        __jsptag,
                                                                                                        _jspx_th_tab34068))
                                                                                                return;
                                                                                                __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                                // The script block is written only as the body of
                                                                                                // this raw text tag, so it appears only when its
                                                                                                // renderedBinding allows it.
                                                                                                RawTextTag _jspx_th_tab65A5wrapper;
                                                                                                int __jsptag_evalRawText;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag::DataScopeTag::RawTextTag
                                                                                                _jspx_th_tab65A5wrapper = null;
                                                                                                __jsptag_evalRawText=0;

                                                                                                if (_jspx_th_tab65A5wrapper==null) {
                                                                                                _jspx_th_tab65A5wrapper = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                }
                                                                                                _jspx_th_tab65A5wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab65A5wrapper.setParent(_jspx_th_tab34068);
                                                                                                // The script is gated by
                                                                                                // displayLink@showPackInfo@servletRequest. The
                                                                                                // enclosing About scope has a separate gate of its
                                                                                                // own.
                                                                                                _jspx_th_tab65A5wrapper.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __jsptag = _jspx_th_tab65A5wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalRawText = _jspx_th_tab65A5wrapper.doStartTag();
                                                                                                if (__jsptag_evalRawText != 0) {
                                                                                                try {
                                                                                                if (__jsptag_evalRawText == 2) {
                                                                                                // doStartTag returned EVAL_BODY_BUFFERED (2), so
                                                                                                // output now goes into a fresh BodyContent.
                                                                                                // __tagData has to be pointed at it as well: the
                                                                                                // fixed text blocks are written through __tagData
                                                                                                // and the expressions through out, and if either
                                                                                                // stayed on the old writer the body would be split
                                                                                                // across two buffers.
                                                                                                out = pageContext.pushBody();
                                                                                                    __tagData = (ByteWriter)out;
                                                                                                    _jspx_th_tab65A5wrapper.setBodyContent((BodyContent)out);
                                                                                                    _jspx_th_tab65A5wrapper.doInitBody();
                                                                                                }
                                                                                                // The body runs once, then again as long as
                                                                                                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                                                                // writes the whole script block again.
                                                                                                do {
                                                                                                __tagData.write(_wl_block27Bytes, _wl_block27);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // Closes the href literal and opens the quoted
                                                                                                // 'event' value. The next print fills it with the
                                                                                                // event request parameter; a missing parameter
                                                                                                // becomes an empty string before URLUtil.encode.
                                                                                                __tagData.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                __tagData.write(_wl_block29Bytes, _wl_block29);
                                                                                                } while (_jspx_th_tab65A5wrapper.doAfterBody()==2);
                                                                                                } finally {
                                                                                                // Undoes the pushBody on every exit from the body,
                                                                                                // including an exception, so the trailing text and
                                                                                                // the enclosing tags write to the enclosing writer
                                                                                                // again. Only the buffered case pushed a body, so
                                                                                                // only that case pops one.
                                                                                                if (__jsptag_evalRawText == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                    __tagData = (ByteWriter)out;
                                                                                                }}
                                                                                                }
                                                                                                if (_jspx_th_tab65A5wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab65A5wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            if (_jspx_th_tab34068.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab34068);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __jsptag = _jspx_th_tab34068.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_tab34068);
                                                                                        }
                                                                                    }
                                                                                    __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                }
                                                                                if (_jspx_th_tab8B3C_About.doEndTag()==5) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_tab8B3C_About);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = _jspx_th_tab8B3C_About.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab8B3C_About);
                                                                            }
                                                                        }
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);
                                                                        __tagData.write(_wl_block30Bytes, _wl_block30);
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block31Bytes, _wl_block31);
                                                                        if (_jsp__tag61(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag62(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                        if (_jsp__tag63(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block31Bytes, _wl_block31);
                                                                        if (_jsp__tag64(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block38Bytes, _wl_block38);

                                                                    }
                                                                    if (_jspx_th_tab0276wrapper.doEndTag()==5) {
                                                                        __jsptag = null;
                                                                        _releaseTags(pageContext, _jspx_th_tab0276wrapper);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    __jsptag = _jspx_th_tab0276wrapper.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_tab0276wrapper);
                                                                }
                                                            }
                                                            __tagData.write(_wl_block11Bytes, _wl_block11);

                                                        }
                                                        if (_jspx_th_tab3B3Awrapper.doEndTag()==5) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, _jspx_th_tab3B3Awrapper);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = _jspx_th_tab3B3Awrapper.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_tab3B3Awrapper);
                                                    }
                                                }
                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                            }
                                            if (_jspx_th_tabC9D8wrapper.doEndTag()==5) {
                                                __jsptag = null;
                                                _releaseTags(pageContext, _jspx_th_tabC9D8wrapper);
                                                return;
                                            }
                                        } finally {
                                            __jsptag = _jspx_th_tabC9D8wrapper.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_tabC9D8wrapper);
                                        }
                                    }
                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                }
                                if (_jspx_th_tab7EE4wrapper.doEndTag()==5) {
                                    __jsptag = null;
                                    _releaseTags(pageContext, _jspx_th_tab7EE4wrapper);
                                    return;
                                }
                            } finally {
                                __jsptag = _jspx_th_tab7EE4wrapper.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_tab7EE4wrapper);
                            }
                        }
                        __tagData.write(_wl_block0Bytes, _wl_block0);

                    }
                    // A doEndTag result of SKIP_PAGE (5) abandons the rest of the page. The tag is
                    // released, the method returns, and no further text is written. Any other
                    // result (EVAL_PAGE) carries on with the text after the tag.
                    if (_jspx_th_tab49D0wrapper.doEndTag()==5) {
                        __jsptag = null;
                        _releaseTags(pageContext, _jspx_th_tab49D0wrapper);
                        return;
                    }
                } finally {
                    // Runs on every exit from this tag, so __jsptag points at the enclosing tag
                    // again. The helper call pairs with the DependencyInjectionHelper.inject call
                    // made when the tag was created.
                    __jsptag = _jspx_th_tab49D0wrapper.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_tab49D0wrapper);
                }
            }
            // Trailing text is written only when no tag or helper ended the page earlier.
            __tagData.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // SkipPageException means a tag asked for rendering to stop, not that something
            // failed, so it is dropped without error handling. Any other Throwable is unwound and
            // passed to the page's error handling.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed by tags
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // __jsptag is the innermost tag still open when the throw happened. Each tag's
                // finally block resets it to the parent, so release starts at the right depth.
                _releaseTags(pageContext, __jsptag);
                // Runs only after the body stack has been popped, so error handling sees the
                // page's own writer rather than a tag's BodyContent.
                pageContext.handlePageException(t);
            }
        } finally {
            // The PageContext goes back to the factory on every exit: normal completion, an early
            // return after SKIP_PAGE or a _jsp__tagN stop, or a handled exception.
            jspxFactory.releasePageContext(pageContext);
        }
    }

}
