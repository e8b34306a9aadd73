package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders a confirmation page as a nested tree of UI tags inside a posted form. Every tag follows
 * the same steps: create and inject, set parent and properties, start, optional body, end, then
 * release in finally.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed into the page goes through this interceptor before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static text block is kept both as a String and as bytes encoded once at class load.
	 * Every write passes both forms, so no per-request encoding of template text is needed.
	 */
	static private String _wl_block0 = " \n";
	static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );
	static private String _wl_block1 = "\n";
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );
	static private String _wl_block2 = "\n\n";
	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );
	static private String _wl_block3 = " \n    ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
	static private String _wl_block4 = "\n\n        ";
	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );
	static private String _wl_block5 = "\n            ";
	static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );
	static private String _wl_block6 = "\n        ";
	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );
	static private String _wl_block7 = "\n                ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );
	static private String _wl_block8 = "\n                    ";
	static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );
	static private String _wl_block9 = "\n\n\n";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );
	static private String _wl_block10 = "\n  ";
	static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );
	static private String _wl_block11 = "\n    ";
	static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );
	static private String _wl_block12 = "\n      ";
	static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );
	static private String _wl_block13 = "\n          ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );
	static private String _wl_block15 = "\n         ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );
	static private String _wl_block16 = "\n\n         ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );
	static private String _wl_block17 = "\n           ";
	static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );
	static private String _wl_block20 = "\n       ";
	static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );
	static private String _wl_block21 = "\n     ";
	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );
	static private String _wl_block22 = "\n   ";
	static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );
	static private String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );
	static private String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );
	static private String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );
	static private String _wl_block29 = "\n\n                    ";
	static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );
	static private String _wl_block30 = "\n\n                        ";
	static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );
  /**
   * Handles one request. All tag state is local to this call, and nothing is stored on the
   * instance except the interceptor.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Standard factory arguments: no error page URL, a session is required, and output uses an
    // 8192-byte buffer that is flushed automatically when full. The page must be released in the
    // final finally block, including on early returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The header and setContentType below must agree. Both are set before any body byte is
    // written, so the UTF-8 charset takes effect.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's page writer is a ByteWriter, and fails with
    // ClassCastException otherwise. The same assumption is repeated whenever a body is pushed or
    // popped.
    ByteWriter os = (ByteWriter) out;
    // Tells the byte writer which encoding the pre-encoded blocks were built with. All template
    // text here is ASCII, so those bytes are also valid UTF-8, which matches the declared charset.
    // Adding non-ASCII template text would break that match.
    os.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    
  // Makes sure a session exists before any tag runs; the returned session is not kept. It must
  // happen before the response is committed, because creating a session may need to set a cookie.
  request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      os.write(_wl_block0Bytes, _wl_block0);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block2Bytes, _wl_block2);


      
      RenderingContextTag renderingContextTag = null;
      int status159 = Tag.SKIP_BODY;
      
      if (renderingContextTag == null) {
      // A new tag instance is created and injected for each request, before any properties are
      // set. Instances are never shared between requests or between the two data scope tags.
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the attribute name looked up just after doStartTag. Both strings must stay the
      // same.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
      activeTag = renderingContextTag;
      
      try {
      status159 = renderingContextTag.doStartTag();
      
     if (status159!=Tag.SKIP_BODY)
     {
       // The tag class does not implement BodyTag, so there is no body content to receive buffered
       // output. Returning EVAL_BODY_BUFFERED is treated as an error rather than silently writing
       // unbuffered.
       if (status159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      os.write(_wl_block1Bytes, _wl_block1);

      
      // A true result from a helper ends the request at once. The enclosing finally blocks still
      // run, so every tag opened so far has its injection helper released, and the page context is
      // returned to the factory.
      if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)){
        return;
      }
      
      os.write(_wl_block3Bytes, _wl_block3);

      
      DocumentTag documentTag = null;
      int status161 = Tag.SKIP_BODY;
      
      if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
      }
      documentTag.setPageContext(pageContext);
      // Parents mirror the nesting: rendering context, document, body, contents, form, page
      // layout, then tabs and about. Tags find their enclosing tags through this chain, so the
      // order of setParent calls must follow the open order.
      documentTag.setParent(renderingContextTag);
      activeTag = documentTag;
      
      try {
      status161 = documentTag.doStartTag();
      
     if (status161!=Tag.SKIP_BODY)
     {
       if (status161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block4Bytes, _wl_block4);

      
      if(_jsp__tag4(request, response, pageContext, activeTag, documentTag)){
        return;
      }
      
      os.write(_wl_block6Bytes, _wl_block6);

      
      BodyTag bodyTag = null;
      int status167 = Tag.SKIP_BODY;
      
      if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);
      activeTag = bodyTag;
      
      try {
      status167 = bodyTag.doStartTag();
      
     if (status167!=Tag.SKIP_BODY)
     {
       if (status167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block5Bytes, _wl_block5);

      
      ContentsTag contentsTag = null;
      int status168 = Tag.SKIP_BODY;
      
      if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(bodyTag);
      activeTag = contentsTag;
      
      try {
      status168 = contentsTag.doStartTag();
      
     if (status168!=Tag.SKIP_BODY)
     {
       if (status168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block7Bytes, _wl_block7);

      
      FormTag formTag = null;
      int status169 = Tag.SKIP_BODY;
      
      if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      }
      formTag.setPageContext(pageContext);
      formTag.setParent(contentsTag);
      formTag.setName((String)JspRuntimeUtils.convertType("purgeConfirmation", java.lang.String.class,"name"));
      formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
      // The form posts back to the queue console path with the name purgeConfirmation.
      formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue", java.lang.String.class,"destination"));
      // Comma-separated list passed exactly as written; the spaces after some commas are not
      // trimmed here. Whether they matter is decided by FormTag.
      formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType, QTABLENAME, otype, objectType, oname, sname,IS_80_COMPATIBLE", java.lang.String.class,"copyParams"));
      activeTag = formTag;
      
      try {
      status169 = formTag.doStartTag();
      
     if (status169!=Tag.SKIP_BODY)
     {
       if (status169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block8Bytes, _wl_block8);

      
      if(_jsp__tag9(request, response, pageContext, activeTag, formTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      if(_jsp__tag10(request, response, pageContext, activeTag, formTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      PageLayoutTag pageLayoutTag = null;
      int status170 = Tag.SKIP_BODY;
      
      if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }
      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // The page layout is rendered as a confirmation message.
      pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));
      activeTag = pageLayoutTag;
      
      try {
      status170 = pageLayoutTag.doStartTag();
      
     if (status170!=Tag.SKIP_BODY)
     {
       if (status170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block9Bytes, _wl_block9);

      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block2Bytes, _wl_block2);


      
      if(_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      TabsTag tabsTag = null;
      int status172 = Tag.SKIP_BODY;
      
      if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
      }
      tabsTag.setPageContext(pageContext);
      tabsTag.setParent(pageLayoutTag);
      activeTag = tabsTag;
      
      try {
      status172 = tabsTag.doStartTag();
      
     if (status172!=Tag.SKIP_BODY)
     {
       if (status172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block10Bytes, _wl_block10);

      
      DataScopeTag dataScopeTag = null;
      int status173 = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      // The @servletRequest suffix names bindings read from the current request. The tabs area is
      // shown only when the tabsEnabled binding allows it.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = dataScopeTag;
      
      try {
      status173 = dataScopeTag.doStartTag();
      
     if (status173!=Tag.SKIP_BODY)
     {
       if (status173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block11Bytes, _wl_block11);

      
      RowLayoutTag rowLayoutTag = null;
      int status174 = Tag.SKIP_BODY;
      
      if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
      activeTag = rowLayoutTag;
      
      try {
      status174 = rowLayoutTag.doStartTag();
      
     if (status174!=Tag.SKIP_BODY)
     {
       if (status174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block12Bytes, _wl_block12);

      
      CellFormatTag cellFormatTag = null;
      int status175 = Tag.SKIP_BODY;
      
      if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
      activeTag = cellFormatTag;
      
      try {
      status175 = cellFormatTag.doStartTag();
      
     if (status175!=Tag.SKIP_BODY)
     {
       if (status175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block6Bytes, _wl_block6);

      
      ImageTag imageTag = null;
      int status176 = Tag.SKIP_BODY;
      
      if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(cellFormatTag);
      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
      activeTag = imageTag;
      
      try {
      status176 = imageTag.doStartTag();
      
     if (status176!=Tag.SKIP_BODY)
     {
       if (status176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from any end tag stops the page. activeTag is cleared first so the outer catch
      // cannot release the same tags a second time.
      if (imageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      
    } finally {
      // Restoring activeTag to the parent in finally keeps it pointing at the innermost still-open
      // tag. If a later step throws, the catch block releases the correct chain. The injection
      // helper is released here whether the body completed, returned early or threw.
      activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
      
      os.write(_wl_block12Bytes, _wl_block12);

      }
      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
      
      os.write(_wl_block12Bytes, _wl_block12);

      
      CellFormatTag rightCellFormatTag = null;
      int status179 = Tag.SKIP_BODY;
      
      if (rightCellFormatTag == null) {
      rightCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }
      rightCellFormatTag.setPageContext(pageContext);
      // This cell shares rowLayoutTag as its parent, so it is a sibling of the left cell, not
      // nested inside it.
      rightCellFormatTag.setParent(rowLayoutTag);
      // Boolean-like properties are passed as the string "true", not as a boolean.
      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
      activeTag = rightCellFormatTag;
      
      try {
      status179 = rightCellFormatTag.doStartTag();
      
     if (status179!=Tag.SKIP_BODY)
     {
       if (status179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block6Bytes, _wl_block6);

      
      StackLayoutTag stackLayoutTag = null;
      int status180 = Tag.SKIP_BODY;
      
      if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(rightCellFormatTag);
      activeTag = stackLayoutTag;
      
      try {
      status180 = stackLayoutTag.doStartTag();
      
     if (status180!=Tag.SKIP_BODY)
     {
       if (status180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block13Bytes, _wl_block13);

      
      if(_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block15Bytes, _wl_block15);

      
      if(_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block16Bytes, _wl_block16);

      os.write(_wl_block15Bytes, _wl_block15);

      // The extra stack entry is rendered only when neither database standalone mode nor single
      // node mode is active. In either of those modes the branch and its surrounding whitespace
      // are skipped.
      if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
      os.write(_wl_block17Bytes, _wl_block17);

      
      if(_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)){
        return;
      }
      
      os.write(_wl_block15Bytes, _wl_block15);

      }
      os.write(_wl_block16Bytes, _wl_block16);

      }
      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
      
      os.write(_wl_block20Bytes, _wl_block20);

      }
      if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
      }
      
    } finally {
      activeTag = rightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellFormatTag);
    }
      
      os.write(_wl_block21Bytes, _wl_block21);

      }
      if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
      
      os.write(_wl_block22Bytes, _wl_block22);

      }
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      
    } finally {
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      
    } finally {
      activeTag = tabsTag.getParent();
      _releaseTagDIHelper(pageContext, tabsTag);
    }
      
      os.write(_wl_block2Bytes, _wl_block2);


      
      if(_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block2Bytes, _wl_block2);


      
      if(_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      AboutTag aboutTag = null;
      int status183 = Tag.SKIP_BODY;
      
      if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      activeTag = aboutTag;
      
      try {
      status183 = aboutTag.doStartTag();
      
     if (status183!=Tag.SKIP_BODY)
     {
       if (status183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block10Bytes, _wl_block10);

      
      // A new variable with the same name as the earlier data scope tag. The earlier one's block
      // has already closed, so the two never overlap.
      DataScopeTag dataScopeTag = null;
      int status184 = Tag.SKIP_BODY;
      
      if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(aboutTag);
      // Same rendered binding as the branding scope above, so the about area and the tabs area are
      // shown or hidden together.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = dataScopeTag;
      
      try {
      status184 = dataScopeTag.doStartTag();
      
     if (status184!=Tag.SKIP_BODY)
     {
       if (status184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      os.write(_wl_block11Bytes, _wl_block11);

      
      if(_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag)){
        return;
      }
      
      os.write(_wl_block11Bytes, _wl_block11);

      
      if(_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag)){
        return;
      }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      RawTextTag rawTextTag = null;
      int status196 = Tag.SKIP_BODY;
      
      if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(dataScopeTag);
      // The script block is emitted only when this binding on the request allows it to render.
      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
      activeTag = rawTextTag;
      
      try {
      status196 = rawTextTag.doStartTag();
      
     if (status196!=Tag.SKIP_BODY)
     {
      try {
       if (status196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
         // When the raw text tag asks for a buffered body, output is redirected into a pushed body
         // content, and both out and os are swapped so that the script blocks below land in that
         // buffer. This is the only tag in the page allowed to return EVAL_BODY_BUFFERED; every
         // other tag rejects it.
         out = pageContext.pushBody();
         os = (ByteWriter) out;
         rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         rawTextTag.doInitBody();
       }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If the tag never asks again,
      // the script is written once.
      do {
      // licenseDest is printed as is. If the attribute is absent, String.valueOf yields the four
      // characters null, which then become the href target.
      os.write(_wl_block26Bytes, _wl_block26);

       ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      // The event request parameter is URL-encoded before it goes inside a single-quoted script
      // string. A missing parameter becomes an empty string, so the script gets event: ''.
      os.write(_wl_block27Bytes, _wl_block27);

       ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      os.write(_wl_block28Bytes, _wl_block28);

      } while (rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Pop only if a body was pushed above, and do it even if the body throws. Otherwise out and
      // os would keep pointing at the discarded buffer, and all later blocks would be written
      // where nothing reads them.
      if (status196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         out = pageContext.popBody();
         os = (ByteWriter) out;
      }
      }
      }
      if (rawTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      
    } finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      
    } finally {
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      
    } finally {
      activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      
      os.write(_wl_block1Bytes, _wl_block1);

      os.write(_wl_block8Bytes, _wl_block8);

      os.write(_wl_block29Bytes, _wl_block29);

      os.write(_wl_block8Bytes, _wl_block8);

      
      if(_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block8Bytes, _wl_block8);

      
      if(_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block30Bytes, _wl_block30);

      
      if(_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block30Bytes, _wl_block30);

      
      if(_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)){
        return;
      }
      
      os.write(_wl_block29Bytes, _wl_block29);

      }
      if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      
    } finally {
      activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }
      
      os.write(_wl_block7Bytes, _wl_block7);

      }
      if (formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      
    } finally {
      activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
      
      os.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }
      
    } finally {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      
      os.write(_wl_block6Bytes, _wl_block6);

      }
      if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      
    } finally {
      activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
      
      os.write(_wl_block11Bytes, _wl_block11);

      }
      if (documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      
    } finally {
      activeTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      }
      // The outermost end tag. A SKIP_PAGE here also skips the trailing newline below.
      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      
    } finally {
      activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
      
      os.write(_wl_block1Bytes, _wl_block1);

      // Normal completion; the finally below still releases the page context.
      return;
    }catch( Throwable pageContext_t){
    	// A SkipPageException ends the page quietly. Any other error first unwinds pushed bodies
    	// back to the original writer, then releases the open tags from activeTag up through its
    	// parents. Only then is it passed to the page context for error handling.
    	if(!(pageContext_t instanceof SkipPageException)){
          while (out != null && out != _originalOut) 
            out = pageContext.popBody();
    	  _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(pageContext_t);}
    }finally{
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    
  }

}
