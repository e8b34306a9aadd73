package jsp_servlet._database._ha;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the HA options page. Each request builds a fresh tree of UIX tags under one rendering
 * context and writes fixed text blocks between them. Output order follows the nesting of the tags
 * exactly, so moving a write or a tag call moves its text in the page.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page goes through this interceptor before it
   * reaches the writer. That includes the license destination and the event parameter in the
   * inline script. Replacing it changes how those values appear in the output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding name to setInitCharacterEncoding. Together they tell the writer which
   * charset the precomputed byte arrays below were built for.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the byte blocks are encoded in. It must match whatever _getBytes uses, or the bytes
   * and the strings they are paired with would disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text block is kept both as a String and as its pre-encoded bytes. Every write
   * passes both, so the writer can use whichever form suits the response encoding.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside an open JavaScript string literal. The license destination printed
   * right after it supplies the value, and block 31 closes the quote. Blocks 30, 31 and 32 must be
   * edited together with the two expressions between them, or the emitted script will not parse.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Opens the single-quoted value of the 'event' key. The encoded event parameter is printed next,
   * and block 32 closes the quote, the object literal and the script element.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes everything opened by blocks 30 and 31. It is written once per pass of the raw-text body
   * loop.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                ";

  /**
   * Renders the page for one request. A tag or helper that returns SKIP_PAGE, or a helper that
   * returns true, ends rendering early. The page context is always released in the outer finally,
   * whether rendering completes, stops early or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
    response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched, but the result is not kept.
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspTag __jsptag0 = null;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto flush
    // on. Because the buffer flushes automatically, a page larger than 8192 characters may already
    // be committed when a later tag fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set directly as a header, so no charset parameter is sent with the content type.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter so that pre-encoded blocks can be written. Any
    // other writer type fails here with a ClassCastException before any output.
    ByteWriter bufOut = (ByteWriter)out;
    bufOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    // Holds the original response writer. Buffered bodies replace out during rendering, and the
    // exception handler unwinds back to this writer.
    JspWriter _jsp_out = out;
    // Creates the session if there is none, matching the session flag passed to getPageContext.
    request.getSession(true);
    try{
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block0Bytes, _wl_block0);
    bufOut.write(_wl_block1Bytes, _wl_block1);
    bufOut.write(_wl_block2Bytes, _wl_block2);
    bufOut.write(_wl_block2Bytes, _wl_block2);
    // Every tag below follows one lifecycle: create, inject, set the page context and parent, set
    // attributes, doStartTag, body, doEndTag, then release in finally. Changing the order breaks
    // the parent links and the release bookkeeping.
    RenderingContextTag __jsptag1=null;
    int __result1 =0;
    // The variable was just set to null, so this test always passes. Every request gets a new tag
    // instance, and instances are never pooled or reused.
    if (__jsptag1==null) {
      __jsptag1 =(RenderingContextTag) new RenderingContextTag();
      // Injection runs before setPageContext, so injected resources are already in place when the
      // tag first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent. Every nested tag's parent chain ends here.
    __jsptag1.setParent(null);
    __jsptag1.setConfiguration(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardConfig",String.class,"configuration"));
    // The id is also the attribute name looked up right after doStartTag. Changing it without
    // changing that lookup makes the lookup return null.
    __jsptag1.setId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // __jsptag0 always names the innermost tag that is still open. The exception handler releases
    // from this tag, so it must be updated whenever a tag opens or closes.
    __jsptag0 = __jsptag1;
    try {
      __result1 = __jsptag1.doStartTag();
      // SKIP_BODY skips the body entirely, including every nested tag. The tag's doEndTag still
      // runs.
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result is
        // a contract violation and fails the request instead of writing the body to an unmanaged
        // buffer.
        if (__result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw
            new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context the tag stored under its id. Lookup goes through all scopes,
        // and the result is null if the tag stored nothing.
        ServletRenderingContext renderingContext = 
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bufOut.write(_wl_block3Bytes, _wl_block3);
        // A helper returns true only when rendering must stop. Returning here still runs every
        // enclosing finally, so each open tag is released from the innermost outward.
        if (_jsp__tag1(request,response,pageContext,__jsptag0,(RenderingContextTag)__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag2(request,response,pageContext,__jsptag0,(RenderingContextTag)__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request,response,pageContext,__jsptag0,(RenderingContextTag)__jsptag1)) return;
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,__jsptag0,(RenderingContextTag)__jsptag1)) return;
        bufOut.write(_wl_block5Bytes, _wl_block5);
        DocumentTag __jsptag32=null;
        int __result2 =0;
        if (__jsptag32==null) {
          __jsptag32 =(DocumentTag) new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag32);
        }
        __jsptag32.setPageContext(pageContext);
        // The parent is set explicitly, not found from the page context. Nested tags locate their
        // ancestors through this link, so it must name the enclosing tag.
        __jsptag32.setParent(__jsptag1);
        __jsptag0 = __jsptag32;
        try {
          __result2 = __jsptag32.doStartTag();
          if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw
                new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bufOut.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag6(request,response,pageContext,__jsptag0,(DocumentTag)__jsptag32)) return;
            bufOut.write(_wl_block6Bytes, _wl_block6);
            BodyTag __jsptag33=null;
            int __result3 =0;
            if (__jsptag33==null) {
              __jsptag33 =(BodyTag) new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag33);
            }
            __jsptag33.setPageContext(pageContext);
            __jsptag33.setParent(__jsptag32);
            __jsptag0 = __jsptag33;
            try {
              __result3 = __jsptag33.doStartTag();
              if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw
                    new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " +
                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufOut.write(_wl_block8Bytes, _wl_block8);
                FormTag __jsptag34=null;
                int __result4 =0;
                if (__jsptag34==null) {
                  __jsptag34 =(FormTag) new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag34);
                }
                __jsptag34.setPageContext(pageContext);
                __jsptag34.setParent(__jsptag33);
                // The form name, destination and copied parameter list are passed as literal
                // strings. The copy list is one comma-separated value, "target,type".
                __jsptag34.setName(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsForm",String.class,"name"));
                __jsptag34.setDestination(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/haConsole",String.class,"destination"));
                __jsptag34.setCopyParams(
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class,"copyParams"));
                __jsptag0 = __jsptag34;
                try {
                  __result4 = __jsptag34.doStartTag();
                  if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw
                        new JspTagException("Since tag class " +
                          "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return " +
                          "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bufOut.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag10(request,response,pageContext,__jsptag0,(FormTag)__jsptag34)) return;
                    bufOut.write(_wl_block10Bytes, _wl_block10);
                    PageLayoutTag __jsptag35=null;
                    int __result5 =0;
                    if (__jsptag35==null) {
                      __jsptag35 =(PageLayoutTag) new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag35);
                    }
                    __jsptag35.setPageContext(pageContext);
                    __jsptag35.setParent(__jsptag34);
                    // The title comes from a binding expression rather than literal text, so it is
                    // resolved when the layout renders.
                    __jsptag35.setTitleBinding(
                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsHeader@HABean@servletRequest",String.class,"titleBinding"));
                    __jsptag0 = __jsptag35;
                    try {
                      __result5 = __jsptag35.doStartTag();
                      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw
                            new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " +
                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        // Three identical whitespace blocks are written back to back. Removing
                        // them changes only whitespace in the output.
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        // Passes the page layout as the typed parent, so the helper's tags nest
                        // under it rather than under __jsptag0's current value.
                        if (_jsp__tag12(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block12Bytes, _wl_block12);
                        GlobalButtonsTag __jsptag36=null;
                        int __result6 =0;
                        if (__jsptag36==null) {
                          __jsptag36 =(GlobalButtonsTag) new GlobalButtonsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag36);
                        }
                        __jsptag36.setPageContext(pageContext);
                        __jsptag36.setParent(__jsptag35);
                        __jsptag0 = __jsptag36;
                        try {
                          __result6 = __jsptag36.doStartTag();
                          if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                            bufOut.write(_wl_block4Bytes, _wl_block4);
                            DataScopeTag __jsptag37=null;
                            int __result7 =0;
                            if (__jsptag37==null) {
                              __jsptag37 =(DataScopeTag) new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag37);
                            }
                            __jsptag37.setPageContext(pageContext);
                            __jsptag37.setParent(__jsptag36);
                            // Current data for this scope comes from a request-scoped binding. The
                            // renderedBinding decides whether the scope's content renders at all.
                            __jsptag37.setCurrentDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                            __jsptag37.setRenderedBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            __jsptag0 = __jsptag37;
                            try {
                              __result7 = __jsptag37.doStartTag();
                              if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag15(request,response,pageContext,__jsptag0,(DataScopeTag)__jsptag37)) return;
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                RowLayoutTag __jsptag38=null;
                                int __result8 =0;
                                if (__jsptag38==null) {
                                  __jsptag38 =(RowLayoutTag) new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag38);
                                }
                                __jsptag38.setPageContext(pageContext);
                                __jsptag38.setParent(__jsptag37);
                                // Width is passed as the string "100%", not as a number.
                                __jsptag38.setWidth(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
                                __jsptag0 = __jsptag38;
                                try {
                                  __result8 = __jsptag38.doStartTag();
                                  if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag39=null;
                                    int __result9 =0;
                                    if (__jsptag39==null) {
                                      __jsptag39 =(CellFormatTag) new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag39);
                                    }
                                    __jsptag39.setPageContext(pageContext);
                                    __jsptag39.setParent(__jsptag38);
                                    // Attribute setters are used with the names exactly as the tag
                                    // class defines them.
                                    __jsptag39.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    __jsptag39.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    // This cell renders on the same tabs-enabled binding as its
                                    // data scope. The second branding cell below uses a different
                                    // binding.
                                    __jsptag39.setRenderedBinding(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    __jsptag0 = __jsptag39;
                                    try {
                                      __result9 = __jsptag39.doStartTag();
                                      if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        ImageTag __jsptag40=null;
                                        int __result10 =0;
                                        if (__jsptag40==null) {
                                          __jsptag40 =(ImageTag) new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag40);
                                        }
                                        __jsptag40.setPageContext(pageContext);
                                        __jsptag40.setParent(__jsptag39);
                                        __jsptag40.setSourceBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        __jsptag40.setDestinationBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        __jsptag40.setShortDescBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        // Both branding images use the id "productBrandingImage".
                                        // Each lookup reads whatever that name holds just after
                                        // its own tag has started.
                                        __jsptag40.setId(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        __jsptag0 = __jsptag40;
                                        try {
                                          __result10 = __jsptag40.doStartTag();
                                          if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The bean is looked up but nothing in the code uses
                                            // it. The lookup returns null if the tag stored
                                            // nothing under the id.
                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from any tag stops the whole page. __jsptag0
                                          // is cleared first, so the exception handler does not
                                          // treat this tag as still open, and _releaseTags
                                          // releases starting from this tag.
                                          if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag40);
                                            return;
                                          }
                                        } finally {
                                          // Runs on normal exit, on early return and on
                                          // exceptions. It resets the open-tag marker to the
                                          // parent, so later failures release the right tags.
                                          __jsptag0 = __jsptag40.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag40);
                                        }
                                        bufOut.write(_wl_block13Bytes, _wl_block13);
                                      }
                                      if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag39);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag39.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag39);
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag41=null;
                                    int __result11 =0;
                                    if (__jsptag41==null) {
                                      __jsptag41 =(CellFormatTag) new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag41);
                                    }
                                    __jsptag41.setPageContext(pageContext);
                                    // The parent is the row layout, not the previous cell. Sibling
                                    // cells all point at the same enclosing tag.
                                    __jsptag41.setParent(__jsptag38);
                                    __jsptag41.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                    __jsptag41.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    __jsptag41.setRenderedBinding(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                    // Style class and rendered binding differ from the first cell.
                                    // Both cells can render, and each decides independently
                                    // through its own binding.
                                    __jsptag41.setStyleClass(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                    __jsptag0 = __jsptag41;
                                    try {
                                      __result11 = __jsptag41.doStartTag();
                                      if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        ImageTag __jsptag42=null;
                                        int __result12 =0;
                                        if (__jsptag42==null) {
                                          __jsptag42 =(ImageTag) new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag42);
                                        }
                                        __jsptag42.setPageContext(pageContext);
                                        __jsptag42.setParent(__jsptag41);
                                        __jsptag42.setSourceBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                        __jsptag42.setDestinationBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                        __jsptag42.setShortDescBinding(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                        __jsptag42.setId(
                                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                        __jsptag0 = __jsptag42;
                                        try {
                                          __result12 = __jsptag42.doStartTag();
                                          if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The same id as the first branding image, so this
                                            // reads the bean the second image stored under that
                                            // name.
                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          if (__jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag42);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag42.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag42);
                                        }
                                        bufOut.write(_wl_block13Bytes, _wl_block13);
                                      }
                                      if (__jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag41);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag41.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag41);
                                    }
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag21(request,response,pageContext,__jsptag0,(RowLayoutTag)__jsptag38)) return;
                                    bufOut.write(_wl_block13Bytes, _wl_block13);
                                    CellFormatTag __jsptag43=null;
                                    int __result13 =0;
                                    if (__jsptag43==null) {
                                      __jsptag43 =(CellFormatTag) new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag43);
                                    }
                                    __jsptag43.setPageContext(pageContext);
                                    __jsptag43.setParent(__jsptag38);
                                    // The flag is passed as the string "true" and converted by the
                                    // tag itself.
                                    __jsptag43.setWrappingDisabled(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                    __jsptag43.sethAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                    __jsptag43.setvAlign(
                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                    __jsptag0 = __jsptag43;
                                    try {
                                      __result13 = __jsptag43.doStartTag();
                                      if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block9Bytes, _wl_block9);
                                        StackLayoutTag __jsptag44=null;
                                        int __result14 =0;
                                        if (__jsptag44==null) {
                                          __jsptag44 =(StackLayoutTag) new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag44);
                                        }
                                        __jsptag44.setPageContext(pageContext);
                                        __jsptag44.setParent(__jsptag43);
                                        __jsptag0 = __jsptag44;
                                        try {
                                          __result14 = __jsptag44.doStartTag();
                                          if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bufOut.write(_wl_block14Bytes, _wl_block14);
                                            // Blocks 14, 17 and 18 around these helper calls only
                                            // change whitespace. The helpers' return values must
                                            // still be checked, or a stop request would be
                                            // ignored.
                                            if (_jsp__tag25(request,response,pageContext,__jsptag0,(StackLayoutTag)__jsptag44)) return;
                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                            if (_jsp__tag28(request,response,pageContext,__jsptag0,(StackLayoutTag)__jsptag44)) return;
                                            bufOut.write(_wl_block18Bytes, _wl_block18);
                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                      // Decided on every request. In database standalone mode or
                                      // single-node mode, the _jsp__tag29 helper and the
                                      // whitespace written with it are skipped. The closing
                                      // block-17 write after the branch always runs.
                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
 
                                            bufOut.write(_wl_block19Bytes, _wl_block19);
                                            // Only reached in the mode described above. A true
                                            // return still ends the page through the enclosing
                                            // finally blocks.
                                            if (_jsp__tag29(request,response,pageContext,__jsptag0,(StackLayoutTag)__jsptag44)) return;
                                            bufOut.write(_wl_block0Bytes, _wl_block0);
                              }

                                            bufOut.write(_wl_block17Bytes, _wl_block17);
                                          }
                                          if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag44);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag44.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag44);
                                        }
                                        bufOut.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag43);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag43.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag43);
                                    }
                                    // Back at row-layout level after the right-aligned cell has
                                    // closed. The next helper nests under the row layout, not
                                    // under the cell.
                                    bufOut.write(_wl_block24Bytes, _wl_block24);
                                    if (_jsp__tag33(request,response,pageContext,__jsptag0,(RowLayoutTag)__jsptag38)) return;
                                    bufOut.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (__jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag38);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag38.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag38);
                                }
                                bufOut.write(_wl_block25Bytes, _wl_block25);
                              }
                              if (__jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag37);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag37.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag37);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag36);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag36.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag36);
                        }
                        // The global buttons have closed. The following tags hang directly off the
                        // page layout, as their setParent calls show.
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        FlowLayoutTag __jsptag45=null;
                        int __result15 =0;
                        if (__jsptag45==null) {
                          __jsptag45 =(FlowLayoutTag) new FlowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag45);
                        }
                        __jsptag45.setPageContext(pageContext);
                        __jsptag45.setParent(__jsptag35);
                        // The whole help section, including the hidden Help form value, renders
                        // only when this request-scoped binding allows it.
                        __jsptag45.setRenderedBinding(
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                        __jsptag0 = __jsptag45;
                        try {
                          __result15 = __jsptag45.doStartTag();
                          if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block15Bytes, _wl_block15);
                            ContentsTag __jsptag46=null;
                            int __result16 =0;
                            if (__jsptag46==null) {
                              __jsptag46 =(ContentsTag) new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag46);
                            }
                            __jsptag46.setPageContext(pageContext);
                            __jsptag46.setParent(__jsptag45);
                            __jsptag46.setChildDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                            __jsptag0 = __jsptag46;
                            try {
                              __result16 = __jsptag46.doStartTag();
                              if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block16Bytes, _wl_block16);
                                FormValueTag __jsptag47=null;
                                int __result17 =0;
                                if (__jsptag47==null) {
                                  __jsptag47 =(FormValueTag) new FormValueTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag47);
                                }
                                __jsptag47.setPageContext(pageContext);
                                __jsptag47.setParent(__jsptag46);
                                // Id and name are both "Help". The name is the form field name,
                                // and the id is the attribute name read back right after.
                                __jsptag47.setId(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",String.class,"id"));
                                __jsptag47.setName(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",String.class,"name"));
                                // The field's value comes from the "destination" key of the
                                // current data supplied by the enclosing contents binding.
                                __jsptag47.setValueBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                __jsptag0 = __jsptag47;
                                try {
                                  __result17 = __jsptag47.doStartTag();
                                  if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Null if the tag stored nothing under "Help". The variable is
                                    // not read afterwards.
                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                  }
                                  if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag47);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag47.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag47);
                                }
                                bufOut.write(_wl_block15Bytes, _wl_block15);
                              }
                              if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag46);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag46.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag46);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag45);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag45.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag45);
                        }
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        // These helpers each add part of the page layout in turn. Their order
                        // matches their order in the output.
                        if (_jsp__tag46(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag51(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag55(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        AboutTag __jsptag57=null;
                        int __result18 =0;
                        if (__jsptag57==null) {
                          __jsptag57 =(AboutTag) new AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag57);
                        }
                        __jsptag57.setPageContext(pageContext);
                        __jsptag57.setParent(__jsptag35);
                        __jsptag0 = __jsptag57;
                        try {
                          __result18 = __jsptag57.doStartTag();
                          if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block4Bytes, _wl_block4);
                            DataScopeTag __jsptag58=null;
                            int __result19 =0;
                            if (__jsptag58==null) {
                              __jsptag58 =(DataScopeTag) new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag58);
                            }
                            __jsptag58.setPageContext(pageContext);
                            __jsptag58.setParent(__jsptag57);
                            // Current data for the About scope comes from its own request binding.
                            // It renders under the same tabs-enabled binding as the branding
                            // scope.
                            __jsptag58.setCurrentDataBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                            __jsptag58.setRenderedBinding(
                              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                            __jsptag0 = __jsptag58;
                            try {
                              __result19 = __jsptag58.doStartTag();
                              if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag67(request,response,pageContext,__jsptag0,(DataScopeTag)__jsptag58)) return;
                                bufOut.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag83(request,response,pageContext,__jsptag0,(DataScopeTag)__jsptag58)) return;
                                bufOut.write(_wl_block0Bytes, _wl_block0);
                                RawTextTag __jsptag85=null;
                                int __result20 =0;
                                if (__jsptag85==null) {
                                  __jsptag85 =(RawTextTag) new RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag85);
                                }
                                __jsptag85.setPageContext(pageContext);
                                __jsptag85.setParent(__jsptag58);
                                // The submitFooter script is emitted only when this binding allows
                                // it. Without the script, nothing on the page defines that
                                // function.
                                __jsptag85.setRenderedBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                __jsptag0 = __jsptag85;
                                try {
                                  __result20 = __jsptag85.doStartTag();
                                  if (__result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // This is the only tag on the page that may buffer its body.
                                    // The try/finally makes sure a pushed body is popped even if
                                    // writing the body throws.
                                    try {
                                      // In the JSP tag API, EVAL_BODY_BUFFERED has the same value
                                      // as EVAL_BODY_AGAIN. The same constant therefore governs
                                      // both buffering here and repetition in the loop below.
                                      if (__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // While the body is pushed, out and bufOut both point at
                                          // the tag's body content. The script text goes to the
                                          // tag, not straight to the response.
                                          out = pageContext.pushBody();
                                          bufOut = (ByteWriter)out;
                                          // The body content must be set, and doInitBody called,
                                          // before the first pass of the body. The tag sees the
                                          // content only after the loop finishes.
                                          __jsptag85.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          __jsptag85.doInitBody();
                                        }
                                      // The body runs at least once. It repeats for as long as
                                      // doAfterBody asks for another pass, and each pass writes
                                      // the whole script again.
                                      do {
                                        bufOut.write(_wl_block30Bytes, _wl_block30);
                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                        bufOut.write(_wl_block31Bytes, _wl_block31);
                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode ((request.getParameter("event") != null)?request.getParameter("event"):""  )), pageContext, ExpressionInterceptor.Type.Scripting));
                                        bufOut.write(_wl_block32Bytes, _wl_block32);
                                      }
                                      while (__jsptag85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    finally {
                                      // Pops only when a body was actually pushed. Popping
                                      // otherwise would unbalance the page context's writer stack.
                                      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        // bufOut must follow out back to the outer writer.
                                        // Otherwise later blocks would go into the discarded body
                                        // content and vanish from the page.
                                        bufOut = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (__jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag85);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag85.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag85);
                                }
                                bufOut.write(_wl_block0Bytes, _wl_block0);
                              }
                              if (__jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag58);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag58.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag58);
                            }
                            bufOut.write(_wl_block0Bytes, _wl_block0);
                          }
                          if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag57);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag57.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag57);
                        }
                        bufOut.write(_wl_block0Bytes, _wl_block0);
                        bufOut.write(_wl_block2Bytes, _wl_block2);
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        // Three more layout helpers, each with its own stop check. The whitespace
                        // blocks between them affect only formatting.
                        if (_jsp__tag85(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag86(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block33Bytes, _wl_block33);
                        if (_jsp__tag87(request,response,pageContext,__jsptag0,(PageLayoutTag)__jsptag35)) return;
                        bufOut.write(_wl_block33Bytes, _wl_block33);
                        TableLayoutTag __jsptag97=null;
                        int __result21 =0;
                        if (__jsptag97==null) {
                          __jsptag97 =(TableLayoutTag) new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag97);
                        }
                        __jsptag97.setPageContext(pageContext);
                        __jsptag97.setParent(__jsptag35);
                        // Width is passed as the string "100%".
                        __jsptag97.setWidth(
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
                        __jsptag0 = __jsptag97;
                        try {
                          __result21 = __jsptag97.doStartTag();
                          if (__result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw
                                new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bufOut.write(_wl_block17Bytes, _wl_block17);
                            ContentsTag __jsptag98=null;
                            int __result22 =0;
                            if (__jsptag98==null) {
                              __jsptag98 =(ContentsTag) new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag98);
                            }
                            __jsptag98.setPageContext(pageContext);
                            __jsptag98.setParent(__jsptag97);
                            __jsptag0 = __jsptag98;
                            try {
                              __result22 = __jsptag98.doStartTag();
                              if (__result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw
                                    new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bufOut.write(_wl_block34Bytes, _wl_block34);
                                HeaderTag __jsptag99=null;
                                int __result23 =0;
                                if (__jsptag99==null) {
                                  __jsptag99 =(HeaderTag) new HeaderTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag99);
                                }
                                __jsptag99.setPageContext(pageContext);
                                __jsptag99.setParent(__jsptag98);
                                // The header text comes from a resource binding, so the label
                                // depends on the bundle the binding resolves.
                                __jsptag99.setTextBinding(
                                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_EVENT@HABundle@servletRequest",String.class,"textBinding"));
                                __jsptag0 = __jsptag99;
                                try {
                                  __result23 = __jsptag99.doStartTag();
                                  if (__result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw
                                        new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bufOut.write(_wl_block15Bytes, _wl_block15);
                                    StackLayoutTag __jsptag100=null;
                                    int __result24 =0;
                                    if (__jsptag100==null) {
                                      __jsptag100 =(StackLayoutTag) new StackLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag100);
                                    }
                                    __jsptag100.setPageContext(pageContext);
                                    __jsptag100.setParent(__jsptag99);
                                    __jsptag0 = __jsptag100;
                                    try {
                                      __result24 = __jsptag100.doStartTag();
                                      if (__result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw
                                            new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bufOut.write(_wl_block16Bytes, _wl_block16);
                                        ContentsTag __jsptag101=null;
                                        int __result25 =0;
                                        if (__jsptag101==null) {
                                          __jsptag101 =(ContentsTag) new ContentsTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag101);
                                        }
                                        __jsptag101.setPageContext(pageContext);
                                        __jsptag101.setParent(__jsptag100);
                                        __jsptag0 = __jsptag101;
                                        try {
                                          __result25 = __jsptag101.doStartTag();
                                          if (__result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw
                                                new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bufOut.write(_wl_block35Bytes, _wl_block35);
                                            RowLayoutTag __jsptag102=null;
                                            int __result26 =0;
                                            if (__jsptag102==null) {
                                              __jsptag102 =(RowLayoutTag) new RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag102);
                                            }
                                            __jsptag102.setPageContext(pageContext);
                                            __jsptag102.setParent(__jsptag101);
                                            __jsptag0 = __jsptag102;
                                            try {
                                              __result26 = __jsptag102.doStartTag();
                                              if (__result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw
                                                    new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                      "BodyTag, it cannot return " +
                                                      "BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bufOut.write(_wl_block21Bytes, _wl_block21);
                                                ContentsTag __jsptag104=null;
                                                int __result27 =0;
                                                if (__jsptag104==null) {
                                                  __jsptag104 =(ContentsTag) new ContentsTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag104);
                                                }
                                                __jsptag104.setPageContext(pageContext);
                                                __jsptag104.setParent(__jsptag102);
                                                __jsptag0 = __jsptag104;
                                                try {
                                                  __result27 = __jsptag104.doStartTag();
                                                  if (__result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw
                                                        new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                          "BodyTag, it cannot return " +
                                                          "BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag98(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag99(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block37Bytes, _wl_block37);
                                                    ChoiceTag __jsptag105=null;
                                                    int __result28 =0;
                                                    if (__jsptag105==null) {
                                                      __jsptag105 =(ChoiceTag) new ChoiceTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag105);
                                                    }
                                                    __jsptag105.setPageContext(pageContext);
                                                    __jsptag105.setParent(__jsptag104);
                                                    // The name is the form field name of the event-view
                                                    // choice. The id is the attribute name read back
                                                    // after the tag starts.
                                                    __jsptag105.setName(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventView",String.class,"name"));
                                                    __jsptag105.setShortDescBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW@HABundle@servletRequest",String.class,"shortDescBinding"));
                                                    __jsptag105.setId(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowAllID",String.class,"id"));
                                                    // The initially selected option comes from the HA
                                                    // bean's eventView binding. The helpers below supply
                                                    // the options in the order they are called.
                                                    __jsptag105.setSelectedValueBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventView@HABean@servletRequest",String.class,"selectedValueBinding"));
                                                    __jsptag0 = __jsptag105;
                                                    try {
                                                      __result28 = __jsptag105.doStartTag();
                                                      if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw
                                                            new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                              "BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Null if the choice tag stored nothing under
                                                        // "ShowAllID". The variable is not read afterwards.
                                                        ChoiceBean ShowAllID = (ChoiceBean)pageContext.findAttribute("ShowAllID");
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        // Four option helpers in fixed order. Their order in
                                                        // the code is their order in the choice list.
                                                        if (_jsp__tag101(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag102(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag103(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag105)) return;
                                                        bufOut.write(_wl_block38Bytes, _wl_block38);
                                                        if (_jsp__tag104(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag105)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                      }
                                                      if (__jsptag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __jsptag0 = null;
                                                        _releaseTags(pageContext, __jsptag105);
                                                        return;
                                                      }
                                                    } finally {
                                                      __jsptag0 = __jsptag105.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsptag105);
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag105(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag106(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag107(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    ChoiceTag __jsptag106=null;
                                                    int __result29 =0;
                                                    if (__jsptag106==null) {
                                                      __jsptag106 =(ChoiceTag) new ChoiceTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag106);
                                                    }
                                                    __jsptag106.setPageContext(pageContext);
                                                    __jsptag106.setParent(__jsptag104);
                                                    // Second choice on the same row, for the time
                                                    // period, with its own field name, id and selection
                                                    // binding.
                                                    __jsptag106.setName(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventViewTime",String.class,"name"));
                                                    __jsptag106.setShortDescBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest",String.class,"shortDescBinding"));
                                                    __jsptag106.setId(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowTimeID",String.class,"id"));
                                                    __jsptag106.setSelectedValueBinding(
                                                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventViewTime@HABean@servletRequest",String.class,"selectedValueBinding"));
                                                    __jsptag0 = __jsptag106;
                                                    try {
                                                      __result29 = __jsptag106.doStartTag();
                                                      if (__result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw
                                                            new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                              "BodyTag, it cannot return " +
                                                              "BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read under the id set at 980's sibling setter,
                                                        // "ShowTimeID". Null if nothing was stored.
                                                        ChoiceBean ShowTimeID = (ChoiceBean)pageContext.findAttribute("ShowTimeID");
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        // Time-period options, emitted in call order.
                                                        if (_jsp__tag109(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag110(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag111(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag106)) return;
                                                        bufOut.write(_wl_block39Bytes, _wl_block39);
                                                        if (_jsp__tag112(request,response,pageContext,__jsptag0,(ChoiceTag)__jsptag106)) return;
                                                        bufOut.write(_wl_block36Bytes, _wl_block36);
                                                      }
                                                      if (__jsptag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __jsptag0 = null;
                                                        _releaseTags(pageContext, __jsptag106);
                                                        return;
                                                      }
                                                    } finally {
                                                      __jsptag0 = __jsptag106.getParent();
                                                      _releaseTagDIHelper(pageContext, __jsptag106);
                                                    }
                                                    bufOut.write(_wl_block36Bytes, _wl_block36);
                                                    if (_jsp__tag113(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block40Bytes, _wl_block40);
                                                    if (_jsp__tag114(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag104)) return;
                                                    bufOut.write(_wl_block41Bytes, _wl_block41);
                                                  }
                                                  if (__jsptag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __jsptag0 = null;
                                                    _releaseTags(pageContext, __jsptag104);
                                                    return;
                                                  }
                                                } finally {
                                                  __jsptag0 = __jsptag104.getParent();
                                                  _releaseTagDIHelper(pageContext, __jsptag104);
                                                }
                                                bufOut.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__jsptag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __jsptag0 = null;
                                                _releaseTags(pageContext, __jsptag102);
                                                return;
                                              }
                                            } finally {
                                              __jsptag0 = __jsptag102.getParent();
                                              _releaseTagDIHelper(pageContext, __jsptag102);
                                            }
                                            bufOut.write(_wl_block42Bytes, _wl_block42);
                                          }
                                          if (__jsptag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __jsptag0 = null;
                                            _releaseTags(pageContext, __jsptag101);
                                            return;
                                          }
                                        } finally {
                                          __jsptag0 = __jsptag101.getParent();
                                          _releaseTagDIHelper(pageContext, __jsptag101);
                                        }
                                        bufOut.write(_wl_block43Bytes, _wl_block43);
                                      }
                                      if (__jsptag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jsptag0 = null;
                                        _releaseTags(pageContext, __jsptag100);
                                        return;
                                      }
                                    } finally {
                                      __jsptag0 = __jsptag100.getParent();
                                      _releaseTagDIHelper(pageContext, __jsptag100);
                                    }
                                    bufOut.write(_wl_block9Bytes, _wl_block9);
                                  }
                                  if (__jsptag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __jsptag0 = null;
                                    _releaseTags(pageContext, __jsptag99);
                                    return;
                                  }
                                } finally {
                                  __jsptag0 = __jsptag99.getParent();
                                  _releaseTagDIHelper(pageContext, __jsptag99);
                                }
                                bufOut.write(_wl_block44Bytes, _wl_block44);
                                // The remaining sections of the options table are rendered by
                                // these helpers in order, all nested under the same contents tag.
                                if (_jsp__tag115(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag98)) return;
                                bufOut.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag131(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag98)) return;
                                bufOut.write(_wl_block10Bytes, _wl_block10);
                                if (_jsp__tag168(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag98)) return;
                                bufOut.write(_wl_block26Bytes, _wl_block26);
                                if (_jsp__tag177(request,response,pageContext,__jsptag0,(ContentsTag)__jsptag98)) return;
                                bufOut.write(_wl_block54Bytes, _wl_block54);
                              }
                              if (__jsptag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jsptag0 = null;
                                _releaseTags(pageContext, __jsptag98);
                                return;
                              }
                            } finally {
                              __jsptag0 = __jsptag98.getParent();
                              _releaseTagDIHelper(pageContext, __jsptag98);
                            }
                            bufOut.write(_wl_block55Bytes, _wl_block55);
                          }
                          if (__jsptag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __jsptag0 = null;
                            _releaseTags(pageContext, __jsptag97);
                            return;
                          }
                        } finally {
                          __jsptag0 = __jsptag97.getParent();
                          _releaseTagDIHelper(pageContext, __jsptag97);
                        }
                        bufOut.write(_wl_block5Bytes, _wl_block5);
                      }
                      // As with every tag, SKIP_PAGE here ends the whole page. Output already
                      // written stays in the buffer.
                      if (__jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jsptag0 = null;
                        _releaseTags(pageContext, __jsptag35);
                        return;
                      }
                    } finally {
                      __jsptag0 = __jsptag35.getParent();
                      _releaseTagDIHelper(pageContext, __jsptag35);
                    }
                    bufOut.write(_wl_block56Bytes, _wl_block56);
                  }
                  if (__jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsptag0 = null;
                    _releaseTags(pageContext, __jsptag34);
                    return;
                  }
                } finally {
                  __jsptag0 = __jsptag34.getParent();
                  _releaseTagDIHelper(pageContext, __jsptag34);
                }
                bufOut.write(_wl_block57Bytes, _wl_block57);
              }
              if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsptag0 = null;
                _releaseTags(pageContext, __jsptag33);
                return;
              }
            } finally {
              __jsptag0 = __jsptag33.getParent();
              _releaseTagDIHelper(pageContext, __jsptag33);
            }
            bufOut.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag0 = null;
            _releaseTags(pageContext, __jsptag32);
            return;
          }
        } finally {
          __jsptag0 = __jsptag32.getParent();
          _releaseTagDIHelper(pageContext, __jsptag32);
        }
        bufOut.write(_wl_block0Bytes, _wl_block0);
      }
      // Last tag to close. After this, only a trailing newline is written before the page context
      // is released.
      if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags(pageContext, __jsptag1);
        return;
      }
    } finally {
      __jsptag0 = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    bufOut.write(_wl_block0Bytes, _wl_block0);
    }catch( Throwable __exception ){
    // SkipPageException signals a deliberate stop, not an error. Nothing is reported, and the
    // outer finally still releases the page context.
    if (( __exception instanceof SkipPageException) ){
      return ;
    }
    // Pops any bodies still pushed by buffered tags until out is the original writer again. The
    // error handling that follows then writes to the real response.
    for (; out!=null && out!=_jsp_out; out = pageContext.popBody()){

    }
    // Releases tags starting from the innermost one still open. __jsptag0 tracks that tag for
    // exactly this purpose, and it is null if a SKIP_PAGE path already released them.
    _releaseTags(pageContext, __jsptag0);
    // Passes the failure to the page context, which either forwards to an error page or rethrows.
    pageContext.handlePageException(__exception);
    }finally{
    // Always runs, on success, early return, skip or error. It returns the page context obtained
    // at the start of the method.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
