package jsp_servlet._database._instance._undo;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders the system-activity view titled by UNDO_MANAGEMENT, inside one POST form named
 * adviceForm. The nesting of the tags below mirrors the page layout, and each tag's parent must be
 * the tag that encloses it.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    /**
     * Most blocks are whitespace only. They keep the page's line breaks and indentation in the
     * output, which is why single newlines are written several times in a row.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Shown only to browsers with scripting off. The submitFooter function written later needs
     * script support to work.
     */
    private static String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n      \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This script is split across three blocks. This one ends inside an open string literal for
     * the href, and the next one opens the quoted event value. The writes and the two prints
     * between them must keep their order, or the script breaks.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block37 = "\n        \n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Writes the page as one pass over nested tags. Each tag gets a page context and a parent,
     * runs start, body and end in that order, and has its injection state released in a finally.
     * _activeTag always points at the innermost tag still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
		int result = 0;
		JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an
        // 8192-character buffer and with autoflush on. The page can write more than the buffer
        // holds, because the buffer is flushed and not overflowed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The static blocks each hold their text plus a byte copy made once when the class loads.
        // Writes pass both forms, and the writer is told which encoding those bytes were made
        // with.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;

        // The session is created before any output, while headers can still be sent. With the
        // 8192-character buffer nothing is committed yet at this point.
        request.getSession(true);
        try {
            // The UTF-8 content type is set here as well as through the raw header above, so both
            // carry the same charset before the first write.
            response.setContentType("text/html; charset=UTF-8");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);

