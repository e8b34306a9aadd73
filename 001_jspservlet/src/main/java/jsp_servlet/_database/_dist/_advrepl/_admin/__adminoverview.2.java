package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

// Generated JSP servlet that renders the replication administration overview page.
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed below passes through this interceptor before it reaches the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the encoding at line 131.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the byte blocks below are encoded in. It must agree with the charset in the
   * Content-Type set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template text block is kept twice, as a String and as bytes encoded once at class load.
   * The writer receives both forms on every write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\t";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript text is shown only to browsers with scripting off. This page needs script for the
   * form submits such as the one at line 1060.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * The 60 is the delay in seconds before the browser reloads the URL written right after this
   * block. For example, a page served at 10:00:00 reloads at 10:01:00.
   */
  private static String _wl_block10 = "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\" />\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = " \n\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              \n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n                  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = " \n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n   ";
  private static String _wl_block37 = "\n\n     ";

  /**
   * Renders the page as one nested tag tree. Each tag gets its page context, its parent and its
   * attributes, then runs start, body and end in order. Each tag is released in its own finally
   * block, so an exception or early return at any depth still unwinds every open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __jsptag0 = null;
    // No error page, a session, an 8192-byte buffer and auto-flush. Once more than 8192 bytes of
    // page text have been written, the response is committed, so headers set after that point are
    // lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the same UTF-8 type as line 135. Both must stay in step with _WL_ORIGINAL_ENCODING, or
    // the UTF-8 byte blocks would be sent under a different declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-block writes below need the container's writer to be a ByteWriter. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out ;
    // Tells the writer which charset the pre-encoded byte blocks use, and passes the flag that
    // goes with them. The charset must match the one declared in the content type below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. The catch block pops pushed bodies until out is back to this
    // one.
    JspWriter _jspx_out = out;
    // The session is created before any output. This keeps the session cookie header from arriving
    // after the buffer has been committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __rctag0 = null;
      int __strtag0;
      if(__rctag0 ==null) {
        // A new handler is made for each request. It goes through dependency injection before any
        // setter is called on it.
        __rctag0 = new RenderingContextTag ();
        DependencyInjectionHelper.inject(pageContext, __rctag0);
      }
      // The page context and parent must be set before the attributes and before doStartTag. This
      // handler is the root, so its parent is null.
      __rctag0.setPageContext(pageContext);
      __rctag0.setParent(null);
      // The rendering context is published under this id. The lookup at line 155 uses the same
      // name.
      __rctag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __jsptag0 always names the innermost tag that is currently open. The catch block uses it
      // to release tags after a failure.
      __jsptag0 = __rctag0;
      try {
        // Start-tag results follow the JSP tag protocol: 0 skips the body, 1 writes it straight to
        // the current writer, and 2 asks for a buffered body. Only handlers that implement BodyTag
        // may return 2.
        __strtag0 = __rctag0.doStartTag();
        if(__strtag0 != 0) {
          // This handler type cannot receive body content, so a 2 here is a protocol violation.
          // Throwing stops rendering instead of writing the body to a buffer nobody reads.
          if(__strtag0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Valid only inside this tag's body, after doStartTag has published the attribute.
          ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // start the first tag's body;
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result ends the response here. The enclosing finally blocks still reset
          // __jsptag0, release the open tags and release the page context.
          if(this._jsp__tag1(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag2(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if(this._jsp__tag3(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag4(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(this._jsp__tag5(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if(this._jsp__tag6(request, response, pageContext, __jsptag0, __rctag0)) {
            return;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          SwitcherTag __swtag0 = null;
          int __strtag1;
          if(__swtag0 ==null) {
            __swtag0 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, __swtag0);
          }
          __swtag0.setPageContext(pageContext);
          // The parent is the rendering-context tag. The finally block at line 276 restores
          // __jsptag0 to it.
          __swtag0.setParent(__rctag0);
          // The only case declared under this switcher is named "true". The 60-second refresh meta
          // tag is rendered only through that case.
          __swtag0.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", java.lang.String.class, "childNameBinding"));
          __jsptag0 = __swtag0;
          try {
            __strtag1 = __swtag0.doStartTag();
            if(__strtag1 != 0) {
              if(__strtag1 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes, _wl_block8);
              CaseTag __ctag0 = null;
              int __strtag2;
              if(__ctag0 ==null) {
                __ctag0 = new CaseTag ();
                DependencyInjectionHelper.inject(pageContext, __ctag0);
              }
              __ctag0.setPageContext(pageContext);
              __ctag0.setParent(__swtag0);
              // This name must match the value the switcher's binding produces for the refresh tag
              // to be written.
              __ctag0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
              __jsptag0 = __ctag0;
              try {
                __strtag2 = __ctag0.doStartTag();
                if(__strtag2 != 0) {
                  if(__strtag2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  RawTextTag __rttag0 = null;
                  int __strtag3;
                  if(__rttag0 ==null) {
                    __rttag0 = new RawTextTag ();
                    DependencyInjectionHelper.inject(pageContext, __rttag0);
                  }
                  __rttag0.setPageContext(pageContext);
                  __rttag0.setParent(__ctag0);
                  __jsptag0 = __rttag0;
                  try {
                    __strtag3 = __rttag0.doStartTag();
                    if(__strtag3 != 0) {
                      try {
                        // A result of 2 means the body goes to a buffer. The writer is swapped for
                        // a pushed BodyContent, and _bw follows it so the byte writes land in the
                        // same buffer as out.print.
                        if(__strtag3 == 2) {
                          // From here until the matching pop, everything written goes into the
                          // tag's body buffer, not the response.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          __rttag0.setBodyContent((BodyContent)out);
                          __rttag0.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2, the value that means evaluate the body again.
                        do {
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          // String.valueOf on an absent autoRefreshUrl attribute gives the four
                          // characters "null", and that text ends up in the refresh URL.
                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(request.getAttribute("autoRefreshUrl") ),pageContext, ExpressionInterceptor.Type.Scripting));
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        } while (__rttag0.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed at line 231. Because this runs in
                        // finally, a failure inside the loop cannot leave out and _bw pointing at
                        // the pushed buffer.
                        if(__strtag3 == 2) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // An end-tag result of 5 means skip the rest of the page. __jsptag0 is cleared
                    // first so the catch block cannot release the chain a second time. Then the
                    // chain is released from this tag and the method returns with the output
                    // written so far.
                    if(__rttag0.doEndTag() == 5) {
                      __jsptag0 = null;
                      // Releases this tag and the tags that enclose it, because the method returns
                      // without reaching their finally-based cleanup order.
                      _releaseTags(pageContext, __rttag0);
                      return;
                    }
                  } finally {
                    // Runs on normal, returning and throwing exits alike. It moves __jsptag0 back
                    // to the parent set by setParent, so the parent links must match the real
                    // nesting for this to point at the right tag.
                    __jsptag0 = __rttag0.getParent();
                    _releaseTagDIHelper(pageContext, __rttag0);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                // The same skip-page rule applies to every end tag below. A result of 5 stops the
                // page, anything else continues with the following template text.
                if(__ctag0.doEndTag() == 5) {
                  __jsptag0 = null;
                  _releaseTags(pageContext, __ctag0);
                  return;
                }
              } finally {
                __jsptag0 = __ctag0.getParent();
                _releaseTagDIHelper(pageContext, __ctag0);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__swtag0.doEndTag() == 5) {
              __jsptag0 = null;
              _releaseTags(pageContext, __swtag0);
              return;
            }
          } finally {
            __jsptag0 = __swtag0.getParent();
            _releaseTagDIHelper(pageContext, __swtag0);
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          DocumentTag __doctag0 = null;
          int __strtag4;
          if(__doctag0 ==null) {
            __doctag0 = new DocumentTag ();
            DependencyInjectionHelper.inject(pageContext, __doctag0);
          }
          __doctag0.setPageContext(pageContext);
          // The document is a sibling of the switcher, both under the rendering context. It is
          // rendered whether or not the refresh case was taken.
          __doctag0.setParent(__rctag0);
          __jsptag0 = __doctag0;
          try {
            __strtag4 = __doctag0.doStartTag();
            if(__strtag4 != 0) {
              if(__strtag4 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block13Bytes, _wl_block13);
              if(this._jsp__tag11(request, response, pageContext, __jsptag0, __doctag0)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block17Bytes, _wl_block17);
              BodyTag __btag0 = null;
              int __strtag5;
              if(__btag0 ==null) {
                __btag0 = new BodyTag ();
                DependencyInjectionHelper.inject(pageContext, __btag0);
              }
              __btag0.setPageContext(pageContext);
              __btag0.setParent(__doctag0);
              __jsptag0 = __btag0;
              try {
                __strtag5 = __btag0.doStartTag();
                if(__strtag5 != 0) {
                  if(__strtag5 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block18Bytes, _wl_block18);
                  FormTag __ftag0 = null;
                  int __strtag6;
                  if(__ftag0 ==null) {
                    __ftag0 = new FormTag ();
                    DependencyInjectionHelper.inject(pageContext, __ftag0);
                  }
                  __ftag0.setPageContext(pageContext);
                  __ftag0.setParent(__btag0);
                  // Other script refers to the form by this name, for example the onChange at line
                  // 1060.
                  __ftag0.setName((String)JspRuntimeUtils.convertType("AdminOverviewForm", java.lang.String.class, "name"));
                  __ftag0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  // Posts go to this path with the method set above. Changing the path moves where
                  // refresh and other form events are handled.
                  __ftag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", java.lang.String.class, "destination"));
                  // A comma-separated list of two names, target and type.
                  __ftag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
                  __jsptag0 = __ftag0;
                  try {
                    __strtag6 = __ftag0.doStartTag();
                    if(__strtag6 != 0) {
                      if(__strtag6 == 2)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      if(this._jsp__tag16(request, response, pageContext, __jsptag0, __ftag0)) {
                        return;
                      }
                      _bw.write(_wl_block19Bytes, _wl_block19);
                      if(this._jsp__tag17(request, response, pageContext, __jsptag0, __ftag0)) {
                        return;
                      }
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      PageLayoutTag __plgtag0 = null;
                      int __strtag7;
                      if(__plgtag0 ==null) {
                        __plgtag0 = new PageLayoutTag ();
                        DependencyInjectionHelper.inject(pageContext, __plgtag0);
                      }
                      __plgtag0.setPageContext(pageContext);
                      __plgtag0.setParent(__ftag0);
                      // The page title comes from the header request attribute through this
                      // binding.
                      __plgtag0.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "titleBinding"));
                      __jsptag0 = __plgtag0;
                      try {
                        __strtag7 = __plgtag0.doStartTag();
                        if(__strtag7 != 0) {
                          if(__strtag7 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block21Bytes, _wl_block21);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag19(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          GlobalButtonsTag __btag1 = null;
                          int __strtag8;
                          if(__btag1 ==null) {
                            __btag1 = new GlobalButtonsTag ();
                            DependencyInjectionHelper.inject(pageContext, __btag1);
                          }
                          __btag1.setPageContext(pageContext);
                          __btag1.setParent(__plgtag0);
                          __jsptag0 = __btag1;
                          try {
                            __strtag8 = __btag1.doStartTag();
                            if(__strtag8 != 0) {
                              if(__strtag8 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              DataScopeTag __dstag0 = null;
                              int __strtag9;
                              if(__dstag0 ==null) {
                                __dstag0 = new DataScopeTag ();
                                DependencyInjectionHelper.inject(pageContext, __dstag0);
                              }
                              __dstag0.setPageContext(pageContext);
                              __dstag0.setParent(__btag1);
                              // Both bindings read request attributes. The branding data is the
                              // current data for the nested tags, and tabsEnabled controls whether
                              // this scope is rendered at all.
                              __dstag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __dstag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __jsptag0 = __dstag0;
                              try {
                                __strtag9 = __dstag0.doStartTag();
                                if(__strtag9 != 0) {
                                  if(__strtag9 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag22(request, response, pageContext, __jsptag0, __dstag0)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  RowLayoutTag __rwtag0 = null;
                                  int __strtag10;
                                  if(__rwtag0 ==null) {
                                    __rwtag0 = new RowLayoutTag ();
                                    DependencyInjectionHelper.inject(pageContext, __rwtag0);
                                  }
                                  __rwtag0.setPageContext(pageContext);
                                  __rwtag0.setParent(__dstag0);
                                  // The row spans the full width so the right-aligned cell at line
                                  // 552 sits at the far edge.
                                  __rwtag0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  __jsptag0 = __rwtag0;
                                  try {
                                    __strtag10 = __rwtag0.doStartTag();
                                    if(__strtag10 != 0) {
                                      if(__strtag10 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag0 = null;
                                      int __strtag11;
                                      if(__cftag0 ==null) {
                                        __cftag0 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag0);
                                      }
                                      __cftag0.setPageContext(pageContext);
                                      __cftag0.setParent(__rwtag0);
                                      __cftag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __cftag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell uses the same tabsEnabled binding as its data
                                      // scope, so it is rendered only when the scope is.
                                      __cftag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __jsptag0 = __cftag0;
                                      try {
                                        __strtag11 = __cftag0.doStartTag();
                                        if(__strtag11 != 0) {
                                          if(__strtag11 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag __itag0 = null;
                                          int __strtag12;
                                          if(__itag0 ==null) {
                                            __itag0 = new ImageTag ();
                                            DependencyInjectionHelper.inject(pageContext, __itag0);
                                          }
                                          __itag0.setPageContext(pageContext);
                                          __itag0.setParent(__cftag0);
                                          // The source, destination and short description bind to
                                          // keys of the branding data set as current at line 391.
                                          __itag0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __itag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __itag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // The lookup at line 456 reads this id. The image in the
                                          // next cell registers the same id.
                                          __itag0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __jsptag0 = __itag0;
                                          try {
                                            __strtag12 = __itag0.doStartTag();
                                            if(__strtag12 != 0) {
                                              if(__strtag12 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // The bean is available only after doStartTag has
                                              // published it under the id above.
                                              ImageBean b = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if(__itag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __itag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __itag0.getParent();
                                            _releaseTagDIHelper(pageContext, __itag0);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(__cftag0.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag0);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag0.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag0);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag1 = null;
                                      int __strtag13;
                                      if(__cftag1 ==null) {
                                        __cftag1 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag1);
                                      }
                                      __cftag1.setPageContext(pageContext);
                                      __cftag1.setParent(__rwtag0);
                                      __cftag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __cftag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // This cell follows BrandingEnabled instead of tabsEnabled,
                                      // so either of the two branding cells can appear without the
                                      // other.
                                      __cftag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      // Style class for the branding background on this cell only.
                                      __cftag1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      __jsptag0 = __cftag1;
                                      try {
                                        __strtag13 = __cftag1.doStartTag();
                                        if(__strtag13 != 0) {
                                          if(__strtag13 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag __itag1 = null;
                                          int __strtag14;
                                          if(__itag1 ==null) {
                                            __itag1 = new ImageTag ();
                                            DependencyInjectionHelper.inject(pageContext, __itag1);
                                          }
                                          __itag1.setPageContext(pageContext);
                                          __itag1.setParent(__cftag1);
                                          __itag1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __itag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __itag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          __itag1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          __jsptag0 = __itag1;
                                          try {
                                            __strtag14 = __itag1.doStartTag();
                                            if(__strtag14 != 0) {
                                              if(__strtag14 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              // Reads the id registered at line 509. It is the
                                              // same name as at line 456, so it reads whatever was
                                              // published under that name most recently.
                                              ImageBean b = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if(__itag1.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __itag1);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __itag1.getParent();
                                            _releaseTagDIHelper(pageContext, __itag1);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(__cftag1.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag1);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag1.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag1);
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      if(this._jsp__tag28(request, response, pageContext, __jsptag0, __rwtag0)) {
                                        return;
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      CellFormatTag __cftag2 = null;
                                      int __strtag15;
                                      if(__cftag2 ==null) {
                                        __cftag2 = new CellFormatTag ();
                                        DependencyInjectionHelper.inject(pageContext, __cftag2);
                                      }
                                      __cftag2.setPageContext(pageContext);
                                      __cftag2.setParent(__rwtag0);
                                      // Wrapping is disabled, so the stacked items keep to one
                                      // line in the right-aligned cell.
                                      __cftag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __cftag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __cftag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __jsptag0 = __cftag2;
                                      try {
                                        __strtag15 = __cftag2.doStartTag();
                                        if(__strtag15 != 0) {
                                          if(__strtag15 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          StackLayoutTag __sktag0 = null;
                                          int __strtag16;
                                          if(__sktag0 ==null) {
                                            __sktag0 = new StackLayoutTag ();
                                            DependencyInjectionHelper.inject(pageContext, __sktag0);
                                          }
                                          __sktag0.setPageContext(pageContext);
                                          __sktag0.setParent(__cftag2);
                                          __jsptag0 = __sktag0;
                                          try {
                                            __strtag16 = __sktag0.doStartTag();
                                            if(__strtag16 != 0) {
                                              if(__strtag16 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                              if(this._jsp__tag32(request, response, pageContext, __jsptag0, __sktag0)) {
                                                return;
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              if(this._jsp__tag35(request, response, pageContext, __jsptag0, __sktag0)) {
                                                return;
                                              }
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              // only shown outside standalone and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                if(this._jsp__tag36(request, response, pageContext, __jsptag0, __sktag0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if(__sktag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __sktag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __sktag0.getParent();
                                            _releaseTagDIHelper(pageContext, __sktag0);
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        if(__cftag2.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __cftag2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __cftag2.getParent();
                                        _releaseTagDIHelper(pageContext, __cftag2);
                                      }
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      if(this._jsp__tag40(request, response, pageContext, __jsptag0, __rwtag0)) {
                                        return;
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                    }
                                    if(__rwtag0.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __rwtag0);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __rwtag0.getParent();
                                    _releaseTagDIHelper(pageContext, __rwtag0);
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                }
                                if(__dstag0.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __dstag0);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __dstag0.getParent();
                                _releaseTagDIHelper(pageContext, __dstag0);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__btag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __btag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __btag1.getParent();
                            _releaseTagDIHelper(pageContext, __btag1);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FlowLayoutTag __ftag1 = null;
                          int __strtag17;
                          if(__ftag1 ==null) {
                            __ftag1 = new FlowLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext, __ftag1);
                          }
                          __ftag1.setPageContext(pageContext);
                          __ftag1.setParent(__plgtag0);
                          // The help layout is rendered only when the HiddenHelpEnabled request
                          // attribute allows it.
                          __ftag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          __jsptag0 = __ftag1;
                          try {
                            __strtag17 = __ftag1.doStartTag();
                            if(__strtag17 != 0) {
                              if(__strtag17 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              ContentsTag __cttag0 = null;
                              int __strtag18;
                              if(__cttag0 ==null) {
                                __cttag0 = new ContentsTag ();
                                DependencyInjectionHelper.inject(pageContext, __cttag0);
                              }
                              __cttag0.setPageContext(pageContext);
                              __cttag0.setParent(__ftag1);
                              // The help button data becomes the child data of the contents, and
                              // the form value below reads its destination key.
                              __cttag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              __jsptag0 = __cttag0;
                              try {
                                __strtag18 = __cttag0.doStartTag();
                                if(__strtag18 != 0) {
                                  if(__strtag18 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                  FormValueTag __fvtag0 = null;
                                  int __strtag19;
                                  if(__fvtag0 ==null) {
                                    __fvtag0 = new FormValueTag ();
                                    DependencyInjectionHelper.inject(pageContext, __fvtag0);
                                  }
                                  __fvtag0.setPageContext(pageContext);
                                  __fvtag0.setParent(__cttag0);
                                  // The id and the name are both Help. The lookup at line 703 uses
                                  // the id.
                                  __fvtag0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  __fvtag0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  // The value is taken from the destination key of the help button
                                  // data bound at line 678.
                                  __fvtag0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  __jsptag0 = __fvtag0;
                                  try {
                                    __strtag19 = __fvtag0.doStartTag();
                                    if(__strtag19 != 0) {
                                      if(__strtag19 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // Valid only after doStartTag has published the bean under
                                      // the id Help.
                                      FormValueBean b = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if(__fvtag0.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __fvtag0);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __fvtag0.getParent();
                                    _releaseTagDIHelper(pageContext, __fvtag0);
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                }
                                if(__cttag0.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __cttag0);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __cttag0.getParent();
                                _releaseTagDIHelper(pageContext, __cttag0);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__ftag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __ftag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __ftag1.getParent();
                            _releaseTagDIHelper(pageContext, __ftag1);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag53(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if(this._jsp__tag58(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if(this._jsp__tag62(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          AboutTag __abtag0 = null;
                          int __strtag20;
                          if(__abtag0 ==null) {
                            __abtag0 = new AboutTag ();
                            DependencyInjectionHelper.inject(pageContext, __abtag0);
                          }
                          __abtag0.setPageContext(pageContext);
                          __abtag0.setParent(__plgtag0);
                          __jsptag0 = __abtag0;
                          try {
                            __strtag20 = __abtag0.doStartTag();
                            if(__strtag20 != 0) {
                              if(__strtag20 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              DataScopeTag __dstag1 = null;
                              int __strtag21;
                              if(__dstag1 ==null) {
                                __dstag1 = new DataScopeTag ();
                                DependencyInjectionHelper.inject(pageContext, __dstag1);
                              }
                              __dstag1.setPageContext(pageContext);
                              __dstag1.setParent(__abtag0);
                              // The about-application data becomes current for the nested tags.
                              // Rendering follows tabsEnabled, as for the branding scope.
                              __dstag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __dstag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              __jsptag0 = __dstag1;
                              try {
                                __strtag21 = __dstag1.doStartTag();
                                if(__strtag21 != 0) {
                                  if(__strtag21 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag74(request, response, pageContext, __jsptag0, __dstag1)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                  if(this._jsp__tag90(request, response, pageContext, __jsptag0, __dstag1)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  RawTextTag __rttag1 = null;
                                  int __strtag22;
                                  if(__rttag1 ==null) {
                                    __rttag1 = new RawTextTag ();
                                    DependencyInjectionHelper.inject(pageContext, __rttag1);
                                  }
                                  __rttag1.setPageContext(pageContext);
                                  __rttag1.setParent(__dstag1);
                                  // The raw link text is written only when the displayLink binding
                                  // under showPackInfo allows it.
                                  __rttag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __jsptag0 = __rttag1;
                                  try {
                                    __strtag22 = __rttag1.doStartTag();
                                    if(__strtag22 != 0) {
                                      try {
                                        if(__strtag22 == 2) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __rttag1.setBodyContent((BodyContent)out);
                                          __rttag1.doInitBody();
                                        }
                                        do {
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text "null" in the output.
                                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(request.getAttribute("licenseDest") ),pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          // A missing event parameter becomes "" before encoding,
                                          // so this value never prints as "null", unlike the
                                          // licenseDest attribute above.
                                          out.print(_jsp_expressionInterceptor.intercept( java.lang.String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") ),pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        } while (__rttag1.doAfterBody() == 2);
                                      } finally {
                                        if(__strtag22 == 2) {
                                          // Pops only what line 804 pushed, returning out and _bw
                                          // to the writer that was in use before this tag.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if(__rttag1.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __rttag1);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __rttag1.getParent();
                                    _releaseTagDIHelper(pageContext, __rttag1);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if(__dstag1.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __dstag1);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __dstag1.getParent();
                                _releaseTagDIHelper(pageContext, __dstag1);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if(__abtag0.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __abtag0);
                              return;
                            }
                          } finally {
                            __jsptag0 = __abtag0.getParent();
                            _releaseTagDIHelper(pageContext, __abtag0);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          _bw.write(_wl_block23Bytes, _wl_block23);
                          if(this._jsp__tag92(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag1 = null;
                          int __strtag23;
                          if(__fvtag1 ==null) {
                            __fvtag1 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag1);
                          }
                          __fvtag1.setPageContext(pageContext);
                          __fvtag1.setParent(__plgtag0);
                          // The name and the id are both pageStatus. The lookup at line 878 uses
                          // the id.
                          __fvtag1.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          __fvtag1.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag1;
                          try {
                            __strtag23 = __fvtag1.doStartTag();
                            if(__strtag23 != 0) {
                              if(__strtag23 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("pageStatus");
                            }
                            if(__fvtag1.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag1);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag1.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag1);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag2 = null;
                          int __strtag24;
                          if(__fvtag2 ==null) {
                            __fvtag2 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag2);
                          }
                          __fvtag2.setPageContext(pageContext);
                          __fvtag2.setParent(__plgtag0);
                          // The name and the id are both flexStatus. The lookup at line 906 uses
                          // the id.
                          __fvtag2.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          __fvtag2.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag2;
                          try {
                            __strtag24 = __fvtag2.doStartTag();
                            if(__strtag24 != 0) {
                              if(__strtag24 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("flexStatus");
                            }
                            if(__fvtag2.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag2);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag2.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag2);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          FormValueTag __fvtag3 = null;
                          int __strtag25;
                          if(__fvtag3 ==null) {
                            __fvtag3 = new FormValueTag ();
                            DependencyInjectionHelper.inject(pageContext, __fvtag3);
                          }
                          __fvtag3.setPageContext(pageContext);
                          __fvtag3.setParent(__plgtag0);
                          // The name and the id are both requestcount. The lookup at line 934 uses
                          // the id.
                          __fvtag3.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          __fvtag3.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          __jsptag0 = __fvtag3;
                          try {
                            __strtag25 = __fvtag3.doStartTag();
                            if(__strtag25 != 0) {
                              if(__strtag25 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean b = (FormValueBean)pageContext.findAttribute("requestcount");
                            }
                            if(__fvtag3.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __fvtag3);
                              return;
                            }
                          } finally {
                            __jsptag0 = __fvtag3.getParent();
                            _releaseTagDIHelper(pageContext, __fvtag3);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if(this._jsp__tag97(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if(this._jsp__tag98(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block19Bytes, _wl_block19);
                          if(this._jsp__tag99(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block44Bytes, _wl_block44);
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          TableLayoutTag __ttag0 = null;
                          int __strtag26;
                          if(__ttag0 ==null) {
                            __ttag0 = new TableLayoutTag ();
                            DependencyInjectionHelper.inject(pageContext, __ttag0);
                          }
                          __ttag0.setPageContext(pageContext);
                          __ttag0.setParent(__plgtag0);
                          // The outer table spans the full width, and the cell at line 1000 fills
                          // it again.
                          __ttag0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          __jsptag0 = __ttag0;
                          try {
                            __strtag26 = __ttag0.doStartTag();
                            if(__strtag26 != 0) {
                              if(__strtag26 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              RowLayoutTag __rwtag1 = null;
                              int __strtag27;
                              if(__rwtag1 ==null) {
                                __rwtag1 = new RowLayoutTag ();
                                DependencyInjectionHelper.inject(pageContext, __rwtag1);
                              }
                              __rwtag1.setPageContext(pageContext);
                              __rwtag1.setParent(__ttag0);
                              __jsptag0 = __rwtag1;
                              try {
                                __strtag27 = __rwtag1.doStartTag();
                                if(__strtag27 != 0) {
                                  if(__strtag27 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                  CellFormatTag __cftag3 = null;
                                  int __strtag28;
                                  if(__cftag3 ==null) {
                                    __cftag3 = new CellFormatTag ();
                                    DependencyInjectionHelper.inject(pageContext, __cftag3);
                                  }
                                  __cftag3.setPageContext(pageContext);
                                  __cftag3.setParent(__rwtag1);
                                  __cftag3.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  // Right alignment pushes the nested row of controls to the right
                                  // edge of the table.
                                  __cftag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  __jsptag0 = __cftag3;
                                  try {
                                    __strtag28 = __cftag3.doStartTag();
                                    if(__strtag28 != 0) {
                                      if(__strtag28 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      RowLayoutTag __rwtag2 = null;
                                      int __strtag29;
                                      if(__rwtag2 ==null) {
                                        __rwtag2 = new RowLayoutTag ();
                                        DependencyInjectionHelper.inject(pageContext, __rwtag2);
                                      }
                                      __rwtag2.setPageContext(pageContext);
                                      __rwtag2.setParent(__cftag3);
                                      __jsptag0 = __rwtag2;
                                      try {
                                        __strtag29 = __rwtag2.doStartTag();
                                        if(__strtag29 != 0) {
                                          if(__strtag29 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                          if(this._jsp__tag104(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag105(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag106(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag107(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag108(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block50Bytes, _wl_block50);
                                          if(this._jsp__tag109(request, response, pageContext, __jsptag0, __rwtag2)) {
                                            return;
                                          }
                                          _bw.write(_wl_block51Bytes, _wl_block51);
                                          MessageChoiceTag __mgtag0 = null;
                                          int __strtag30;
                                          if(__mgtag0 ==null) {
                                            __mgtag0 = new MessageChoiceTag ();
                                            DependencyInjectionHelper.inject(pageContext, __mgtag0);
                                          }
                                          __mgtag0.setPageContext(pageContext);
                                          __mgtag0.setParent(__rwtag2);
                                          // The prompt and the short description share one message
                                          // key from arAdminMsgs.
                                          __mgtag0.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", java.lang.String.class, "promptBinding"));
                                          __mgtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                          // Submitted as the form parameter refreshHome, whose
                                          // value is the value of the chosen option.
                                          __mgtag0.setName((String)JspRuntimeUtils.convertType("refreshHome", java.lang.String.class, "name"));
                                          // Matches the id of the first option at line 1077, which
                                          // ties the prompt to that node. Rename both together.
                                          __mgtag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewData", java.lang.String.class, "labeledNodeId"));
                                          // The form name in this script must equal the name given
                                          // to the form tag at line 323. A change makes the submit
                                          // target a form that does not exist. The event value
                                          // refreshStatistics is sent along with the post.
                                          __mgtag0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('AdminOverviewForm', true, {'event':'refreshStatistics'})", java.lang.String.class, "onChange"));
                                          // The choice shows as selected whichever of the option
                                          // values RT_MAN or RT_60 the refreshHomeSelected request
                                          // attribute holds.
                                          __mgtag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                          __jsptag0 = __mgtag0;
                                          try {
                                            __strtag30 = __mgtag0.doStartTag();
                                            if(__strtag30 != 0) {
                                              if(__strtag30 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block52Bytes, _wl_block52);
                                              OptionTag __otag0 = null;
                                              int __strtag31;
                                              if(__otag0 ==null) {
                                                __otag0 = new OptionTag ();
                                                DependencyInjectionHelper.inject(pageContext, __otag0);
                                              }
                                              __otag0.setPageContext(pageContext);
                                              __otag0.setParent(__mgtag0);
                                              __otag0.setId((String)JspRuntimeUtils.convertType("ViewData", java.lang.String.class, "id"));
                                              __otag0.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", java.lang.String.class, "textBinding"));
                                              __otag0.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                              // RT_MAN is the value sent when the manual-refresh
                                              // option is chosen.
                                              __otag0.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
                                              __jsptag0 = __otag0;
                                              try {
                                                __strtag31 = __otag0.doStartTag();
                                                if(__strtag31 != 0) {
                                                  if(__strtag31 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Valid only after doStartTag has published the bean
                                                  // under the id ViewData.
                                                  OptionBean b = (OptionBean)pageContext.findAttribute("ViewData");
                                                }
                                                if(__otag0.doEndTag() == 5) {
                                                  __jsptag0 = null;
                                                  _releaseTags(pageContext, __otag0);
                                                  return;
                                                }
                                              } finally {
                                                __jsptag0 = __otag0.getParent();
                                                _releaseTagDIHelper(pageContext, __otag0);
                                              }
                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                              OptionTag __otag1 = null;
                                              int __strtag32;
                                              if(__otag1 ==null) {
                                                __otag1 = new OptionTag ();
                                                DependencyInjectionHelper.inject(pageContext, __otag1);
                                              }
                                              __otag1.setPageContext(pageContext);
                                              __otag1.setParent(__mgtag0);
                                              __otag1.setId((String)JspRuntimeUtils.convertType("ViewData1", java.lang.String.class, "id"));
                                              __otag1.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", java.lang.String.class, "textBinding"));
                                              __otag1.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", java.lang.String.class, "shortDescBinding"));
                                              // RT_60 is the value sent when the automatic-refresh
                                              // option is chosen.
                                              __otag1.setValue((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class, "value"));
                                              __jsptag0 = __otag1;
                                              try {
                                                __strtag32 = __otag1.doStartTag();
                                                if(__strtag32 != 0) {
                                                  if(__strtag32 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Valid only after doStartTag has published the bean
                                                  // under the id ViewData1.
                                                  OptionBean b = (OptionBean)pageContext.findAttribute("ViewData1");
                                                }
                                                if(__otag1.doEndTag() == 5) {
                                                  __jsptag0 = null;
                                                  _releaseTags(pageContext, __otag1);
                                                  return;
                                                }
                                              } finally {
                                                __jsptag0 = __otag1.getParent();
                                                _releaseTagDIHelper(pageContext, __otag1);
                                              }
                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                            }
                                            if(__mgtag0.doEndTag() == 5) {
                                              __jsptag0 = null;
                                              _releaseTags(pageContext, __mgtag0);
                                              return;
                                            }
                                          } finally {
                                            __jsptag0 = __mgtag0.getParent();
                                            _releaseTagDIHelper(pageContext, __mgtag0);
                                          }
                                          _bw.write(_wl_block55Bytes, _wl_block55);
                                        }
                                        if(__rwtag2.doEndTag() == 5) {
                                          __jsptag0 = null;
                                          _releaseTags(pageContext, __rwtag2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag0 = __rwtag2.getParent();
                                        _releaseTagDIHelper(pageContext, __rwtag2);
                                      }
                                      _bw.write(_wl_block56Bytes, _wl_block56);
                                    }
                                    if(__cftag3.doEndTag() == 5) {
                                      __jsptag0 = null;
                                      _releaseTags(pageContext, __cftag3);
                                      return;
                                    }
                                  } finally {
                                    __jsptag0 = __cftag3.getParent();
                                    _releaseTagDIHelper(pageContext, __cftag3);
                                  }
                                  _bw.write(_wl_block57Bytes, _wl_block57);
                                }
                                if(__rwtag1.doEndTag() == 5) {
                                  __jsptag0 = null;
                                  _releaseTags(pageContext, __rwtag1);
                                  return;
                                }
                              } finally {
                                __jsptag0 = __rwtag1.getParent();
                                _releaseTagDIHelper(pageContext, __rwtag1);
                              }
                              _bw.write(_wl_block58Bytes, _wl_block58);
                            }
                            if(__ttag0.doEndTag() == 5) {
                              __jsptag0 = null;
                              _releaseTags(pageContext, __ttag0);
                              return;
                            }
                          } finally {
                            __jsptag0 = __ttag0.getParent();
                            _releaseTagDIHelper(pageContext, __ttag0);
                          }
                          _bw.write(_wl_block59Bytes, _wl_block59);
                          if(this._jsp__tag113(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block60Bytes, _wl_block60);
                          if(this._jsp__tag114(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block63Bytes, _wl_block63);
                          if(this._jsp__tag118(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block63Bytes, _wl_block63);
                          if(this._jsp__tag119(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block59Bytes, _wl_block59);
                          if(this._jsp__tag226(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block95Bytes, _wl_block95);
                          _bw.write(_wl_block96Bytes, _wl_block96);
                          if(this._jsp__tag227(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block100Bytes, _wl_block100);
                          if(this._jsp__tag230(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block101Bytes, _wl_block101);
                          if(this._jsp__tag231(request, response, pageContext, __jsptag0, __plgtag0)) {
                            return;
                          }
                          _bw.write(_wl_block103Bytes, _wl_block103);
                        }
                        // Closing the page layout ends the form content. The same skip-page rule
                        // applies here.
                        if(__plgtag0.doEndTag() == 5) {
                          __jsptag0 = null;
                          _releaseTags(pageContext, __plgtag0);
                          return;
                        }
                      } finally {
                        __jsptag0 = __plgtag0.getParent();
                        _releaseTagDIHelper(pageContext, __plgtag0);
                      }
                      _bw.write(_wl_block104Bytes, _wl_block104);
                    }
                    if(__ftag0.doEndTag() == 5) {
                      __jsptag0 = null;
                      _releaseTags(pageContext, __ftag0);
                      return;
                    }
                  } finally {
                    __jsptag0 = __ftag0.getParent();
                    _releaseTagDIHelper(pageContext, __ftag0);
                  }
                  _bw.write(_wl_block105Bytes, _wl_block105);
                }
                if(__btag0.doEndTag() == 5) {
                  __jsptag0 = null;
                  _releaseTags(pageContext, __btag0);
                  return;
                }
              } finally {
                __jsptag0 = __btag0.getParent();
                _releaseTagDIHelper(pageContext, __btag0);
              }
              _bw.write(_wl_block106Bytes, _wl_block106);
            }
            if(__doctag0.doEndTag() == 5) {
              __jsptag0 = null;
              _releaseTags(pageContext, __doctag0);
              return;
            }
          } finally {
            __jsptag0 = __doctag0.getParent();
            _releaseTagDIHelper(pageContext, __doctag0);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end tag. If it asks to skip the page, the trailing template text at line
        // 1271 is not written.
        if(__rctag0.doEndTag() == 5) {
          __jsptag0 = null;
          _releaseTags(pageContext, __rctag0);
          return;
        }
      } finally {
        __jsptag0 = __rctag0.getParent();
        _releaseTagDIHelper(pageContext, __rctag0);
      }
      _bw.write(_wl_block107Bytes, _wl_block107);
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose. It is neither logged nor sent to
      // error handling; only the finally block runs for it.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while ( out != null && out != _jspx_out) {
          // Each pop returns the writer that was in use before the matching push.
          out = pageContext.popBody();
        }
        // __jsptag0 names the innermost tag that was active when the failure happened, so release
        // starts from there. Every normal exit below clears or resets it, so a tag already
        // released is never released twice.
        _releaseTags(pageContext,__jsptag0);
        // Runs only after the writer stack has been unwound to the page writer, so any error
        // output goes to the real response.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a tag asks to skip the page, so the
      // page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
