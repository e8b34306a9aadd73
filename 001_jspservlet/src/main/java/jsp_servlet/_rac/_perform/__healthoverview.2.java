package jsp_servlet._rac._perform;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the RAC health overview page as a tree of UIX tag handlers written out in place. Every
 * handler goes through the same steps in the same order: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, then release in a finally block. A handler
 * that is reordered or skipped leaves its children with the wrong parent.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page goes through this interceptor before output,
   * so all dynamic values share one path.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to setInitCharacterEncoding. It declares that the byte arrays below
   * were encoded with that same encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte arrays below are encoded with this charset. It must stay equal to the charset in both
   * Content-Type calls in _jspService, or the bytes and the declared encoding disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each literal block is kept twice, as text and as the bytes _getBytes makes from it. write
   * takes both together, so the pair must always be edited as one. Static fields initialise top to
   * bottom, so each String has to stand above the byte array built from it; otherwise _getBytes
   * sees null.
   */
  private static String     _wl_block0          = "\n";
  private final static byte[]              _wl_block0Bytes        = _getBytes(_wl_block0);

  private static String     _wl_block1          = " \n";
  private final static byte[]              _wl_block1Bytes        = _getBytes(_wl_block1);

  private static String     _wl_block2          = "\n\n";
  private final static byte[]              _wl_block2Bytes        = _getBytes(_wl_block2);

  private static String     _wl_block3          = "  \n  ";
  private final static byte[]              _wl_block3Bytes        = _getBytes(_wl_block3);

  private static String     _wl_block4          = " \n\n\n  ";
  private final static byte[]              _wl_block4Bytes        = _getBytes(_wl_block4);

  private static String     _wl_block5          = "\n    ";
  private final static byte[]              _wl_block5Bytes        = _getBytes(_wl_block5);

  private static String     _wl_block6          = "\n      ";
  private final static byte[]              _wl_block6Bytes        = _getBytes(_wl_block6);

  /**
   * Blocks 7, 8 and 9 form one meta tag with two values printed between them. With refreshChoice
   * "60" and HORefreshURL "/em/x" the output is <meta http-equiv="Refresh" content="60;
   * URL=/em/x">. The leading quote here and the closing quote in block 9 must stay paired.
   */
  private static String     _wl_block7          = "\n        <meta http-equiv=\"Refresh\" content=\"";
  private final static byte[]              _wl_block7Bytes        = _getBytes(_wl_block7);

  /**
   * Separator between the interval and the target URL inside the content attribute. The space
   * after the semicolon is part of the value.
   */
  private static String     _wl_block8          = "; URL=";
  private final static byte[]              _wl_block8Bytes        = _getBytes(_wl_block8);

  /**
   * Closes the content attribute that block 7 opened.
   */
  private static String     _wl_block9          = "\"        \n        ";
  private final static byte[]              _wl_block9Bytes        = _getBytes(_wl_block9);

  private static String     _wl_block10         = "\n\n    ";
  private final static byte[]              _wl_block10Bytes       = _getBytes(_wl_block10);

  private static String     _wl_block11         = " \n      ";
  private final static byte[]              _wl_block11Bytes       = _getBytes(_wl_block11);

  private static String     _wl_block12         = "\n  ";
  private final static byte[]              _wl_block12Bytes       = _getBytes(_wl_block12);

  private static String     _wl_block15         = "  \n\n      ";
  private final static byte[]              _wl_block15Bytes       = _getBytes(_wl_block15);

  private static String     _wl_block16         = "\n            ";
  private final static byte[]              _wl_block16Bytes       = _getBytes(_wl_block16);

  private static String     _wl_block17         = "\n              \n              ";
  private final static byte[]              _wl_block17Bytes       = _getBytes(_wl_block17);

  private static String     _wl_block18         = "\n              ";
  private final static byte[]              _wl_block18Bytes       = _getBytes(_wl_block18);

  private static String     _wl_block19         = "\n\n              ";
  private final static byte[]              _wl_block19Bytes       = _getBytes(_wl_block19);

  private static String     _wl_block20         = "\n                ";
  private final static byte[]              _wl_block20Bytes       = _getBytes(_wl_block20);

  private static String     _wl_block22         = " \n\n";
  private final static byte[]              _wl_block22Bytes       = _getBytes(_wl_block22);

  private static String     _wl_block23         = "\n        ";
  private final static byte[]              _wl_block23Bytes       = _getBytes(_wl_block23);

  private static String     _wl_block24         = "\n          ";
  private final static byte[]              _wl_block24Bytes       = _getBytes(_wl_block24);

  private static String     _wl_block25         = "\n         ";
  private final static byte[]              _wl_block25Bytes       = _getBytes(_wl_block25);

  private static String     _wl_block26         = "\n\n         ";
  private final static byte[]              _wl_block26Bytes       = _getBytes(_wl_block26);

  private static String     _wl_block27         = "\n\n           ";
  private final static byte[]              _wl_block27Bytes       = _getBytes(_wl_block27);

  private static String     _wl_block31         = "\n       ";
  private final static byte[]              _wl_block31Bytes       = _getBytes(_wl_block31);

  private static String     _wl_block32         = "\n      \n       \n     ";
  private final static byte[]              _wl_block32Bytes       = _getBytes(_wl_block32);

  private static String     _wl_block34         = "\n   ";
  private final static byte[]              _wl_block34Bytes       = _getBytes(_wl_block34);

  private static String     _wl_block35         = "\n\n     ";
  private final static byte[]              _wl_block35Bytes       = _getBytes(_wl_block35);

  /**
   * Opens a script that defines submitFooter. The block ends inside a string literal right after
   * href=", so the value printed next becomes the string's content, and the following blocks have
   * to close both the string and the function.
   */
  private static String     _wl_block38         = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]              _wl_block38Bytes       = _getBytes(_wl_block38);

  /**
   * Encoded the same way as every other block. The name is qualified with the class, but the field
   * is still a static of this class and needs its text set before this line runs.
   */
  private final static byte[]              _wl_block39Bytes       = _getBytes(__healthoverview._wl_block39);

  /**
   * Handles one request. All tag handlers are local to this call, so nothing here is shared
   * between concurrent requests except the static literal blocks and the interceptor.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Only the side effect of the calls matters here. Neither result is kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto-flush
    // on. Output is buffered until 8192 bytes have been written, so headers can still change until
    // then. After the first flush, header changes are lost.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header and again through setContentType below. Both must carry the same charset
    // as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = localPageContext.getOut();
    // The writer must be a ByteWriter for the byte-array writes below. From here on, out and bw
    // must always point to the same object: every pushBody or popBody reassigns both together.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The bottom of the body stack. The catch block pops back down to it, so error output goes to
    // the real response and not to a tag's buffered body.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      // Must run before the first flush to take effect. Only literal writes follow until the first
      // tag, well under the 8192-byte buffer.
      response.setContentType("text/html; charset=UTF-8");
      // Literal blocks reproduce the page's whitespace and markup in order. Swapping two writes
      // changes the HTML sent.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A new handler is built for each request, so the null check always passes. Attribute values
      // from one request cannot carry over to the next.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter and before doStartTag, so injected resources are
        // already in place when the tag starts.
        DependencyInjectionHelper.inject(localPageContext, __tag0);
      }
      __tag0.setPageContext(localPageContext);
      // A null parent marks the root of the tag tree. The finally below uses getParent to restore
      // _activeTag, so for the root this resets it to null.
      __tag0.setParent(null);
      // This id is the attribute name the rendering context is stored under. The findAttribute
      // call inside the body reads it back with the same string, so the two must match.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost open handler. The catch block releases tags starting
      // from it.
      _activeTag = __tag0;

      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips straight to doEndTag. Any other start result runs the body.
        if (__result__tag0 != Tag.SKIP_BODY) {
          // Under the JSP tag rules, a handler that does not implement BodyTag may not ask for a
          // buffered body. That result is turned into an error, not silently treated as plain body
          // evaluation.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looked up by the id given to the rendering context tag above, across all scopes.
          ServletRenderingContext rctx = (ServletRenderingContext) localPageContext.findAttribute("renderingContext");

          bw.write(_wl_block3Bytes, _wl_block3);
          // The helper's result decides whether the page goes on. True means the page stops here.
          // The enclosing finally blocks still release each open tag, and the outer finally
          // releases the page context.
          if (_jsp__tag1(request, response, localPageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          SwitcherTag __tag2 = null;
          int __result__tag2 = 0;

          if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(localPageContext, __tag2);
          }
          __tag2.setPageContext(localPageContext);
          __tag2.setParent(__tag0);
          // The switcher picks its child from the needRefresh request attribute. The one case
          // below is named "true", and it is the only place the refresh meta tag is written.
          __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("needRefresh@servletRequest", String.class, "childNameBinding"));
          _activeTag = __tag2;

          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace between the switcher and its case. It is written only when the switcher
              // body runs.
              bw.write(_wl_block5Bytes, _wl_block5);

              CaseTag __tag3 = null;
              int __result__tag3 = 0;

              if (__tag3 == null) {
                __tag3 = new CaseTag();
                DependencyInjectionHelper.inject(localPageContext, __tag3);
              }
              __tag3.setPageContext(localPageContext);
              __tag3.setParent(__tag2);
              // This name is compared with the value the switcher resolves from needRefresh.
              __tag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
              _activeTag = __tag3;

              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);

                  RawTextTag __tag4 = null;
                  int __result__tag4 = 0;

                  if (__tag4 == null) {
                    __tag4 = new RawTextTag();
                    DependencyInjectionHelper.inject(localPageContext, __tag4);
                  }
                  __tag4.setPageContext(localPageContext);
                  __tag4.setParent(__tag3);
                  // This raw-text tag has no attributes. Its body is the meta tag markup.
                  _activeTag = __tag4;

                  try {
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != Tag.SKIP_BODY) {
                      // The inner try ensures a pushed body is popped even if the body loop or
                      // doAfterBody throws, so the writer stack stays balanced.
                      try {
                        // Only a buffered body needs its own writer. The body content goes to the
                        // tag before doInitBody, as the tag lifecycle requires.
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw are switched together, so byte writes and prints both land
                          // in the pushed body.
                          out = localPageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag4.setBodyContent((BodyContent) out);
                          __tag4.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block7Bytes, _wl_block7);
                          // String.valueOf turns a missing attribute into the text "null". Without
                          // refreshChoice the interval reads content="null; URL=...".
                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoice")), localPageContext, ExpressionInterceptor.Type.Scripting));
                          bw.write(_wl_block8Bytes, _wl_block8);
                          // Printed inside the double-quoted content attribute, right after
                          // "URL=". Without HORefreshURL it prints "null" as the URL.
                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("HORefreshURL")), localPageContext, ExpressionInterceptor.Type.Scripting));
                          bw.write(_wl_block9Bytes, _wl_block9);
                        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the start result caused a push, matching the push one for
                        // one.
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = localPageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // SKIP_PAGE ends the whole page. The returns below still run every enclosing
                    // finally, so each open ancestor is released and the page context is freed.
                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      // Releases this handler and its ancestors. _activeTag is cleared first so
                      // the catch block does not release them again.
                      _releaseTags(localPageContext, __tag4);
                      return;
                    }
                  } finally {
                    // Moves _activeTag back to the parent before the next sibling opens, keeping
                    // it on the innermost open tag.
                    _activeTag = __tag4.getParent();
                    // Runs on every exit, including a return or an exception, so injected
                    // resources are released exactly once per handler.
                    _releaseTagDIHelper(localPageContext, __tag4);
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);
                }
                // End of the "true" case. After this, the switcher's end tag decides whether the
                // page goes on.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(localPageContext, __tag3);
                  return;
                }
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(localPageContext, __tag3);
              }
              bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(localPageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(localPageContext, __tag2);
          }
          bw.write(_wl_block10Bytes, _wl_block10);

          DocumentTag __tag5 = null;
          int __result__tag5 = 0;

          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(localPageContext, __tag5);
          }
          __tag5.setPageContext(localPageContext);
          // The document is a second child of the rendering context, a sibling of the switcher.
          // Its parent has to be the root tag, not the switcher.
          __tag5.setParent(__tag0);
          _activeTag = __tag5;

          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, _wl_block11);
              // The helper receives the document as the parent of what it renders.
              if (_jsp__tag6(request, response, localPageContext, _activeTag, __tag5)) {
                return;
              }
              bw.write(_wl_block0Bytes, _wl_block0);
              bw.write(_wl_block15Bytes, _wl_block15);

              BodyTag __tag9 = null;
              int __result__tag9 = 0;

              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(localPageContext, __tag9);
              }
              __tag9.setPageContext(localPageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;

              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, _wl_block16);

                  FormTag __tag10 = null;
                  int __result__tag10 = 0;

                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(localPageContext, __tag10);
                  }
                  __tag10.setPageContext(localPageContext);
                  __tag10.setParent(__tag9);
                  // The form name perfForm also appears in the onChange script of the
                  // refreshChoice list. Renaming one without the other breaks resubmission.
                  __tag10.setName((String) JspRuntimeUtils.convertType("perfForm", String.class, "name"));
                  // GET puts the form fields in the query string, so the refresh and event values
                  // show in the URL.
                  __tag10.setMethod((String) JspRuntimeUtils.convertType("get", String.class, "method"));
                  // Destination the form submits to. The refresh list's onChange posts back here
                  // with event doLoad.
                  __tag10.setDestination((String) JspRuntimeUtils.convertType("/em/console/rac/racHealth", String.class, "destination"));
                  _activeTag = __tag10;

                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FormTag does not " +
                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, _wl_block17);
                      // Three helpers render children of the form before the page layout. Each one
                      // may end the page through its result.
                      if (_jsp__tag11(request, response, localPageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag12(request, response, localPageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag13(request, response, localPageContext, _activeTag, __tag10)) {
                        return;
                      }
                      bw.write(_wl_block19Bytes, _wl_block19);

                      PageLayoutTag __tag14 = null;
                      int __result__tag14 = 0;

                      if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(localPageContext, __tag14);
                      }
                      __tag14.setPageContext(localPageContext);
                      __tag14.setParent(__tag10);
                      // The page layout holds the rest of the visible page. Every later helper and
                      // tag up to the end of the form is its child.
                      _activeTag = __tag14;

                      try {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // Rendered under the page layout with its parent passed explicitly.
                          // _activeTag is only a hint for error cleanup.
                          if (_jsp__tag15(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, _wl_block22);

                          GlobalButtonsTag __tag16 = null;
                          int __result__tag16 = 0;

                          if (__tag16 == null) {
                            __tag16 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag16);
                          }
                          __tag16.setPageContext(localPageContext);
                          __tag16.setParent(__tag14);
                          _activeTag = __tag16;

                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                              bw.write(_wl_block12Bytes, _wl_block12);

                              DataScopeTag __tag17 = null;
                              int __result__tag17 = 0;

                              if (__tag17 == null) {
                                __tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(localPageContext, __tag17);
                              }
                              __tag17.setPageContext(localPageContext);
                              __tag17.setParent(__tag16);
                              // A value ending in "@servletRequest" names a request attribute. The
                              // branding data comes from one request attribute, and tabsEnabled
                              // decides whether this scope renders at all.
                              __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              // The same tabsEnabled attribute also gates the first branding cell
                              // below. Both must change together to keep the layout consistent.
                              __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag17;

                              try {
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag18(request, response, localPageContext, _activeTag, __tag17)) {
                                    return;
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);

                                  RowLayoutTag __tag19 = null;
                                  int __result__tag19 = 0;

                                  if (__tag19 == null) {
                                    __tag19 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(localPageContext, __tag19);
                                  }
                                  __tag19.setPageContext(localPageContext);
                                  __tag19.setParent(__tag17);
                                  // The row spans the full width of its container.
                                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag19;

                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;

                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(localPageContext, __tag20);
                                      }
                                      __tag20.setPageContext(localPageContext);
                                      __tag20.setParent(__tag19);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell shows only when tabsEnabled is set. The next
                                      // cell uses BrandingEnabled instead, so the two can appear
                                      // or hide on their own.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag20;

                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;

                                          if (__tag21 == null) {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(localPageContext, __tag21);
                                          }
                                          __tag21.setPageContext(localPageContext);
                                          __tag21.setParent(__tag20);
                                          // These bindings are keys inside the data scope's
                                          // current data: image, destination and text.
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage.
                                          // The lookup under each one reads whatever the most
                                          // recent tag left under that name.
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag21;

                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Read right after the image tag starts, under the
                                              // id set on the tag.
                                              ImageBean ib0 = (ImageBean) localPageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(localPageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(localPageContext, __tag21);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(localPageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(localPageContext, __tag20);
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;

                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(localPageContext, __tag22);
                                      }
                                      __tag22.setPageContext(localPageContext);
                                      __tag22.setParent(__tag19);
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Controlled by BrandingEnabled rather than tabsEnabled, and
                                      // drawn with the em_BrandingBackground style.
                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = __tag22;

                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          ImageTag __tag23 = null;
                                          int __result__tag23 = 0;

                                          if (__tag23 == null) {
                                            __tag23 = new ImageTag();
                                            DependencyInjectionHelper.inject(localPageContext, __tag23);
                                          }
                                          __tag23.setPageContext(localPageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag23;

                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean ib1 = (ImageBean) localPageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(localPageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(localPageContext, __tag23);
                                          }
                                          bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(localPageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(localPageContext, __tag22);
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      // Rendered as a child of the row, between the branding cells
                                      // and the right-aligned cell.
                                      if (_jsp__tag24(request, response, localPageContext, _activeTag, __tag19)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;

                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(localPageContext, __tag26);
                                      }
                                      __tag26.setPageContext(localPageContext);
                                      __tag26.setParent(__tag19);
                                      // With wrapping off and right alignment, the stacked links
                                      // stay on one line at the row's right edge.
                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag26;

                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);

                                          StackLayoutTag __tag27 = null;
                                          int __result__tag27 = 0;

                                          if (__tag27 == null) {
                                            __tag27 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(localPageContext, __tag27);
                                          }
                                          __tag27.setPageContext(localPageContext);
                                          __tag27.setParent(__tag26);
                                          _activeTag = __tag27;

                                          try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != Tag.SKIP_BODY) {
                                              if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block24Bytes, _wl_block24);
                                              // Two helpers fill the stack before the conditional
                                              // entry below.
                                              if (_jsp__tag28(request, response, localPageContext, _activeTag, __tag27)) {
                                                return;
                                              }
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                              if (_jsp__tag31(request, response, localPageContext, _activeTag, __tag27)) {
                                                return;
                                              }
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                              // Only shown when the console is neither standalone nor single-node
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                bw.write(_wl_block27Bytes, _wl_block27);
                                                // Rendered only under the condition written just
                                                // above. In standalone or single-node mode this
                                                // helper does not run at all.
                                                if (_jsp__tag32(request, response, localPageContext, _activeTag, __tag27)) {
                                                  return;
                                                }
                                                bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(localPageContext, __tag27);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(localPageContext, __tag27);
                                          }
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(localPageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(localPageContext, __tag26);
                                      }
                                      bw.write(_wl_block32Bytes, _wl_block32);
                                      // The last child of the row, rendered after the
                                      // right-aligned cell closes.
                                      if (_jsp__tag36(request, response, localPageContext, _activeTag, __tag19)) {
                                        return;
                                      }
                                      bw.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(localPageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(localPageContext, __tag19);
                                  }
                                  bw.write(_wl_block34Bytes, _wl_block34);
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(localPageContext, __tag17);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag17.getParent();
                                _releaseTagDIHelper(localPageContext, __tag17);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag16);
                              return;
                            }
                          } finally {
                            _activeTag = __tag16.getParent();
                            _releaseTagDIHelper(localPageContext, __tag16);
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag __tag46 = null;
                          int __result__tag46 = 0;

                          if (__tag46 == null) {
                            __tag46 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag46);
                          }
                          __tag46.setPageContext(localPageContext);
                          __tag46.setParent(__tag14);
                          // The help area renders only when the HiddenHelpEnabled request
                          // attribute says so. Its children are skipped otherwise.
                          __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = __tag46;

                          try {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != Tag.SKIP_BODY) {
                              if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block16Bytes, _wl_block16);

                              ContentsTag __tag47 = null;
                              int __result__tag47 = 0;

                              if (__tag47 == null) {
                                __tag47 = new ContentsTag();
                                DependencyInjectionHelper.inject(localPageContext, __tag47);
                              }
                              __tag47.setPageContext(localPageContext);
                              __tag47.setParent(__tag46);
                              // The help button data comes from a request attribute and becomes
                              // the data for the form value below.
                              __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = __tag47;

                              try {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block18Bytes, _wl_block18);

                                  FormValueTag __tag48 = null;
                                  int __result__tag48 = 0;

                                  if (__tag48 == null) {
                                    __tag48 = new FormValueTag();
                                    DependencyInjectionHelper.inject(localPageContext, __tag48);
                                  }
                                  __tag48.setPageContext(localPageContext);
                                  __tag48.setParent(__tag47);
                                  // The id and name are both "Help". The id is the attribute key
                                  // for the lookup below, and the name is the form field name.
                                  __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The field's value is taken from the destination key of the
                                  // help button data.
                                  __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = __tag48;

                                  try {
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean fvbHelp = (FormValueBean) localPageContext.findAttribute("Help");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(localPageContext, __tag48);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag48.getParent();
                                    _releaseTagDIHelper(localPageContext, __tag48);
                                  }
                                  bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(localPageContext, __tag47);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag47.getParent();
                                _releaseTagDIHelper(localPageContext, __tag47);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag46);
                              return;
                            }
                          } finally {
                            _activeTag = __tag46.getParent();
                            _releaseTagDIHelper(localPageContext, __tag46);
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // Three more layout children rendered by helpers, in the order they
                          // appear on the page.
                          if (_jsp__tag49(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag54(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag58(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          AboutTag __tag68 = null;
                          int __result__tag68 = 0;

                          if (__tag68 == null) {
                            __tag68 = new AboutTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag68);
                          }
                          __tag68.setPageContext(localPageContext);
                          __tag68.setParent(__tag14);
                          _activeTag = __tag68;

                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != Tag.SKIP_BODY) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, _wl_block12);

                              DataScopeTag __tag69 = null;
                              int __result__tag69 = 0;

                              if (__tag69 == null) {
                                __tag69 = new DataScopeTag();
                                DependencyInjectionHelper.inject(localPageContext, __tag69);
                              }
                              __tag69.setPageContext(localPageContext);
                              __tag69.setParent(__tag68);
                              // The about scope uses its own request attribute for data but the
                              // same tabsEnabled switch as the branding scope.
                              __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag69;

                              try {
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag70(request, response, localPageContext, _activeTag, __tag69)) {
                                    return;
                                  }
                                  bw.write(_wl_block5Bytes, _wl_block5);
                                  if (_jsp__tag86(request, response, localPageContext, _activeTag, __tag69)) {
                                    return;
                                  }
                                  bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag __tag87 = null;
                                  int __result__tag87 = 0;

                                  if (__tag87 == null) {
                                    __tag87 = new RawTextTag();
                                    DependencyInjectionHelper.inject(localPageContext, __tag87);
                                  }
                                  __tag87.setPageContext(localPageContext);
                                  __tag87.setParent(__tag69);
                                  // The binding has three parts. displayLink is read from
                                  // showPackInfo, which is read from the request. The script block
                                  // below is written only when that resolves to true.
                                  __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag87;

                                  try {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                      try {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = localPageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __tag87.setBodyContent((BodyContent) out);
                                          __tag87.doInitBody();
                                        }
                                        do {
                                          // Text printed here lands inside the JavaScript string
                                          // that block 38 leaves open.
                                          bw.write(_wl_block38Bytes, _wl_block38);
                                          // Becomes the href target in submitFooter when the page
                                          // has no form. A missing licenseDest prints the text
                                          // "null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), localPageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block39Bytes, _wl_block39);
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so this spot never prints the
                                          // text "null". An event value of doLoad is encoded and
                                          // printed in place.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                              != null ? request.getParameter("event")
                                              : "")), localPageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block40Bytes, _wl_block40);
                                        } while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = localPageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(localPageContext, __tag87);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(localPageContext, __tag87);
                                  }
                                  bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(localPageContext, __tag69);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag69.getParent();
                                _releaseTagDIHelper(localPageContext, __tag69);
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag68);
                              return;
                            }
                          } finally {
                            _activeTag = __tag68.getParent();
                            _releaseTagDIHelper(localPageContext, __tag68);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block22Bytes, _wl_block22);
                          // Rendered as a child of the page layout, before the hidden status
                          // fields.
                          if (_jsp__tag88(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;

                          if (__tag90 == null) {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag90);
                          }
                          __tag90.setPageContext(localPageContext);
                          __tag90.setParent(__tag14);
                          // pageStatus, flexStatus and requestcount are hidden form values sent
                          // back with perfForm. Each uses the same string for name and id; the
                          // name is the field sent, and the id is the attribute key read right
                          // after.
                          __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = __tag90;

                          try {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY) {
                              if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb0 = (FormValueBean) localPageContext.findAttribute("pageStatus");
                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag90);
                              return;
                            }
                          } finally {
                            _activeTag = __tag90.getParent();
                            _releaseTagDIHelper(localPageContext, __tag90);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;

                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag91);
                          }
                          __tag91.setPageContext(localPageContext);
                          __tag91.setParent(__tag14);
                          __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = __tag91;

                          try {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb1 = (FormValueBean) localPageContext.findAttribute("flexStatus");
                            }
                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag91);
                              return;
                            }
                          } finally {
                            _activeTag = __tag91.getParent();
                            _releaseTagDIHelper(localPageContext, __tag91);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;

                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag92);
                          }
                          __tag92.setPageContext(localPageContext);
                          __tag92.setParent(__tag14);
                          __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = __tag92;

                          try {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != Tag.SKIP_BODY) {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean fvb2 = (FormValueBean) localPageContext.findAttribute("requestcount");
                            }
                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag92);
                              return;
                            }
                          } finally {
                            _activeTag = __tag92.getParent();
                            _releaseTagDIHelper(localPageContext, __tag92);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag93(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block42Bytes, _wl_block42);

                          HeaderTag __tag94 = null;
                          int __result__tag94 = 0;

                          if (__tag94 == null) {
                            __tag94 = new HeaderTag();
                            DependencyInjectionHelper.inject(localPageContext, __tag94);
                          }
                          __tag94.setPageContext(localPageContext);
                          __tag94.setParent(__tag14);
                          // The header text is the header property of the racHealthBean request
                          // attribute. If that attribute is missing, no header text is bound.
                          __tag94.setTextBinding((String) JspRuntimeUtils.convertType("header@racHealthBean@servletRequest", String.class, "textBinding"));
                          _activeTag = __tag94;

                          try {
                            __result__tag94 = __tag94.doStartTag();
                            if (__result__tag94 != Tag.SKIP_BODY) {
                              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, _wl_block43);
                              // Helpers fill the header before and after the refresh controls.
                              // Each gets the header as its parent.
                              if (_jsp__tag95(request, response, localPageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag106(request, response, localPageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block42Bytes, _wl_block42);

                              TableLayoutTag __tag107 = null;
                              int __result__tag107 = 0;

                              if (__tag107 == null) {
                                __tag107 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(localPageContext, __tag107);
                              }
                              __tag107.setPageContext(localPageContext);
                              __tag107.setParent(__tag94);
                              // The table spans the full width of the header section.
                              __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag107;

                              try {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != Tag.SKIP_BODY) {
                                  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block47Bytes, _wl_block47);

                                  RowLayoutTag __tag108 = null;
                                  int __result__tag108 = 0;

                                  if (__tag108 == null) {
                                    __tag108 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(localPageContext, __tag108);
                                  }
                                  __tag108.setPageContext(localPageContext);
                                  __tag108.setParent(__tag107);
                                  _activeTag = __tag108;

                                  try {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block47Bytes, _wl_block47);
                                      if (_jsp__tag109(request, response, localPageContext, _activeTag, __tag108)) {
                                        return;
                                      }
                                      bw.write(_wl_block44Bytes, _wl_block44);

                                      CellFormatTag __tag115 = null;
                                      int __result__tag115 = 0;

                                      if (__tag115 == null) {
                                        __tag115 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(localPageContext, __tag115);
                                      }
                                      __tag115.setPageContext(localPageContext);
                                      __tag115.setParent(__tag108);
                                      // Right alignment keeps the refresh controls at the row's
                                      // trailing edge.
                                      __tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _activeTag = __tag115;

                                      try {
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, _wl_block45);

                                          FlowLayoutTag __tag116 = null;
                                          int __result__tag116 = 0;

                                          if (__tag116 == null) {
                                            __tag116 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(localPageContext, __tag116);
                                          }
                                          __tag116.setPageContext(localPageContext);
                                          __tag116.setParent(__tag115);
                                          _activeTag = __tag116;

                                          try {
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);
                                              if (_jsp__tag117(request, response, localPageContext, _activeTag, __tag116)) {
                                                return;
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);

                                              ChoiceTag __tag118 = null;
                                              int __result__tag118 = 0;

                                              if (__tag118 == null) {
                                                __tag118 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(localPageContext, __tag118);
                                              }
                                              __tag118.setPageContext(localPageContext);
                                              __tag118.setParent(__tag116);
                                              // The list uses the same name as the request
                                              // attribute printed into the Refresh meta tag. The
                                              // chosen interval comes back as a form field of that
                                              // name.
                                              __tag118.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                              __tag118.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                              // The tooltip text comes from the DBMsgBundle
                                              // request attribute under VIEW_DATA.
                                              __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                              // Changing the selection submits perfForm at once
                                              // with event doLoad, so the page reloads with the
                                              // new refresh choice.
                                              __tag118.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad'})", String.class, "onChange"));
                                              _activeTag = __tag118;

                                              try {
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // Read by the id set on the list, right after the
                                                  // list tag starts.
                                                  ChoiceBean chb1 = (ChoiceBean) localPageContext.findAttribute("refreshChoice");

                                                  bw.write(_wl_block52Bytes, _wl_block52);
                                                  // Two helpers add the list's options, with the list
                                                  // as their parent.
                                                  if (_jsp__tag119(request, response, localPageContext, _activeTag, __tag118)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block50Bytes, _wl_block50);
                                                  if (_jsp__tag120(request, response, localPageContext, _activeTag, __tag118)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block49Bytes, _wl_block49);
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(localPageContext, __tag118);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag118.getParent();
                                                _releaseTagDIHelper(localPageContext, __tag118);
                                              }
                                              bw.write(_wl_block45Bytes, _wl_block45);
                                            }
                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(localPageContext, __tag116);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag116.getParent();
                                            _releaseTagDIHelper(localPageContext, __tag116);
                                          }
                                          bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(localPageContext, __tag115);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag115.getParent();
                                        _releaseTagDIHelper(localPageContext, __tag115);
                                      }
                                      bw.write(_wl_block47Bytes, _wl_block47);
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(localPageContext, __tag108);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(localPageContext, __tag108);
                                  }
                                  bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(localPageContext, __tag107);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(localPageContext, __tag107);
                              }
                              bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag121(request, response, localPageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block86Bytes, _wl_block86);
                              // Last child of the header section, rendered after the helper that
                              // follows the table.
                              if (_jsp__tag339(request, response, localPageContext, _activeTag, __tag94)) {
                                return;
                              }
                              bw.write(_wl_block47Bytes, _wl_block47);
                              bw.write(_wl_block42Bytes, _wl_block42);
                            }
                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(localPageContext, __tag94);
                              return;
                            }
                          } finally {
                            _activeTag = __tag94.getParent();
                            _releaseTagDIHelper(localPageContext, __tag94);
                          }
                          bw.write(_wl_block20Bytes, _wl_block20);
                          // Last child of the page layout.
                          if (_jsp__tag341(request, response, localPageContext, _activeTag, __tag14)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, _wl_block19);
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(localPageContext, __tag14);
                          return;
                        }
                      } finally {
                        _activeTag = __tag14.getParent();
                        _releaseTagDIHelper(localPageContext, __tag14);
                      }
                      bw.write(_wl_block86Bytes, _wl_block86);
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(localPageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(localPageContext, __tag10);
                  }
                  bw.write(_wl_block24Bytes, _wl_block24);
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(localPageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(localPageContext, __tag9);
              }
              bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(localPageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(localPageContext, __tag5);
          }
          // Written after the document closes, still inside the rendering context's body.
          bw.write(_wl_block88Bytes, _wl_block88);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(localPageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(localPageContext, __tag0);
      }
      // Trailing page text, written only when the page finishes without stopping early.
      bw.write(_wl_block89Bytes, _wl_block89);
    }
    catch (Throwable t)
    {
      // SkipPageException is a planned stop and needs no error handling. Any other throwable is
      // cleaned up and passed to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = localPageContext.popBody();
        // Pops every pushed body back down to the original writer, then releases from the
        // innermost active tag. After a normal close of any tag, that is its parent.
        _releaseTags(localPageContext, _activeTag);
        // Runs after the pops, so error output goes to the response writer and not a tag buffer.
        localPageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including early returns from SKIP_PAGE and helper results, so the page
      // context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
    }
  }
}
