package jsp_servlet._database._workload;

import javax.servlet.jsp.SkipPageException;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Renders the replay details page as one nested tree of UIX tags. The tree runs rendering context,
 * document, body, form, page layout, and the page sections inside it. Each tag is opened and
 * closed in strict nesting order inside its own try/finally, so a later tag never outlives its
 * parent.
 */
public final class __viewreplaydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Every scripted expression printed below passes through this interceptor before it reaches
     * the writer.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor() ;


  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block is kept as a string and as bytes computed once at class load. The two must
   * stay paired, because each write call passes both.
   */
  static private String  _wl_block0 = " \n";
  static private final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  static private String  _wl_block1 = "\n";
  static private final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  static private String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  static private String  _wl_block3 = "\n\n";
  static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  static private String  _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  static private final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  static private String  _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  static private final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  static private String  _wl_block6 = "';\n        var popUpOptions = {";
  static private final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  static private String  _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n</script>\n\n";
  static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  static private String  _wl_block8 = "\n  ";
  static private final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  static private String  _wl_block9 = "\n\n  ";
  static private final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  static private String  _wl_block10 = "\n    ";
  static private final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  static private String  _wl_block11 = "\r\n";
  static private final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  static private String  _wl_block12 = "\r\n\r\n";
  static private final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  static private String  _wl_block15 = "\n\n    ";
  static private final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  static private String  _wl_block16 = "\n      ";
  static private final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  static private String  _wl_block17 = "\n\n        ";
  static private final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  static private String  _wl_block18 = "\n          ";
  static private final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  static private String  _wl_block20 = " \n\n";
  static private final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  static private String  _wl_block21 = "\n        ";
  static private final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  static private String  _wl_block22 = "\n            ";
  static private final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  static private String  _wl_block23 = "\n              ";
  static private final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  static private String  _wl_block24 = "\n         ";
  static private final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  static private String  _wl_block25 = "\n\n         ";
  static private final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  static private String  _wl_block26 = "\n\n           ";
  static private final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  static private String  _wl_block30 = "\n       ";
  static private final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  static private String  _wl_block31 = "\n      \n       \n     ";
  static private final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  static private String  _wl_block33 = "\n   ";
  static private String  _wl_block34 = "\n\n     ";
  static private String  _wl_block42 = "\n                ";



  /**
   * Serves one request by writing the static blocks and driving each tag's doStartTag/doEndTag in
   * document order. A SKIP_PAGE from any doEndTag, or a true result from a _jsp__tag helper, ends
   * the request at that point. The enclosing finally blocks still release tags and the page
   * context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    
    
    config.getServletContext();
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    
    java.lang.Object page = this;
    
    
    javax.servlet.jsp.JspWriter out;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush enabled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);

    // The content type is set both before the writer is obtained and again inside the try. Both
    // calls use the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();

    // The page writer must be a ByteWriter, because every static block below is written as a
    // paired byte array and string. Any other writer type fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer is told the static blocks were encoded as ISO-8859-1. That lets it write the
    // prepared byte arrays directly instead of re-encoding each string per request.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the error path can tell when all pushed bodies have been
    // popped.
    java.lang.Object o = out;

    // The session is created if absent, even though nothing on this page reads it directly.
    @SuppressWarnings("unused")
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    // The popUp() script is assembled from blocks 4 to 7. The popUpUrl, popUpWindow and
    // popUpOptions request attributes are printed between them, inside JavaScript string quotes
    // and an object literal. A missing popUpUrl prints '', so the script's length check skips both
    // the window and the 'callback' form submit. A missing popUpWindow falls back to _blank, and
    // missing options give an empty object literal.
    _bw.write(_wl_block4Bytes, _wl_block4);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpUrl") == null) ? "" : request.getAttribute("popUpUrl") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block5Bytes, _wl_block5);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpWindow") == null) ? "_blank" : request.getAttribute("popUpWindow") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block6Bytes, _wl_block6);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpOptions") == null) ? "" : request.getAttribute("popUpOptions") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block7Bytes, _wl_block7);

    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = null;
    int renderingContextResult = 0;
    // renderingContext was just set to null, so this branch always runs. Every request gets its
    // own tag instance, injected before use. The same holds for every tag built below.
    if ( renderingContext == null ) {
      renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)renderingContext);
    }
    renderingContext.setPageContext(pageContext);
    renderingContext.setParent(null);
    renderingContext.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    // _activeTag always names the innermost open tag. The catch block relies on this to release
    // the right chain.
    _activeTag = renderingContext;

    try {
      renderingContextResult = renderingContext.doStartTag();
      // Any result other than SKIP_BODY renders the body inline into the current writer.
      // EVAL_BODY_BUFFERED is refused because this tag cannot receive body content. The same check
      // guards every non-buffered tag below.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag has run. The partial page context is attached to this
        // rendering context further down, so the lookup must stay ahead of that call.
        oracle.cabo.ui.ServletRenderingContext com_comrenderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

    _bw.write(_wl_block8Bytes, _wl_block8);

        // A true result ends the request here. The finally blocks of all open tags still run on
        // the way out.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext )) {
          return;
        }

    _bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DocumentTag document = null;
    int documentResult = 0;
    if ( document == null ) {
      document = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)document);
    }
    document.setPageContext(pageContext);
    document.setParent(renderingContext);

    _activeTag = document;

    try {
      documentResult = document.doStartTag();
      if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);
    _bw.write(_wl_block11Bytes, _wl_block11);
    _bw.write(_wl_block11Bytes, _wl_block11);
    // The partial page context is built from this request and attached before any child of the
    // document renders. Tags set to partialRenderMode "self" further down are rendered after this
    // point.
    _bw.write(_wl_block12Bytes, _wl_block12);

	/* retrieve the context-sensitive partial page context for this page */
        PartialPageContext ppc = PartialPageEventUtils.
        createPartialPageContext(request);
        
        /* pass the partial page context to the rendering context */
        PartialPageUtils.setPartialPageContext(com_comrenderingContext,
        ppc);

    _bw.write(_wl_block10Bytes, _wl_block10);

        // Runs after the partial page context is attached. Moving it above that block would render
        // these children without it.
        if (_jsp__tag3(request, response, pageContext, _activeTag, document )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag6(request, response, pageContext, _activeTag, document )) {
          return;
        }

    _bw.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.BodyTag body = null;
    int bodyResult = 0;
    if ( body == null ) {
      body = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)body);
    }
    body.setPageContext(pageContext);
    body.setParent(document);
    // onLoad calls popUp(), the function written into the script block above. Renaming either side
    // alone breaks the popup.
    body.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popUp();", java.lang.String.class, "onLoad"));

    _activeTag = body;

    try {
      bodyResult = body.doStartTag();
      if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.sysman.db.tag.FormTag formTag = null;
    int formResult = 0;
    if ( formTag == null ) {
      formTag = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(body);
    formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    // The form posts to the destination read from defaultBean in the servlet request.
    formTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    // These request parameters are copied into the posted form, so they survive each submit of
    // this page.
    formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,replayId,cancelURL,returnURL", java.lang.String.class, "copyParams"));

    _activeTag = formTag;

    try {
      formResult = formTag.doStartTag();
      if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag11(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag12(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = null;
    int pageLayoutResult = 0;
    if ( pageLayout == null ) {
      pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)pageLayout);
    }
    pageLayout.setPageContext(pageContext);
    pageLayout.setParent(formTag);

    _activeTag = pageLayout;

    try {
      pageLayoutResult = pageLayout.doStartTag();
      if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block18Bytes, _wl_block18);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block20Bytes, _wl_block20);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
    int globalButtonsResult = 0;
    if ( globalButtons == null ) {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(pageLayout);

    _activeTag = globalButtons;

    try {
      globalButtonsResult = globalButtons.doStartTag();
      if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtons);
    dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScopeTag;

    try {
      dataScopeTagResult = dataScopeTag.doStartTag();
      if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag )) {
          return;
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag;

    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;
    if ( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This cell renders only when the tabsEnabled binding in the request allows it.
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = cellFormatTag;

    try {
      cellFormatTagResult = cellFormatTag.doStartTag();
      if (cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageTagResult = 0;
    if ( imageTag == null ) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    imageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag;

    try {
      imageTagResult = imageTag.doStartTag();
      if (imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.ImageBean com_orabeans = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE: _activeTag is cleared first, so the catch block will not release this chain a
      // second time. This tag's chain is released here and the request returns. Every doEndTag
      // check below follows the same rule.
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
    } finally {
      // Always runs, including after the SKIP_PAGE return. _activeTag steps back to the parent, so
      // later failures release from the right level.
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int cellFormatTagResult1 = 0;
    if ( cellFormatTag1 == null ) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    cellFormatTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This second branding cell depends on BrandingEnabled rather than tabsEnabled, and carries
    // the branding background style. Its image uses the same id and bindings as the first cell's
    // image.
    cellFormatTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    cellFormatTag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    _activeTag = cellFormatTag1;

    try {
      cellFormatTagResult1 = cellFormatTag1.doStartTag();
      if (cellFormatTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.ImageTag imageTag1 = null;
    int imageTagResult1 = 0;
    if ( imageTag1 == null ) {
      imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)imageTag1);
    }
    imageTag1.setPageContext(pageContext);
    imageTag1.setParent(cellFormatTag1);
    imageTag1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    imageTag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    imageTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    imageTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag1;

    try {
      imageTagResult1 = imageTag1.doStartTag();
      if (imageTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.ImageBean com_orabeans1 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag1);
        return;
      }
    } finally {
      _activeTag = imageTag1.getParent();
      _releaseTagDIHelper(pageContext, imageTag1);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag1);
        return;
      }
    } finally {
      _activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return;
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
    int cellFormatTagResult2 = 0;
    if ( cellFormatTag2 == null ) {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(rowLayoutTag);
    // The right-hand cell keeps its content on one line and aligns it to the bottom right.
    cellFormatTag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    _activeTag = cellFormatTag2;

    try {
      cellFormatTagResult2 = cellFormatTag2.doStartTag();
      if (cellFormatTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag2);

    _activeTag = stackLayoutTag;

    try {
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block24Bytes, _wl_block24);

    if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block25Bytes, _wl_block25);
    _bw.write(_wl_block24Bytes, _wl_block24);

        // The block rendered by _jsp__tag31 appears only when EM is in neither database standalone
        // mode nor single-node mode. The surrounding whitespace writes are inside the same branch.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
        {

    _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

        }

    _bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
    } finally {
      _activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);
    }

    _bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return;
        }

    _bw.write(_wl_block34Bytes, _wl_block34);

      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    _bw.write(_wl_block33Bytes, _wl_block33);

      }
      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtons);
        return;
      }
    } finally {
      _activeTag = globalButtons.getParent();
      _releaseTagDIHelper(pageContext, globalButtons);
    }

    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if ( flowLayout == null ) {
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(pageLayout);
    // The help flow layout renders only when the HiddenHelpEnabled binding in the request allows
    // it.
    flowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = flowLayout;

    try {
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;
    if ( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(flowLayout);
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;

    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if ( formValueTag == null ) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contents);
    // The Help form value takes its value from the help data's destination binding. Its id and
    // name are both "Help", and the bean lookup below uses the id.
    formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

    _activeTag = formValueTag;

    try {
      formValueTagResult = formValueTag.doStartTag();
      if (formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
      }
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return;
      }
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return;
      }
    } finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }

    _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if ( aboutTag == null ) {
      aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayout);

    _activeTag = aboutTag;

    try {
      aboutTagResult = aboutTag.doStartTag();
      if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_1 = null;
    int dataScope_1Result = 0;
    if ( dataScope_1 == null ) {
      dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)dataScope_1);
    }
    dataScope_1.setPageContext(pageContext);
    dataScope_1.setParent(aboutTag);
    // The about section reads its data from the AboutApplication binding. It renders only when
    // tabsEnabled allows it.
    dataScope_1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScope_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScope_1;

    try {
      dataScope_1Result = dataScope_1.doStartTag();
      if (dataScope_1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dataScope_1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag69(request, response, pageContext, _activeTag, dataScope_1 )) {
          return;
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag85(request, response, pageContext, _activeTag, dataScope_1 )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int rawTextTagResult = 0;
    if ( rawText == null ) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(dataScope_1);
    // The raw text renders only when displayLink from showPackInfo in the request is set.
    rawText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = rawText;

    try {
      rawTextTagResult = rawText.doStartTag();
      if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and _bw are swapped to the pushed body content before
            // doInitBody. All writes in the loop below then land in the tag's buffer instead of
            // the page.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            rawText.setBodyContent ((javax.servlet.jsp.tagext.BodyContent)out);
            rawText.doInitBody();
          }
          
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

    // licenseDest is printed through String.valueOf with no default, so a missing attribute prints
    // the text "null". The event parameter is URL-encoded, and a missing parameter becomes an
    // empty string.
    _bw.write(_wl_block36Bytes, _wl_block36);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block37Bytes, _wl_block37);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block38Bytes, _wl_block38);

          }
          while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed, and does so even if the loop throws. out and _bw are
          // then both back on the enclosing writer before doEndTag.
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }
      if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope_1);
        return;
      }
    } finally {
      _activeTag = dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, dataScope_1);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
    } finally {
      _activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag pageStatus_formValueTag = null;
    int pageStatus_formValueTagResult = 0;
    if ( pageStatus_formValueTag == null ) {
      pageStatus_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)pageStatus_formValueTag);
    }
    pageStatus_formValueTag.setPageContext(pageContext);
    pageStatus_formValueTag.setParent(pageLayout);
    // These three form values, pageStatus, flexStatus and requestcount, carry no value binding
    // here. Each bean is looked up by the same id as its name.
    pageStatus_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
    pageStatus_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

    _activeTag = pageStatus_formValueTag;

    try {
      pageStatus_formValueTagResult = pageStatus_formValueTag.doStartTag();
      if (pageStatus_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageStatus_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean1 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (pageStatus_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatus_formValueTag);
        return;
      }
    } finally {
      _activeTag = pageStatus_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatus_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag flexStatus_formValueTag = null;
    int flexStatus_formValueTagResult = 0;
    if ( flexStatus_formValueTag == null ) {
      flexStatus_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)flexStatus_formValueTag);
    }
    flexStatus_formValueTag.setPageContext(pageContext);
    flexStatus_formValueTag.setParent(pageLayout);
    flexStatus_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
    flexStatus_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

    _activeTag = flexStatus_formValueTag;

    try {
      flexStatus_formValueTagResult = flexStatus_formValueTag.doStartTag();
      if (flexStatus_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (flexStatus_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean2 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (flexStatus_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flexStatus_formValueTag);
        return;
      }
    } finally {
      _activeTag = flexStatus_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatus_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag requestcount_formValueTag = null;
    int requestcount_formValueTagResult = 0;
    if ( requestcount_formValueTag == null ) {
      requestcount_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)requestcount_formValueTag);
    }
    requestcount_formValueTag.setPageContext(pageContext);
    requestcount_formValueTag.setParent(pageLayout);
    requestcount_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
    requestcount_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

    _activeTag = requestcount_formValueTag;

    try {
      requestcount_formValueTagResult = requestcount_formValueTag.doStartTag();
      if (requestcount_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (requestcount_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean3 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (requestcount_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requestcount_formValueTag);
        return;
      }
    } finally {
      _activeTag = requestcount_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, requestcount_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag99(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if ( switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(pageLayout);
    // The switcher picks its child by the replayActive value from defaultBean. Only a case named
    // "true" is declared here.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = switcherTag;

    try {
      switcherTagResult = switcherTag.doStartTag();
      if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTagResult = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = caseTag;

    try {
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = 0;
    if ( tableLayoutTag == null ) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(caseTag);
    // The refresh controls sit in a full-width table whose row is right-aligned.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = tableLayoutTag;

    try {
      tableLayoutTagResult = tableLayoutTag.doStartTag();
      if (tableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag )) {
          return;
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    int rowLayoutTagResult1 = 0;
    if ( rowLayoutTag1 == null ) {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(tableLayoutTag);
    rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = rowLayoutTag1;

    try {
      rowLayoutTagResult1 = rowLayoutTag1.doStartTag();
      if (rowLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block43Bytes, _wl_block43);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
    int cellFormatTagResult3 = 0;
    if ( cellFormatTag3 == null ) {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag3);
    }
    cellFormatTag3.setPageContext(pageContext);
    cellFormatTag3.setParent(rowLayoutTag1);

    _activeTag = cellFormatTag3;

    try {
      cellFormatTagResult3 = cellFormatTag3.doStartTag();
      if (cellFormatTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormatTag3 )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag3 )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

    oracle.cabo.ui.jsps.tags.ChoiceTag refreshTime_choiceTag = null;
    int refreshTime_choiceTagResult = 0;
    if ( refreshTime_choiceTag == null ) {
      refreshTime_choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)refreshTime_choiceTag);
    }
    refreshTime_choiceTag.setPageContext(pageContext);
    refreshTime_choiceTag.setParent(cellFormatTag3);
    refreshTime_choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name"));
    refreshTime_choiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime", java.lang.String.class, "id"));
    // Changing the refresh choice submits the form at once with event changeRefreshChoice. The
    // selection is read back from refreshChoice in defaultBean.
    refreshTime_choiceTag.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", java.lang.String.class, "onChange"));
    refreshTime_choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    _activeTag = refreshTime_choiceTag;

    try {
      refreshTime_choiceTagResult = refreshTime_choiceTag.doStartTag();
      if (refreshTime_choiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (refreshTime_choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tags rendered by _jsp__tag116 to _jsp__tag118 are children of this choice.
        oracle.cabo.ui.beans.form.ChoiceBean ofChoiceBean = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("refreshTime");

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag116(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag117(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag118(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

      }
      if (refreshTime_choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, refreshTime_choiceTag);
        return;
      }
    } finally {
      _activeTag = refreshTime_choiceTag.getParent();
      _releaseTagDIHelper(pageContext, refreshTime_choiceTag);
    }

    _bw.write(_wl_block43Bytes, _wl_block43);

      }
      if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }
    } finally {
      _activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);
    }

    _bw.write(_wl_block42Bytes, _wl_block42);

      }
      if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag1);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }

    _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    _bw.write(_wl_block49Bytes, _wl_block49);

      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int headerResult = 0;
    if ( header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)header);
    }
    header.setPageContext(pageContext);
    header.setParent(pageLayout);
    // The page header text comes from viewReplayDetailsPageHeader in defaultBean.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewReplayDetailsPageHeader@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = header;

    try {
      headerResult = header.doStartTag();
      if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag126(request, response, pageContext, _activeTag, header )) {
          return;
        }

    _bw.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag150(request, response, pageContext, _activeTag, header )) {
          return;
        }

    _bw.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.HideShowHeaderTag replaySummary_hideShowHeaderTag = null;
    int replaySummary_hideShowHeaderTagResult = 0;
    if ( replaySummary_hideShowHeaderTag == null ) {
      replaySummary_hideShowHeaderTag = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)replaySummary_hideShowHeaderTag);
    }
    replaySummary_hideShowHeaderTag.setPageContext(pageContext);
    replaySummary_hideShowHeaderTag.setParent(header);
    replaySummary_hideShowHeaderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaySummary", java.lang.String.class, "id"));
    // Only this section is re-rendered on a partial page event. Its disclosed state is bound to
    // showReplaySummary. formSubmitted makes toggling it submit the form.
    replaySummary_hideShowHeaderTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    replaySummary_hideShowHeaderTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    replaySummary_hideShowHeaderTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReplaySummary@defaultBean@servletRequest", java.lang.String.class, "disclosedBinding"));
    // The section title is the SUMMARY entry of workloadBundle.
    replaySummary_hideShowHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = replaySummary_hideShowHeaderTag;

    try {
      replaySummary_hideShowHeaderTagResult = replaySummary_hideShowHeaderTag.doStartTag();
      if (replaySummary_hideShowHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (replaySummary_hideShowHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.layout.HideShowHeaderBean replaySummary_hideShowHeaderBean = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("replaySummary");

    _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag172(request, response, pageContext, _activeTag, replaySummary_hideShowHeaderTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (replaySummary_hideShowHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, replaySummary_hideShowHeaderTag);
        return;
      }
    } finally {
      _activeTag = replaySummary_hideShowHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, replaySummary_hideShowHeaderTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag2 = null;
    int tableLayoutTagResult2 = 0;
    if ( tableLayoutTag2 == null ) {
      tableLayoutTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)tableLayoutTag2);
    }
    tableLayoutTag2.setPageContext(pageContext);
    tableLayoutTag2.setParent(header);
    tableLayoutTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = tableLayoutTag2;

    try {
      tableLayoutTagResult2 = tableLayoutTag2.doStartTag();
      if (tableLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayoutTag2 )) {
          return;
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    int rowLayoutTagResult2 = 0;
    if ( rowLayoutTag2 == null ) {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(tableLayoutTag2);

    _activeTag = rowLayoutTag2;

    try {
      rowLayoutTagResult2 = rowLayoutTag2.doStartTag();
      if (rowLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag replayInfoTabs_subTabLayoutTag = null;
    int replayInfoTabs_subTabLayoutTagResult = 0;
    if ( replayInfoTabs_subTabLayoutTag == null ) {
      replayInfoTabs_subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)replayInfoTabs_subTabLayoutTag);
    }
    replayInfoTabs_subTabLayoutTag.setPageContext(pageContext);
    replayInfoTabs_subTabLayoutTag.setParent(rowLayoutTag2);
    replayInfoTabs_subTabLayoutTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoTabs", java.lang.String.class, "id"));
    // The replay info tabs also re-render alone on a partial page event.
    replayInfoTabs_subTabLayoutTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

    _activeTag = replayInfoTabs_subTabLayoutTag;

    try {
      replayInfoTabs_subTabLayoutTagResult = replayInfoTabs_subTabLayoutTag.doStartTag();
      if (replayInfoTabs_subTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (replayInfoTabs_subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.layout.SubTabLayoutBean replayInfoTabs_subTabLayoutBean = (oracle.cabo.ui.beans.layout.SubTabLayoutBean)pageContext.findAttribute("replayInfoTabs");

    _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag212(request, response, pageContext, _activeTag, replayInfoTabs_subTabLayoutTag )) {
          return;
        }

    _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag228(request, response, pageContext, _activeTag, replayInfoTabs_subTabLayoutTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (replayInfoTabs_subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, replayInfoTabs_subTabLayoutTag);
        return;
      }
    } finally {
      _activeTag = replayInfoTabs_subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, replayInfoTabs_subTabLayoutTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }

    _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag2);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag2);
    }

    _bw.write(_wl_block40Bytes, _wl_block40);

      }
      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return;
      }
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayout);
        return;
      }
    } finally {
      _activeTag = pageLayout.getParent();
      _releaseTagDIHelper(pageContext, pageLayout);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
    } finally {
      _activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }

    _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, body);
        return;
      }
    } finally {
      _activeTag = body.getParent();
      _releaseTagDIHelper(pageContext, body);
    }

    _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, document);
        return;
      }
    } finally {
      _activeTag = document.getParent();
      _releaseTagDIHelper(pageContext, document);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      // The rendering context is the outermost tag, so it is closed last. Its finally leaves
      // _activeTag at its null parent.
      if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContext);
        return;
      }
    } finally {
      _activeTag = renderingContext.getParent();
      _releaseTagDIHelper(pageContext, renderingContext);
    }

    // Trailing whitespace written after the tag tree closes and before the page context is
    // released.
    _bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable t ) {
      // A SkipPageException means a tag asked to stop the page. It is dropped without unwinding or
      // error handling, and only the outer finally runs.
      if( !(t instanceof SkipPageException) ) {
        // On failure, pop every body pushed by a buffered tag until out is the page-level writer
        // again, which was captured in o before the try. The error output then goes to the
        // response rather than into a tag's body buffer. If o is replaced or captured later, this
        // loop stops at the wrong writer.
        while ((out != null) && (out != o)) { out = pageContext.popBody(); }
        // Release from the innermost tag that was still open when the throwable escaped. That is
        // why every tag's finally resets _activeTag to its parent, and every SKIP_PAGE exit sets
        // it to null.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal end, each early return after SKIP_PAGE or a true helper
      // result, and after an exception. The page context is handed back exactly once per request.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

}
