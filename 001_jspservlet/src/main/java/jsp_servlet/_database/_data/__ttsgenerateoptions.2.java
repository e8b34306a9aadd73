package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the options form for the generateTTS destination: a target platform choice and two
 * character set choices inside nested layouts, plus branding, help and about areas. All markup
 * comes from one depth-first walk of the tag tree in _jspService, with some subtrees delegated to
 * _jsp__tag helper methods.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed in this page passes through intercept on this instance, so
   * replacing it changes all dynamic output at once; the static text blocks never go through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
         JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding below to setInitCharacterEncoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Encoding handed to the writer at 152, while the response itself declares UTF-8. The text
   * blocks shown are plain ASCII, on which ISO-8859-1 and UTF-8 agree byte for byte; non-ASCII
   * text added to a block would make the two encodings disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text run is held twice, as a String and as a byte array built once when the class
   * loads, and every write passes both. Blocks are shared by number wherever the same text recurs,
   * so editing one block changes every place that writes it.
   */
  private static java.lang.String  _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String  _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once, before the rendering context opens; browsers show noscript content only when
   * scripting is off.
   */
  private static java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String  _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String  _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String  _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String  _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String  _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String  _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String  _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String  _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String  _wl_block13 ="\n      \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String  _wl_block14 ="\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String  _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String  _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String  _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String  _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String  _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String  _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String  _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String  _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String  _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String  _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static java.lang.String  _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static java.lang.String  _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Opens the inline script for the about area and ends inside a double-quoted JavaScript string.
   * The value printed right after it at 813 fills that string as the href used when the page has
   * no form; the next block closes the quote.
   */
  private static java.lang.String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closes the href string and, when a form exists, calls submitForm on form 0 with showPackMsg
   * and an event value. It ends inside a single-quoted string that the URL-encoded event parameter
   * printed at 815 fills.
   */
  private static java.lang.String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the whole page. Every early return inside the try still passes through the outer
   * finally, so the page context is released on the SKIP_PAGE paths as well as on normal
   * completion.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag currently open. Each tag's finally resets it to that tag's parent, so when an
    // exception reaches the catch it names the deepest tag still open and cleanup can start there.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // After the response come: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. With autoflush, output past 8192 bytes is flushed rather than raising an
    // overflow, so the response may already be committed when a late error occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType at 158; keep
    // the two values identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page depends on the container's writer being a ByteWriter so cached byte blocks can be
    // written directly; any other writer fails this cast before output starts.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Writer at body depth zero. Body handling swaps out for a pushed buffer; the catch pops until
    // out is this writer again so error output reaches the real response.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs; the call creates one when the request has
    // none.
    request.getSession(true);
    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try {

      response.setContentType( "text/html; charset=UTF-8" );

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Every tag below follows the same lifecycle: create and inject, set page context and parent
      // before any attribute, run doStartTag, write the body only on a nonzero result, then
      // doEndTag. The variable was just cleared, so a new instance is made on every request and
      // none is shared across requests.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
    	// Lets the container inject into the tag before it is configured; it is paired with
    	// _releaseTagDIHelper in the finally below, which runs on every exit from the try.
    	DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root of the tag tree. Every other tag names its enclosing tag, and
      // getParent in the finally blocks walks back up this chain, so a tag moved in the code must
      // have its parent changed with it.
      __tag0.setParent(null);
      // The id is the page attribute name read back at 187; the two strings must match.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // Nonzero means the body is evaluated. A result of 2 asks for a buffered body, which only
        // body tag implementations may request, so it is turned into an error instead of being
        // treated as plain body inclusion.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // Reads what the tag stored under its id. findAttribute searches page, request, session
          // and application scope in that order and gives null when none holds it; the cast fails
          // if the attribute has another type.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
          // A true result from a helper ends the request at once: nothing after it is written and
          // the remaining doEndTag calls are skipped, while the finally blocks on the way out
          // still run.
          if (_jsp__tag1( request,  response,pageContext, _activeTag, __tag0 ))
            return;

          _bw.write(_wl_block4Bytes, _wl_block4);

          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
        	DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          // The document is nested in the rendering context tag, and its finally resets _activeTag
          // to that tag.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag3( request,  response,pageContext, _activeTag, __tag2 ))
                return;

              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag6( request,  response,pageContext, _activeTag, __tag2 ))
                return;

              _bw.write(_wl_block9Bytes, _wl_block9);

              // This BodyTag is the cabo tag imported above, not the javax.servlet.jsp.tagext
              // interface, which is why a result of 2 is rejected for it like for any other tag
              // here.
              BodyTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext,__tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag2);
              _activeTag = __tag8;
              try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block11Bytes, _wl_block11);

                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext,__tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  _activeTag = __tag9;
                  try {
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                      if (__result__tag9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block12Bytes, _wl_block12);

                      FormTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new FormTag();
                    	DependencyInjectionHelper.inject(pageContext,__tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      // Form named transportForm, posted to the generateTTS path; the choice
                      // fields further down are rendered inside it.
                      __tag10.setName((java.lang.String) JspRuntimeUtils.convertType( "transportForm" , java.lang.String.class, "name"));
                      __tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post" , java.lang.String.class, "method"));
                      __tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/data/generateTTS" , java.lang.String.class, "destination"));
                      // The five request parameter names are handed to the form tag as one
                      // comma-separated copyParams string with no spaces; add or remove names
                      // within that string.
                      __tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,cmeTarget,cmeType" , java.lang.String.class, "copyParams"));
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block13Bytes, _wl_block13);

                          if (_jsp__tag11( request,  response,pageContext, _activeTag, __tag10 ))
                            return;

                          _bw.write(_wl_block14Bytes, _wl_block14);

                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                        	DependencyInjectionHelper.inject(pageContext,__tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          // The title binding names a key, a source and the request scope,
                          // separated by @; the same shape is used by every @-qualified binding in
                          // the page.
                          __tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE_TARGET_CHARACTERISTICS@transportBundle@servletRequest" , java.lang.String.class, "titleBinding"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag13( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block17Bytes, _wl_block17);

                              GlobalButtonsTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new GlobalButtonsTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag12);
                              _activeTag = __tag14;
                              try {
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                  if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                  DataScopeTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  // The branding area exists only when the tabsEnabled request
                                  // binding is set; its current data is the ProductBranding
                                  // request value.
                                  __tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                  __tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag16( request,  response,pageContext, _activeTag, __tag15 ))
                                        return;

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      RowLayoutTag __tag17 = null;
                                      int __result__tag17 = 0;
                                      if (__tag17 == null) {
                                        __tag17 = new RowLayoutTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      __tag17.setParent(__tag15);
                                      // Full-width row holding two branding cells, a middle cell,
                                      // the right-aligned link stack and a trailing cell.
                                      __tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                      _activeTag = __tag17;
                                      try {
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                          if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          __tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                          __tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          // Shares its rendered binding with the data scope above,
                                          // so turning tabs off removes both.
                                          __tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
                                              __tag19.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = null;
                                                  bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // 5 is SKIP_PAGE: cleanup starts from this tag and
                                                // the request ends. The finally below still runs
                                                // before the return completes, so the DI helper is
                                                // released on this path too.
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on normal exit, early return and exceptions
                                                // alike, so once this tag is done _activeTag points
                                                // at its parent again.
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag17);
                                          __tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                          __tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          // Same image bindings as the cell above, but shown under
                                          // the BrandingEnabled binding and styled with
                                          // em_BrandingBackground. The two cells are governed by
                                          // different bindings, so either, both or neither may
                                          // appear.
                                          __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                          __tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
                                          _activeTag = __tag20;
                                          try {
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                              if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
                                              __tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
                                              __tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
                                              __tag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));
                                              _activeTag = __tag21;
                                              try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                  if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = null;
                                                  bean = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          if (_jsp__tag22( request,  response,pageContext, _activeTag, __tag17 ))
                                            return;

                                          _bw.write(_wl_block11Bytes, _wl_block11);

                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag17);
                                          // Flags, sizes and widths are all passed as strings;
                                          // convertType is asked for String and leaves them as
                                          // strings.
                                          __tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
                                          __tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
                                          __tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              StackLayoutTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new StackLayoutTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                                  if (_jsp__tag26( request,  response,pageContext, _activeTag, __tag25 ))
                                                    return;

                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  if (_jsp__tag29( request,  response,pageContext, _activeTag, __tag25 ))
                                                    return;

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  // Rendered only when isDBStandaloneMode and
                                                  // isSingleNodeMode both return false; either one
                                                  // being true drops the _jsp__tag30 output and the
                                                  // whitespace around it. Both checks run on every
                                                  // request.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                    _bw.write(_wl_block22Bytes, _wl_block22);

                                                    if (_jsp__tag30( request,  response,pageContext, _activeTag, __tag25 ))
                                                      return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }

                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);

                                          if (_jsp__tag34( request,  response,pageContext, _activeTag, __tag17 ))
                                            return;

                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __tag17);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag14.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag14);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag __tag44 = null;
                              int __result__tag44 = 0;
                              if (__tag44 == null) {
                                __tag44 = new FlowLayoutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag44);
                              }
                              __tag44.setPageContext(pageContext);
                              __tag44.setParent(__tag12);
                              // The help area exists only when the HiddenHelpEnabled request
                              // binding is set.
                              __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag44;
                              try {
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                  if (__result__tag44 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  ContentsTag __tag45 = null;
                                  int __result__tag45 = 0;
                                  if (__tag45 == null) {
                                    __tag45 = new ContentsTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag45);
                                  }
                                  __tag45.setPageContext(pageContext);
                                  __tag45.setParent(__tag44);
                                  // Children of this contents tag take their data from the
                                  // HelpButton request value; the Help form value below reads its
                                  // destination key from it.
                                  __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
                                  _activeTag = __tag45;
                                  try {
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                      if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      FormValueTag __tag46 = null;
                                      int __result__tag46 = 0;
                                      if (__tag46 == null) {
                                        __tag46 = new FormValueTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag46);
                                      }
                                      __tag46.setPageContext(pageContext);
                                      __tag46.setParent(__tag45);
                                      // Id and name are both Help: the id is the page attribute
                                      // read at 693, the name is the form field name.
                                      __tag46.setId((java.lang.String) JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id"));
                                      __tag46.setName((java.lang.String) JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name"));
                                      __tag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding"));
                                      _activeTag = __tag46;
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = null;
                                          bean = (FormValueBean)pageContext.findAttribute( "Help" );
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag45);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag45.getParent();
                                    _releaseTagDIHelper(pageContext, __tag45);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag44.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag44);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag44.getParent();
                                _releaseTagDIHelper(pageContext, __tag44);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag47( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block3Bytes, _wl_block3);

                              if (_jsp__tag52( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag56( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag __tag66 = null;
                              int __result__tag66 = 0;
                              if (__tag66 == null) {
                                __tag66 = new AboutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag66);
                              }
                              __tag66.setPageContext(pageContext);
                              __tag66.setParent(__tag12);
                              _activeTag = __tag66;
                              try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                  if (__result__tag66 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block6Bytes, _wl_block6);

                                  DataScopeTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new DataScopeTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag66);
                                  __tag67.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                  __tag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag67;
                                  try {
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                      if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag68( request,  response,pageContext, _activeTag, __tag67 ))
                                        return;

                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      if (_jsp__tag84( request,  response,pageContext, _activeTag, __tag67 ))
                                        return;

                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                      RawTextTag __tag85 = null;
                                      int __result__tag85 = 0;
                                      if (__tag85 == null) {
                                        __tag85 = new RawTextTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag67);
                                      // The script block with submitFooter is written only when
                                      // displayLink of showPackInfo on the request is set.
                                      __tag85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag85;
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          // Only a result of 2 moves output into a pushed body
                                          // buffer; any other nonzero result writes the script
                                          // straight to the current writer.
                                          try {
                                            if (__result__tag85 == 2) {
                                              // out and _bw must be replaced together: static
                                              // blocks go through _bw and expressions through out,
                                              // and if only one moved, the script text would be
                                              // split between the buffer and the page.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter)out;
                                              __tag85.setBodyContent((BodyContent)out);
                                              // Runs once, before the first pass of the loop.
                                              __tag85.doInitBody();
                                            }
                                            // The body is written at least once and again each
                                            // time doAfterBody returns 2, EVAL_BODY_AGAIN; each
                                            // pass writes the whole script again.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // String.valueOf turns a missing licenseDest
                                              // attribute into the text null, so the href then
                                              // becomes that literal word.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // A missing event parameter becomes an empty string
                                              // before URL encoding, so the script always gets a
                                              // defined value: with no event parameter the call
                                              // carries event: ''.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (__tag85.doAfterBody() == 2);
                                          } finally {
                                            // Pops only when a body was pushed, so the writer
                                            // stack ends at the depth it started even if the body
                                            // throws; _bw is reset together with out.
                                            if (__result__tag85 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag67);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag67.getParent();
                                    _releaseTagDIHelper(pageContext, __tag67);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag66.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag66);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block17Bytes, _wl_block17);

                              if (_jsp__tag86( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag12);
                              // pageStatus, flexStatus and requestcount are form values whose name
                              // and id match; each id is the page attribute read right after
                              // doStartTag.
                              __tag88.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus" , java.lang.String.class, "name"));
                              __tag88.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus" , java.lang.String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "pageStatus" );
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag12);
                              __tag89.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus" , java.lang.String.class, "name"));
                              __tag89.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus" , java.lang.String.class, "id"));
                              _activeTag = __tag89;
                              try {
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != 0) {
                                  if (__result__tag89 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "flexStatus" );
                                }
                                if (__tag89.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag89.getParent();
                                _releaseTagDIHelper(pageContext, __tag89);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag12);
                              __tag90.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount" , java.lang.String.class, "name"));
                              __tag90.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount" , java.lang.String.class, "id"));
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != 0) {
                                  if (__result__tag90 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = null;
                                  bean = (FormValueBean)pageContext.findAttribute( "requestcount" );
                                }
                                if (__tag90.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              if (_jsp__tag91( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block38Bytes, _wl_block38);

                              if (_jsp__tag92( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag96( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block15Bytes, _wl_block15);

                              if (_jsp__tag97( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block37Bytes, _wl_block37);

                              if (_jsp__tag98( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block15Bytes, _wl_block15);

                              if (_jsp__tag99( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block43Bytes, _wl_block43);

                              if (_jsp__tag108( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block44Bytes, _wl_block44);

                              StackLayoutTag __tag109 = null;
                              int __result__tag109 = 0;
                              if (__tag109 == null) {
                                __tag109 = new StackLayoutTag();
                            	DependencyInjectionHelper.inject(pageContext,__tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag12);
                              _activeTag = __tag109;
                              try {
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != 0) {
                                  if (__result__tag109 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block39Bytes, _wl_block39);

                                  ContentsTag __tag110 = null;
                                  int __result__tag110 = 0;
                                  if (__tag110 == null) {
                                    __tag110 = new ContentsTag();
                                	DependencyInjectionHelper.inject(pageContext,__tag110);
                                  }
                                  __tag110.setPageContext(pageContext);
                                  __tag110.setParent(__tag109);
                                  _activeTag = __tag110;
                                  try {
                                    __result__tag110 = __tag110.doStartTag();
                                    if (__result__tag110 != 0) {
                                      if (__result__tag110 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block45Bytes, _wl_block45);

                                      HeaderTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new HeaderTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag110);
                                      // First section, target platform; header size 1 is shared
                                      // with the character set section at 1220 so both render at
                                      // the same level.
                                      __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TARGET_DATABASE_PLATFORM@transportBundle@servletRequest" , java.lang.String.class, "textBinding"));
                                      __tag111.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));
                                      _activeTag = __tag111;
                                      try {
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != 0) {
                                          if (__result__tag111 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          StackLayoutTag __tag112 = null;
                                          int __result__tag112 = 0;
                                          if (__tag112 == null) {
                                            __tag112 = new StackLayoutTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag112);
                                          }
                                          __tag112.setPageContext(pageContext);
                                          __tag112.setParent(__tag111);
                                          _activeTag = __tag112;
                                          try {
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != 0) {
                                              if (__result__tag112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              ContentsTag __tag113 = null;
                                              int __result__tag113 = 0;
                                              if (__tag113 == null) {
                                                __tag113 = new ContentsTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag113);
                                              }
                                              __tag113.setPageContext(pageContext);
                                              __tag113.setParent(__tag112);
                                              _activeTag = __tag113;
                                              try {
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != 0) {
                                                  if (__result__tag113 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  if (_jsp__tag114( request,  response,pageContext, _activeTag, __tag113 ))
                                                    return;

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  LabeledFieldLayoutTag __tag115 = null;
                                                  int __result__tag115 = 0;
                                                  if (__tag115 == null) {
                                                    __tag115 = new LabeledFieldLayoutTag();
                                                	DependencyInjectionHelper.inject(pageContext,__tag115);
                                                  }
                                                  __tag115.setPageContext(pageContext);
                                                  __tag115.setParent(__tag113);
                                                  // Labels take 20% of the row width and the fields
                                                  // get the rest.
                                                  __tag115.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%" , java.lang.String.class, "labelWidth"));
                                                  _activeTag = __tag115;
                                                  try {
                                                    __result__tag115 = __tag115.doStartTag();
                                                    if (__result__tag115 != 0) {
                                                      if (__result__tag115 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag116( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      ChoiceTag __tag117 = null;
                                                      int __result__tag117 = 0;
                                                      if (__tag117 == null) {
                                                        __tag117 = new ChoiceTag();
                                                    	DependencyInjectionHelper.inject(pageContext,__tag117);
                                                      }
                                                      __tag117.setPageContext(pageContext);
                                                      __tag117.setParent(__tag115);
                                                      // toPlatform is the field name and also the id of
                                                      // the page attribute read at 1137; the preselected
                                                      // value is the toPlatform property of generateBean
                                                      // on the request.
                                                      __tag117.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatform" , java.lang.String.class, "name"));
                                                      __tag117.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatform" , java.lang.String.class, "id"));
                                                      __tag117.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatform@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                      _activeTag = __tag117;
                                                      try {
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != 0) {
                                                          if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // The platform ChoiceBean, read back from the
                                                          // attribute the tag set under its id; the options
                                                          // are rendered by _jsp__tag118 with the choice tag
                                                          // as their parent.
                                                          ChoiceBean toPlatform = null;
                                                          toPlatform = (ChoiceBean)pageContext.findAttribute( "toPlatform" );

                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          if (_jsp__tag118( request,  response,pageContext, _activeTag, __tag117 ))
                                                            return;

                                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (__tag117.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag117);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag117.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag117);
                                                      }
                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag120( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block49Bytes, _wl_block49);

                                                      if (_jsp__tag121( request,  response,pageContext, _activeTag, __tag115 ))
                                                        return;

                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                    }
                                                    if (__tag115.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag115);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag115.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag115);
                                                  }
                                                  _bw.write(_wl_block53Bytes, _wl_block53);
                                                }
                                                if (__tag113.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag113.getParent();
                                                _releaseTagDIHelper(pageContext, __tag113);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                            }
                                            if (__tag112.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag112);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag112.getParent();
                                            _releaseTagDIHelper(pageContext, __tag112);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag111.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag111);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag111.getParent();
                                        _releaseTagDIHelper(pageContext, __tag111);
                                      }
                                      _bw.write(_wl_block54Bytes, _wl_block54);

                                      HeaderTag __tag122 = null;
                                      int __result__tag122 = 0;
                                      if (__tag122 == null) {
                                        __tag122 = new HeaderTag();
                                    	DependencyInjectionHelper.inject(pageContext,__tag122);
                                      }
                                      __tag122.setPageContext(pageContext);
                                      __tag122.setParent(__tag110);
                                      // Second section, character sets, laid out as a full-width
                                      // table with one row per choice.
                                      __tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TARGET_CHARACTER_SET@transportBundle@servletRequest" , java.lang.String.class, "textBinding"));
                                      __tag122.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "size"));
                                      _activeTag = __tag122;
                                      try {
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                          if (__result__tag122 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          if (_jsp__tag123( request,  response,pageContext, _activeTag, __tag122 ))
                                            return;

                                          _bw.write(_wl_block46Bytes, _wl_block46);

                                          TableLayoutTag __tag124 = null;
                                          int __result__tag124 = 0;
                                          if (__tag124 == null) {
                                            __tag124 = new TableLayoutTag();
                                        	DependencyInjectionHelper.inject(pageContext,__tag124);
                                          }
                                          __tag124.setPageContext(pageContext);
                                          __tag124.setParent(__tag122);
                                          __tag124.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "cellSpacing"));
                                          _activeTag = __tag124;
                                          try {
                                            __result__tag124 = __tag124.doStartTag();
                                            if (__result__tag124 != 0) {
                                              if (__result__tag124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block47Bytes, _wl_block47);

                                              ContentsTag __tag125 = null;
                                              int __result__tag125 = 0;
                                              if (__tag125 == null) {
                                                __tag125 = new ContentsTag();
                                            	DependencyInjectionHelper.inject(pageContext,__tag125);
                                              }
                                              __tag125.setPageContext(pageContext);
                                              __tag125.setParent(__tag124);
                                              _activeTag = __tag125;
                                              try {
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != 0) {
                                                  if (__result__tag125 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);

                                                  StackLayoutTag __tag126 = null;
                                                  int __result__tag126 = 0;
                                                  if (__tag126 == null) {
                                                    __tag126 = new StackLayoutTag();
                                                	DependencyInjectionHelper.inject(pageContext,__tag126);
                                                  }
                                                  __tag126.setPageContext(pageContext);
                                                  __tag126.setParent(__tag125);
                                                  _activeTag = __tag126;
                                                  try {
                                                    __result__tag126 = __tag126.doStartTag();
                                                    if (__result__tag126 != 0) {
                                                      if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block55Bytes, _wl_block55);

                                                      if (_jsp__tag127( request,  response,pageContext, _activeTag, __tag126 ))
                                                        return;

                                                      _bw.write(_wl_block56Bytes, _wl_block56);

                                                      TableLayoutTag __tag130 = null;
                                                      int __result__tag130 = 0;
                                                      if (__tag130 == null) {
                                                        __tag130 = new TableLayoutTag();
                                                    	DependencyInjectionHelper.inject(pageContext,__tag130);
                                                      }
                                                      __tag130.setPageContext(pageContext);
                                                      __tag130.setParent(__tag126);
                                                      __tag130.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                      _activeTag = __tag130;
                                                      try {
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                          if (__result__tag130 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          RowLayoutTag __tag131 = null;
                                                          int __result__tag131 = 0;
                                                          if (__tag131 == null) {
                                                            __tag131 = new RowLayoutTag();
                                                        	DependencyInjectionHelper.inject(pageContext,__tag131);
                                                          }
                                                          __tag131.setPageContext(pageContext);
                                                          __tag131.setParent(__tag130);
                                                          __tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                          _activeTag = __tag131;
                                                          try {
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != 0) {
                                                              if (__result__tag131 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                                              ContentsTag __tag132 = null;
                                                              int __result__tag132 = 0;
                                                              if (__tag132 == null) {
                                                                __tag132 = new ContentsTag();
                                                            	DependencyInjectionHelper.inject(pageContext,__tag132);
                                                              }
                                                              __tag132.setPageContext(pageContext);
                                                              __tag132.setParent(__tag131);
                                                              _activeTag = __tag132;
                                                              try {
                                                                __result__tag132 = __tag132.doStartTag();
                                                                if (__result__tag132 != 0) {
                                                                  if (__result__tag132 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag133( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag134( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag136( request,  response,pageContext, _activeTag, __tag132 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  CellFormatTag __tag137 = null;
                                                                  int __result__tag137 = 0;
                                                                  if (__tag137 == null) {
                                                                    __tag137 = new CellFormatTag();
                                                                	DependencyInjectionHelper.inject(pageContext,__tag137);
                                                                  }
                                                                  __tag137.setPageContext(pageContext);
                                                                  __tag137.setParent(__tag132);
                                                                  __tag137.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                                                  _activeTag = __tag137;
                                                                  try {
                                                                    __result__tag137 = __tag137.doStartTag();
                                                                    if (__result__tag137 != 0) {
                                                                      if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      _bw.write(_wl_block58Bytes, _wl_block58);

                                                                      ChoiceTag __tag138 = null;
                                                                      int __result__tag138 = 0;
                                                                      if (__tag138 == null) {
                                                                        __tag138 = new ChoiceTag();
                                                                    	DependencyInjectionHelper.inject(pageContext,__tag138);
                                                                      }
                                                                      __tag138.setPageContext(pageContext);
                                                                      __tag138.setParent(__tag137);
                                                                      // Character set choice; its field name, id and
                                                                      // generateBean property all use toPlatformCharSet.
                                                                      __tag138.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet" , java.lang.String.class, "name"));
                                                                      __tag138.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet" , java.lang.String.class, "id"));
                                                                      __tag138.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatformCharSet@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                                      _activeTag = __tag138;
                                                                      try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != 0) {
                                                                          if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          ChoiceBean toPlatformCharSet = null;
                                                                          toPlatformCharSet = (ChoiceBean)pageContext.findAttribute( "toPlatformCharSet" );

                                                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                                                          if (_jsp__tag139( request,  response,pageContext, _activeTag, __tag138 ))
                                                                            return;

                                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (__tag138.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag138);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                      }
                                                                      _bw.write(_wl_block57Bytes, _wl_block57);
                                                                    }
                                                                    if (__tag137.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag137);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag137.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag137);
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                }
                                                                if (__tag132.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag132);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag132.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                            }
                                                            if (__tag131.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag131);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag131.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                          }
                                                          _bw.write(_wl_block50Bytes, _wl_block50);

                                                          RowLayoutTag __tag141 = null;
                                                          int __result__tag141 = 0;
                                                          if (__tag141 == null) {
                                                            __tag141 = new RowLayoutTag();
                                                        	DependencyInjectionHelper.inject(pageContext,__tag141);
                                                          }
                                                          __tag141.setPageContext(pageContext);
                                                          __tag141.setParent(__tag130);
                                                          __tag141.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
                                                          _activeTag = __tag141;
                                                          try {
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != 0) {
                                                              if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block51Bytes, _wl_block51);

                                                              ContentsTag __tag142 = null;
                                                              int __result__tag142 = 0;
                                                              if (__tag142 == null) {
                                                                __tag142 = new ContentsTag();
                                                            	DependencyInjectionHelper.inject(pageContext,__tag142);
                                                              }
                                                              __tag142.setPageContext(pageContext);
                                                              __tag142.setParent(__tag141);
                                                              _activeTag = __tag142;
                                                              try {
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                  if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag143( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag144( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  if (_jsp__tag146( request,  response,pageContext, _activeTag, __tag142 ))
                                                                    return;

                                                                  _bw.write(_wl_block57Bytes, _wl_block57);

                                                                  CellFormatTag __tag147 = null;
                                                                  int __result__tag147 = 0;
                                                                  if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                	DependencyInjectionHelper.inject(pageContext,__tag147);
                                                                  }
                                                                  __tag147.setPageContext(pageContext);
                                                                  __tag147.setParent(__tag142);
                                                                  __tag147.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
                                                                  _activeTag = __tag147;
                                                                  try {
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != 0) {
                                                                      if (__result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      _bw.write(_wl_block58Bytes, _wl_block58);

                                                                      ChoiceTag __tag148 = null;
                                                                      int __result__tag148 = 0;
                                                                      if (__tag148 == null) {
                                                                        __tag148 = new ChoiceTag();
                                                                    	DependencyInjectionHelper.inject(pageContext,__tag148);
                                                                      }
                                                                      __tag148.setPageContext(pageContext);
                                                                      __tag148.setParent(__tag147);
                                                                      // National character set choice, built like the one
                                                                      // above in its own row. Its three names must stay
                                                                      // distinct from toPlatformCharSet, or the two fields
                                                                      // would be submitted under one name.
                                                                      __tag148.setName((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet" , java.lang.String.class, "name"));
                                                                      __tag148.setId((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet" , java.lang.String.class, "id"));
                                                                      __tag148.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "toPlatformNCharSet@generateBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
                                                                      _activeTag = __tag148;
                                                                      try {
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                          if (__result__tag148 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          ChoiceBean toPlatformNCharSet = null;
                                                                          toPlatformNCharSet = (ChoiceBean)pageContext.findAttribute( "toPlatformNCharSet" );

                                                                          _bw.write(_wl_block59Bytes, _wl_block59);

                                                                          if (_jsp__tag149( request,  response,pageContext, _activeTag, __tag148 ))
                                                                            return;

                                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (__tag148.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag148);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag148.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                      }
                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                    }
                                                                    if (__tag147.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag147);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag147.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                }
                                                                if (__tag142.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag142);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag142.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                              }
                                                              _bw.write(_wl_block50Bytes, _wl_block50);
                                                            }
                                                            if (__tag141.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag141);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag141.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag141);
                                                          }
                                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag130);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag130.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                      }
                                                      _bw.write(_wl_block62Bytes, _wl_block62);
                                                    }
                                                    if (__tag126.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag126);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag126.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag126);
                                                  }
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                }
                                                if (__tag125.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag125);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag125.getParent();
                                                _releaseTagDIHelper(pageContext, __tag125);
                                              }
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                            }
                                            if (__tag124.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag124);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag124.getParent();
                                            _releaseTagDIHelper(pageContext, __tag124);
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag122.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag122);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag122.getParent();
                                        _releaseTagDIHelper(pageContext, __tag122);
                                      }
                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                    }
                                    if (__tag110.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag110);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag110.getParent();
                                    _releaseTagDIHelper(pageContext, __tag110);
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (__tag109.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag109.getParent();
                                _releaseTagDIHelper(pageContext, __tag109);
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block41Bytes, _wl_block41);

                              if (_jsp__tag151( request,  response,pageContext, _activeTag, __tag12 ))
                                return;

                              _bw.write(_wl_block65Bytes, _wl_block65);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag9.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                  } finally {
                    _activeTag = __tag9.getParent();
                    _releaseTagDIHelper(pageContext, __tag9);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag8.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
              } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
              }
              _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable ee) {
      if(!(ee instanceof SkipPageException)) {
        // Pops every body still pushed so the error goes to the response writer and not into a
        // buffer that would be discarded; the loop stops once out is originalOut again.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the deepest tag still open because each finally above reset it while
        // the exception travelled out.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given at 147, so the exception is handed back to the container's
        // own error handling.
        pageContext.handlePageException(ee);
      }
    } finally {
      // Runs after every return above, including SKIP_PAGE returns and helper returns, so the page
      // context goes back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
