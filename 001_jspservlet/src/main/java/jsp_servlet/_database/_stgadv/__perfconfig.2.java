package jsp_servlet._database._stgadv;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the configuration form that posts to /console/database/stgAdv/config. The page has a
 * branding row, hidden help, an about area with a footer script, status fields, OK and Cancel
 * buttons, and a paged table of selected tablespaces with Add and Remove. Every tag is nested by
 * hand, and the nesting of the labelled blocks in _jspService must match the parent chain passed
 * to setParent.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression in the footer script goes through this interceptor before it is
     * printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding below to setInitCharacterEncoding, so the writer knows the byte
     * arrays were encoded in advance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static block was turned into bytes under this encoding. Every block shown is plain
     * ASCII, so its ISO-8859-1 bytes match its UTF-8 bytes even though the response is declared
     * UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 =
        " \n";
    /**
     * Each block keeps both its String and its bytes, and every write passes both as a pair. A
     * block that is changed must keep the two in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 =
        "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Shown only by browsers with scripting turned off. The footer's submitFooter function needs
     * script to work.
     */
    private static String _wl_block3 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =
        "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 =
        "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 =
        "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 =
        "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =
        "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 =
        "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 =
        "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 =
        " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 =
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 =
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 =
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 =
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 =
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block25 =
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 =
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 =
        "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 =
        "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * First of three pieces that make up the submitFooter script. It ends inside an open href
     * string, which is closed by the next piece.
     */
    private static String _wl_block30 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the href string opened by the previous piece and opens the quoted 'event' value. It
     * must be written between the two printed expressions.
     */
    private static String _wl_block31 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the 'event' string, the submitForm call and the script element. If the order of the
     * three pieces changes, the page gets broken script.
     */
    private static String _wl_block32 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 =
        "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 =
        "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 =
        "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the whole page in one pass. Each tag is opened, its body is written, and it is
     * closed in strict nesting order. A SKIP_PAGE from any tag's doEndTag, or a true result from a
     * _jsp__tag helper, returns at once, and nothing after it is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag activeTag = null;
      Object page = this;

      // The context has a session, an 8192-byte buffer and autoflush. A response longer than the
      // buffer is flushed as it goes, so headers set after the first flush have no effect.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Both the header and setContentType declare UTF-8. They must be set before the first flush
      // for the browser to see them.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The cast holds only while the container's JSP writer is a ByteWriter. Every static write
      // below depends on this.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body buffers until out is back to the page's own
      // writer.
      Object originalOut = out;

      // Creates a session if none exists, because the page is rendered with a session.
      request.getSession(true);

      try {
    response.setContentType("text/html; charset=UTF-8");
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    // Each tag follows the same pattern. It is created, given the page context and its parent,
    // marked as activeTag, and then started.
    RenderingContextTag renderingContextTag = null;
    int __result;
    // The local was just set to null, so a fresh tag instance is always made for each request and
    // no instance is shared between requests.
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    // The page context and parent must be set before doStartTag. The tag reads both when it
    // starts.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // Under this id the tag publishes the rendering context that is read back from the page
    // attributes once the tag has started.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // activeTag always points at the innermost open tag, so an exception can release that tag and
    // the tags above it.
    activeTag = renderingContextTag;
    // A break from this label skips the release and return below it, and rendering goes on after
    // the closing brace. Falling out of the try means SKIP_PAGE, and then the method returns.
    RENDERINGCONTEXT: {
    try {
      __result = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered.
      if (__result != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag interface. This tag class is not such a tag, so that
        // result counts as an error and is not buffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Read here so the body can reach the context set up by doStartTag. It is null if the tag
    // published nothing under that name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // The helper returns true when a nested tag asked to skip the rest of the page, so this method
    // stops too.
    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
    byteWriter.write(_wl_block4Bytes, _wl_block4);


    DocumentTag documentTag = null;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    // The parent chain follows the nesting: renderingContext, then document, body, form and
    // pageLayout. Layout tags find their enclosing tags by walking up this chain.
    documentTag.setParent(renderingContextTag);
    activeTag = documentTag;
    DOCUMENT: {
    try {
      __result = documentTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block5Bytes, _wl_block5);


    BodyTag bodyTag = null;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    activeTag = bodyTag;
    BODY: {
    try {
      __result = bodyTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    FormTag formTag = null;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // The form is named foo and is submitted by POST to the destination below.
    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/config", String.class, "destination"));
    // Carries the target, type and cancelURL request parameters into the form, so they come back
    // on the next submission.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class, "copyParams"));
    activeTag = formTag;
    FORM: {
    try {
      __result = formTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    PageLayoutTag pageLayoutTag = null;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }

    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // The title is read from the pageHeader property of the stgAdvConfigBean request attribute.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvConfigBean@servletRequest", String.class, "titleBinding"));
    activeTag = pageLayoutTag;
    PAGELAYOUT: {
    try {
      __result = pageLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block16Bytes, _wl_block16);


    GlobalButtonsTag globalButtonsTag = null;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    activeTag = globalButtonsTag;
    GLOBALBUTTONS: {
    try {
      __result = globalButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block7Bytes, _wl_block7);


    DataScopeTag dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    // The branding data scope is rendered under the tabsEnabled binding. Its child cells also read
    // their data from the ProductBranding request attribute.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = dataScopeTag;
    DATASCOPE: {
    try {
      __result = dataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag16(request, response, pageContext, activeTag, dataScopeTag)) return;
    byteWriter.write(_wl_block6Bytes, _wl_block6);


    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    // The row fills the full width. Its cells below set alignment one by one.
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = rowLayoutTag;
    ROWLAYOUT: {
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell depends on tabsEnabled. The next branding cell depends on BrandingEnabled instead,
    // so each flag controls its own cell.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTag;
    CELLFORMAT: {
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    ImageTag imageTag = null;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = imageTag;
    IMAGE: {
    try {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ImageBean bean = null;
    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag ends the response right here. Any other result lets the page go
      // on.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        break IMAGE;
      }
      // Cleared before releasing, so the finally block can set the parent back in its place.
      activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      // Runs on both the break path and the SKIP_PAGE path, so after this tag closes the parent
      // becomes the innermost open tag again.
      activeTag = imageTag.getParent();
      // Releases the injected resources for this instance whether the tag ended normally, asked to
      // skip the page, or threw.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    // Reached only after SKIP_PAGE, because a normal end breaks out of the label.
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break CELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    CellFormatTag brandingCellFormatTag = null;
    if (brandingCellFormatTag == null) {
      brandingCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
    }

    brandingCellFormatTag.setPageContext(pageContext);
    brandingCellFormatTag.setParent(rowLayoutTag);
    brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    // This style class is applied only to the BrandingEnabled cell.
    brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    activeTag = brandingCellFormatTag;
    BRANDINGCELLFORMAT: {
    try {
      __result = brandingCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    ImageTag brandingImageTag = null;
    if (brandingImageTag == null) {
      brandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }

    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellFormatTag);
    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    activeTag = brandingImageTag;
    BRANDINGIMAGE: {
    try {
      __result = brandingImageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    ImageBean bean = null;
    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
        break BRANDINGIMAGE;
      }
      activeTag = null;
      _releaseTags(pageContext, brandingImageTag);
    } finally {
      activeTag = brandingImageTag.getParent();
      _releaseTagDIHelper(pageContext, brandingImageTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (brandingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break BRANDINGCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, brandingCellFormatTag);
    } finally {
      activeTag = brandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, brandingCellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag22(request, response, pageContext, activeTag, rowLayoutTag)) return;
    byteWriter.write(_wl_block11Bytes, _wl_block11);


    CellFormatTag rightCellFormatTag = null;
    if (rightCellFormatTag == null) {
      rightCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }

    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    // Wrapping is turned off, so the right-aligned stack stays on one line when the row is narrow.
    rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = rightCellFormatTag;
    RIGHTCELLFORMAT: {
    try {
      __result = rightCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block12Bytes, _wl_block12);


    StackLayoutTag stackLayoutTag = null;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    activeTag = stackLayoutTag;
    STACKLAYOUT: {
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    byteWriter.write(_wl_block19Bytes, _wl_block19);
// The extra entry is written only when the console is in neither standalone database mode nor
// single-node mode. In either of those modes its markup is left out entirely.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
byteWriter.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
}
    byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break STACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (rightCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break RIGHTCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, rightCellFormatTag);
    } finally {
      activeTag = rightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag34(request, response, pageContext, activeTag, rowLayoutTag)) return;
    byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break ROWLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        break DATASCOPE;
      }
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        break GLOBALBUTTONS;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
    } finally {
      activeTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag flowLayoutTag = null;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    // The help area is rendered under the HiddenHelpEnabled binding.
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = flowLayoutTag;
    FLOWLAYOUT: {
    try {
      __result = flowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);


    ContentsTag helpContentsTag = null;
    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }

    helpContentsTag.setPageContext(pageContext);
    helpContentsTag.setParent(flowLayoutTag);
    // The help contents get their data from the HelpButton request attribute.
    helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = helpContentsTag;
    HELPCONTENTS: {
    try {
      __result = helpContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    FormValueTag helpFormValueTag = null;
    if (helpFormValueTag == null) {
      helpFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
    }

    helpFormValueTag.setPageContext(pageContext);
    helpFormValueTag.setParent(helpContentsTag);
    // The id and name are both Help. The value comes from the destination property of the
    // enclosing data.
    helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    activeTag = helpFormValueTag;
    HELPFORMVALUE: {
    try {
      __result = helpFormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        break HELPFORMVALUE;
      }
      activeTag = null;
      _releaseTags(pageContext, helpFormValueTag);
    } finally {
      activeTag = helpFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, helpFormValueTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        break HELPCONTENTS;
      }
      activeTag = null;
      _releaseTags(pageContext, helpContentsTag);
    } finally {
      activeTag = helpContentsTag.getParent();
      _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break FLOWLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag56(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    AboutTag aboutTag = null;
    if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
    }

    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    activeTag = aboutTag;
    ABOUT: {
    try {
      __result = aboutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block7Bytes, _wl_block7);


    DataScopeTag aboutDataScopeTag = null;
    if (aboutDataScopeTag == null) {
      aboutDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }

    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    // The about area reads the AboutApplication request attribute and, like the branding row,
    // depends on tabsEnabled.
    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = aboutDataScopeTag;
    ABOUTDATASCOPE: {
    try {
      __result = aboutDataScopeTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag68(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag84(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    RawTextTag rawTextTag = null;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The footer script is written only when the displayLink property of the showPackInfo request
    // attribute allows it.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    activeTag = rawTextTag;
    RAWTEXT: {
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // __result still holds this tag's start result here. The finally block below tests it
        // again, so nothing inside this body may assign to __result.
        try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes to a pushed buffer, and byteWriter must be pointed at
          // that buffer too. Otherwise the static pieces would go past it.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // licenseDest is printed through String.valueOf. A missing attribute therefore comes out
          // as the text null, not as an empty string.
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest")) , pageContext, ExpressionInterceptor.Type.Scripting));
          byteWriter.write(_wl_block31Bytes, _wl_block31);
          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) , pageContext, ExpressionInterceptor.Type.Scripting));
          // The event parameter is printed URL-encoded. A request without event prints an empty
          // string, so the script still parses.
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer even when the body throws, so out and byteWriter point back at the
          // enclosing writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        break RAWTEXT;
      }
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        break ABOUTDATASCOPE;
      }
      activeTag = null;
      _releaseTags(pageContext, aboutDataScopeTag);
    } finally {
      activeTag = aboutDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, aboutDataScopeTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
        break ABOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, aboutTag);
    } finally {
      activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    FormValueTag pageStatusTag = null;
    if (pageStatusTag == null) {
      pageStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(pageLayoutTag);
    // Hidden field whose name and id are both pageStatus. It is sent back with every form post.
    pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    activeTag = pageStatusTag;
    PAGESTATUS: {
    try {
      __result = pageStatusTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGESTATUS;
      }
      activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
    } finally {
      activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    FormValueTag flexStatusTag = null;
    if (flexStatusTag == null) {
      flexStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
    }

    flexStatusTag.setPageContext(pageContext);
    flexStatusTag.setParent(pageLayoutTag);
    // Hidden field whose name and id are both flexStatus.
    flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    activeTag = flexStatusTag;
    FLEXSTATUS: {
    try {
      __result = flexStatusTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        break FLEXSTATUS;
      }
      activeTag = null;
      _releaseTags(pageContext, flexStatusTag);
    } finally {
      activeTag = flexStatusTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatusTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);


    FormValueTag requestCountTag = null;
    if (requestCountTag == null) {
      requestCountTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, requestCountTag);
    }

    requestCountTag.setPageContext(pageContext);
    requestCountTag.setParent(pageLayoutTag);
    // Hidden field whose name and id are both requestcount.
    requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    activeTag = requestCountTag;
    REQUESTCOUNT: {
    try {
      __result = requestCountTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    FormValueBean bean = null;
    bean = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (requestCountTag.doEndTag() != Tag.SKIP_PAGE) {
        break REQUESTCOUNT;
      }
      activeTag = null;
      _releaseTags(pageContext, requestCountTag);
    } finally {
      activeTag = requestCountTag.getParent();
      _releaseTagDIHelper(pageContext, requestCountTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);


    PageButtonsTag pageButtonsTag = null;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(pageLayoutTag);
    activeTag = pageButtonsTag;
    PAGEBUTTONS: {
    try {
      __result = pageButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);


    PageButtonBarTag pageButtonBarTag = null;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(pageButtonsTag);
    activeTag = pageButtonBarTag;
    PAGEBUTTONBAR: {
    try {
      __result = pageButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    SubmitButtonTag cancelButtonTag = null;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(pageButtonBarTag);
    // Every submit button is named event. The value posted (cancel, ok, addTS or remove) tells the
    // handler which action was chosen.
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue("cancel");
    activeTag = cancelButtonTag;
    CANCELBUTTON: {
    try {
      __result = cancelButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break CANCELBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      activeTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    SubmitButtonTag okButtonTag = null;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }

    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(pageButtonBarTag);
    // The OK button posts event=ok. It uses the same parameter name as Cancel, so only one of the
    // two values reaches the handler.
    okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class, "textBinding"));
    okButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    okButtonTag.setValue("ok");
    activeTag = okButtonTag;
    OKBUTTON: {
    try {
      __result = okButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break OKBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, okButtonTag);
    } finally {
      activeTag = okButtonTag.getParent();
      _releaseTagDIHelper(pageContext, okButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGEBUTTONBAR;
      }
      activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGEBUTTONS;
      }
      activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return;
    }
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag111(request, response, pageContext, activeTag, pageLayoutTag)) return;
    byteWriter.write(_wl_block13Bytes, _wl_block13);


    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(pageLayoutTag);
    activeTag = contentsTag;
    CONTENTS: {
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block39Bytes, _wl_block39);


    StackLayoutTag contentsStackLayoutTag = null;
    if (contentsStackLayoutTag == null) {
      contentsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
    }

    contentsStackLayoutTag.setPageContext(pageContext);
    contentsStackLayoutTag.setParent(contentsTag);
    activeTag = contentsStackLayoutTag;
    CONTENTSSTACKLAYOUT: {
    try {
      __result = contentsStackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag115(request, response, pageContext, activeTag, contentsStackLayoutTag)) return;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    byteWriter.write(_wl_block18Bytes, _wl_block18);


    HeaderTag headerTag = null;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsStackLayoutTag);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs", String.class, "textBinding"));
    activeTag = headerTag;
    HEADER: {
    try {
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block34Bytes, _wl_block34);


    StackLayoutTag headerStackLayoutTag = null;
    if (headerStackLayoutTag == null) {
      headerStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerStackLayoutTag);
    }

    headerStackLayoutTag.setPageContext(pageContext);
    headerStackLayoutTag.setParent(headerTag);
    activeTag = headerStackLayoutTag;
    HEADERSTACKLAYOUT: {
    try {
      __result = headerStackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag139(request, response, pageContext, activeTag, headerStackLayoutTag)) return;
    byteWriter.write(_wl_block49Bytes, _wl_block49);


    RowLayoutTag tableRowLayoutTag = null;
    if (tableRowLayoutTag == null) {
      tableRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
    }

    tableRowLayoutTag.setPageContext(pageContext);
    tableRowLayoutTag.setParent(headerStackLayoutTag);
    // The table row and the table below are both 80% wide, so the Add button lines up with the
    // table's right edge.
    tableRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    activeTag = tableRowLayoutTag;
    TABLEROWLAYOUT: {
    try {
      __result = tableRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag142(request, response, pageContext, activeTag, tableRowLayoutTag)) return;
    byteWriter.write(_wl_block37Bytes, _wl_block37);


    CellFormatTag addCellFormatTag = null;
    if (addCellFormatTag == null) {
      addCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, addCellFormatTag);
    }

    addCellFormatTag.setPageContext(pageContext);
    addCellFormatTag.setParent(tableRowLayoutTag);
    addCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    addCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    activeTag = addCellFormatTag;
    ADDCELLFORMAT: {
    try {
      __result = addCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block38Bytes, _wl_block38);


    SubmitButtonTag addButtonTag = null;
    if (addButtonTag == null) {
      addButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }

    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(addCellFormatTag);
    addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsgs", String.class, "textBinding"));
    addButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Posts event=addTS.
    addButtonTag.setValue("addTS");
    activeTag = addButtonTag;
    ADDBUTTON: {
    try {
      __result = addButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break ADDBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, addButtonTag);
    } finally {
      activeTag = addButtonTag.getParent();
      _releaseTagDIHelper(pageContext, addButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (addCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        break ADDCELLFORMAT;
      }
      activeTag = null;
      _releaseTags(pageContext, addCellFormatTag);
    } finally {
      activeTag = addCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, addCellFormatTag);
    }
    return;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tableRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break TABLEROWLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, tableRowLayoutTag);
    } finally {
      activeTag = tableRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableRowLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);


    TableTag perfObjectsTableTag = null;
    if (perfObjectsTableTag == null) {
      perfObjectsTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, perfObjectsTableTag);
    }

    perfObjectsTableTag.setPageContext(pageContext);
    perfObjectsTableTag.setParent(headerStackLayoutTag);
    perfObjectsTableTag.setName((String) JspRuntimeUtils.convertType("perfObjects", String.class, "name"));
    // Shown in place of rows when the selected tablespace list is empty.
    perfObjectsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS@msgs", String.class, "alternateTextBinding"));
    perfObjectsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    perfObjectsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    perfObjectsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs", String.class, "summaryBinding"));
    // The rows come from the selectedTablespaces property of the stgAdvConfigBean request
    // attribute.
    perfObjectsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTablespaces@stgAdvConfigBean@servletRequest", String.class, "tableDataBinding"));
    // The table pages through rows in blocks of 10, starting at index 1. With a tablespaceCount of
    // 25, the start index goes 1, 11, 21, and the last block holds 5 rows. The current start is
    // read from selTablespaceStartIndex.
    perfObjectsTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    perfObjectsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest", String.class, "maxValueBinding"));
    perfObjectsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("selTablespaceStartIndex@stgAdvConfigBean@servletRequest", String.class, "valueBinding"));
    perfObjectsTableTag.setBlockSize("10");
    activeTag = perfObjectsTableTag;
    PERFOBJECTSTABLE: {
    try {
      __result = perfObjectsTableTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    byteWriter.write(_wl_block37Bytes, _wl_block37);


    TableSelectionTag tableSelectionTag = null;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(perfObjectsTableTag);
    activeTag = tableSelectionTag;
    TABLESELECTION: {
    try {
      __result = tableSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block38Bytes, _wl_block38);


    MultipleSelectionTag multipleSelectionTag = null;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(tableSelectionTag);
    // Each row's checkbox state is read from that row's isSelected property.
    multipleSelectionTag.setSelectedBinding("isSelected");
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs", String.class, "shortDescBinding"));
    activeTag = multipleSelectionTag;
    MULTIPLESELECTION: {
    try {
      __result = multipleSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block50Bytes, _wl_block50);


    PageButtonBarTag removeButtonBarTag = null;
    if (removeButtonBarTag == null) {
      removeButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonBarTag);
    }

    removeButtonBarTag.setPageContext(pageContext);
    removeButtonBarTag.setParent(multipleSelectionTag);
    activeTag = removeButtonBarTag;
    REMOVEBUTTONBAR: {
    try {
      __result = removeButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block51Bytes, _wl_block51);


    SubmitButtonTag removeButtonTag = null;
    if (removeButtonTag == null) {
      removeButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);
    }

    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(removeButtonBarTag);
    removeButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs", String.class, "textBinding"));
    removeButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Posts event=remove from the button bar attached to the multiple-selection column.
    removeButtonTag.setValue("remove");
    activeTag = removeButtonTag;
    REMOVEBUTTON: {
    try {
      __result = removeButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (removeButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        break REMOVEBUTTON;
      }
      activeTag = null;
      _releaseTags(pageContext, removeButtonTag);
    } finally {
      activeTag = removeButtonTag.getParent();
      _releaseTagDIHelper(pageContext, removeButtonTag);
    }
    return;
    }
    byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (removeButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        break REMOVEBUTTONBAR;
      }
      activeTag = null;
      _releaseTags(pageContext, removeButtonBarTag);
    } finally {
      activeTag = removeButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, removeButtonBarTag);
    }
    return;
    }
    byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        break MULTIPLESELECTION;
      }
      activeTag = null;
      _releaseTags(pageContext, multipleSelectionTag);
    } finally {
      activeTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        break TABLESELECTION;
      }
      activeTag = null;
      _releaseTags(pageContext, tableSelectionTag);
    } finally {
      activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return;
    }
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag150(request, response, pageContext, activeTag, perfObjectsTableTag)) return;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (perfObjectsTableTag.doEndTag() != Tag.SKIP_PAGE) {
        break PERFOBJECTSTABLE;
      }
      activeTag = null;
      _releaseTags(pageContext, perfObjectsTableTag);
    } finally {
      activeTag = perfObjectsTableTag.getParent();
      _releaseTagDIHelper(pageContext, perfObjectsTableTag);
    }
    return;
    }
    byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (headerStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break HEADERSTACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, headerStackLayoutTag);
    } finally {
      activeTag = headerStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, headerStackLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        break HEADER;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break CONTENTSSTACKLAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsStackLayoutTag);
    } finally {
      activeTag = contentsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, contentsStackLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if (_jsp__tag156(request, response, pageContext, activeTag, contentsTag)) return;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        break CONTENTS;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return;
    }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        break PAGELAYOUT;
      }
      activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
    } finally {
      activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }
    return;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (formTag.doEndTag() != Tag.SKIP_PAGE) {
        break FORM;
      }
      activeTag = null;
      _releaseTags(pageContext, formTag);
    } finally {
      activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        break BODY;
      }
      activeTag = null;
      _releaseTags(pageContext, bodyTag);
    } finally {
      activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return;
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
        break DOCUMENT;
      }
      activeTag = null;
      _releaseTags(pageContext, documentTag);
    } finally {
      activeTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }
    return;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
        break RENDERINGCONTEXT;
      }
      activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
    } finally {
      activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);

} catch (Throwable throwable) {
  // A SkipPageException only stops rendering. It is not reported, and the cleanup here does not
  // run for it.
  if (! (throwable instanceof SkipPageException)){
    while (out != null && out != originalOut) out = pageContext.popBody();
    // Releases the innermost open tag and the tags above it, as set by the most recent finally or
    // start.
    _releaseTags(pageContext, activeTag);
    // Passed to the page context, which decides whether to forward to an error page or rethrow.
    pageContext.handlePageException(throwable);
  }
} finally {
    // Always runs, so the page context and its writer are returned whether rendering ended,
    // stopped early or failed.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }}

}