RenderingContextTag renderingContextTag = null;
// The variable was set to null on the line before, so this test always passes. Each request
// therefore builds a new tag instance and runs injection on it. No instance is reused across
// requests.
if (renderingContextTag == null)
{
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = renderingContextTag;
renderingContextScope: {
try
{
    result = renderingContextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        // This tag type does not implement BodyTag, so it has no way to take a BodyContent. A
        // buffered result is therefore refused, and only EVAL_BODY_INCLUDE-style results write the
        // body straight to the current writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

_bw.write(_wl_block3Bytes, _wl_block3);

// A true result from a _jsp__tag helper ends the page at once. The return still passes through
// every enclosing finally, so _activeTag and the injection state of each open tag are restored on
// the way out.
if (_jsp__tag1(request,response,pageContext, _activeTag,renderingContextTag)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

DocumentTag documentTag = null;
if (documentTag == null)
{
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
documentScope: {
try
{
    result = documentTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag3(request,response,pageContext, _activeTag,documentTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

BodyTag bodyTag = null;
if (bodyTag == null)
{
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
bodyScope: {
try
{
    result = bodyTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block9Bytes, _wl_block9);

FormTag formTag = null;
if (formTag == null)
{
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
// The name, method and destination fix where the form posts. copyParams is a single
// comma-separated string, not a list, and it is passed as it stands.
formTag.setName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
// target, type, cmeTarget and cmeType are named together in that one string. Adding a parameter
// means extending this text.
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
_activeTag = formTag;
formScope: {
try
{
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.db.tag.FormTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

PageLayoutTag pageLayoutTag = null;
if (pageLayoutTag == null)
{
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("UNDO_MANAGEMENT@msgBundle@servletRequest", String.class, "titleBinding"));
_activeTag = pageLayoutTag;
pageLayoutScope: {
try
{
    result = pageLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag8(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag9(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block15Bytes, _wl_block15);

GlobalButtonsTag globalButtonsTag = null;
if (globalButtonsTag == null)
{
    globalButtonsTag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(pageLayoutTag);
_activeTag = globalButtonsTag;
globalButtonsScope: {
try
{
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

DataScopeTag dataScopeTag = null;
if (dataScopeTag == null)
{
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(globalButtonsTag);
// The branding row looks up its data through the ProductBranding request binding. The
// renderedBinding uses the same tabsEnabled request value as the product-branding cell and the
// about data scope.
dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = dataScopeTag;
dataScopeScope: {
try
{
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag12(request,response,pageContext, _activeTag,dataScopeTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null)
{
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
// The row spans the full width, so the left branding cells and the right-aligned stack share one
// line.
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = rowLayoutTag;
rowLayoutScope: {
try
{
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block9Bytes, _wl_block9);

// The product-branding cell and the branding cell below are both bottom-aligned to the left. Each
// one shows only when its own request flag is set, so either, both or neither may appear.
CellFormatTag productBrandingCellTag = null;
if (productBrandingCellTag == null)
{
    productBrandingCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingCellTag);
}
productBrandingCellTag.setPageContext(pageContext);
productBrandingCellTag.setParent(rowLayoutTag);
productBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
productBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
productBrandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = productBrandingCellTag;
productBrandingCellScope: {
try
{
    result = productBrandingCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

ImageTag productBrandingImageTag = null;
if (productBrandingImageTag == null)
{
    productBrandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
}
productBrandingImageTag.setPageContext(pageContext);
productBrandingImageTag.setParent(productBrandingCellTag);
productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = productBrandingImageTag;
productBrandingImageScope: {
try
{
    result = productBrandingImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // doEndTag decides whether the page goes on. Any result but SKIP_PAGE breaks out of the
    // labeled block and skips the return below it, so rendering continues after this tag. On
    // SKIP_PAGE the tag is released and the return ends the whole page. Every labeled tag block in
    // this method uses the same break-or-return shape, so keep the break before the return when
    // editing any of them.
    if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE)
        break productBrandingImageScope;
    _activeTag = null;
    _releaseTags(pageContext, productBrandingImageTag);
}
finally
{
    // This finally runs on both paths and on exceptions. It moves _activeTag back to the parent so
    // that, if something deeper throws, the catch at the bottom releases the innermost tag still
    // open and not one that has already finished.
    _activeTag = productBrandingImageTag.getParent();
    _releaseTagDIHelper(pageContext, productBrandingImageTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (productBrandingCellTag.doEndTag() != Tag.SKIP_PAGE)
        break productBrandingCellScope;
    _activeTag = null;
    _releaseTags(pageContext, productBrandingCellTag);
}
finally
{
    _activeTag = productBrandingCellTag.getParent();
    _releaseTagDIHelper(pageContext, productBrandingCellTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);

CellFormatTag brandingCellTag = null;
if (brandingCellTag == null)
{
    brandingCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
}
brandingCellTag.setPageContext(pageContext);
brandingCellTag.setParent(rowLayoutTag);
brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = brandingCellTag;
brandingCellScope: {
try
{
    result = brandingCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

ImageTag brandingImageTag = null;
if (brandingImageTag == null)
{
    brandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
}
brandingImageTag.setPageContext(pageContext);
brandingImageTag.setParent(brandingCellTag);
brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = brandingImageTag;
brandingImageScope: {
try
{
    result = brandingImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE)
        break brandingImageScope;
    _activeTag = null;
    _releaseTags(pageContext, brandingImageTag);
}
finally
{
    _activeTag = brandingImageTag.getParent();
    _releaseTagDIHelper(pageContext, brandingImageTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE)
        break brandingCellScope;
    _activeTag = null;
    _releaseTags(pageContext, brandingCellTag);
}
finally
{
    _activeTag = brandingCellTag.getParent();
    _releaseTagDIHelper(pageContext, brandingCellTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag18(request,response,pageContext, _activeTag,rowLayoutTag)) return;
_bw.write(_wl_block9Bytes, _wl_block9);

CellFormatTag rightCellTag = null;
if (rightCellTag == null)
{
    rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag);
}
rightCellTag.setPageContext(pageContext);
rightCellTag.setParent(rowLayoutTag);
// Wrapping is switched off, so the right-hand stack of links stays on one line inside this cell.
rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = rightCellTag;
rightCellScope: {
try
{
    result = rightCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

StackLayoutTag stackLayoutTag = null;
if (stackLayoutTag == null)
{
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellTag);
_activeTag = stackLayoutTag;
stackLayoutScope: {
try
{
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag22(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag25(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block18Bytes, _wl_block18);

// The nested stack entry and its trailing newline appear only when the console is neither in DB
// standalone mode nor in single-node mode. In either of those modes this item is left out and only
// the surrounding whitespace is written.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block20Bytes, _wl_block20);

if (_jsp__tag26(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break stackLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
}
finally
{
    _activeTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
}
    return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        break rightCellScope;
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
}
finally
{
    _activeTag = rightCellTag.getParent();
    _releaseTagDIHelper(pageContext, rightCellTag);
}
    return;
}
_bw.write(_wl_block25Bytes, _wl_block25);

if (_jsp__tag30(request,response,pageContext, _activeTag,rowLayoutTag)) return;
_bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break rowLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
}
finally
{
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
}
    return;
}
_bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        break dataScopeScope;
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
}
finally
{
    _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        break globalButtonsScope;
    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
}
finally
{
    _activeTag = globalButtonsTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonsTag);
}
    return;
}
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag flowLayoutTag = null;
if (flowLayoutTag == null)
{
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(pageLayoutTag);
// The help area is rendered only when the HiddenHelpEnabled request value allows it.
flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = flowLayoutTag;
flowLayoutScope: {
try
{
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block16Bytes, _wl_block16);

ContentsTag helpContentsTag = null;
if (helpContentsTag == null)
{
    helpContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, helpContentsTag);
}
helpContentsTag.setPageContext(pageContext);
helpContentsTag.setParent(flowLayoutTag);
// The contents take their child data from the HelpButton request binding. The Help value inside
// binds to that data's destination.
helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = helpContentsTag;
helpContentsScope: {
try
{
    result = helpContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block17Bytes, _wl_block17);

FormValueTag helpValueTag = null;
if (helpValueTag == null)
{
    helpValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, helpValueTag);
}
helpValueTag.setPageContext(pageContext);
helpValueTag.setParent(helpContentsTag);
// Id and name are both "Help". The id is the attribute the body reads back, and the name is the
// field the form posts.
helpValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
helpValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
helpValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = helpValueTag;
helpValueScope: {
try
{
    result = helpValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

    }
    if (helpValueTag.doEndTag() != Tag.SKIP_PAGE)
        break helpValueScope;
    _activeTag = null;
    _releaseTags(pageContext, helpValueTag);
}
finally
{
    _activeTag = helpValueTag.getParent();
    _releaseTagDIHelper(pageContext, helpValueTag);
}
    return;
}

_bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
        break helpContentsScope;
    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
}
finally
{
    _activeTag = helpContentsTag.getParent();
    _releaseTagDIHelper(pageContext, helpContentsTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break flowLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
}
finally
{
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
}
    return;
}
_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag43(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag48(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag52(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

AboutTag aboutTag = null;
if (aboutTag == null)
{
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
aboutScope: {
try
{
    result = aboutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.AboutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block3Bytes, _wl_block3);

DataScopeTag aboutScopeTag = null;
if (aboutScopeTag == null)
{
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
}
aboutScopeTag.setPageContext(pageContext);
aboutScopeTag.setParent(aboutTag);
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
aboutScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = aboutScopeTag;
aboutScopeScope: {
try
{
    result = aboutScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag64(request,response,pageContext, _activeTag,aboutScopeTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag80(request,response,pageContext, _activeTag,aboutScopeTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

RawTextTag rawTextTag = null;
if (rawTextTag == null)
{
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutScopeTag);
// The script block is emitted only when the displayLink value of showPackInfo allows it. The whole
// submitFooter function depends on that flag.
rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = rawTextTag;
rawTextScope: {
try
{
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        try
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // Only the buffered path swaps the writer. _bw must be re-cast from the new out,
                // because all static text goes through _bw. Leaving it on the old writer would
                // send the body past the tag's BodyContent.
                out = pageContext.pushBody();
                _bw = (ByteWriter)out;
                rawTextTag.setBodyContent((BodyContent) out);
                rawTextTag.doInitBody();
            }
            // The body is written at least once and then repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. Each pass writes the whole script block again.
            do {
        // Tag Body
_bw.write(_wl_block33Bytes, _wl_block33);
// String.valueOf turns a missing licenseDest attribute into the text "null". In that case the
// script's href becomes "null", not an empty string.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
// A missing event parameter becomes "" before URLUtil.encode, so the script always receives a
// string inside the quotes that the surrounding block opens.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
            }
            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // The matching popBody is in a finally so that the writer stack stays balanced when
            // the body throws. _bw is re-cast for the same reason it was on push.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }
    }
    if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        break rawTextScope;
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
}
finally
{
    _activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE)
        break aboutScopeScope;
    _activeTag = null;
    _releaseTags(pageContext, aboutScopeTag);
}
finally
{
    _activeTag = aboutScopeTag.getParent();
    _releaseTagDIHelper(pageContext, aboutScopeTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
        break aboutScope;
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
}
finally
{
    _activeTag = aboutTag.getParent();
    _releaseTagDIHelper(pageContext, aboutTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block15Bytes, _wl_block15);

// The helper's true result ends the page here, exactly as it does for the other _jsp__tag calls.
if (_jsp__tag82(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag pageStatusTag = null;
if (pageStatusTag == null)
{
    pageStatusTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
}
pageStatusTag.setPageContext(pageContext);
pageStatusTag.setParent(pageLayoutTag);
// pageStatus, flexStatus and requestcount each use one string as both name and id. The body reads
// the bean back by that id, so the two must stay equal.
pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = pageStatusTag;
pageStatusScope: {
try
{
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

    }
    if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE)
        break pageStatusScope;
    _activeTag = null;
    _releaseTags(pageContext, pageStatusTag);
}
finally
{
    _activeTag = pageStatusTag.getParent();
    _releaseTagDIHelper(pageContext, pageStatusTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag flexStatusTag = null;
if (flexStatusTag == null)
{
    flexStatusTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, flexStatusTag);
}
flexStatusTag.setPageContext(pageContext);
flexStatusTag.setParent(pageLayoutTag);
flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = flexStatusTag;
flexStatusScope: {
try
{
    result = flexStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

    }
    if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE)
        break flexStatusScope;
    _activeTag = null;
    _releaseTags(pageContext, flexStatusTag);
}
finally
{
    _activeTag = flexStatusTag.getParent();
    _releaseTagDIHelper(pageContext, flexStatusTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag requestCountTag = null;
if (requestCountTag == null)
{
    requestCountTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, requestCountTag);
}
requestCountTag.setPageContext(pageContext);
requestCountTag.setParent(pageLayoutTag);
requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = requestCountTag;
requestCountScope: {
try
{
    result = requestCountTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

    }
    if (requestCountTag.doEndTag() != Tag.SKIP_PAGE)
        break requestCountScope;
    _activeTag = null;
    _releaseTags(pageContext, requestCountTag);
}
finally
{
    _activeTag = requestCountTag.getParent();
    _releaseTagDIHelper(pageContext, requestCountTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag87(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block37Bytes, _wl_block37);

if (_jsp__tag88(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag89(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag90(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

SubTabLayoutTag subTabLayoutTag = null;
if (subTabLayoutTag == null)
{
    subTabLayoutTag = new SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
}
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(pageLayoutTag);
_activeTag = subTabLayoutTag;
subTabLayoutScope: {
try
{
    result = subTabLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block26Bytes, _wl_block26);
_bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag92(request,response,pageContext, _activeTag,subTabLayoutTag)) return;
_bw.write(_wl_block38Bytes, _wl_block38);

HeaderTag headerTag = null;
if (headerTag == null)
{
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(subTabLayoutTag);
// The header text comes from HEADER_SYSTEM_ACTIVITY in the request's message bundle.
headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HEADER_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "textBinding"));
_activeTag = headerTag;
headerScope: {
try
{
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block39Bytes, _wl_block39);

ContentsTag systemContentsTag = null;
if (systemContentsTag == null)
{
    systemContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, systemContentsTag);
}
systemContentsTag.setPageContext(pageContext);
systemContentsTag.setParent(headerTag);
_activeTag = systemContentsTag;
systemContentsScope: {
try
{
    result = systemContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block40Bytes, _wl_block40);

if (_jsp__tag98(request,response,pageContext, _activeTag,systemContentsTag)) return;
_bw.write(_wl_block43Bytes, _wl_block43);

if (_jsp__tag111(request,response,pageContext, _activeTag,systemContentsTag)) return;
_bw.write(_wl_block44Bytes, _wl_block44);

HideShowTag hideShowTag = null;
if (hideShowTag == null)
{
    hideShowTag = new HideShowTag();
    DependencyInjectionHelper.inject(pageContext, hideShowTag);
}
hideShowTag.setPageContext(pageContext);
hideShowTag.setParent(systemContentsTag);
// The disclosed state is bound to showGraphSysActivity on undoBean. Its two labels come from
// SHOW_DETAILS and HIDE_DETAILS in the same bundle.
hideShowTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showGraphSysActivity@undoBean@servletRequest", String.class, "disclosedBinding"));
// formSubmitted is passed as the string "true", so the hide/show control is given its
// form-submitted setting as text.
hideShowTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
hideShowTag.setId((String)JspRuntimeUtils.convertType("hideShow", String.class, "id"));
hideShowTag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_DETAILS@msgBundle@servletRequest", String.class, "undisclosedTextBinding"));
hideShowTag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_DETAILS@msgBundle@servletRequest", String.class, "disclosedTextBinding"));
_activeTag = hideShowTag;
hideShowScope: {
try
{
    result = hideShowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HideShowTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
_bw.write(_wl_block42Bytes, _wl_block42);

if (_jsp__tag113(request,response,pageContext, _activeTag,hideShowTag)) return;
_bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (hideShowTag.doEndTag() != Tag.SKIP_PAGE)
        break hideShowScope;
    _activeTag = null;
    _releaseTags(pageContext, hideShowTag);
}
finally
{
    _activeTag = hideShowTag.getParent();
    _releaseTagDIHelper(pageContext, hideShowTag);
}
    return;
}
_bw.write(_wl_block55Bytes, _wl_block55);
    }
    if (systemContentsTag.doEndTag() != Tag.SKIP_PAGE)
        break systemContentsScope;
    _activeTag = null;
    _releaseTags(pageContext, systemContentsTag);
}
finally
{
    _activeTag = systemContentsTag.getParent();
    _releaseTagDIHelper(pageContext, systemContentsTag);
}
    return;
}
_bw.write(_wl_block56Bytes, _wl_block56);
    }
    if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        break headerScope;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
}
finally
{
    _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
}
    return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break subTabLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, subTabLayoutTag);
}
finally
{
    _activeTag = subTabLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, subTabLayoutTag);
}
    return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break pageLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
}
finally
{
    _activeTag = pageLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, pageLayoutTag);
}
    return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (formTag.doEndTag() != Tag.SKIP_PAGE)
        break formScope;
    _activeTag = null;
    _releaseTags(pageContext, formTag);
}
finally
{
    _activeTag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag);
}
    return;
}
_bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
        break bodyScope;
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
}
finally
{
    _activeTag = bodyTag.getParent();
    _releaseTagDIHelper(pageContext, bodyTag);
}
    return;
}
_bw.write(_wl_block57Bytes, _wl_block57);
    }
    if (documentTag.doEndTag() != Tag.SKIP_PAGE)
        break documentScope;
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
}
finally
{
    _activeTag = documentTag.getParent();
    _releaseTagDIHelper(pageContext, documentTag);
}
    return;
}
_bw.write(_wl_block58Bytes, _wl_block58);
    }
    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
        break renderingContextScope;
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
}
finally
{
    _activeTag = renderingContextTag.getParent();
    _releaseTagDIHelper(pageContext, renderingContextTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
        } 
        catch (Throwable t) {
            // A SkipPageException is a normal way to end a page early, so it is swallowed with no
            // error handling. Any other throwable pops every pushed body first, so the error
            // handler writes to the real response writer and not to a leftover BodyContent buffer.
            if (!(t instanceof SkipPageException)) {
              // The loop stops when out is back to the writer captured before any pushBody. If a
              // throw happened inside a buffered tag body, this is what pops that body.
              while ((out != null) && (out != initialOut)) {
                out = pageContext.popBody();
              }
              // This releases whatever tag chain was still open when the throw happened, before
              // the page exception handler runs.
              _releaseTags(pageContext,_activeTag );
              pageContext.handlePageException(t);
            }
        } 
        finally {
            // The page context is released on every exit, including the early returns inside the
            // tag blocks, because all of them sit inside this try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
