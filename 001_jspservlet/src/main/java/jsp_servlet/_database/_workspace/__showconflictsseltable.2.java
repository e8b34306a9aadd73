package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * This class renders the page for choosing conflicting versioned tables. Tags nest as rendering
 * context, document, body, form, and page layout, with the conflict table inside the page layout's
 * contents. Every tag is created fresh for each request, given its parent, run, and released in a
 * finally block. activeTag always names the innermost open tag, so failure handling can release
 * whatever is still open.
 */
public final class __showconflictsseltable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed by this page is passed through intercept with the page
   * context and the Scripting type, and whatever intercept returns is what gets written.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag goes to the writer together with the encoding. It is static, so it applies to every
   * request this class serves.
   */
  private static boolean         _WL_ENCODED_BYTES_OK        = true;

  /**
   * This is the encoding name handed to the writer. It must match the charset declared in the
   * Content-Type header.
   */
  private static final String    _WL_ORIGINAL_ENCODING       = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  /**
   * The noscript notice is written once near the top, before any tag output. Browsers without
   * script support see it in place of the script-driven parts.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 = "\n\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 = "\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 = "\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  /**
   * This is the first of three script pieces written in sequence by the raw text tag. It ends
   * inside the string assigned to document.location.href, so the next printed value becomes the
   * URL.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * This is the middle script piece. It closes the href string and opens the quoted event value
   * passed to submitForm.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  /**
   * This is the last script piece. It closes the event string, the submitForm call, the function,
   * and the script element.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private static String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block35 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static String _wl_block36 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static String _wl_block42 = "\n                                                                ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoflush on. With autoflush on, a full buffer is flushed
    // instead of throwing, so output past 8192 bytes is sent while the page is still rendering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // The same content type is set again inside the try with setContentType. Both values must stay
    // identical to each other and to the encoding given to the writer.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every fixed block is written through this ByteWriter view, while printed values go through
    // out. The cast runs before the try, so a failure here goes straight to the caller instead of
    // through handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the byte blocks were made for, plus the flag saying
    // those bytes may be used as they are. The charset here must stay the same as the one in both
    // Content-Type settings, or the pre-made bytes and the declared charset would disagree.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch block knows where to stop popping writers. out may be replaced by
    // a pushed body, but this reference never changes.
    final JspWriter initialOut = out;
    // This creates a session when none exists. The result is not kept; only the side effect
    // matters.
    request.getSession(true);
    try {
      // This repeats the header set above, as a setContentType call. Change both together.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Each tag below: a SKIP_PAGE from doEndTag releases the tag and ends the page.
      RenderingContextTag renderingContextTag = null;
      // The variable was just set to null, so every request gets a new tag. Injection runs before
      // any setter, and that order holds for every tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id "renderingContext" is also the name used by findAttribute just below. The two must
      // stay equal or the lookup returns null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag = renderingContextTag;
      try {
        int renderingContextResult = renderingContextTag.doStartTag();
        // For a tag that does not implement BodyTag, only SKIP_BODY and EVAL_BODY_INCLUDE are
        // valid start results. Every non-buffered tag on this page checks for EVAL_BODY_BUFFERED
        // in the same way and throws if it appears.
        if (renderingContextResult != Tag.SKIP_BODY)
        {
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This reads the attribute stored under the id set above, through page, request, session
          // and application scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block4Bytes, _wl_block4);

          // The helper calls on this page all follow one rule. A true result means the page must
          // stop, so the method returns at once, and the enclosing finally blocks still release
          // the open tags.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The document tag's parent is the rendering context tag, so the whole page is rendered
          // inside that context.
          DocumentTag documentTag = null;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each tag's parent is the tag it sits inside. The finally blocks rely on getParent to
          // move activeTag back out one level, so the parent must be set correctly.
          documentTag.setParent(renderingContextTag);
          // activeTag is updated before doStartTag. That way, an exception thrown during start
          // still releases this tag.
          activeTag = documentTag;
          try {
            int documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY)
            {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag8(request, response, pageContext, activeTag, documentTag))
                return;
              _bw.write(_wl_block5Bytes, _wl_block5);

              BodyTag bodyTag = null;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              try {
                int bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY)
                {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // The FormTag comes from a different tag library than the layout tags around it,
                  // but it follows the same start, end, and release rules.
                  FormTag formTag = null;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form's name, method, destination path, and carried-over parameters are all
                  // fixed strings. copyParams is one comma-separated list of request parameter
                  // names.
                  formTag.setName((String) JspRuntimeUtils.convertType("workspaceConflicts",String.class,"name"));
                  formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
                  // The destination is a path relative to the context root, and the form posts to
                  // it with the method set above.
                  formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",String.class,"destination"));
                  // There are eight names in this list. Adding or removing a parameter means
                  // editing this single string, with no spaces between the commas.
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",String.class,"copyParams"));
                  activeTag = formTag;
                  try {
                    int formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY)
                    {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                        return;
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      PageLayoutTag pageLayoutTag = null;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      // This title binding and the rendered bindings on the header and table below
                      // all read objectBean from the request. The request must hold that bean
                      // before this page renders.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));
                      activeTag = pageLayoutTag;
                      try {
                        int pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY)
                        {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);

                          GlobalButtonsTag globalButtonsTag = null;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          activeTag = globalButtonsTag;
                          try {
                            int globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != Tag.SKIP_BODY)
                            {
                              if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              DataScopeTag dataScopeTag = null;
                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              // This scope and its child cells are shown only when the tabsEnabled
                              // flag in the request allows it. The branding cell below is gated on
                              // a separate BrandingEnabled flag instead.
                              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                              dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = dataScopeTag;
                              try {
                                int dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY)
                                {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  if (_jsp__tag17(request, response, pageContext, activeTag, dataScopeTag))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  RowLayoutTag rowLayoutTag = null;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  activeTag = rowLayoutTag;
                                  try {
                                    int rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY)
                                    {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag leftCellTag = null;
                                      if (leftCellTag == null) {
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                      }
                                      leftCellTag.setPageContext(pageContext);
                                      leftCellTag.setParent(rowLayoutTag);
                                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      // This uses the same tabsEnabled flag as the enclosing data
                                      // scope, so the left cell appears only when the whole scope
                                      // does.
                                      leftCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                      activeTag = leftCellTag;
                                      try {
                                        int leftCellResult = leftCellTag.doStartTag();
                                        if (leftCellResult != Tag.SKIP_BODY)
                                        {
                                          if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag productBrandingImageTag = null;
                                          if (productBrandingImageTag == null) {
                                            productBrandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                          }
                                          productBrandingImageTag.setPageContext(pageContext);
                                          productBrandingImageTag.setParent(leftCellTag);
                                          productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          // This id is also the name passed to findAttribute right
                                          // after start. The second image further down reuses the
                                          // same id.
                                          productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                          activeTag = productBrandingImageTag;
                                          try {
                                            int productBrandingImageResult = productBrandingImageTag.doStartTag();
                                            if (productBrandingImageResult != Tag.SKIP_BODY)
                                            {
                                              if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from the end tag stops the page. activeTag
                                            // is cleared before _releaseTags so the catch block
                                            // cannot release the same tags again. The finally
                                            // block below still runs after the return.
                                            if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, productBrandingImageTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            // This runs on every exit, whether normal, a return,
                                            // or a throw. It moves activeTag back out to the
                                            // parent and releases the injected helper state for
                                            // this tag.
                                            activeTag = productBrandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, leftCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = leftCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, leftCellTag);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag brandingCellTag = null;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      // This cell depends on the BrandingEnabled flag, not the
                                      // tabsEnabled flag that gates its sibling. That lets the two
                                      // cells appear independently.
                                      brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                      // The style class is given here as a literal string.
                                      // Renaming it also requires matching style definitions
                                      // elsewhere.
                                      brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                      activeTag = brandingCellTag;
                                      try {
                                        int brandingCellResult = brandingCellTag.doStartTag();
                                        if (brandingCellResult != Tag.SKIP_BODY)
                                        {
                                          if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag brandingImageTag = null;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingCellTag);
                                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          // This id is the same one used by the image in the left
                                          // cell. The lookup just after start uses this name, so
                                          // any rename has to keep that lookup in step.
                                          brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                          activeTag = brandingImageTag;
                                          try {
                                            int brandingImageResult = brandingImageTag.doStartTag();
                                            if (brandingImageResult != Tag.SKIP_BODY)
                                            {
                                              if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = brandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      if (_jsp__tag23(request, response, pageContext, activeTag, rowLayoutTag))
                                        return;
                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag rightCellTag = null;
                                      if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                      }
                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(rowLayoutTag);
                                      // The flag is passed as the string "true" and not as a
                                      // boolean. Each attribute on these tags is set through a
                                      // String setter.
                                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      activeTag = rightCellTag;
                                      try {
                                        int rightCellResult = rightCellTag.doStartTag();
                                        if (rightCellResult != Tag.SKIP_BODY)
                                        {
                                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          StackLayoutTag stackLayoutTag = null;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          try {
                                            int stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY)
                                            {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                              if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag))
                                                return;
                                              _bw.write(_wl_block15Bytes, _wl_block15);

                                              if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag))
                                                return;
                                              _bw.write(_wl_block16Bytes, _wl_block16);

                                              _bw.write(_wl_block15Bytes, _wl_block15);

                                              // The block below is written, and its tag rendered,
                                              // only when the page runs in neither DB standalone
                                              // mode nor single node mode. If either mode is on,
                                              // the stack goes straight to the closing whitespace.
                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                _bw.write(_wl_block17Bytes, _wl_block17);

                                                // This call sits inside the mode check, so a stop
                                                // request from it only matters in the multi-node
                                                // case.
                                                if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }

                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }

                                          // This whitespace is written only when the right cell's
                                          // start allowed its body.
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                        }

                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = rightCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                      }

                                      _bw.write(_wl_block22Bytes, _wl_block22);

                                      // This helper is called with rowLayoutTag as parent even
                                      // though activeTag has already moved back out of the right
                                      // cell. The parent argument decides nesting, not activeTag.
                                      if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag))
                                        return;
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }

                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }

                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                }

                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag flowLayoutTag = null;
                          if (flowLayoutTag == null) {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The help flow layout is rendered only when the HiddenHelpEnabled flag
                          // in the request allows it.
                          flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                          activeTag = flowLayoutTag;
                          try {
                            int flowLayoutResult = flowLayoutTag.doStartTag();
                            if (flowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);

                              ContentsTag helpContentsTag = null;
                              if (helpContentsTag == null) {
                                helpContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                              }
                              helpContentsTag.setPageContext(pageContext);
                              helpContentsTag.setParent(flowLayoutTag);
                              // The help contents take their child data from the HelpButton
                              // request value. The FormValueTag inside reads its value through the
                              // "destination" key.
                              helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                              activeTag = helpContentsTag;
                              try {
                                int helpContentsResult = helpContentsTag.doStartTag();
                                if (helpContentsResult != Tag.SKIP_BODY)
                                {
                                  if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  FormValueTag helpFormValueTag = null;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(helpContentsTag);
                                  // Id and name are both "Help", and findAttribute uses the same
                                  // name. All three must stay equal.
                                  helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                  helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                  helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                  activeTag = helpFormValueTag;
                                  try {
                                    int helpFormValueResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueResult != Tag.SKIP_BODY)
                                    {
                                      if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }

                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }

                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                }

                                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, helpContentsTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = helpContentsTag.getParent();
                                _releaseTagDIHelper(pageContext, helpContentsTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag57(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // The about section is also gated by tabsEnabled, through its data
                          // scope, which takes its current data from the AboutApplication request
                          // value.
                          AboutTag aboutTag = null;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          activeTag = aboutTag;
                          try {
                            int aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY)
                            {
                              if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              DataScopeTag aboutDataScopeTag = null;
                              if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                              aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = aboutDataScopeTag;
                              try {
                                int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeResult != Tag.SKIP_BODY)
                                {
                                  if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // Two helpers run inside the about data scope before the raw
                                  // text tag. Either one can stop the page before the script is
                                  // emitted.
                                  if (_jsp__tag69(request, response, pageContext, activeTag, aboutDataScopeTag))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  if (_jsp__tag85(request, response, pageContext, activeTag, aboutDataScopeTag))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag rawTextTag = null;
                                  if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutDataScopeTag);
                                  // The script is emitted only when displayLink on showPackInfo in
                                  // the request is true. When it is false, submitFooter is never
                                  // defined on the page.
                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                  activeTag = rawTextTag;
                                  try {
                                    // Of all the tags on this page, only this one handles
                                    // EVAL_BODY_BUFFERED instead of rejecting it. Its start result
                                    // decides whether the script below is written straight to the
                                    // page or into a pushed body that the tag then owns.
                                    int __eval_tag = rawTextTag.doStartTag();
                                    if (__eval_tag != Tag.SKIP_BODY)
                                    {
                                      try {
                                        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody swaps in a new writer. Both out and _bw are
                                          // reassigned because every fixed block goes through _bw
                                          // and every printed value goes through out. If either
                                          // were left on the old writer, part of the body would
                                          // land outside the tag's buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent) out);
                                          // doInitBody is called only on the buffered path, after
                                          // the body content is attached, as the tag contract
                                          // requires.
                                          rawTextTag.doInitBody();
                                        }
                                        // This is a do-while, so the body is written at least
                                        // once. It is written again each time doAfterBody returns
                                        // EVAL_BODY_AGAIN.
                                        do {
                                          // The script is built from three fixed pieces with two
                                          // printed values between them. The pieces open and close
                                          // JavaScript string literals, so the pieces and the two
                                          // values must keep this exact order.
                                          _bw.write(_wl_block30Bytes, _wl_block30);

                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The value printed just before this is the licenseDest
                                          // request attribute passed through String.valueOf. When
                                          // that attribute is absent, the href becomes the four
                                          // characters null.
                                          _bw.write(_wl_block31Bytes, _wl_block31);

                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The event parameter printed just before this becomes
                                          // an empty string when absent, so URLUtil.encode is
                                          // never handed null. Both getParameter calls read the
                                          // same request value.
                                          _bw.write(_wl_block32Bytes, _wl_block32);

                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // popBody runs in finally so the original writer comes
                                        // back even if the body throws. It is guarded by the same
                                        // result test, so a tag that never pushed never pops.
                                        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Both references are restored together, matching the
                                          // push above. Writes after this point go to the
                                          // enclosing writer again.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }

                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }

                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutDataScopeTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = aboutDataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag pageStatusTag = null;
                          if (pageStatusTag == null) {
                            pageStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                          }
                          pageStatusTag.setPageContext(pageContext);
                          pageStatusTag.setParent(pageLayoutTag);
                          // This hidden value's name and id are both pageStatus, and the lookup
                          // after start uses that same string. The flexStatus and requestcount
                          // values below follow the same rule.
                          pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                          pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                          activeTag = pageStatusTag;
                          try {
                            int pageStatusResult = pageStatusTag.doStartTag();
                            if (pageStatusResult != Tag.SKIP_BODY)
                            {
                              if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The bean is looked up by id only after doStartTag, because the tag
                              // stores it during start.
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }

                            if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, pageStatusTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = pageStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag flexStatusTag = null;
                          if (flexStatusTag == null) {
                            flexStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                          }
                          flexStatusTag.setPageContext(pageContext);
                          flexStatusTag.setParent(pageLayoutTag);
                          // Same pattern as pageStatus: name, id, and lookup key are identical.
                          flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                          flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                          activeTag = flexStatusTag;
                          try {
                            int flexStatusResult = flexStatusTag.doStartTag();
                            if (flexStatusResult != Tag.SKIP_BODY)
                            {
                              if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }

                            if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, flexStatusTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = flexStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag requestCountTag = null;
                          if (requestCountTag == null) {
                            requestCountTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                          }
                          requestCountTag.setPageContext(pageContext);
                          requestCountTag.setParent(pageLayoutTag);
                          // Same pattern as pageStatus, with name, id, and lookup key all
                          // requestcount, in lower case.
                          requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                          requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                          activeTag = requestCountTag;
                          try {
                            int requestCountResult = requestCountTag.doStartTag();
                            if (requestCountResult != Tag.SKIP_BODY)
                            {
                              if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }

                            if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, requestCountTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = requestCountTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block8Bytes, _wl_block8);

                          if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          ContentsTag contentsTag = null;
                          if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          activeTag = contentsTag;
                          try {
                            int contentsResult = contentsTag.doStartTag();
                            if (contentsResult != Tag.SKIP_BODY)
                            {
                              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              // This helper runs inside the page contents ahead of the header. A
                              // true result stops the page before the table is built.
                              if (_jsp__tag96(request, response, pageContext, activeTag, contentsTag))
                                return;
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              HeaderTag headerTag = null;
                              if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                              }
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              // The header text comes from a message key in the named bundle. The
                              // header renders only when objectBean reports dataExists.
                              headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_VERSIONED_TABLE_HEADER@uixWorkspaceObjectBundle",String.class,"textBinding"));
                              // This uses the same dataExists flag as the conflict table's
                              // rendered binding. The header and table therefore appear or
                              // disappear together.
                              headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest",String.class,"renderedBinding"));
                              activeTag = headerTag;
                              try {
                                int headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY)
                                {
                                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block35Bytes, _wl_block35);

                                  ContentsTag headerContentsTag = null;
                                  if (headerContentsTag == null) {
                                    headerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                  }
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  activeTag = headerContentsTag;
                                  try {
                                    int headerContentsResult = headerContentsTag.doStartTag();
                                    if (headerContentsResult != Tag.SKIP_BODY)
                                    {
                                      if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      TableLayoutTag tableLayoutTag = null;
                                      if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                      }
                                      tableLayoutTag.setPageContext(pageContext);
                                      tableLayoutTag.setParent(headerContentsTag);
                                      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      activeTag = tableLayoutTag;
                                      try {
                                        int tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != Tag.SKIP_BODY)
                                        {
                                          if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ContentsTag tableContentsTag = null;
                                          if (tableContentsTag == null) {
                                            tableContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                          }
                                          tableContentsTag.setPageContext(pageContext);
                                          tableContentsTag.setParent(tableLayoutTag);
                                          activeTag = tableContentsTag;
                                          try {
                                            int tableContentsResult = tableContentsTag.doStartTag();
                                            if (tableContentsResult != Tag.SKIP_BODY)
                                            {
                                              if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              // These two helpers run inside the table contents
                                              // before the row header list is created. They cannot
                                              // see rowHeaderIndices if they read it during their
                                              // own start.
                                              if (_jsp__tag105(request, response, pageContext, activeTag, tableContentsTag))
                                                return;
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              if (_jsp__tag108(request, response, pageContext, activeTag, tableContentsTag))
                                                return;
                                              _bw.write(_wl_block42Bytes, _wl_block42);

                                              // The table's row header setting is built here as a
                                              // list with exactly one item, the integer 2. It is
                                              // stored as the request attribute rowHeaderIndices,
                                              // and the table tag below reads that attribute
                                              // through its "rowHeaderIndices@servletRequest"
                                              // binding. So this must run before the table tag
                                              // starts, and the attribute name and the binding
                                              // must change together.
                                              IntegerDataObject iob = new IntegerDataObject(2);
                                              ListDataObjectList ilist = new ListDataObjectList(1);
                                              ilist.addItem(iob);
                                              // Request scope means the list lasts only for this
                                              // request. Each render builds a fresh list.
                                              request.setAttribute("rowHeaderIndices",ilist);
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              // This row layout sits inside the table contents,
                                              // separate from the branding row layout near the
                                              // top. It is a new instance with its own release.
                                              RowLayoutTag conflictRowLayoutTag = null;
                                              if (conflictRowLayoutTag == null) {
                                                conflictRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, conflictRowLayoutTag);
                                              }
                                              conflictRowLayoutTag.setPageContext(pageContext);
                                              conflictRowLayoutTag.setParent(tableContentsTag);
                                              conflictRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                              activeTag = conflictRowLayoutTag;
                                              try {
                                                int conflictRowLayoutResult = conflictRowLayoutTag.doStartTag();
                                                if (conflictRowLayoutResult != Tag.SKIP_BODY)
                                                {
                                                  if (conflictRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  ContentsTag conflictContentsTag = null;
                                                  if (conflictContentsTag == null) {
                                                    conflictContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, conflictContentsTag);
                                                  }
                                                  conflictContentsTag.setPageContext(pageContext);
                                                  conflictContentsTag.setParent(conflictRowLayoutTag);
                                                  activeTag = conflictContentsTag;
                                                  try {
                                                    int conflictContentsResult = conflictContentsTag.doStartTag();
                                                    if (conflictContentsResult != Tag.SKIP_BODY)
                                                    {
                                                      if (conflictContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      TableTag conflictTableTag = null;
                                                      if (conflictTableTag == null) {
                                                        conflictTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, conflictTableTag);
                                                      }
                                                      conflictTableTag.setPageContext(pageContext);
                                                      conflictTableTag.setParent(conflictContentsTag);
                                                      // The table name is passed directly without
                                                      // convertType, unlike the other attributes. It is a
                                                      // plain string either way.
                                                      conflictTableTag.setName("conflictingTablesUITable");
                                                      // This text is shown in place of rows when the table
                                                      // has no data. It comes from a different bundle than
                                                      // the summary.
                                                      conflictTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",String.class,"alternateTextBinding"));
                                                      conflictTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle",String.class,"summaryBinding"));
                                                      // This binding reads the rowHeaderIndices attribute
                                                      // set a few lines above. If either name is changed
                                                      // alone, the table gets no row header columns.
                                                      conflictTableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
                                                      // The table is marked as submitting its form, passed
                                                      // as the string "true". It sits inside the form
                                                      // declared near the top of the page.
                                                      conflictTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      conflictTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                      // Row data, block size, row count, and start index
                                                      // all come from conflictingTablesbean in the
                                                      // request. These four describe one paged view, so
                                                      // they must come from the same bean.
                                                      conflictTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@conflictingTablesbean@servletRequest",String.class,"tableDataBinding"));
                                                      // blockSize is the number of rows shown per page,
                                                      // numRows is the total, and startIndex is where the
                                                      // current page begins. For example, with a block
                                                      // size of 10, 25 rows, and a start index of 10, the
                                                      // second page shows rows 10 to 19.
                                                      conflictTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@conflictingTablesbean@servletRequest",String.class,"blockSizeBinding"));
                                                      conflictTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@conflictingTablesbean@servletRequest",String.class,"maxValueBinding"));
                                                      conflictTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@conflictingTablesbean@servletRequest",String.class,"valueBinding"));
                                                      // The table is rendered only when dataExists holds,
                                                      // which is the same condition as the enclosing
                                                      // header.
                                                      conflictTableTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest",String.class,"renderedBinding"));
                                                      activeTag = conflictTableTag;
                                                      try {
                                                        int conflictTableResult = conflictTableTag.doStartTag();
                                                        if (conflictTableResult != Tag.SKIP_BODY)
                                                        {
                                                          if (conflictTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                          // The table's column helpers run in this fixed
                                                          // order, and each one receives the table tag as
                                                          // parent. Any true result stops the page.
                                                          if (_jsp__tag114(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block44Bytes, _wl_block44);

                                                          if (_jsp__tag115(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block54Bytes, _wl_block54);

                                                          if (_jsp__tag121(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                          if (_jsp__tag126(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block57Bytes, _wl_block57);

                                                          ColumnTag columnTag = null;
                                                          if (columnTag == null) {
                                                            columnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, columnTag);
                                                          }
                                                          columnTag.setPageContext(pageContext);
                                                          columnTag.setParent(conflictTableTag);
                                                          activeTag = columnTag;
                                                          try {
                                                            int columnResult = columnTag.doStartTag();
                                                            if (columnResult != Tag.SKIP_BODY)
                                                            {
                                                              if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                                              // These helpers receive the column tag as parent, so
                                                              // they nest inside this column and not directly in
                                                              // the table.
                                                              if (_jsp__tag132(request, response, pageContext, activeTag, columnTag))
                                                                return;
                                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                                              if (_jsp__tag134(request, response, pageContext, activeTag, columnTag))
                                                                return;
                                                              _bw.write(_wl_block58Bytes, _wl_block58);

                                                              MessageChoiceTag messageChoiceTag = null;
                                                              if (messageChoiceTag == null) {
                                                                messageChoiceTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                                              }
                                                              messageChoiceTag.setPageContext(pageContext);
                                                              messageChoiceTag.setParent(columnTag);
                                                              // Name, id, and the lookup key below are all
                                                              // CONFLICT_RESOLUTION_HDR, so the three strings must
                                                              // stay equal. The short description comes from the
                                                              // bundle key of the same name.
                                                              messageChoiceTag.setName((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR",String.class,"name"));
                                                              messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle",String.class,"shortDescBinding"));
                                                              messageChoiceTag.setId((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR",String.class,"id"));
                                                              // The selected entry comes from selResolveConflicts.
                                                              // It has no @ source, unlike the other bindings on
                                                              // this page.
                                                              messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selResolveConflicts",String.class,"selectedValueBinding"));
                                                              activeTag = messageChoiceTag;
                                                              try {
                                                                int messageChoiceResult = messageChoiceTag.doStartTag();
                                                                if (messageChoiceResult != Tag.SKIP_BODY)
                                                                {
                                                                  if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The choice bean is fetched before the body is
                                                                  // written, and the body then adds the tag's options.
                                                                  MessageChoiceBean CONFLICT_RESOLUTION_HDR = (MessageChoiceBean) pageContext.findAttribute("CONFLICT_RESOLUTION_HDR");
                                                                  _bw.write(_wl_block59Bytes, _wl_block59);

                                                                  // The options are written inside the choice tag's
                                                                  // body. A true result stops the page with the
                                                                  // choice, column, and table tags still open, and
                                                                  // their finally blocks release them.
                                                                  if (_jsp__tag136(request, response, pageContext, activeTag, messageChoiceTag))
                                                                    return;
                                                                  _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }

                                                                if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, messageChoiceTag);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                activeTag = messageChoiceTag.getParent();
                                                                _releaseTagDIHelper(pageContext, messageChoiceTag);
                                                              }

                                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                                            }

                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, columnTag);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            activeTag = columnTag.getParent();
                                                            _releaseTagDIHelper(pageContext, columnTag);
                                                          }

                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }

                                                        // A SKIP_PAGE from the table's end tag stops the
                                                        // page while the surrounding contents and layout
                                                        // tags are still open. Their finally blocks release
                                                        // them on the way out.
                                                        if (conflictTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, conflictTableTag);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        activeTag = conflictTableTag.getParent();
                                                        _releaseTagDIHelper(pageContext, conflictTableTag);
                                                      }

                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }

                                                    if (conflictContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, conflictContentsTag);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    activeTag = conflictContentsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, conflictContentsTag);
                                                  }

                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }

                                                if (conflictRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, conflictRowLayoutTag);
                                                  return;
                                                }
                                              }
                                              finally {
                                                activeTag = conflictRowLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, conflictRowLayoutTag);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }

                                            if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, tableContentsTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = tableContentsTag.getParent();
                                            _releaseTagDIHelper(pageContext, tableContentsTag);
                                          }

                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }

                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tableLayoutTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = tableLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, tableLayoutTag);
                                      }

                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }

                                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, headerContentsTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = headerContentsTag.getParent();
                                    _releaseTagDIHelper(pageContext, headerContentsTag);
                                  }

                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                }

                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, headerTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = headerTag.getParent();
                                _releaseTagDIHelper(pageContext, headerTag);
                              }

                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = contentsTag.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag);
                          }

                          // This helper comes after the page contents close but is still a child
                          // of the page layout.
                          _bw.write(_wl_block63Bytes, _wl_block63);

                          if (_jsp__tag138(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          // Closing whitespace of the page layout body, written only when the
                          // layout's start did not return SKIP_BODY.
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }

                        // The page layout's end tag is checked after its whole body. SKIP_PAGE
                        // here stops the page before the form closes.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }

                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }

                    // SKIP_PAGE from the form end tag stops the page before the body and document
                    // end tags run. _releaseTags starts from the form and is handed the page
                    // context.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }

                  _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }

              _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // This is the outermost end tag. Output after it is the final whitespace block, written
        // only if this tag does not stop the page.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally {
        // Because the rendering context tag was given a null parent, activeTag ends as null once
        // this finally runs.
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }

      // This trailing block is written only when no tag stopped the page and nothing was thrown.
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag chose to stop the page, so nothing is reported for it. Any
      // other Throwable is cleaned up and passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while (out != null && out != initialOut) out = pageContext.popBody();
        // The writers are unwound first so that handlePageException works on the page's own writer
        // and not on a body left pushed by the raw text tag. Tags are then released starting from
        // activeTag, which the finally blocks keep pointing at the innermost open tag.
        _releaseTags(pageContext, activeTag);
        // This runs only after writers and tags are cleaned up. Swapping these steps would leave a
        // buffered body or an open tag behind.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context is released on every exit from the try: normal completion, an early
      // return after SKIP_PAGE, and a caught exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
