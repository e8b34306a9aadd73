package jsp_servlet._database._dist._streams._rules;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create-rule page under the streams rules console path. All page text is written
 * as UTF-8 through the container's ByteWriter, and all markup comes from nested UI tags inside one
 * rendering context.
 */
public final class __createrule extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints passes through this interceptor before it reaches
   * the output. That happens once for each pass over the raw text tag's body.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static, so all requests to this servlet share it. It is passed along with the encoding each
   * time a request starts writing.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The writer is told this encoding, and both Content-Type calls announce UTF-8. The two must
   * name the same charset, or the browser decodes the written bytes with the wrong character set.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every piece of static text is kept twice: as a String, and as a byte array built from that
   * String when the class loads. Each write call passes both, so its two arguments must come from
   * the same block number.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Written only once, near the top of the output. Browsers show it only when scripting is off,
   * and the page relies on script for submitForm and submitFooter.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 28, 29 and 30 form one script split at two insertion points. The licenseDest attribute
   * goes inside the double-quoted href, and the encoded event parameter goes inside the
   * single-quoted event value. When no form exists, submitFooter navigates to licenseDest;
   * otherwise it submits form 0 with showPackMsg and event. The three blocks are only ever written
   * in this order, inside the raw text tag's body.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n        <!-- main contents -->\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block46 = "\n        <!-- navigation -->\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders the page for one request. The tags nest as rendering context, then document, then
   * form, then page layout, then the page layout's children. Each tag is started, its body is
   * written, and then it is ended. Any tag or helper that ends the page makes this method return
   * immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is required, an 8192-byte buffer and
    // autoFlush on. Output collects until 8192 bytes and is then flushed, which commits the
    // response. Headers and the session therefore have to be set up before the first large write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before the first write, while the response is still uncommitted. setContentType repeats
    // it inside the try; both must keep the same UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It happens before the try, so a
    // mismatch propagates out of _jspService and never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Each static write hands over both the encoded bytes and the string. This call tells the
    // writer which encoding those bytes are in, together with the shared flag.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body contents until output goes to this writer
    // again.
    JspWriter initialOut = out;
    // Creates the session before any output. Creating it can add a session cookie header, and that
    // only works while the response is still uncommitted, that is, before the 8192-byte buffer
    // first flushes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Put in request scope before the rendering context starts, so every tag and helper below
      // can look up the rules message bundle as "rulesBundle". The bundle is resolved anew for
      // each request from that request.
      request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));

      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // Each tag below runs doStartTag/body/doEndTag; a SKIP_PAGE end result stops rendering the page.
      RenderingContextTag __rendercontext = null;
      int renderContextResult = 0;
      if (__rendercontext == null) {
        __rendercontext = new RenderingContextTag();
        // Injection happens right after construction, before any setter or doStartTag. The same
        // tag's finally undoes it through _releaseTagDIHelper on every exit path.
        DependencyInjectionHelper.inject(pageContext, __rendercontext);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires. A null parent marks this as the outermost tag.
      __rendercontext.setPageContext(pageContext);
      __rendercontext.setParent(null);
      // This id must match the name the body later reads with findAttribute("renderingContext").
      __rendercontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag follows the tag currently running. It is passed to every helper and stepped back
      // to the parent in each finally.
      activeTag = __rendercontext;
      // Every tag below follows this pattern. Breaking out of the labelled block continues
      // rendering after the tag. Control reaches the return after the block only when doEndTag
      // answered SKIP_PAGE, and only after _releaseTags has run.
      RenderingContextLabel: {
        try {
          renderContextResult = __rendercontext.doStartTag();
          // With SKIP_BODY the body is not written, but doEndTag below still runs.
          if (renderContextResult != Tag.SKIP_BODY) {
            if (renderContextResult == BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag may only include its body directly. A
              // request for buffering is refused here, and the exception ends up in
              // handlePageException.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope, in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN helper renders one child tag. A true result means the rest of the
            // page is to be skipped, so this method returns at once. That return still runs every
            // enclosing finally, which resets activeTag and releases injection for each tag still
            // open, and the outermost finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, activeTag, __rendercontext)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, activeTag, __rendercontext)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __documentTag = null;
            int documentResult = 0;
            if (__documentTag == null) {
              __documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __documentTag);
            }
            __documentTag.setPageContext(pageContext);
            // Each nested tag gets its enclosing tag as parent. That parent is also what activeTag
            // returns to when the nested tag's block exits.
            __documentTag.setParent(__rendercontext);
            activeTag = __documentTag;
            DocumentLabel: {
              try {
                documentResult = __documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  FormTag __formTag = null;
                  int formResult = 0;
                  if (__formTag == null) {
                    __formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __formTag);
                  }
                  __formTag.setPageContext(pageContext);
                  __formTag.setParent(__documentTag);
                  // The form is named viewRuleSet and posts to the streams rules destination.
                  __formTag.setName((String) JspRuntimeUtils.convertType("viewRuleSet", String.class, "name"));
                  __formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                      String.class, "destination"));
                  // copyParams is handed over as one comma-separated string, exactly as written
                  // here.
                  __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                      String.class, "copyParams"));
                  activeTag = __formTag;
                  FormLabel: {
                    try {
                      formResult = __formTag.doStartTag();
                      if (formResult != Tag.SKIP_BODY) {
                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag7(request, response, pageContext, activeTag, __formTag)) {
                          return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        PageLayoutTag __pageLayout = null;
                        int pageLayoutResult = 0;
                        if (__pageLayout == null) {
                          __pageLayout = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __pageLayout);
                        }
                        __pageLayout.setPageContext(pageContext);
                        __pageLayout.setParent(__formTag);
                        __pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                            String.class, "titleBinding"));
                        activeTag = __pageLayout;
                        PageLayoutTagLabel: {
                          try {
                            pageLayoutResult = __pageLayout.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                              if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag9(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag13(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              GlobalButtonsTag __globalButtons = null;
                              int globalButtonsResult = 0;
                              if (__globalButtons == null) {
                                __globalButtons = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __globalButtons);
                              }
                              __globalButtons.setPageContext(pageContext);
                              __globalButtons.setParent(__pageLayout);
                              activeTag = __globalButtons;
                              GlobalButtonsLabel: {
                                try {
                                  globalButtonsResult = __globalButtons.doStartTag();
                                  if (globalButtonsResult != Tag.SKIP_BODY) {
                                    if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __brandingDataScope = null;
                                    int brandingDataScopeResult = 0;
                                    if (__brandingDataScope == null) {
                                      __brandingDataScope = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __brandingDataScope);
                                    }
                                    __brandingDataScope.setPageContext(pageContext);
                                    __brandingDataScope.setParent(__globalButtons);
                                    // The branding data scope, the tabs cell and the about data
                                    // scope all carry the same renderedBinding value.
                                    __brandingDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __brandingDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    activeTag = __brandingDataScope;
                                    DataScopeLabel: {
                                      try {
                                        brandingDataScopeResult = __brandingDataScope.doStartTag();
                                        if (brandingDataScopeResult != Tag.SKIP_BODY) {
                                          if (brandingDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag16(request, response, pageContext, activeTag, __brandingDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          RowLayoutTag __rowLayout = null;
                                          int rowLayoutResult = 0;
                                          if (__rowLayout == null) {
                                            __rowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayout);
                                          }
                                          __rowLayout.setPageContext(pageContext);
                                          __rowLayout.setParent(__brandingDataScope);
                                          __rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          activeTag = __rowLayout;
                                          RowLabel: {
                                            try {
                                              rowLayoutResult = __rowLayout.doStartTag();
                                              if (rowLayoutResult != Tag.SKIP_BODY) {
                                                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __tabsCell = null;
                                                int tabsCellResult = 0;
                                                if (__tabsCell == null) {
                                                  __tabsCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tabsCell);
                                                }
                                                __tabsCell.setPageContext(pageContext);
                                                __tabsCell.setParent(__rowLayout);
                                                __tabsCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tabsCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tabsCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                activeTag = __tabsCell;
                                                TabsCellLabel: {
                                                  try {
                                                    tabsCellResult = __tabsCell.doStartTag();
                                                    if (tabsCellResult != Tag.SKIP_BODY) {
                                                      if (tabsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      ImageTag __tabsImage = null;
                                                      int tabsImageResult = 0;
                                                      if (__tabsImage == null) {
                                                        __tabsImage = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tabsImage);
                                                      }
                                                      __tabsImage.setPageContext(pageContext);
                                                      __tabsImage.setParent(__tabsCell);
                                                      __tabsImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tabsImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tabsImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      // This image and the one in the branding cell share
                                                      // this id and the same source, destination and
                                                      // short-description bindings. Only the enclosing
                                                      // cells differ: their renderedBinding, and the
                                                      // branding cell's style class.
                                                      __tabsImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      activeTag = __tabsImage;
                                                      TabsImageLabel: {
                                                        try {
                                                          tabsImageResult = __tabsImage.doStartTag();
                                                          if (tabsImageResult != Tag.SKIP_BODY) {
                                                            if (tabsImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag runs whether or not the body ran. Any
                                                          // result other than SKIP_PAGE breaks out and
                                                          // rendering continues with the next sibling;
                                                          // SKIP_PAGE releases the tags and ends the page.
                                                          if (__tabsImage.doEndTag() != Tag.SKIP_PAGE) {
                                                            break TabsImageLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tabsImage);
                                                        } finally {
                                                          // This finally runs on the normal break, on an early
                                                          // return and on an exception. Each tag's injection
                                                          // is therefore released exactly once, and activeTag
                                                          // always steps back to the parent.
                                                          activeTag = __tabsImage.getParent();
                                                          _releaseTagDIHelper(pageContext, __tabsImage);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__tabsCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break TabsCellLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tabsCell);
                                                  } finally {
                                                    activeTag = __tabsCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __tabsCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __brandingCell = null;
                                                int brandingCellResult = 0;
                                                if (__brandingCell == null) {
                                                  __brandingCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __brandingCell);
                                                }
                                                __brandingCell.setPageContext(pageContext);
                                                __brandingCell.setParent(__rowLayout);
                                                __brandingCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __brandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __brandingCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __brandingCell.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                activeTag = __brandingCell;
                                                CellFormatLabel: {
                                                  try {
                                                    brandingCellResult = __brandingCell.doStartTag();
                                                    if (brandingCellResult != Tag.SKIP_BODY) {
                                                      if (brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      ImageTag __brandingImage = null;
                                                      int brandingImageResult = 0;
                                                      if (__brandingImage == null) {
                                                        __brandingImage = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __brandingImage);
                                                      }
                                                      __brandingImage.setPageContext(pageContext);
                                                      __brandingImage.setParent(__brandingCell);
                                                      __brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      __brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      activeTag = __brandingImage;
                                                      BrandingImageLabel: {
                                                        try {
                                                          brandingImageResult = __brandingImage.doStartTag();
                                                          if (brandingImageResult != Tag.SKIP_BODY) {
                                                            if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__brandingImage.doEndTag() != Tag.SKIP_PAGE) {
                                                            break BrandingImageLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __brandingImage);
                                                        } finally {
                                                          activeTag = __brandingImage.getParent();
                                                          _releaseTagDIHelper(pageContext, __brandingImage);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__brandingCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break CellFormatLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __brandingCell);
                                                  } finally {
                                                    activeTag = __brandingCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __brandingCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                // Rendered inside the same row, between the branding
                                                // cell and the buttons cell. Its place in the row
                                                // follows from this call order alone.
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __rowLayout)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __buttonsCell = null;
                                                int buttonsCellResult = 0;
                                                if (__buttonsCell == null) {
                                                  __buttonsCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __buttonsCell);
                                                }
                                                __buttonsCell.setPageContext(pageContext);
                                                __buttonsCell.setParent(__rowLayout);
                                                __buttonsCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __buttonsCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __buttonsCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                activeTag = __buttonsCell;
                                                ButtonsCellLabel: {
                                                  try {
                                                    buttonsCellResult = __buttonsCell.doStartTag();
                                                    if (buttonsCellResult != Tag.SKIP_BODY) {
                                                      if (buttonsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      StackLayoutTag __buttonsStack = null;
                                                      int buttonsStackResult = 0;
                                                      if (__buttonsStack == null) {
                                                        __buttonsStack = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __buttonsStack);
                                                      }
                                                      __buttonsStack.setPageContext(pageContext);
                                                      __buttonsStack.setParent(__buttonsCell);
                                                      activeTag = __buttonsStack;
                                                      StackLabel: {
                                                        try {
                                                          buttonsStackResult = __buttonsStack.doStartTag();
                                                          if (buttonsStackResult != Tag.SKIP_BODY) {
                                                            if (buttonsStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, __buttonsStack)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag29(request, response, pageContext, activeTag, __buttonsStack)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // The _jsp__tag30 child and the whitespace around it
                                                            // are written only when the console is in neither
                                                            // database standalone mode nor single-node mode.
                                                            // Both checks are evaluated on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                              if (_jsp__tag30(request, response, pageContext, activeTag, __buttonsStack)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if (__buttonsStack.doEndTag() != Tag.SKIP_PAGE) {
                                                            break StackLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __buttonsStack);
                                                        } finally {
                                                          activeTag = __buttonsStack.getParent();
                                                          _releaseTagDIHelper(pageContext, __buttonsStack);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__buttonsCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break ButtonsCellLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __buttonsCell);
                                                  } finally {
                                                    activeTag = __buttonsCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __buttonsCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                // Still inside the row layout, after the buttons
                                                // cell has ended.
                                                if (_jsp__tag34(request, response, pageContext, activeTag, __rowLayout)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                break RowLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __rowLayout);
                                            } finally {
                                              activeTag = __rowLayout.getParent();
                                              _releaseTagDIHelper(pageContext, __rowLayout);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__brandingDataScope.doEndTag() != Tag.SKIP_PAGE) {
                                          break DataScopeLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __brandingDataScope);
                                      } finally {
                                        activeTag = __brandingDataScope.getParent();
                                        _releaseTagDIHelper(pageContext, __brandingDataScope);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__globalButtons.doEndTag() != Tag.SKIP_PAGE) {
                                    break GlobalButtonsLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __globalButtons);
                                } finally {
                                  activeTag = __globalButtons.getParent();
                                  _releaseTagDIHelper(pageContext, __globalButtons);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __helpFlow = null;
                              int helpFlowResult = 0;
                              if (__helpFlow == null) {
                                __helpFlow = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __helpFlow);
                              }
                              __helpFlow.setPageContext(pageContext);
                              __helpFlow.setParent(__pageLayout);
                              __helpFlow.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                              activeTag = __helpFlow;
                              FlowLayoutLabel: {
                                try {
                                  helpFlowResult = __helpFlow.doStartTag();
                                  if (helpFlowResult != Tag.SKIP_BODY) {
                                    if (helpFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag __helpContents = null;
                                    int helpContentsResult = 0;
                                    if (__helpContents == null) {
                                      __helpContents = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __helpContents);
                                    }
                                    __helpContents.setPageContext(pageContext);
                                    __helpContents.setParent(__helpFlow);
                                    __helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding"));
                                    activeTag = __helpContents;
                                    ContentsLabel: {
                                      try {
                                        helpContentsResult = __helpContents.doStartTag();
                                        if (helpContentsResult != Tag.SKIP_BODY) {
                                          if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                                          FormValueTag __helpValue = null;
                                          int helpValueResult = 0;
                                          if (__helpValue == null) {
                                            __helpValue = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __helpValue);
                                          }
                                          __helpValue.setPageContext(pageContext);
                                          __helpValue.setParent(__helpContents);
                                          // The body looks the bean up by this id with
                                          // findAttribute("Help"), so changing the id means
                                          // changing that lookup too.
                                          __helpValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __helpValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __helpValue.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          activeTag = __helpValue;
                                          HelpValueLabel: {
                                            try {
                                              helpValueResult = __helpValue.doStartTag();
                                              if (helpValueResult != Tag.SKIP_BODY) {
                                                if (helpValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__helpValue.doEndTag() != Tag.SKIP_PAGE) {
                                                break HelpValueLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __helpValue);
                                            } finally {
                                              activeTag = __helpValue.getParent();
                                              _releaseTagDIHelper(pageContext, __helpValue);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__helpContents.doEndTag() != Tag.SKIP_PAGE) {
                                          break ContentsLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __helpContents);
                                      } finally {
                                        activeTag = __helpContents.getParent();
                                        _releaseTagDIHelper(pageContext, __helpContents);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__helpFlow.doEndTag() != Tag.SKIP_PAGE) {
                                    break FlowLayoutLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __helpFlow);
                                } finally {
                                  activeTag = __helpFlow.getParent();
                                  _releaseTagDIHelper(pageContext, __helpFlow);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              // The helpers _jsp__tag47, _jsp__tag52 and _jsp__tag56 render
                              // children of the page layout in this order, ahead of the about tag.
                              if (_jsp__tag47(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag52(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag56(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __about = null;
                              int aboutResult = 0;
                              if (__about == null) {
                                __about = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __about);
                              }
                              __about.setPageContext(pageContext);
                              __about.setParent(__pageLayout);
                              activeTag = __about;
                              AboutLabel: {
                                try {
                                  aboutResult = __about.doStartTag();
                                  if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __aboutDataScope = null;
                                    int aboutDataScopeResult = 0;
                                    if (__aboutDataScope == null) {
                                      __aboutDataScope = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __aboutDataScope);
                                    }
                                    __aboutDataScope.setPageContext(pageContext);
                                    __aboutDataScope.setParent(__about);
                                    __aboutDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __aboutDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    activeTag = __aboutDataScope;
                                    AboutDataScopeLabel: {
                                      try {
                                        aboutDataScopeResult = __aboutDataScope.doStartTag();
                                        if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                          if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag68(request, response, pageContext, activeTag, __aboutDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          // Runs after _jsp__tag68 inside the about data scope;
                                          // the raw text tag with the script comes after both.
                                          if (_jsp__tag84(request, response, pageContext, activeTag, __aboutDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag __packInfoText = null;
                                          int packInfoTextResult = 0;
                                          if (__packInfoText == null) {
                                            __packInfoText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __packInfoText);
                                          }
                                          __packInfoText.setPageContext(pageContext);
                                          __packInfoText.setParent(__aboutDataScope);
                                          // This is the only tag on the page whose body may be
                                          // buffered. Its body is the submitFooter script, written
                                          // whenever the tag does not skip it.
                                          __packInfoText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                          activeTag = __packInfoText;
                                          RawTextLabel: {
                                            try {
                                              packInfoTextResult = __packInfoText.doStartTag();
                                              if (packInfoTextResult != Tag.SKIP_BODY) {
                                                try {
                                                  // a buffered body is written into a pushed BodyContent
                                                  if (packInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a fresh writer. From here until
                                                    // popBody, everything the body prints goes into the
                                                    // tag's BodyContent and not to the response.
                                                    out = pageContext.pushBody();
                                                    // byteWriter must always point at the same object as
                                                    // out. If it kept the outer writer, the static
                                                    // script blocks would skip the tag's buffer and come
                                                    // out of order with the printed expressions.
                                                    byteWriter = (ByteWriter) out;
                                                    __packInfoText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the BodyContent is set
                                                    // and before the first pass over the body.
                                                    __packInfoText.doInitBody();
                                                  }
                                                  // The body always runs at least once. It is written
                                                  // again, full script included, for as long as
                                                  // doAfterBody returns EVAL_BODY_AGAIN.
                                                  do {
                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the four-character text "null", and
                                                    // that text is what gets printed into the href.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                    // A missing event parameter becomes the empty
                                                    // string. The value is URL-encoded before the
                                                    // interceptor sees it, and getParameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                        != null ? request.getParameter("event") : "")), pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                  } while (__packInfoText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops only when a body was pushed. Because this is
                                                  // in a finally, out and byteWriter are restored to
                                                  // the outer writer even if the body or doAfterBody
                                                  // throws.
                                                  if (packInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__packInfoText.doEndTag() != Tag.SKIP_PAGE) {
                                                break RawTextLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __packInfoText);
                                            } finally {
                                              activeTag = __packInfoText.getParent();
                                              _releaseTagDIHelper(pageContext, __packInfoText);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__aboutDataScope.doEndTag() != Tag.SKIP_PAGE) {
                                          break AboutDataScopeLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __aboutDataScope);
                                      } finally {
                                        activeTag = __aboutDataScope.getParent();
                                        _releaseTagDIHelper(pageContext, __aboutDataScope);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__about.doEndTag() != Tag.SKIP_PAGE) {
                                    break AboutLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __about);
                                } finally {
                                  activeTag = __about.getParent();
                                  _releaseTagDIHelper(pageContext, __about);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag86(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __pageStatus = null;
                              int pageStatusResult = 0;
                              if (__pageStatus == null) {
                                __pageStatus = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __pageStatus);
                              }
                              __pageStatus.setPageContext(pageContext);
                              __pageStatus.setParent(__pageLayout);
                              // pageStatus, flexStatus and requestcount are three form values
                              // directly under the page layout. Each one uses a single string for
                              // both name and id, and its body looks the bean up by that exact
                              // string, including case.
                              __pageStatus.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __pageStatus.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              activeTag = __pageStatus;
                              PageStatusLabel: {
                                try {
                                  pageStatusResult = __pageStatus.doStartTag();
                                  if (pageStatusResult != Tag.SKIP_BODY) {
                                    if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                  }
                                  if (__pageStatus.doEndTag() != Tag.SKIP_PAGE) {
                                    break PageStatusLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __pageStatus);
                                } finally {
                                  activeTag = __pageStatus.getParent();
                                  _releaseTagDIHelper(pageContext, __pageStatus);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __flexStatus = null;
                              int flexStatusResult = 0;
                              if (__flexStatus == null) {
                                __flexStatus = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __flexStatus);
                              }
                              __flexStatus.setPageContext(pageContext);
                              __flexStatus.setParent(__pageLayout);
                              __flexStatus.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __flexStatus.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              activeTag = __flexStatus;
                              FlexStatusLabel: {
                                try {
                                  flexStatusResult = __flexStatus.doStartTag();
                                  if (flexStatusResult != Tag.SKIP_BODY) {
                                    if (flexStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                  }
                                  if (__flexStatus.doEndTag() != Tag.SKIP_PAGE) {
                                    break FlexStatusLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __flexStatus);
                                } finally {
                                  activeTag = __flexStatus.getParent();
                                  _releaseTagDIHelper(pageContext, __flexStatus);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __requestCount = null;
                              int requestCountResult = 0;
                              if (__requestCount == null) {
                                __requestCount = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __requestCount);
                              }
                              __requestCount.setPageContext(pageContext);
                              __requestCount.setParent(__pageLayout);
                              __requestCount.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __requestCount.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              activeTag = __requestCount;
                              RequestCountLabel: {
                                try {
                                  requestCountResult = __requestCount.doStartTag();
                                  if (requestCountResult != Tag.SKIP_BODY) {
                                    if (requestCountResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                  }
                                  if (__requestCount.doEndTag() != Tag.SKIP_PAGE) {
                                    break RequestCountLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __requestCount);
                                } finally {
                                  activeTag = __requestCount.getParent();
                                  _releaseTagDIHelper(pageContext, __requestCount);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag91(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              // The main-contents marker is written just before the helper that
                              // renders the main contents.
                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag92(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              // The navigation marker is written just before the navigation
                              // helper.
                              byteWriter.write(_wl_block46Bytes, _wl_block46);
                              if (_jsp__tag174(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag179(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__pageLayout.doEndTag() != Tag.SKIP_PAGE) {
                              break PageLayoutTagLabel;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __pageLayout);
                          } finally {
                            activeTag = __pageLayout.getParent();
                            _releaseTagDIHelper(pageContext, __pageLayout);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__formTag.doEndTag() != Tag.SKIP_PAGE) {
                        break FormLabel;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __formTag);
                    } finally {
                      activeTag = __formTag.getParent();
                      _releaseTagDIHelper(pageContext, __formTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (__documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break DocumentLabel;
                }
                activeTag = null;
                _releaseTags(pageContext, __documentTag);
              } finally {
                activeTag = __documentTag.getParent();
                _releaseTagDIHelper(pageContext, __documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__rendercontext.doEndTag() != Tag.SKIP_PAGE) {
            break RenderingContextLabel;
          }
          activeTag = null;
          _releaseTags(pageContext, __rendercontext);
        } finally {
          activeTag = __rendercontext.getParent();
          _releaseTagDIHelper(pageContext, __rendercontext);
        }
        return;
      }
      // Reached only after the rendering context ended normally; every SKIP_PAGE path has already
      // returned.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // A SkipPageException is swallowed here: the response keeps whatever was already written and
      // no error handling runs. Every other Throwable goes to handlePageException. That includes
      // Errors and the JspTagException thrown when a non-BodyTag tag asks for a buffered body.
      if (!(t instanceof SkipPageException)) {
        // Pops every BodyContent still pushed so that error handling writes through the page's own
        // writer and not into a tag's buffered body. The raw text tag pops its own push in a
        // finally, so out has normally already returned to initialOut when this runs.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // By the time an exception reaches this catch, each enclosing finally has already reset
        // activeTag to its own tag's parent. After a failure inside the rendering-context block it
        // therefore holds that tag's parent, which was set to null. A failure before that tag
        // started also leaves it null.
        _releaseTags(pageContext, activeTag);
        // No error page URL was passed when the page context was created, so this page has no
        // error page to forward to and the failure is left to the container's handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // Sits in the outermost finally, so it runs on every exit: normal completion, every early
      // return, a swallowed SkipPageException and handled errors alike. Nothing may use
      // pageContext after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
